/*
 * Semantics block that marks the node it is applied to as a heading for accessibility services.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

internal object CalendarHeaderHeadingSemantics : (@JvmSuppressWildcards SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: @JvmSuppressWildcards SemanticsPropertyReceiver) {
    semantics.heading()
  }
}
