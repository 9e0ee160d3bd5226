package com.squareup.cardreader.lcr;

/** Instance form of the timer calls of the reader core library. */
public interface TimerNativeInterface {
  /**
   * Its handle feeds cleanup_jni_resources_timer and the timer argument of initialize_backend_usb.
   */
  public SWIGTYPE_p_crs_timer_api_t initialize_timer_api(Object timer);

  public void cleanup_jni_resources_timer(SWIGTYPE_p_crs_timer_api_t timer_api);

  public void on_timer_expired(long method_ptr, long context_ptr, long timer_id);
}
