package com.e4a.runtime.variants;

/** Stands in for the runtime library: a Variant holding an int. */
public final class IntegerVariant extends Variant {

  private IntegerVariant(int value) {
    super(value);
  }

  public static IntegerVariant getIntegerVariant(int value) {
    return new IntegerVariant(value);
  }
}
