package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.market.components.modal.rememberMarketModal
import com.squareup.ui.market.core.theme.styles.ModalsBladeStyle
import com.squareup.ui.market.modal.compose.asComposeMarketDialogRunner
import com.squareup.ui.market.modal.runnerForBlade

/**
 * Shows a modal blade.
 *
 * @param shouldShow modal will be present only when true
 * @param dismissHandler called to close the modal
 * @param styleTransform functional override for blade style
 * @param content composable content to be wrapped into the modal blade
 */
@Composable
public fun MarketBlade(
  shouldShow: Boolean,
  dismissHandler: () -> Unit,
  styleTransform: (ModalsBladeStyle) -> ModalsBladeStyle = { it },
  content: @Composable PaddingValues.() -> Unit,
) {
  // The context is read here because remembering keys on it, so a new context yields a fresh
  // runner.
  val context = LocalContext.current
  // Factory that builds the dialog runner; recreated only when context or style changes.
  val runner =
    remember(context, styleTransform) { { runnerForBlade(context, styleTransform).asComposeMarketDialogRunner(context) } }

  // The content lambda is wrapped so the receiver-style PaddingValues block can be passed as a
  // plain parameter function. Passing null leaves that modal slot unset, and the runner factory is
  // handed over uncalled so the modal decides when to build it.
  rememberMarketModal(shouldShow, dismissHandler, { paddingValues -> content(paddingValues) }, null, runner)
}
