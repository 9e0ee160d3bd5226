package com.squareup.squarewave.library

import com.squareup.cardreader.CardReaderScope
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.wavpool.swipe.ReaderTypeProvider
import dev.zacsweers.metro.DependencyGraph
import dev.zacsweers.metro.Includes
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

/**
 * The audio library of one audio reader connection: [SquarewaveLibraryProviders] binds its
 * recorder and the squarewave decoders, scoped to the card reader.
 */
@SingleIn(CardReaderScope::class)
@DependencyGraph(bindingContainers = [SquarewaveLibraryProviders::class])
interface SquarewaveLibraryGraph {
  /**
   * Bindings scoped to CardReaderScope are made once per graph and shared by its accessors.
   */
  fun squarewave(): SquarewaveLibrary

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
