/*
 * Shows MarketRadio checked, disabled and in the invalid-input error state, with an empty change
 * callback so the state never changes.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.error.ErrorState

object MarketRadioCheckedDisabledError {
    @Composable
    operator fun invoke() {
        MarketRadio(
            checked = true,
            onCheckedChange = {},
            enabled = false,
            errorState = ErrorState.Error(stringResource(R.string.error_state_invalid_input)),
        )
    }
}
