/*
 * Attaches the result of the given ButtonGroupState's semantics() to the modifier as its
 * marketButtonGroupSemantics property.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.components.core.marketButtonGroupSemantics

private fun Modifier.overflowMenuLinkSemantics(
  state: ButtonGroupState
) = semantics {
  marketButtonGroupSemantics = state.semantics()
}
