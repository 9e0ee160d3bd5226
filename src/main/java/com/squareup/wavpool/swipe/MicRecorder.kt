package com.squareup.wavpool.swipe

import android.telephony.TelephonyManager
import com.squareup.badbus.BadEventSink
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.metron.logger.MetronLogger
import com.squareup.squarewave.AudioFilter
import com.squareup.thread.executor.MainThread

/**
 * Stand-in for the audio reader's microphone recorder, which has no file in this tree (the
 * microphone is a device, and the recording engine is not rebuilt): started, it starts the audio
 * filter at the input sample rate but records nothing into it; stopped, it finishes the filter.
 */
class MicRecorder(
  private val sampleRateProvider: () -> Int,
  private val audioFilterProvider: () -> AudioFilter,
  deviceParams: AndroidDeviceParams,
  mainThread: MainThread,
  telephonyManager: TelephonyManager,
  bus: BadEventSink,
  headsetListener: HeadsetConnectionListener,
  metronLogger: MetronLogger,
) : Recorder {
  private var audioFilter: AudioFilter? = null

  override fun start() {
    // A second start keeps the filter that is running.
    if (audioFilter != null) return
    // Built fresh on each start, at the sample rate read at that moment.
    audioFilter = audioFilterProvider().also { it.start(sampleRateProvider()) }
  }

  override fun stop() {
    // Stopping when not started does nothing, and clearing the filter lets a later start build a
    // new one.
    audioFilter?.finish()
    audioFilter = null
  }
}
