package com.squareup.cardreaders

import kotlinx.serialization.Serializable

/**
 * Used to identify a *specific* connection between the library and the remote reader.
 */
@Serializable
data class CardreaderConnectionId internal constructor(
  val id: Int,
  val cardreaderIdentifier: CardreaderIdentifier
) {
  companion object {
    private var nextId = 1
    /**
     * Synchronized so concurrent callers never get the same id. Ids start at 1, are not persisted,
     * and restart when the process restarts.
     */
    @Synchronized fun getNextId(cardreaderIdentifier: CardreaderIdentifier) =
      CardreaderConnectionId(nextId++, cardreaderIdentifier)
  }
}
