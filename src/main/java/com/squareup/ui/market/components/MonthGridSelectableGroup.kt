package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

/**
 * Semantics block marking the month grid as a selectable group.
 */
internal object MonthGridSelectableGroup : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Groups the month cells so accessibility services treat them as one set of choices.
        semantics.selectableGroup()
    }
}
