/*
 * Bundles the text styles, colors, and nested component styles a row uses for its title,
 * secondary, tertiary and side text, icons, chevron, pill, buttons, accessory and selection
 * controls, plus one opacity value for a disabled accessory. Being a data class, it gets equality
 * and copy from its constructor properties, so one field can be overridden with copy.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors

/**
 * Marking it immutable lets Compose skip recomposing readers when an equal instance is passed
 * again; this relies on every property being val and on the nested style objects never changing
 * after construction.
 */
@Immutable
data class MarketRowElementsStyle(
  val titleTextStyle: MarketTextStyle,
  val titleTextColor: MarketStateColors,
  // Secondary text
  val secondaryTextStyle: MarketTextStyle,
  // Tertiary text
  val tertiaryTextStyle: MarketTextStyle,
  val secondaryTextColor: MarketStateColors,
  val tertiaryTextColor: MarketStateColors,
  // Side text
  val sideTextStyle: MarketTextStyle,
  val sideTextColor: MarketStateColors,
  // Secondary side text
  val sideSecondaryTextStyle: MarketTextStyle,
  val sideSecondaryTextColor: MarketStateColors,
  // Icon color
  val iconColor: MarketStateColors,
  // Chevron color
  val chevronColor: MarketStateColors,
  // Pill styles
  val trailingPillStyle: MarketPillStyle,
  // Tooltip icon
  val tooltipIconButtonStyle: MarketTooltipIconButtonStyle,
  // Icon button
  val iconButtonStyle: MarketIconButtonStyle,
  val buttonGroupStyle: MarketButtonGroupStyle,
  val textLinkGroupStyle: MarketTextLinkGroupStyle,
  val inlineStatusStyle: MarketInlineStatusStyle,
  // Subtle button - styled as an icon button
  val subtleButtonStyle: MarketIconButtonStyle,
  val accessoryStyle: MarketAccessoryStyle,
  val disabledAccessoryOpacity: Float,
  val checkboxStyle: MarketCheckboxStyle,
  val triStateCheckboxStyle: MarketTriStateCheckboxStyle,
  val radioButtonStyle: MarketRadioStyle,
  val toggleStyle: MarketToggleStyle,
)
