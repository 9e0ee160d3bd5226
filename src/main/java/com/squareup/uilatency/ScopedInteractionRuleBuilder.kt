/*
 * A rule is added for a Mortar scope, configured on a papa InteractionScope, and its result is
 * mapped to a UserInteraction.
 */
package com.squareup.uilatency

import kotlin.Unit
import mortar.MortarScope
import papa.InteractionScope

public interface ScopedInteractionRuleBuilder {
  public fun addInteractionRule(
    scope: MortarScope,
    resultMapper: (RenderedInteractionResult) -> UserInteraction,
    eventSetup: (InteractionScope<InteractionEvent>) -> Unit
  )
}
