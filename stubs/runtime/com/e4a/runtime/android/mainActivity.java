package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

/** Stands in for the runtime library: the Activity that the windows show in; the app's launcher extends it. */
public class mainActivity extends Activity {
  private static mainActivity context;

  public static mainActivity getContext() {
    return context;
  }

  @Override
  protected void onCreate(Bundle state) {
    context = this;
    super.onCreate(state);
  }
}
