/*
 * This binds a do-nothing rule builder as the single app-scoped implementation of
 * ScopedInteractionRuleBuilder, so callers can register rules that are dropped; neither the mapper
 * nor the setup lambda is ever invoked.
 */
package com.squareup.uilatency

import dev.zacsweers.metro.Inject

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import kotlin.Unit
import mortar.MortarScope
import papa.InteractionScope

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
public class NoopInteractionRuleBuilder() : ScopedInteractionRuleBuilder {
  override fun addInteractionRule(
    scope: MortarScope,
    resultMapper: (RenderedInteractionResult) -> UserInteraction,
    eventSetup: (InteractionScope<InteractionEvent>) -> Unit
  ) {
  }
}
