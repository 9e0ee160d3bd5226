/*
 * Supplies the state-to-color rules for a custom choice button background by filling a
 * StateValueSelector builder. CustomStylePreviewStyle wraps this object in MarketStateColors to
 * get its background colors.
 */
package com.squareup.ui.market.components

import android.graphics.Color
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.stateful.StateValueSelector

object CustomStyleBackgroundColors: Function1<StateValueSelector.Builder<MarketColor>, Unit> {

    // A negative attribute id matches when that state is absent.
    override fun invoke(builder: StateValueSelector.Builder<MarketColor>) {
        // Selected and disabled gives light gray. This comes before the two single-state entries,
        // which also match this combination.
        builder.add(MarketColor(Color.LTGRAY), android.R.attr.state_selected, -android.R.attr.state_enabled)
        builder.add(MarketColor(Color.WHITE), -android.R.attr.state_enabled)
        builder.add(MarketColor(Color.WHITE), android.R.attr.state_selected)
        // With no state ids, magenta is the default for any states the entries above leave
        // uncovered.
        builder.add(MarketColor(Color.MAGENTA))
    }
}
