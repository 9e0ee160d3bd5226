package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.internal.utils.calculateTotalScreenArea
import com.squareup.ui.market.components.modal.rememberMarketModal
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketModalDialogStyle
import com.squareup.ui.market.modal.compose.asComposeMarketDialogRunner
import com.squareup.ui.market.modal.runnerForDialog

/**
 * This function helps with the creation, display and control of a dialog.
 *
 * Provides a [MarketDialogRunnerLink] which manages DialogRunner creation and the setup of all
 * components needed for the dialog to draw on top of composables.
 *
 * [shouldShow] determines whether the dialog is visible.
 * [style] is the style used to display the dialog.
 *
 * [dismissHandler] is the lambda function called when the dialog is dismissed.
 *
 * [content] is the composable to be displayed inside the dialog. It receives [PaddingValues]
 * from the dialog.
 *
 */
@Composable
public fun rememberMarketDialog(
  shouldShow: Boolean,
  dismissHandler: () -> Unit,
  style: MarketModalDialogStyle = MarketContext.marketStylesheet().dialogStyle,
  content: @Composable (PaddingValues) -> Unit
): MarketDialogRunnerLink? {
  val ctx = LocalContext.current

  // The runner provider is rebuilt only when the context or the style changes.
  val runnerForDialog = remember(ctx, style) {
    {
      // The style is passed as a lambda, so the runner reads the style captured when this provider
      // was remembered, not a later recomposition's value.
      runnerForDialog(ctx) { style }
        .asComposeMarketDialogRunner(ctx)
        .apply {
          // The cover area is computed once per runner from the current context, so a later screen
          // size change needs a new runner to take effect.
          setCoverAreaLocation(ctx.calculateTotalScreenArea())
        }
    }
  }

  // The runner provider is handed over rather than a runner, so rememberMarketModal decides when a
  // runner is actually built.
  return rememberMarketModal(
    shouldShow = shouldShow,
    dismissHandler = dismissHandler,
    content = content,
    marketDialogRunner = runnerForDialog
  )
}
