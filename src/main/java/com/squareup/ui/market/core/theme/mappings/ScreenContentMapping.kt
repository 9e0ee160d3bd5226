package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketScreenContentStyle
import com.squareup.ui.model.resources.mdp

/**
 * Regular content keeps to the width of a narrow screen and is centred on wider ones; Fluid
 * content fills the width. Both are inset by the same spacing.
 */
internal fun MarketStylesheet.mapScreenContentStyle(
  contentWidth: ScreenContent.ContentWidth
): MarketScreenContentStyle = MarketScreenContentStyle(
  maxWidth = when (contentWidth) {
    // Regular is capped at the narrow breakpoint's maximum width and centred on wider screens.
    ScreenContent.ContentWidth.Regular -> dimenTokens.coreTokens.coreBreakpointNarrowMaxWidth.mdp
    // A null maximum width means no cap, so Fluid content fills the width.
    ScreenContent.ContentWidth.Fluid -> null
  },
  contentHorizontalPadding = spacings.spacing300,
  contentBottomPadding = spacings.spacing300,
)
