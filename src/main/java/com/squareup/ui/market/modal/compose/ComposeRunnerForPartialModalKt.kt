/*
 * Builds partial or full modal runners wrapped for Compose, taking the style from the context's
 * stylesheet unless the caller passes one.
 */
package com.squareup.ui.market.modal.compose

import android.content.Context
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.PartialModalInput
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketModalStyle
import com.squareup.ui.market.modal.partialModalStyle
import com.squareup.ui.market.modal.runnerForFullModal
import com.squareup.ui.market.modal.runnerForPartialModal

public fun composeRunnerForPartialModal(
  context: Context,
  fullHeight: Boolean,
  sizeWidthToContent: Boolean,
  style: MarketModalStyle = context.stylesheet<MarketStylesheet>()
    .partialModalStyle(PartialModalInput(sizeWidthToContent))
): ComposeMarketDialogRunner =
  runnerForPartialModal(
    context,
    fullHeight = fullHeight,
    styleTransform = { style },
  )
  .asComposeMarketDialogRunner(context)

public fun composeRunnerForFullModal(
  context: Context,
  style: MarketModalStyle = context.stylesheet<MarketStylesheet>()
    .fullModalStyle
): ComposeMarketDialogRunner =
  runnerForFullModal(context, styleTransform = { style })
  .asComposeMarketDialogRunner(context)
