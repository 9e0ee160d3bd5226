package com.squareup.cardreader.lcr;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: the stand-in reader keeps no event log.
 * StandInReader answers for the reader.
 */
public class EventlogFeatureNativePassthrough implements EventlogFeatureNativeInterface {
  @Override public SWIGTYPE_p_cr_eventlog_t eventlog_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object cookie) {
    return new SWIGTYPE_p_cr_eventlog_t(StandInReader.open(cookie), false);
  }

  @Override public CrEventLogResult cr_eventlog_term(SWIGTYPE_p_cr_eventlog_t eventlog) {
    return CrEventLogResult.CR_EVENTLOG_RESULT_SUCCESS;
  }

  @Override public void cleanup_jni_resources_eventlog(SWIGTYPE_p_cr_eventlog_t eventlog) {
    StandInReader.close(SWIGTYPE_p_cr_eventlog_t.getCPtr(eventlog));
  }

  @Override public CrEventLogResult cr_eventlog_free(SWIGTYPE_p_cr_eventlog_t eventlog) {
    return CrEventLogResult.CR_EVENTLOG_RESULT_SUCCESS;
  }
}
