/*
 * Renders a checked MarketCheckbox in an error state with a fixed message and an empty callback.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.error.ErrorState

internal val ComposableSingletonsMarketCheckboxKt8: @Composable () -> Unit = @Composable {
    MarketCheckbox(true, {}, error = ErrorState.Error("Something went wrong"))
}
