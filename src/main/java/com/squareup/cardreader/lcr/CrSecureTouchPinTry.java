package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrSecureTouchPinTry); the constants its callers name, numbered in order. */
public enum CrSecureTouchPinTry {
  /**
   * FINAL is 0, FIRST 1, NONE 2 and RETRY 3. This order is not first-to-last and must stay as
   * declared, since values come from position alone.
   */
  CR_SECURE_TOUCH_MODE_PIN_TRY_FINAL,
  CR_SECURE_TOUCH_MODE_PIN_TRY_FIRST,
  CR_SECURE_TOUCH_MODE_PIN_TRY_NONE,
  CR_SECURE_TOUCH_MODE_PIN_TRY_RETRY;

  /** Returns the constant with the given native value. */
  public static CrSecureTouchPinTry swigToEnum(int swigValue) {
    CrSecureTouchPinTry[] swigValues = CrSecureTouchPinTry.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrSecureTouchPinTry swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrSecureTouchPinTry.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrSecureTouchPinTry() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
