package com.squareup.cardreader.lcr;

/** Native result/value codes of the reader core library (CrsTmnAudio); the constants its callers name, numbered in order. */
public enum CrsTmnAudio {
  /**
   * QP_SUCCESS is 0 and NONE, the last, is 6. A sound added before NONE would move NONE's native
   * value.
   */
  TMN_AUDIO_QP_SUCCESS,
  TMN_AUDIO_ID_SUCCESS,
  TMN_AUDIO_SUICA_SUCCESS,
  TMN_AUDIO_SUICA_SUCCESS_2,
  TMN_AUDIO_FAILURE,
  TMN_AUDIO_RE_TOUCH_LOOP,
  TMN_AUDIO_NONE;

  /** Returns the constant with the given native value. */
  public static CrsTmnAudio swigToEnum(int swigValue) {
    CrsTmnAudio[] swigValues = CrsTmnAudio.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrsTmnAudio swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Values above 6 or below 0 throw.
    throw new IllegalArgumentException("No enum " + CrsTmnAudio.class + " with value " + swigValue);
  }

  public final int swigValue() {
    return swigValue;
  }

  private CrsTmnAudio() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
