/*
 * Satisfies EmvCardAuthEventSink with one app-scoped instance whose send methods discard their
 * arguments and emit nothing, so collectors of events get no values from this class.
 */
package com.squareup.latency.card.dip

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A default implementation of [EmvCardAuthEventSink] that does nothing.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
internal class NoopEmvCardAuthEventSink : EmvCardAuthEventSink {
  /**
   * No replay and a one-slot buffer that drops the oldest value mean an emit here never suspends.
   */
  override val events: MutableSharedFlow<EmvCardAuthInteraction> = MutableSharedFlow(
    replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

  /**
   * Returns Unit at once; the other send methods do the same.
   */
  override fun sendAuthStartedEvent(
    tenderType: EmvCardAuthEventSink.AuthTenderType,
    isOrders: Boolean,
    isStoredCard: Boolean,
  ) = Unit

  override fun sendPreparingReaderStartedEvent() = Unit

  override fun sendPreparingReaderEndedEvent(contactless: Boolean) = Unit

  override fun sendApprovingWithReaderStartedEvent() = Unit

  override fun sendApprovingWithReaderEndedEvent() = Unit
}
