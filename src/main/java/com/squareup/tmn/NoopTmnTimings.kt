/*
 * Implements TmnTimings with empty bodies and binds it app-wide through Metro, so each timing
 * callback is accepted and ignored.
 */
package com.squareup.tmn

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@Inject
@ContributesBinding(AppScope::class)
class NoopTmnTimings : TmnTimings {
  override fun start() { }
  override fun params(
    connectionIntervalMillis: Int,
    mtu: Int
  ) { }
  override fun tapped() { }
  override fun event(what: What) { }
  override fun complete(transactionId: String) { }
}
