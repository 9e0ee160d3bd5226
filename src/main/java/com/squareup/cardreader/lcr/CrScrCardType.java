/*
 * Gives the two smart card reader card types the numbers 0 and 1 and converts a number back to its
 * constant.
 */
package com.squareup.cardreader.lcr;

public enum CrScrCardType {
  /** The application id is not used. */
  CR_SCR_CARD_TYPE_NOT_USED(0),
  /** Use the simple setup application id. */
  CR_SCR_CARD_TYPE_SIMPLE_SETUP;

  public final int swigValue() {
    return swigValue;
  }

  public static CrScrCardType swigToEnum(int swigValue) {
    CrScrCardType[] swigValues = CrScrCardType.class.getEnumConstants();
    // Only 0 and 1 pass this test; every other number also fails the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrScrCardType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrScrCardType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CrScrCardType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CrScrCardType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CrScrCardType(CrScrCardType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
