package com.squareup.cardreader.lcr;

/** Result of an HCE session. */
public enum CrHceSessionResult {
  /** No HCE session run. */
  CR_HCE_SESSION_RESULT_UNUSED(0),
  /** The HCE session completed successfully. The all of the NDEF information was read. */
  CR_HCE_SESSION_RESULT_SUCCESSFUL,
  /** A partial read was performed. The complete NDEF is likely not in the output buffer. */
  CR_HCE_SESSION_RESULT_PARTIAL_READ,
  /** An HCE session timed out. */
  CR_HCE_SESSION_RESULT_TIMEOUT,
  /** Failure occurred during the HCE session. */
  CR_HCE_SESSION_RESULT_UNSUCCESSFUL,
  /** Unknown error. */
  CR_HCE_SESSION_RESULT_UNKNOWN_ERROR(255);

  /** Returns an enum with the specified value. */
  public static CrHceSessionResult swigToEnum(int swigValue) {
    CrHceSessionResult[] swigValues = CrHceSessionResult.class.getEnumConstants();
    // UNUSED through UNSUCCESSFUL are 0 to 4 and return by direct index. UNKNOWN_ERROR is 255 and
    // is found only by the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrHceSessionResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes 5 to 254 throw rather than becoming UNKNOWN_ERROR.
    throw new IllegalArgumentException("No enum " + CrHceSessionResult.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  @SuppressWarnings("unused")
  private CrHceSessionResult() {
    // Implicit constants take the counter's current value. The explicit 0 on UNUSED set it to 1
    // for SUCCESSFUL.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CrHceSessionResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CrHceSessionResult(CrHceSessionResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
