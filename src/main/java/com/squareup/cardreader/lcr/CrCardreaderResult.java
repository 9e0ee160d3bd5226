package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrCardreaderResult); the constants its callers name, numbered in order. */
public enum CrCardreaderResult {
  CR_CARDREADER_RESULT_SUCCESS;

  /** Returns the constant with the given native value. */
  public static CrCardreaderResult swigToEnum(int swigValue) {
    CrCardreaderResult[] swigValues = CrCardreaderResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrCardreaderResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrCardreaderResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrCardreaderResult() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
