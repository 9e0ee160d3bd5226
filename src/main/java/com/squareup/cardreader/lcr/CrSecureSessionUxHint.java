package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrSecureSessionUxHint); the constants its callers name, numbered in order. */
public enum CrSecureSessionUxHint {
  /**
   * NO_SUGGESTED_ACTION is 0 through SUGGEST_CONTACT_SUPPORT at 3. HINT_COUNT is an ordinary
   * constant with value 4, so swigToEnum(4) returns it rather than throwing.
   */
  CR_SECURESESSION_FEATURE_UX_HINT_NO_SUGGESTED_ACTION,
  CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_RETRY,
  CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_ACTIVATION,
  CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_CONTACT_SUPPORT,
  CR_SECURESESSION_FEATURE_UX_HINT_HINT_COUNT;

  /** Returns the constant with the given native value. */
  public static CrSecureSessionUxHint swigToEnum(int swigValue) {
    CrSecureSessionUxHint[] swigValues = CrSecureSessionUxHint.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrSecureSessionUxHint swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrSecureSessionUxHint.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrSecureSessionUxHint() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
