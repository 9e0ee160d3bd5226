/*
 * Supplies the state-to-color rules for the custom choice button's text by filling a
 * StateValueSelector builder. CustomStylePreviewStyle passes it to MarketStateColors.
 */
package com.squareup.ui.market.components

import android.graphics.Color
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.stateful.StateValueSelector

object CustomStyleTextColors: Function1<StateValueSelector.Builder<MarketColor>, Unit> {

    // A negative attribute id matches when that state is absent.
    override fun invoke(builder: StateValueSelector.Builder<MarketColor>) {
        // Selected and disabled gives gray. It is listed before the single-state entries that also
        // match.
        builder.add(MarketColor(Color.GRAY), android.R.attr.state_selected, -android.R.attr.state_enabled)
        builder.add(MarketColor(Color.LTGRAY), -android.R.attr.state_enabled)
        builder.add(MarketColor(Color.GREEN), android.R.attr.state_selected)
        // With no state ids, red is the default for uncovered states.
        builder.add(MarketColor(Color.RED))
    }
}
