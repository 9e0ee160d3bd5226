/*
 * Numbers the outcomes of a smart card read. INVALID through TIMEOUT get 0 to 3 from the counter,
 * and UNKNOWN_ERROR is set to 255. swigToEnum maps a number back to its constant.
 */
package com.squareup.cardreader.lcr;

public enum CrScrReadCardResult {
  /** Invalid result, used to initiate the enumeration */
  READ_CARD_RESULT_INVALID(0),
  /** Successful read card */
  READ_CARD_RESULT_SUCCESS,
  /** Card error (unsupported card, unformatted card, card removed...) */
  READ_CARD_RESULT_CARD_ERROR,
  /** Reading timeout */
  READ_CARD_RESULT_TIMEOUT,
  /** Unknown read card error */
  READ_CARD_RESULT_UNKNOWN_ERROR(255);

  public final int swigValue() {
    return swigValue;
  }

  public static CrScrReadCardResult swigToEnum(int swigValue) {
    CrScrReadCardResult[] swigValues = CrScrReadCardResult.class.getEnumConstants();
    // 255 fails the bounds test because only five constants exist, so the loop finds
    // UNKNOWN_ERROR. A number such as 2 is found here by index.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrScrReadCardResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Negative numbers and numbers from 4 to 254 have no constant and throw.
    throw new IllegalArgumentException("No enum " + CrScrReadCardResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CrScrReadCardResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CrScrReadCardResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CrScrReadCardResult(CrScrReadCardResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
