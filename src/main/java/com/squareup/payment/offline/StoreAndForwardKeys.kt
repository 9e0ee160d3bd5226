package com.squareup.payment.offline

import kotlinx.coroutines.flow.Flow

/**
 * Exposes whether offline payments have every key they need, both as a one-off check and as a
 * stream.
 */
interface StoreAndForwardKeys {
  /**
   * Does this merchant have all the keys necessary to use offline payments?
   */
  fun hasAllKeys(): Boolean

  /**
   * Get the changes (and current values) of [hasAllKeys].
   */
  val hasAllKeysChanges: Flow<Boolean>
}
