/*
 * Inflates the meme list layout and binds this fragment to it with ButterKnife, then releases that
 * binding when the view is destroyed.
 */
package io.github.daldania.memetastic.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.github.daldania.memetastic.R;

public class MemeFragment extends Fragment {
  RecyclerView _recyclerMemeList;
  LinearLayout _emptylistLayout;
  TextView _emptylistText;
  private Unbinder _unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.meme_fragment, container, false);
    // Kept so that onDestroyView can undo the binding made against this view.
    _unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The fragment can outlive its view and inflate a new one later, so the old binding is dropped
    // here.
    _unbinder.unbind();
  }
}
