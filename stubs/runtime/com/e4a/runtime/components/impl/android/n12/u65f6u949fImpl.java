/*
 * Each tick reposts itself on the main looper before raising 周期事件; the window argument is ignored.
 */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

/** Stands in for the runtime library: 时钟, a timer on the main looper. */
public class u65f6u949fImpl implements u65f6u949f {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, period);
      EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
    }
  };
  private int period;

  public u65f6u949fImpl(u7a97u53e3Impl window) {
  }

  @Override
  public void 时钟周期(int ms) {
    handler.removeCallbacks(tick);
    period = ms;
    if (ms > 0) {
      handler.postDelayed(tick, ms);
    }
  }

  @Override
  public int 时钟周期() {
    return period;
  }

  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }
}
