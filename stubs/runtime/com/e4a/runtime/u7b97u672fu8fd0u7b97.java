package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Stands in for the runtime library: 算术运算, arithmetic. */
public final class u7b97u672fu8fd0u7b97 {

  private u7b97u672fu8fd0u7b97() {
  }

  /** The whole part: 57.24 gives 57. */
  public static long 取整(Variant value) {
    return (long) value.getDouble();
  }
}
