package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsLogLevel); the constants its callers name, numbered in order. */
public enum CrsLogLevel {
  /**
   * Values follow position: CRITICAL_INFO 0, ERROR 1, WARNING 2, NOTICE 3, INFO 4. Reordering
   * changes which level each native number means.
   */
  CRS_LOG_LEVEL_CRITICAL_INFO,
  CRS_LOG_LEVEL_ERROR,
  CRS_LOG_LEVEL_WARNING,
  CRS_LOG_LEVEL_NOTICE,
  CRS_LOG_LEVEL_INFO;

  /** Returns the constant with the given native value. */
  public static CrsLogLevel swigToEnum(int swigValue) {
    CrsLogLevel[] swigValues = CrsLogLevel.class.getEnumConstants();
    // An out-of-range level such as 5 skips this line and throws below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsLogLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrsLogLevel.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsLogLevel() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
