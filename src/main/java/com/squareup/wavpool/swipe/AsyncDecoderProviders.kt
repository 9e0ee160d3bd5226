/*
 * Binds SignalDecoder to ClassifyingDecoder and provides a single-thread executor with threads
 * named "Sq-decoder", pulling in the DecoderProviders bindings.
 */
package com.squareup.wavpool.swipe

import com.squareup.squarewave.ClassifyingDecoder
import com.squareup.squarewave.SignalDecoder
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.Provides
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

@BindingContainer(
  includes = [DecoderProviders::class],
)
interface AsyncDecoderProviders {
  @Binds fun provideDecoder(decoder: ClassifyingDecoder): SignalDecoder

  companion object {
    @Provides
    @DecoderExecutor
    fun provideDecoderExecutor(): ExecutorService = Executors.newSingleThreadExecutor { r ->
      Thread(r, "Sq-decoder")
    }
  }
}
