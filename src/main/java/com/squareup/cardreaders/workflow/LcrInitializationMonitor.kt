/*
 * Defines a contract that tracks, for each card reader identifier, whether initialization is
 * stuck, and exposes this as an observable map.
 */
package com.squareup.cardreaders.workflow

import com.squareup.cardreaders.CardreaderIdentifier
import kotlinx.coroutines.flow.StateFlow

interface LcrInitializationMonitor {
  val initializationIsStuck: StateFlow<Map<CardreaderIdentifier, Boolean>>
  fun setInitializationIsStuck(
      cardreaderIdentifier: CardreaderIdentifier,
      stuck: Boolean
  )
}
