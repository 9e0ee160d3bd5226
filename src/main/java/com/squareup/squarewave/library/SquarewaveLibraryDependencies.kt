/*
 * Lists the Android and app-wide objects a parent must supply so each per-reader Squarewave graph
 * can draw on them.
 */
package com.squareup.squarewave.library

import android.app.Application
import android.telephony.TelephonyManager
import com.squareup.badbus.BadEventSink
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.metron.logger.MetronLogger
import com.squareup.thread.executor.MainThread
import com.squareup.wavpool.swipe.SwipeBus

/**
 * Android dependencies required to create a [SquarewaveLibrary].
 */
interface SquarewaveLibraryDependencies {
  /**
   * Each implementation decides whether an accessor returns one shared instance or a new one,
   * because the interface requires neither.
   */
  fun swipeBus(): SwipeBus
  fun badEventSink(): BadEventSink
  fun application(): Application
  fun mainThread(): MainThread
  fun telephonyManager(): TelephonyManager
  fun headsetConnectionListener(): HeadsetConnectionListener
  fun metronLogger(): MetronLogger
}
