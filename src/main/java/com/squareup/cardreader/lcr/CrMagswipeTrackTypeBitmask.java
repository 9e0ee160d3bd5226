package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrMagswipeTrackTypeBitmask); the constants its callers name, numbered in order. */
public enum CrMagswipeTrackTypeBitmask {
  /**
   * ONE is 0 and TWO is 1, by declaration order. swigToEnum accepts just those two values; any
   * other int, including 2 or 3, throws.
   */
  CR_MAGSWIPE_TRACK_TYPE_BITMASK_ONE,
  CR_MAGSWIPE_TRACK_TYPE_BITMASK_TWO;

  /** Returns the constant with the given native value. */
  public static CrMagswipeTrackTypeBitmask swigToEnum(int swigValue) {
    CrMagswipeTrackTypeBitmask[] swigValues = CrMagswipeTrackTypeBitmask.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrMagswipeTrackTypeBitmask swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrMagswipeTrackTypeBitmask.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrMagswipeTrackTypeBitmask() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
