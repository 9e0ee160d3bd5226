package com.squareup.cardreader.lcr;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: the core's timers run through the host's timer object, and an expired one runs its action.
 * StandInReader answers for the reader.
 */
public class TimerNativePassthrough implements TimerNativeInterface {
  @Override public SWIGTYPE_p_crs_timer_api_t initialize_timer_api(Object timer) {
    StandInReader.setTimerApi(timer);
    return new SWIGTYPE_p_crs_timer_api_t(StandInReader.open(timer), false);
  }

  @Override public void cleanup_jni_resources_timer(SWIGTYPE_p_crs_timer_api_t timer_api) {
    StandInReader.close(SWIGTYPE_p_crs_timer_api_t.getCPtr(timer_api));
  }

  @Override public void on_timer_expired(long method_ptr, long context_ptr, long timer_id) {
    StandInReader.timerExpired(method_ptr);
  }
}
