/*
 * App-scoped binding that discards every reader event.
 */
package com.squareup.bitdrift

import dev.zacsweers.metro.Inject

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
@Inject
class NoOpBitdriftReaderEventForwarder : BitdriftReaderEventForwarder {
  /**
   * The factory is never invoked, so no pair is built.
   */
  override fun logReaderEvent(logFactory: () -> Pair<String, Any>) {
    // No-op
  }
}
