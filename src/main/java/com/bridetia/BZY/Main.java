/*
 * Runs the runtime's Activity setup first, then makes a new u4e3bu7a97u53e3's view the whole
 * screen.
 */
package com.bridetia.BZY;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;

/**
 * 启动窗口：交给运行库，创建主窗口并显示它
 */
public class Main extends mainActivity {

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(new u4e3bu7a97u53e3().getView());
  }
}
