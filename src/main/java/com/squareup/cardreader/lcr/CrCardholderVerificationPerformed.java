package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrCardholderVerificationPerformed); the constants its callers name, numbered in order. */
public enum CrCardholderVerificationPerformed {
  /**
   * Numbered from 0 in declaration order: PLAINTEXT_PIN_AND_SIGNATURE is 0,
   * ENCIPHERED_PIN_AND_SIGNATURE is 1 and SIGNATURE is 2.
   */
  CR_CARDHOLDER_VERIFICATION_PERFORMED_OFFLINE_PLAINTEXT_PIN_AND_SIGNATURE,
  CR_CARDHOLDER_VERIFICATION_PERFORMED_OFFLINE_ENCIPHERED_PIN_AND_SIGNATURE,
  CR_CARDHOLDER_VERIFICATION_PERFORMED_SIGNATURE;

  /** Returns the constant with the given native value. */
  public static CrCardholderVerificationPerformed swigToEnum(int swigValue) {
    CrCardholderVerificationPerformed[] swigValues = CrCardholderVerificationPerformed.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrCardholderVerificationPerformed swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any value outside 0 to 2, negatives included, ends here with an exception. This method never
    // returns null.
    throw new IllegalArgumentException("No enum " + CrCardholderVerificationPerformed.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrCardholderVerificationPerformed() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested holder because an enum constructor may not read the enum's own
   * static fields. The holder is initialized the first time it is used.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
