package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.error.ErrorState

/**
 * Unselected radio button, passed `false` for the fourth argument, showing an error.
 */
@Composable
internal fun MarketRadioLambda669908208() {
  // Disabled and unselected, so this preview shows how the error message renders on an input the
  // user cannot toggle; the callback is a no-op.
  MarketRadio(
      isSelected = false,
      onSelectedChanged = {},
      enabled = false,
      errorState = ErrorState.Error(errorMessage = stringResource(R.string.error_state_invalid_input))
  )
}
