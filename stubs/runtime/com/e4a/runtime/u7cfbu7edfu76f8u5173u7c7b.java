/*
 * Screen size in pixels, from the Activity's DisplayMetrics.
 */
package com.e4a.runtime;

import android.util.DisplayMetrics;
import com.e4a.runtime.android.mainActivity;

/** Stands in for the runtime library: 系统相关类, the device. */
public final class u7cfbu7edfu76f8u5173u7c7b {

  private u7cfbu7edfu76f8u5173u7c7b() {
  }

  public static int 取屏幕宽度() {
    return display().widthPixels;
  }

  public static int 取屏幕高度() {
    return display().heightPixels;
  }

  private static DisplayMetrics display() {
    return mainActivity.getContext().getResources().getDisplayMetrics();
  }
}
