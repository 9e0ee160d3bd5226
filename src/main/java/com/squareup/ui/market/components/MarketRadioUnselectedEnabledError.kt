/*
 * Holds a composable that draws MarketRadio unchecked and enabled, with an error state attached.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.error.ErrorState

internal object MarketRadioUnselectedEnabledError {

    /**
     * The error message is the error_state_invalid_input string resource, looked up through
     * stringResource each time this lambda composes.
     */
    val invoke: @Composable () -> Unit = {
        MarketRadio(
            checked = false,
            onCheckedChange = {},
            enabled = true,
            errorState = ErrorState.Error(
                stringResource(R.string.error_state_invalid_input),
            ),
        )
    }
}
