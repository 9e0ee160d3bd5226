package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.error.ErrorState

/**
 * Selected radio button, passed `true` for the fourth argument, showing an error.
 */
@Composable
internal fun MarketRadioLambda88351693() {
  // Enabled and selected with the same error message, giving the interactive counterpart to the
  // disabled error preview.
  MarketRadio(
      isSelected = true,
      onSelectedChanged = {},
      enabled = true,
      errorState = ErrorState.Error(errorMessage = stringResource(R.string.error_state_invalid_input))
  )
}
