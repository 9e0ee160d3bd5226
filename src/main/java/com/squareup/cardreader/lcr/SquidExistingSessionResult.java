/*
 * Maps the two existing-session result codes to enum constants, each carrying an int value used
 * for conversion.
 */
package com.squareup.cardreader.lcr;

public enum SquidExistingSessionResult {
  CR_SQUID_EXISTING_SESSION_FEATURE_RESULT_SUCCESS,
  CR_SQUID_EXISTING_SESSION_FEATURE_RESULT_ERROR;

  public final int swigValue() {
    return swigValue;
  }

  public static SquidExistingSessionResult swigToEnum(int swigValue) {
    SquidExistingSessionResult[] swigValues = SquidExistingSessionResult.class.getEnumConstants();
    // When the value is a valid index and the constant at that index holds it, that constant is
    // returned directly; otherwise every constant is scanned. So swigToEnum(1) returns ERROR at
    // once, while 5 or -1 finds no match and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SquidExistingSessionResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SquidExistingSessionResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SquidExistingSessionResult() {
    // Both constants use this constructor, so SUCCESS gets 0 and ERROR gets 1 from the counter.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SquidExistingSessionResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SquidExistingSessionResult(SquidExistingSessionResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
