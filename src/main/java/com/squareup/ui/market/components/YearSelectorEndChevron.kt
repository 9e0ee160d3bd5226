/*
 * Wraps the end chevron icon as a stateless `@Composable () -> Painter` object for the year
 * selector.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.ChevronEnd
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

/**
 * Painter for the year selector's end chevron.
 */
internal object YearSelectorEndChevron : @Composable () -> Painter {
    @Composable
    override fun invoke(): Painter {
        // Calling the icon like a function relies on the imported `invoke` operator.
        return MarketIcons.ChevronEnd()
    }
}
