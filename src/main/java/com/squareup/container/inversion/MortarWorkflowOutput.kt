/*
 * Outputs a Mortar workflow can send its parent: either a wrapped shadow Traversal, or Exit as a
 * single argument-free object.
 */
package com.squareup.container.inversion

import androidx.compose.runtime.internal.StabilityInferred
import shadow.flow.Traversal as ShadowTraversal

@StabilityInferred(parameters = 1)
sealed class MortarWorkflowOutput {

  @StabilityInferred(parameters = 0)
  data class Traversal(val traversal: ShadowTraversal) : MortarWorkflowOutput()

  @StabilityInferred(parameters = 1)
  data object Exit : MortarWorkflowOutput()
}
