package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** Stands in for the runtime library: 时钟, a timer that raises 周期事件 every period. */
public interface u65f6u949f extends Component {
  /** Sets the period in ms and restarts the count; 0 stops it. */
  void 时钟周期(int ms);

  int 时钟周期();
}
