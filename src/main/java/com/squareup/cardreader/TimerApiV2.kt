/*
 * Backs the native timer API with coroutines. startTimer launches a delayed job in lcrScope under
 * a new id, and when the delay ends, onTimerExpired calls native code with the stored method and
 * context pointers. The timers map is guarded by lock. The stopped flag, set by reset, turns later
 * expiries and stopTimer calls into no-ops. initialize must run before timerPointer is read.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.SWIGTYPE_p_crs_timer_api_t
import com.squareup.cardreader.lcr.TimerNativeInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * TimerApi implementation using Coroutines.
 */
internal class TimerApiV2(
  private val timerNative: TimerNativeInterface,
  private val lcrScope: CoroutineScope
) : TimerPointerProvider, CanReset, TimerApi {
  private val lock = Any()
  private lateinit var timerApi: SWIGTYPE_p_crs_timer_api_t
  /**
   * Maps each timer id to its pending job. An entry is removed when the timer is stopped or fires,
   * so a missing entry means the timer is already handled.
   */
  private val timers = mutableMapOf<Long, Job>()
  /**
   * Volatile because onTimerExpired reads it outside the lock, on coroutine threads.
   */
  @Volatile
  private var stopped = false

  override fun timerPointer(): SWIGTYPE_p_crs_timer_api_t {
    return timerApi
  }

  fun initialize() {
    logcat { "initialize" }
    stopped = false
    timerApi = timerNative.initialize_timer_api(this)
  }

  override fun resetIfInitialized() {
    // Set before the jobs are cancelled, so an expiry that races with reset sees stopped and skips
    // the native call.
    stopped = true
    synchronized(lock) {
      timers.values.forEach { it.cancel() }
      timers.clear()
    }
    if (this::timerApi.isInitialized) {
      timerNative.cleanup_jni_resources_timer(timerApi)
    }
  }

  override fun startTimer(
    delayInMillis: Int,
    methodPtr: Long,
    contextPtr: Long
  ): Long {
    synchronized(lock) {
      // The counter lives in the companion and is shared by all instances, so ids keep rising
      // after reset instead of starting again at 1.
      val timerId = ++timerIdCounter
      timers[timerId] = lcrScope.launch {
        delay(delayInMillis.toLong())
        onTimerExpired(timerId, methodPtr, contextPtr)
      }
      return timerId
    }
  }

  override fun stopTimer(stopTimerId: Long) {
    synchronized(lock) {
      // After a reset the map is already empty, so stop requests are ignored.
      if (!stopped) {
        timers.remove(stopTimerId)?.cancel()
      }
    }
  }

  internal fun onTimerExpired(timerId: Long, methodPtr: Long, contextPtr: Long) {
    // Removing the entry under the lock makes expiry and stopTimer exclusive. Whichever removes
    // the entry first wins, so a stopped timer never reaches native code.
    val shouldExecute = synchronized(lock) {
      val removedTimer = timers.remove(timerId)
      !stopped && removedTimer != null
    }
    if (!shouldExecute) return
    // Checked again in case reset ran after the lock was released.
    if (stopped) return
    timerNative.on_timer_expired(methodPtr, contextPtr, timerId)
  }

  companion object {
    // Pre-incremented, so the first timer id is 1.
    private var timerIdCounter: Long = 0
  }
}
