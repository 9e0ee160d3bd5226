package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrCommsVersionResult); the constants its callers name, numbered in order. */
public enum CrCommsVersionResult {
  /**
   * OK is 0, ADER_UPDATE_REQUIRED is 1 and RE_UPDATE_REQUIRED is 2, taken from the counter in
   * declaration order.
   */
  CR_COMMS_VERSION_RESULT_OK,
  CR_COMMS_VERSION_RESULT_ADER_UPDATE_REQUIRED,
  CR_COMMS_VERSION_RESULT_RE_UPDATE_REQUIRED;

  /** Returns the constant with the given native value. */
  public static CrCommsVersionResult swigToEnum(int swigValue) {
    CrCommsVersionResult[] swigValues = CrCommsVersionResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrCommsVersionResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any other value, such as 3 or -1, ends here with IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + CrCommsVersionResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrCommsVersionResult() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
