/*
 * Numbers the card type choices 0, 1 and 2 in declaration order and converts between a constant
 * and its number.
 */
package com.squareup.cardreader.lcr;

public enum CrHceCardType {
  /** The application id is not used. */
  CR_HCE_CARD_TYPE_NOT_USED(0),
  /** Use the simple setup application id. */
  CR_HCE_CARD_TYPE_SIMPLE_SETUP,
  /** Use the NDEF application id. */
  CR_HCE_CARD_TYPE_NDEF;

  public final int swigValue() {
    return swigValue;
  }

  public static CrHceCardType swigToEnum(int swigValue) {
    CrHceCardType[] swigValues = CrHceCardType.class.getEnumConstants();
    // Fast path: the values here equal the ordinals, so 1 reads swigValues[1], which is
    // SIMPLE_SETUP, without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrHceCardType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any number other than 0, 1 or 2 throws rather than returning null.
    throw new IllegalArgumentException("No enum " + CrHceCardType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CrHceCardType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CrHceCardType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CrHceCardType(CrHceCardType swigEnum) {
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
