/*
 * Builds an AnchoredDialogRunner from a style and an optional window title, then wraps it as a
 * Compose runner.
 */
package com.squareup.ui.market.modal.compose

import android.content.Context
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle
import com.squareup.ui.market.modal.AnchoredDialogRunner

@InternalMarketApi
public fun composeRunnerForAnchoredDialog(
  context: Context,
  anchoredDialogStyle: MarketAnchoredDialogStyle,
  windowTitle: String? =
    null
): ComposeMarketDialogRunner =
  AnchoredDialogRunner(context, anchoredDialogStyle, windowTitle)
    .asComposeMarketAnchoredDialogRunner(context)
