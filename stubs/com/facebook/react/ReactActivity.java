// Stand-in for React Native's ReactActivity, whose engine can't load on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView root = new TextView(this);
    root.setText(createReactActivityDelegate().getMainComponentName());
    setContentView(root);
  }
}
