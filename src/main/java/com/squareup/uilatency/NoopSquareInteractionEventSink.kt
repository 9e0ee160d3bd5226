/*
 * This supplies the single app-scoped implementation of SquareInteractionEventSink, which ignores
 * every event it is sent.
 */
package com.squareup.uilatency

import dev.zacsweers.metro.Inject

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
public class NoopSquareInteractionEventSink() : SquareInteractionEventSink {
  override fun sendEvent(event: InteractionEvent) {
  }
}
