/*
 * Copies three views from a fragment's root view into the fragment's fields, then clears them on
 * unbind. The constructor must run first; one unbind clears the bindings, and any later call
 * throws.
 */
package io.github.daldania.memetastic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.github.daldania.memetastic.R;

public class MemeFragment_ViewBinding implements Unbinder {
  private MemeFragment target;

  @UiThread
  public MemeFragment_ViewBinding(MemeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted field name
    // goes into that error message.
    target._recyclerMemeList = Utils.findRequiredViewAsType(source, R.id.meme_fragment__recycler_view, "field '_recyclerMemeList'", RecyclerView.class);
    target._emptylistLayout = Utils.findRequiredViewAsType(source, R.id.meme_fragment__list_empty_layout, "field '_emptylistLayout'", LinearLayout.class);
    target._emptylistText = Utils.findRequiredViewAsType(source, R.id.meme_fragment__list_empty_text, "field '_emptylistText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemeFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment then holds no references to these views.
    target._recyclerMemeList = null;
    target._emptylistLayout = null;
    target._emptylistText = null;
  }
}
