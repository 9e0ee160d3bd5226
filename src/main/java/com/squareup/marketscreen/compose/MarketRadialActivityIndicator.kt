package com.squareup.marketscreen.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.marketscreen.compose.MarketDialogType.Progress
import com.squareup.marketscreen.compose.MarketDialogType.Progress.Error
import com.squareup.marketscreen.compose.MarketDialogType.Progress.Loading
import com.squareup.marketscreen.compose.MarketDialogType.Progress.Success
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.LoadingState
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet

/**
 * Renders a [MarketRadialActivityIndicator] for a [Progress] dialog.
 *
 * For the [Loading] type, the indicator is shown in its loading state.
 *
 * For the [Success] and [Error] types, the indicator is shown in its completed state,
 * marked as successful or not.
 */
@Composable internal fun MarketDialogProgressIndicator(dialogType: MarketDialogType.Progress) {
  // The style is chosen per dialog type, so each progress type can look different.
  val stylesheet =
    MarketContext.stylesheet<MarketDialogStylesheet>()
  // The when is exhaustive over the three Progress types, so adding a new type fails to compile
  // here until it gets a description.
  val iconContentDescription = when (dialogType) {
    Success -> R.string.market_dialog_description_success
    Error -> R.string.market_dialog_description_error
    Loading -> R.string.market_dialog_description_progress
  }

  MarketRadialActivityIndicator(
    contentDescription = stringResource(iconContentDescription),
    state = if (dialogType == Loading) {
      LoadingState.Loading
    } else {
      // Success and Error both show the completed state; only Success passes true, so Error
      // renders as a completed, unsuccessful indicator.
      LoadingState.Completed(dialogType == Success)
    },
    style = stylesheet.radialActivityIndicatorStyle(dialogType)
  )
}
