package com.squareup.squarewave.library

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.logging.SwipeEventLogger
import com.squareup.squarewave.EventDataForwarder
import com.squareup.squarewave.EventDataListener
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.wavpool.swipe.Recorder
import dev.zacsweers.metro.DependencyGraph
import dev.zacsweers.metro.Includes
import dev.zacsweers.metro.Provides

/**
 * Stand-in for the audio reader's signal engine: the microphone recorder and the squarewave
 * decoders that [SquarewaveLibraryProviders] binds (MicRecorder, the sample processor, the signal
 * decoders, the audio filter) have no file in this tree, and a whole engine is not rebuilt. The
 * graph hands each audio connection a library whose recorder records nothing, so no swipe is
 * heard; event data the reader reports is forwarded as usual.
 */
@DependencyGraph
interface SquarewaveLibraryGraph {
  fun squarewave(): SquarewaveLibrary

  @Provides
  fun provideRecorder(): Recorder = object : Recorder {
    override fun start() = Unit

    override fun stop() = Unit
  }

  @Provides
  fun provideEventDataListener(): EventDataListener = EventDataForwarder(SwipeEventLogger { })

  @DependencyGraph.Factory
  fun interface Factory {
    fun create(
      @Includes parentComponent: SquarewaveLibraryDependencies,
      @Provides messenger: SingleCardreaderMessenger,
      @Provides cardreaderConnectionId: CardreaderConnectionId,
      @Provides readerTypeProvider: ReaderTypeProvider
    ): SquarewaveLibraryGraph
  }
}
