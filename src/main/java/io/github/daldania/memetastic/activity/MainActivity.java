/*
 * Makes the meme screen the activity's content when it is created.
 */
package io.github.daldania.memetastic.activity;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Replace swaps out any fragment already in the root content view, so it holds only this
    // MemeFragment.
    getFragmentManager().beginTransaction().replace(android.R.id.content, new MemeFragment()).commit();
  }
}
