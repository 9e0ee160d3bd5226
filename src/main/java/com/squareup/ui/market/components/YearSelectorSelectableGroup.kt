package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

/**
 * Semantics block marking the year selector as a selectable group.
 */
internal object YearSelectorSelectableGroup : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Groups the year options so accessibility services treat them as one set of choices.
        semantics.selectableGroup()
    }
}
