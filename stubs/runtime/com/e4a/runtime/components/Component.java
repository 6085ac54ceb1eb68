package com.e4a.runtime.components;

/** Stands in for the runtime library: what every component and window does. */
public interface Component {
  /** Raises 创建完毕. */
  void 创建完毕();
}
