package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsNotificationIdType); the constants its callers name, numbered in order. */
public enum CrsNotificationIdType {
  /**
   * UNKNOWN is 0 and DISCONNECT is 4, with INFORMATIONAL, ACTION_REQUIRED and FATAL at 1..3 in
   * between.
   */
  CRS_NOTIFICATION_TYPE_UNKNOWN,
  CRS_NOTIFICATION_TYPE_INFORMATIONAL,
  CRS_NOTIFICATION_TYPE_ACTION_REQUIRED,
  CRS_NOTIFICATION_TYPE_FATAL,
  CRS_NOTIFICATION_TYPE_DISCONNECT;

  /** Returns the constant with the given native value. */
  public static CrsNotificationIdType swigToEnum(int swigValue) {
    // getEnumConstants returns the constants in declaration order, which is why the value can
    // serve as an index.
    CrsNotificationIdType[] swigValues = CrsNotificationIdType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsNotificationIdType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrsNotificationIdType.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsNotificationIdType() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
