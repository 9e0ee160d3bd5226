package com.squareup.cardreader.lcr;

/** Instance form of the coredump feature calls of the reader core library. */
public interface CoredumpFeatureNativeInterface {
  /**
   * Returns the coredump handle that every other call here takes.
   */
  public SWIGTYPE_p_cr_coredump_t coredump_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object cookie);

  public CrCoredumpResult cr_coredump_term(SWIGTYPE_p_cr_coredump_t coredump);

  /**
   * Term, free, get and erase report a CrCoredumpResult, but cleanup and trigger return nothing,
   * so their failures are not visible here.
   */
  public void cleanup_jni_resources_coredump(SWIGTYPE_p_cr_coredump_t coredump);

  public CrCoredumpResult cr_coredump_free(SWIGTYPE_p_cr_coredump_t coredump);

  public void coredump_trigger_dump(SWIGTYPE_p_cr_coredump_t coredump);

  public CrCoredumpResult cr_coredump_get_info(SWIGTYPE_p_cr_coredump_t coredump);

  public CrCoredumpResult cr_coredump_get_data(SWIGTYPE_p_cr_coredump_t coredump);

  public CrCoredumpResult cr_coredump_erase(SWIGTYPE_p_cr_coredump_t coredump);
}
