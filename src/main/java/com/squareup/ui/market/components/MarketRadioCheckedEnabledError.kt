/*
 * Shows MarketRadio checked and enabled with the invalid-input error; the empty callback keeps it
 * checked.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.error.ErrorState

object MarketRadioCheckedEnabledError {
    @Composable
    operator fun invoke() {
        MarketRadio(
            checked = true,
            onCheckedChange = {},
            enabled = true,
            errorState = ErrorState.Error(stringResource(R.string.error_state_invalid_input)),
        )
    }
}
