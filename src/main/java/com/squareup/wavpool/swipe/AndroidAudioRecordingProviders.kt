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
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.ComptimeOnly
import dev.zacsweers.metro.internal.Factory

/**
 * Binds [MicRecorder] as the [Recorder] and provides it in [CardReaderScope].
 *
 * @see com.squareup.wavpool.swipe.AndroidDeviceParamsProviders
 */
@BindingContainer(includes = AndroidDeviceParamsProviders::class)
public interface AndroidAudioRecordingProviders {
  @Deprecated(
      message = "This synthesized declaration should not be used directly",
      level = DeprecationLevel.HIDDEN
  )
  @ComptimeOnly
  public abstract class BindsMirror private constructor() {
    @Binds
    @CallableMetadata(
        propertyName = "",
        callableName = "provideRecorder",
        startOffset = 677,
        endOffset = 732,
    )
    /**
     * Same binding as provideRecorder below, paired with its source offsets.
     */
    public abstract fun provideRecorder(micRecorder: MicRecorder): Recorder
  }

  /**
   * Throws if called; the binding comes from the annotation, mapping Recorder to MicRecorder.
   */
  @Binds
  @ComptimeOnly
  public fun provideRecorder(micRecorder: MicRecorder): Recorder = error("Never called")

  public companion object {
    @Deprecated(
        message = "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN
    )
    @CallableMetadata(
        propertyName = "",
        callableName = "provideMicRecorder",
        startOffset = 759,
        endOffset = 1402,
        newInstanceName = "provideMicRecorder",
    )
    // Each constructor argument is a Provider so nothing is resolved until invoke runs; keep their
    // order matching create and provideMicRecorder, since all are passed positionally.
    public class ProvideMicRecorderMetroFactory private constructor(
      private val sampleRateProvider: Provider<Int>,
      private val deviceParams: Provider<AndroidDeviceParams>,
      private val mainThread: Provider<MainThread>,
      private val telephonyManager: Provider<TelephonyManager>,
      private val bus: Provider<BadEventSink>,
      private val audioFilterProvider: Provider<AudioFilter>,
      private val headsetListener: Provider<HeadsetConnectionListener>,
      private val metronLogger: Provider<MetronLogger>,
    ) : Factory<MicRecorder> {
      /**
       * The two lambda parameters receive the Provider objects themselves, so MicRecorder may read
       * the sample rate and audio filter later and more than once, while every other dependency is
       * resolved once here.
       */
      public override operator fun invoke(): MicRecorder = provideMicRecorder(
        sampleRateProvider, deviceParams(), mainThread(), telephonyManager(), bus(),
              audioFilterProvider, headsetListener(), metronLogger()
      )

      /**
       * Compile-time mirror of [AndroidAudioRecordingProviders.Companion.provideMicRecorder]; never called.
       */
      @SingleIn(CardReaderScope::class)
      @ComptimeOnly
      public fun mirrorFunction(
        @InputSampleRate sampleRateProvider: () -> Int,
        deviceParams: AndroidDeviceParams,
        mainThread: MainThread,
        telephonyManager: TelephonyManager,
        bus: BadEventSink,
        audioFilterProvider: () -> AudioFilter,
        headsetListener: HeadsetConnectionListener,
        metronLogger: MetronLogger,
      ): MicRecorder = error("Never called")

      public companion object {
        @JvmStatic
        public fun create(
          @InputSampleRate sampleRateProvider: Provider<Int>,
          deviceParams: Provider<AndroidDeviceParams>,
          mainThread: Provider<MainThread>,
          telephonyManager: Provider<TelephonyManager>,
          bus: Provider<BadEventSink>,
          audioFilterProvider: Provider<AudioFilter>,
          headsetListener: Provider<HeadsetConnectionListener>,
          metronLogger: Provider<MetronLogger>,
        ): Factory<MicRecorder> = ProvideMicRecorderMetroFactory(
          sampleRateProvider, deviceParams, mainThread, telephonyManager, bus, audioFilterProvider,
              headsetListener, metronLogger
        )

        // Static entry point that forwards to the companion provider unchanged.
        @JvmStatic
        public fun provideMicRecorder(
          @InputSampleRate sampleRateProvider: () -> Int,
          deviceParams: AndroidDeviceParams,
          mainThread: MainThread,
          telephonyManager: TelephonyManager,
          bus: BadEventSink,
          audioFilterProvider: () -> AudioFilter,
          headsetListener: HeadsetConnectionListener,
          metronLogger: MetronLogger,
        ): MicRecorder = AndroidAudioRecordingProviders.Companion.provideMicRecorder(
          sampleRateProvider, deviceParams, mainThread, telephonyManager, bus, audioFilterProvider,
              headsetListener, metronLogger
        )
      }
    }
    // One MicRecorder per CardReaderScope; sample rate and audio filter stay lazy functions rather
    // than values.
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
