package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrAudioVisualId); the constants its callers name, numbered in order. */
public enum CrAudioVisualId {
  /**
   * Each constant's native value is its declaration position, so MASTERCARD_SUCCESS is 0 and
   * AMEX_SUCCESS is 3. Inserting or reordering a constant shifts every later value.
   */
  CR_AUDIO_VISUAL_MASTERCARD_SUCCESS,
  CR_AUDIO_VISUAL_VISA_SUCCESS,
  CR_AUDIO_VISUAL_BUZZER_SUCCESS,
  CR_AUDIO_VISUAL_AMEX_SUCCESS,
  CR_AUDIO_VISUAL_JCB_SUCCESS,
  CR_AUDIO_VISUAL_DISCOVER_SUCCESS,
  CR_AUDIO_VISUAL_CUP_SUCCESS,
  CR_AUDIO_VISUAL_INTERAC_SUCCESS,
  CR_AUDIO_VISUAL_EFTPOS_SUCCESS;

  /** Returns the constant with the given native value. */
  public static CrAudioVisualId swigToEnum(int swigValue) {
    CrAudioVisualId[] swigValues = CrAudioVisualId.class.getEnumConstants();
    // Values equal positions, so direct indexing finds the match. The loop below runs only if that
    // stops holding.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrAudioVisualId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CrAudioVisualId.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrAudioVisualId() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
