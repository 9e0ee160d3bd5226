package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.market.components.modal.rememberMarketModal
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.PartialModalInput
import com.squareup.ui.market.core.theme.styles.MarketModalStyle
import com.squareup.ui.market.modal.partialModalStyle
import com.squareup.ui.market.modal.compose.composeRunnerForFullModal
import com.squareup.ui.market.modal.compose.composeRunnerForPartialModal

/**
 * Provides a partial modal with the given [content]. Decides whether to present with a full
 * height or the height of the content.
 *
 * Returns a [MarketDialogRunnerLink], or null if the modal cannot be shown.
 *
 * @param fullHeight Whether this modal should use the full height of the screen.
 * @param shouldShow If the modal should be shown.
 * @param dismissHandler Callback when a dismissing event occurs (e.g. tap shadow box).
 * @param sizeWidthToContent If true, this modal will attempt to size its width to its content.
 * @param style Overrides to style the modal. Leave default for stylesheet default.
 * @param content The modal content.
 */
@InternalMarketApi
@Composable
public fun rememberMarketPartialModal(
  fullHeight: Boolean,
  shouldShow: Boolean,
  dismissHandler: () -> Unit,
  sizeWidthToContent: Boolean = false,
  style: MarketModalStyle? = MarketContext.marketStylesheet().partialModalStyle(
    PartialModalInput(sizeWidthToContent)
  ),
  content: @Composable (PaddingValues) -> Unit
): MarketDialogRunnerLink? {
  // Keying on fullHeight discards this whole subtree, including state remembered inside
  // rememberMarketModal, whenever fullHeight flips, so the modal is rebuilt rather than reused
  // with a stale runner.
  return key(fullHeight) {
    val context = LocalContext.current
    // The remembered value is a factory lambda, not a runner; it keeps one identity across
    // recompositions and is replaced only when context, fullHeight, sizeWidthToContent or style
    // change.
    val runner = remember(context, fullHeight, sizeWidthToContent, style) {
      {
        // A null style takes the runner's own default, the stylesheet's partial modal style.
        if (style == null) {
          composeRunnerForPartialModal(context, fullHeight, sizeWidthToContent)
        } else {
          composeRunnerForPartialModal(context, fullHeight, sizeWidthToContent, style)
        }
      }
    }
    rememberMarketModal(
      shouldShow,
      dismissHandler,
      content,
      null,
      runner
    )
  }
}

/**
 * See [rememberMarketPartialModal] for documentation.
 * @param style Overrides to style the modal. Leave default for stylesheet default.
 * @param content The modal content.
 */
@InternalMarketApi
@Composable
public fun rememberMarketFullModal(
  shouldShow: Boolean,
  dismissHandler: () -> Unit,
  style: MarketModalStyle? = MarketContext.marketStylesheet().fullModalStyle,
  content: @Composable (PaddingValues) -> Unit
): MarketDialogRunnerLink? {
  val context = LocalContext.current
  // Same factory pattern as the partial modal; no key block is needed because there is no height
  // mode to switch between.
  val runner = remember(context, style) {
    {
      // A null style takes the runner's own default, the stylesheet's full modal style.
      if (style == null) composeRunnerForFullModal(context) else composeRunnerForFullModal(context, style)
    }
  }
  return rememberMarketModal(
    shouldShow,
    dismissHandler,
    content,
    null,
    runner
  )
}
