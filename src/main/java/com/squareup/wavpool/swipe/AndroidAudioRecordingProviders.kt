/*
 * Wires the card reader's microphone recorder: MicRecorder is built once per CardReaderScope and
 * then exposed under the Recorder interface. AndroidDeviceParamsProviders is included so the
 * AndroidDeviceParams argument resolves from the same graph. Anything asking for Recorder gets
 * that same scoped MicRecorder.
 */
package com.squareup.wavpool.swipe

import android.telephony.TelephonyManager
import com.squareup.badbus.BadEventSink
import com.squareup.cardreader.CardReaderScope
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.metron.logger.MetronLogger
import com.squareup.squarewave.AudioFilter
import com.squareup.squarewave.wav.InputSampleRate
import com.squareup.thread.executor.MainThread
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

/**
 * Binds [MicRecorder] as the [Recorder] and provides it in [CardReaderScope].
 *
 * @see com.squareup.wavpool.swipe.AndroidDeviceParamsProviders
 */
@BindingContainer(includes = [AndroidDeviceParamsProviders::class])
public interface AndroidAudioRecordingProviders {
  /**
   * The binding comes from the annotation, mapping Recorder to MicRecorder.
   */
  @Binds
  public fun provideRecorder(micRecorder: MicRecorder): Recorder

  /**
   * The Provides function sits in the companion because it needs a body, which the interface's
   * abstract Binds method cannot have.
   */
  public companion object {
    /**
     * The sample rate and audio filter arrive as function providers, so MicRecorder can read them
     * later rather than only at construction.
     */
    @Provides
    @SingleIn(CardReaderScope::class)
    public fun provideMicRecorder(
      @InputSampleRate sampleRateProvider: () -> Int,
      deviceParams: AndroidDeviceParams,
      mainThread: MainThread,
      telephonyManager: TelephonyManager,
      bus: BadEventSink,
      audioFilterProvider: () -> AudioFilter,
      headsetListener: HeadsetConnectionListener,
      metronLogger: MetronLogger,
    ): MicRecorder = MicRecorder(
      sampleRateProvider,
          audioFilterProvider,
          deviceParams,
          mainThread,
          telephonyManager,
          bus,
          headsetListener,
          metronLogger
    )
  }
}
