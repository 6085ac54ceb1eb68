package com.e4a.runtime.variants;

/** Stands in for the runtime library: a Variant holding a double. */
public final class DoubleVariant extends Variant {

  private DoubleVariant(double value) {
    super(value);
  }

  public static DoubleVariant getDoubleVariant(double value) {
    return new DoubleVariant(value);
  }
}
