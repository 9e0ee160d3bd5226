package com.squareup.cardreader

import com.squareup.cardreader.lcr.SWIGTYPE_p_crs_timer_api_t

interface TimerPointerProvider {
  /**
   * Returns the SWIG-wrapped native timer API for the core library.
   */
  fun timerPointer(): SWIGTYPE_p_crs_timer_api_t
}
