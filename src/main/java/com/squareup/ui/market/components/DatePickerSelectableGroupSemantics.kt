/*
 * Semantics block that marks its node as a selectable group, so accessibility services treat its
 * children as one set of choices.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

internal object DatePickerSelectableGroupSemantics : (@JvmSuppressWildcards SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: @JvmSuppressWildcards SemanticsPropertyReceiver) {
    semantics.selectableGroup()
  }
}
