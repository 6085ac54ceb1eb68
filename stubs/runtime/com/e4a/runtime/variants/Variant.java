package com.e4a.runtime.variants;

/** Stands in for the runtime library: a number that the window computes with. */
public class Variant {
  private final double value;

  Variant(double value) {
    this.value = value;
  }

  public double getDouble() {
    return value;
  }

  public Variant mul(Variant other) {
    return DoubleVariant.getDoubleVariant(value * other.value);
  }
}
