package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsStmScreenOrientationType); the constants its callers name, numbered in order. */
public enum CrsStmScreenOrientationType {
  /**
   * LANDSCAPE is 0, LANDSCAPE_REVERSE 1, PORTRAIT 2 and PORTRAIT_REVERSE 3. The numbers come only
   * from this line order, not from any angle.
   */
  CRS_STM_SCREEN_ORIENTATION_LANDSCAPE,
  CRS_STM_SCREEN_ORIENTATION_LANDSCAPE_REVERSE,
  CRS_STM_SCREEN_ORIENTATION_PORTRAIT,
  CRS_STM_SCREEN_ORIENTATION_PORTRAIT_REVERSE;

  /** Returns the constant with the given native value. */
  public static CrsStmScreenOrientationType swigToEnum(int swigValue) {
    CrsStmScreenOrientationType[] swigValues = CrsStmScreenOrientationType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsStmScreenOrientationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A native orientation outside 0..3 throws rather than falling back to a default.
    throw new IllegalArgumentException("No enum " + CrsStmScreenOrientationType.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsStmScreenOrientationType() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
