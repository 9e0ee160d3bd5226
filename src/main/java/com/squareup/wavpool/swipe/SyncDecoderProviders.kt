/*
 * Binds the decoder executor to a SyncExecutorService and pulls in the bindings of
 * DecoderProviders and DecoderProviders.Prod.
 */
package com.squareup.wavpool.swipe

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Provides
import java.util.concurrent.ExecutorService

/** Provides a synchronous decoder executor. */
@BindingContainer(includes = [DecoderProviders::class, DecoderProviders.Prod::class])
object SyncDecoderProviders {

  @Provides @DecoderExecutor
  fun provideDecoderExecutor(): ExecutorService {
    return SyncExecutorService()
  }
}
