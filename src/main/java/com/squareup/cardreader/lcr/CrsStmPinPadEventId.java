package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsStmPinPadEventId); the constants its callers name, numbered in order. */
public enum CrsStmPinPadEventId {
  CRS_STM_EVENT_ACCESSIBILITY_OUT_OF_BOUNDS,
  CRS_STM_EVENT_BUTTON_0,
  CRS_STM_EVENT_BUTTON_1,
  CRS_STM_EVENT_BUTTON_2,
  CRS_STM_EVENT_BUTTON_3,
  CRS_STM_EVENT_BUTTON_4,
  CRS_STM_EVENT_BUTTON_5,
  CRS_STM_EVENT_BUTTON_6,
  CRS_STM_EVENT_BUTTON_7,
  CRS_STM_EVENT_BUTTON_8,
  CRS_STM_EVENT_BUTTON_9,
  CRS_STM_EVENT_BUTTON_ACCESSIBILITY,
  CRS_STM_EVENT_BUTTON_BACKSPACE,
  CRS_STM_EVENT_BUTTON_CANCEL,
  CRS_STM_EVENT_BUTTON_CLEAR,
  CRS_STM_EVENT_BUTTON_DONE,
  CRS_STM_EVENT_BUTTON_GENERIC_NUMBER,
  CRS_STM_EVENT_BUTTON_INVALID,
  CRS_STM_EVENT_ENTERED_ACCESSIBILITY,
  CRS_STM_EVENT_ENTERED_CANCEL,
  CRS_STM_EVENT_ENTERED_CLEAR,
  CRS_STM_EVENT_ENTERED_DONE,
  CRS_STM_EVENT_ENTERED_GENERIC_NUMBER,
  CRS_STM_EVENT_OUT_OF_BOUNDS_TOUCH_UP,
  CRS_STM_EVENT_STAGED_ACCESSIBILITY,
  CRS_STM_EVENT_STAGED_CANCEL,
  CRS_STM_EVENT_STAGED_CLEAR,
  CRS_STM_EVENT_STAGED_DONE,
  CRS_STM_EVENT_STAGED_GENERIC_NUMBER,
  CRS_STM_EVENT_SWIPE_CANCEL,
  CRS_STM_EVENT_TOO_FEW_DIGITS,
  CRS_STM_EVENT_TOO_MANY_DIGITS,
  CRS_STM_EVENT_TOO_MANY_TOUCHES,
  CRS_STM_EVENT_TOUCH_DOWN,
  CRS_STM_EVENT_BUTTON_ID_MAX;

  /** Returns the constant with the given native value. */
  public static CrsStmPinPadEventId swigToEnum(int swigValue) {
    CrsStmPinPadEventId[] swigValues = CrsStmPinPadEventId.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsStmPinPadEventId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrsStmPinPadEventId.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsStmPinPadEventId() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
