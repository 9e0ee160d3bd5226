package com.squareup.cardreader.lcr;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: the tamper feature reports the stand-in reader's tamper status through the callback object.
 * StandInReader answers for the reader.
 */
public class TamperFeatureNativePassthrough implements TamperFeatureNativeInterface {
  @Override public SWIGTYPE_p_cr_tamper_t tamper_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object cookie) {
    return new SWIGTYPE_p_cr_tamper_t(StandInReader.open(cookie), false);
  }

  @Override public CrTamperResult cr_tamper_term(SWIGTYPE_p_cr_tamper_t tamper) {
    return CrTamperResult.CR_TAMPER_RESULT_SUCCESS;
  }

  @Override public void cleanup_jni_resources_tamper(SWIGTYPE_p_cr_tamper_t tamper) {
    StandInReader.close(SWIGTYPE_p_cr_tamper_t.getCPtr(tamper));
  }

  @Override public CrTamperResult cr_tamper_free(SWIGTYPE_p_cr_tamper_t tamper) {
    return CrTamperResult.CR_TAMPER_RESULT_SUCCESS;
  }

  @Override public CrTamperResult cr_tamper_get_tamper_status(SWIGTYPE_p_cr_tamper_t tamper) {
    StandInReader.callBack(SWIGTYPE_p_cr_tamper_t.getCPtr(tamper), "onTamperStatus",
        StandInReader.tamperStatus.swigValue());
    return CrTamperResult.CR_TAMPER_RESULT_SUCCESS;
  }

  /** The tamper data is the status byte: the stand-in has no sensor log. */
  @Override public CrTamperResult cr_tamper_get_tamper_data(SWIGTYPE_p_cr_tamper_t tamper) {
    StandInReader.callBack(SWIGTYPE_p_cr_tamper_t.getCPtr(tamper), "onTamperData",
        new byte[] {(byte) StandInReader.tamperStatus.swigValue()});
    return CrTamperResult.CR_TAMPER_RESULT_SUCCESS;
  }

  /** Clears a flagged status; a tampered reader stays tampered. */
  @Override public CrTamperResult cr_tamper_reset_tag(SWIGTYPE_p_cr_tamper_t tamper) {
    if (StandInReader.tamperStatus == CrTamperStatus.CR_TAMPER_STATUS_FLAGGED) {
      StandInReader.tamperStatus = CrTamperStatus.CR_TAMPER_STATUS_NORMAL;
    }
    return CrTamperResult.CR_TAMPER_RESULT_SUCCESS;
  }
}
