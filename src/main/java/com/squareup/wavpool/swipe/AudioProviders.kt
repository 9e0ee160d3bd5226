/*
 * Wires the card-reader swipe audio path for dependency injection, with one EventDataForwarder,
 * SampleFeeder and SquarewaveDecoder per CardReaderScope. The decoder is built from the same
 * scoped forwarder and sample processor that the feeder uses. It is also bound as the
 * carrier-detect listener, so these pieces share single instances within one reader scope.
 */
package com.squareup.wavpool.swipe

import com.squareup.badbus.BadEventSink
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderScope
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.logging.SwipeEventLogger
import com.squareup.metron.logger.MetronLogger
import com.squareup.squarewave.EventDataForwarder
import com.squareup.squarewave.EventDataListener
import com.squareup.squarewave.SampleFeeder
import com.squareup.squarewave.SignalDecoder
import com.squareup.squarewave.gum.SampleProcessor
import com.squareup.thread.executor.MainThread
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.ComptimeOnly
import java.util.concurrent.ExecutorService

@BindingContainer
interface AudioProviders {

  @BindingContainer
  interface Real {

    /**
     * Sits in its own container, so EventDataListener resolves to the scoped forwarder only where
     * Real is included.
     */
    @ComptimeOnly
    @Binds
    fun provideEventDataListener(eventDataForwarder: EventDataForwarder): EventDataListener
  }

  /**
   * Anyone asking for OnCarrierDetectedListener gets the scoped SquarewaveDecoder itself, not a
   * separate object.
   */
  @ComptimeOnly
  @Binds
  fun provideOnCarrierDetectListener(squarewaveDecoder: SquarewaveDecoder): EventDataForwarder.OnCarrierDetectedListener

  companion object {
    @SingleIn(CardReaderScope::class)
    @Provides
    fun provideEventDataForwarder(logger: SwipeEventLogger): EventDataForwarder =
      EventDataForwarder(logger)

    @SingleIn(CardReaderScope::class)
    @Provides
    fun provideSampleFeeder(sampleProcessor: SampleProcessor): SampleFeeder {
      return SampleFeeder(sampleProcessor)
    }

    @SingleIn(CardReaderScope::class)
    @Provides
    fun provideSquarewaveDecoder(
      bus: BadEventSink,
      swipeBus: SwipeBus,
      mainThread: MainThread,
      sampleFeeder: SampleFeeder,
      decoder: SignalDecoder,
      @DecoderExecutor decoderExecutor: ExecutorService,
      sampleProcessor: SampleProcessor,
      eventDataForwarder: EventDataForwarder,
      logger: SwipeEventLogger,
      cardReaderId: CardReaderId,
      readerTypeProvider: ReaderTypeProvider,
      headsetListener: HeadsetConnectionListener,
      metronLogger: MetronLogger,
    ): SquarewaveDecoder {
      // Arguments are positional and put readerTypeProvider before cardReaderId, the reverse of
      // the parameter list, so any reordering on either side must still match the constructor.
      return SquarewaveDecoder(
        bus,
        swipeBus,
        mainThread,
        sampleFeeder,
        decoder,
        decoderExecutor,
        sampleProcessor,
        eventDataForwarder,
        logger,
        readerTypeProvider,
        cardReaderId,
        headsetListener,
        metronLogger,
      )
    }
  }
}
