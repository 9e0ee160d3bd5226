/*
 * Builds a SquarewaveLibrary for one reader connection by creating a child dependency graph from
 * shared parent dependencies and per-reader inputs.
 */
package com.squareup.squarewave.library

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.wavpool.swipe.ReaderTypeProvider
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.createGraphFactory

@Inject
class RealSquarewaveLibraryFactory(
  private val parentComponent: SquarewaveLibraryDependencies
) : SquarewaveLibraryFactory {
  override fun createSquarewave(
    messenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider
  ): SquarewaveLibrary {
    // Each call creates a new graph, so objects held by the graph are not reused between readers;
    // only parentComponent's dependencies are shared.
    val subGraph = createGraphFactory<SquarewaveLibraryGraph.Factory>()
      .create(
        parentComponent,
        messenger,
        cardreaderConnectionId,
        readerTypeProvider
      )
    return subGraph.squarewave()
  }
}
