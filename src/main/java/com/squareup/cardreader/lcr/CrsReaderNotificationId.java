package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsReaderNotificationId); the constants its callers name, numbered in order. */
public enum CrsReaderNotificationId {
;

  /** Returns the constant with the given native value. */
  public static CrsReaderNotificationId swigToEnum(int swigValue) {
    CrsReaderNotificationId[] swigValues = CrsReaderNotificationId.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsReaderNotificationId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrsReaderNotificationId.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsReaderNotificationId() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
