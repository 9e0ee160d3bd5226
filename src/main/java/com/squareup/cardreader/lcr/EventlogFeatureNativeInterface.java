package com.squareup.cardreader.lcr;

/** Instance form of the event log feature calls of the reader core library. */
public interface EventlogFeatureNativeInterface {
  /**
   * Returns the handle that term, cleanup and free take. Term and free report a CrEventLogResult.
   */
  public SWIGTYPE_p_cr_eventlog_t eventlog_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object cookie);

  public CrEventLogResult cr_eventlog_term(SWIGTYPE_p_cr_eventlog_t eventlog);

  public void cleanup_jni_resources_eventlog(SWIGTYPE_p_cr_eventlog_t eventlog);

  public CrEventLogResult cr_eventlog_free(SWIGTYPE_p_cr_eventlog_t eventlog);
}
