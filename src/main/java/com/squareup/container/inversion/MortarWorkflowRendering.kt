/*
 * Pairs LegacyScreens with their Mortar workflow scope. As a data class, its equality compares
 * both.
 */
package com.squareup.container.inversion

import androidx.compose.runtime.internal.StabilityInferred
import mortar.MortarScope

@StabilityInferred(parameters = 0)
data class MortarWorkflowRendering(
  val workflowScope: MortarScope,
  val rendering: LegacyScreens
)
