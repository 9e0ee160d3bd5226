package com.squareup.cardreader

interface TimerApi {
  /**
   * Delay is in milliseconds; the pointers are native addresses, and the returned id goes to
   * stopTimer.
   */
  fun startTimer(delayInMillis: Int, methodPtr: Long, contextPtr: Long ): Long
  fun stopTimer(stopTimerId: Long)
}
