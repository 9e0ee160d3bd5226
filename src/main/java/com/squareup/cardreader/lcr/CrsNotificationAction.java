package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsNotificationAction); the constants its callers name, numbered in order. */
public enum CrsNotificationAction {
  /**
   * NONE is 0, REQUEST_USB_UNPLUG 1, REQUEST_FWUP 2, DISABLE_PINPAD 3 and CHECK_PINPAD 4. Native
   * integers index this list.
   */
  CRS_NOTIFICATION_ACTION_NONE,
  CRS_NOTIFICATION_ACTION_REQUEST_USB_UNPLUG,
  CRS_NOTIFICATION_ACTION_REQUEST_FWUP,
  CRS_NOTIFICATION_ACTION_DISABLE_PINPAD,
  CRS_NOTIFICATION_ACTION_CHECK_PINPAD;

  /** Returns the constant with the given native value. */
  public static CrsNotificationAction swigToEnum(int swigValue) {
    CrsNotificationAction[] swigValues = CrsNotificationAction.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsNotificationAction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any other action code, for example 5, throws IllegalArgumentException with the value in the
    // message.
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
