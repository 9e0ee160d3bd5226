/*
 * Supplies the Metro bindings the squarewave library needs: it includes five other provider
 * containers and adds bindings that turn a connection id into a CardReaderId, bind SampleProcessor
 * and R4Decoder to their Messenger classes, and give a swipe logger that does nothing.
 */
package com.squareup.squarewave.library

import com.squareup.cardreader.CardReaderId
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.logging.SwipeEventLogger
import com.squareup.squarewave.gum.MessengerSampleProcessor
import com.squareup.squarewave.gum.SampleProcessor
import com.squareup.squarewave.m1.MessengerR4Decoder
import com.squareup.squarewave.m1.R4Decoder
import com.squareup.wavpool.swipe.AndroidAudioRecordingProviders
import com.squareup.wavpool.swipe.AsyncDecoderProviders
import com.squareup.wavpool.swipe.AudioProviders
import com.squareup.wavpool.swipe.DecoderProviders

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Provides

/**
 * Including these containers means a graph that uses this object also gets all of their bindings.
 */
@BindingContainer(
  includes = [
    AndroidAudioRecordingProviders::class,
    AsyncDecoderProviders::class,
    AudioProviders.Real::class,
    AudioProviders::class,
    DecoderProviders.Prod::class,
  ]
)
object SquarewaveLibraryProviders {

  @Provides
  fun provideCardReaderId(
    cardreaderConnectionId: CardreaderConnectionId,
  ): CardReaderId {
    // Copies the connection's id value, so the CardReaderId carries the same id as the connection
    // it came from.
    return CardReaderId(cardreaderConnectionId.id)
  }

  @Provides
  fun provideSampleProcessor(processor: MessengerSampleProcessor): SampleProcessor {
    // Narrows whatever the graph provides for MessengerSampleProcessor to the SampleProcessor
    // interface.
    return processor
  }

  @Provides
  fun provideR4Decoder(decoder: MessengerR4Decoder): R4Decoder {
    // MessengerR4Decoder is built by Metro from the graph's SingleCardreaderMessenger.
    return decoder
  }

  @Provides
  fun provideSwipeEventLogger(): SwipeEventLogger {
    // Every swipe event logged through this logger is dropped.
    return SwipeEventLogger { /* No-op */ }
  }
}
