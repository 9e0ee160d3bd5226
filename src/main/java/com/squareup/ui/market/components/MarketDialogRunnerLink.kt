package com.squareup.ui.market.components

import android.view.View
import com.squareup.ui.market.modal.compose.ComposeMarketDialogRunner

/**
 * Links a modal shown by rememberMarketModal with its caller: the view it was shown from, and the
 * runner presenting it while its dialog is shown (null otherwise).
 */
class MarketDialogRunnerLink(
  var runner: ComposeMarketDialogRunner?,
  val rootView: View,
)
