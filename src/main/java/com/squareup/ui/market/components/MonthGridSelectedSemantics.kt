package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected

/**
 * Semantics block setting the selected state of a month cell.
 */
internal class MonthGridSelectedSemantics(private val isSelected: Boolean) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Fixed at construction, so a change in selection needs a new instance.
        semantics.selected = isSelected
    }
}
