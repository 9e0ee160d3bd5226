package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsNotificationAction); the constants its callers name, numbered in order. */
public enum CrsNotificationAction {
;

  /** Returns the constant with the given native value. */
  public static CrsNotificationAction swigToEnum(int swigValue) {
    CrsNotificationAction[] swigValues = CrsNotificationAction.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsNotificationAction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrsNotificationAction.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsNotificationAction() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
