package com.squareup.cardreader.lcr;

/** Instance form of the tamper feature calls of the reader core library. */
public interface TamperFeatureNativeInterface {
  /**
   * Returns the handle every other call here takes; all but cleanup_jni_resources_tamper answer
   * with a CrTamperResult.
   */
  public SWIGTYPE_p_cr_tamper_t tamper_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object cookie);

  public CrTamperResult cr_tamper_term(SWIGTYPE_p_cr_tamper_t tamper);

  public void cleanup_jni_resources_tamper(SWIGTYPE_p_cr_tamper_t tamper);

  public CrTamperResult cr_tamper_free(SWIGTYPE_p_cr_tamper_t tamper);

  public CrTamperResult cr_tamper_get_tamper_status(SWIGTYPE_p_cr_tamper_t tamper);

  public CrTamperResult cr_tamper_get_tamper_data(SWIGTYPE_p_cr_tamper_t tamper);

  public CrTamperResult cr_tamper_reset_tag(SWIGTYPE_p_cr_tamper_t tamper);
}
