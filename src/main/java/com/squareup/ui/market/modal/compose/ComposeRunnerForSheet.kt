/*
 * Builds a sheet dialog runner from the sheet style for the current viewport width, narrow or
 * wide, after passing that style through a caller transform. rememberMarketSheet keeps a factory
 * for that runner and hands it to rememberMarketModal along with the show flag, content and
 * dismiss handler.
 */
package com.squareup.ui.market.modal.compose

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.market.components.MarketDialogRunnerLink
import com.squareup.ui.market.components.modal.rememberMarketModal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.ViewportSize
import com.squareup.ui.market.core.theme.environment.viewportSize
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle

fun Context.composeRunnerForSheet(
  sheetStyleTransform: (ModalSheetStyle) -> ModalSheetStyle = { it }
): ComposeMarketDialogRunner {
  val size = viewportSize
  val style = if (size == ViewportSize.NARROW) {
    // The transform receives the style already chosen for the viewport, so it adjusts that style
    // rather than replacing the choice.
    sheetStyleTransform(stylesheet<MarketStylesheet>().narrowViewportSheetStyle)
  } else {
      sheetStyleTransform(stylesheet<MarketStylesheet>().wideViewportSheetStyle)
    }

  return ComposeSheetMarketDialogRunner(this, style)
}

@Composable
fun rememberMarketSheet(
  shouldShow: Boolean,
  dismissHandler: () -> Unit,
  styleTransform: (ModalSheetStyle) -> ModalSheetStyle = { it },
  content: @Composable (PaddingValues) -> Unit
): MarketDialogRunnerLink? {
  val context = LocalContext.current
  // Keyed on context and styleTransform, so passing a new transform instance produces a new
  // factory.
  val runnerFactory =
    remember(context, styleTransform) {
      { context.composeRunnerForSheet(styleTransform) }
    }

  return rememberMarketModal(
      shouldShow = shouldShow,
      content = content,
      dismissHandler = dismissHandler,
      marketDialogRunner = runnerFactory
  )
}
