/*
 * Shows a checked MarketRadio that is both disabled and in an error state, with the message taken
 * from a string resource.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.error.ErrorState

/**
 * stringResource is composable, so it is read here inside the lambda.
 */
internal val MarketRadioPreview3: @Composable () -> Unit = {
  MarketRadio(
    checked = true,
    onCheckedChange = {},
    enabled = false,
    errorState = ErrorState.Error(
      errorMessage = stringResource(id = R.string.error_state_invalid_input)
    )
  )
}
