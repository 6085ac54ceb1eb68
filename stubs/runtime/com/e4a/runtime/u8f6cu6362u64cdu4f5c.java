package com.e4a.runtime;

/** Stands in for the runtime library: 转换操作, conversions. */
public final class u8f6cu6362u64cdu4f5c {

  private u8f6cu6362u64cdu4f5c() {
  }

  public static String 整数到文本(int number) {
    return String.valueOf(number);
  }
}
