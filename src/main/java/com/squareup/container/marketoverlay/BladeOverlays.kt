package com.squareup.container.marketoverlay

import android.content.Context
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.ModalsBladeStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.modal.runnerForBlade
import com.squareup.ui.market.modal.compose.ComposeMarketDialogRunner
import com.squareup.ui.market.modal.compose.asComposeMarketDialogRunner
import com.squareup.ui.market.modal.compose.composeRunnerForSheet
import com.squareup.workflow1.ui.Screen

/**
 * Picks the Compose or View implementation from the content, so callers get one CancellableOverlay
 * type whichever way the content is rendered.
 */
public fun <C : Screen> BladeOverlay(
  content: C,
  name: String? = null,
  softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_PAN,
  onCancel: () -> Unit
): CancellableOverlay<C> {
  // All four arguments pass through unchanged, so both implementations must accept the same name,
  // soft input mode and cancel callback.
  return if (isComposeContent(content)) {
    ComposeBasedBladeOverlay(content, name, softInputMode, onCancel)
  } else {
    ViewBasedBladeOverlay(content, name, softInputMode, onCancel)
  }
}

/**
 * A platform-specific factory function that will, in most cases, return a runner that displays
 * dialogs as blades. However, on the Compact horizontal size class, a bottom sheet runner is
 * returned instead.
 *
 * The blade style can be augmented with [styleTransform], which will be ignored if a bottom
 * sheet is created.
 */
public fun composeRunnerForBlade(
  context: Context,
  styleTransform: (ModalsBladeStyle) -> ModalsBladeStyle = { it }
): ComposeMarketDialogRunner =
  if (context.stylesheet<MarketStylesheet>().sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) {
    // Compact width shows a bottom sheet, and styleTransform is dropped on this branch.
    context.composeRunnerForSheet()
  } else {
    runnerForBlade(context, styleTransform).asComposeMarketDialogRunner(context)
  }
