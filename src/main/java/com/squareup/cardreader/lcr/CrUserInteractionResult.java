package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrUserInteractionResult); the constants its callers name, numbered in order. */
public enum CrUserInteractionResult {
  /**
   * This is the sole constant and its value is 0. swigToEnum(1), or any other nonzero value,
   * throws.
   */
  CR_USER_INTERACTION_RESULT_SUCCESS;

  /** Returns the constant with the given native value. */
  public static CrUserInteractionResult swigToEnum(int swigValue) {
    CrUserInteractionResult[] swigValues = CrUserInteractionResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrUserInteractionResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrUserInteractionResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrUserInteractionResult() {
    // Each constant takes the next counter value as it is built, so the numbering depends only on
    // declaration order.
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
