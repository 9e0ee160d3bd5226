/*
 * Shows an unchecked, enabled MarketRadio in an error state, with the error message read from a
 * string resource.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.error.ErrorState

/**
 * stringResource is a composable call, so it has to run inside this lambda.
 */
internal val MarketRadioPreview11: @Composable () -> Unit = {
  MarketRadio(
    checked = false,
    onCheckedChange = {},
    enabled = true,
    errorState = ErrorState.Error(
      errorMessage = stringResource(id = R.string.error_state_invalid_input)
    )
  )
}
