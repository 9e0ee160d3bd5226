/*
 * Pairs the current offline-mode flag with the previous one, which is nullable.
 */
package com.squareup.cardreaders

internal data class OfflineModeStateHistory(
  val previous: Boolean?,
  val current: Boolean
)
