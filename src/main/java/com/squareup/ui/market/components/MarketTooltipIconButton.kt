/*
 * Renders an icon button that opens and closes an anchored tooltip on each click. A single
 * MarketTooltipState drives both pieces: a click flips its visibility, dismissing the tooltip
 * clears it, and while it is visible the icon takes the style's selected-state color. The tooltip
 * is built from the description and optional text links, then attached to the button through its
 * modifier with the given anchor options.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.defaults.TooltipButtonDefaults
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTooltipIconButtonStyle
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.modal.AnchorDialog
import com.squareup.ui.market.text.TextValue

/**
 * An IconButton that renders a [MarketTooltip] that toggles when clicked on.
 */
@Composable
public fun MarketTooltipIconButton(
  icon: MarketIcon,
  description: TextValue,
  contentDescription: String,
  modifier: Modifier = Modifier,
  primaryTextLink: MarketTooltip.Accessory.TextLink? = null,
  secondaryTextLink: MarketTooltip.Accessory.TextLink? = null,
  enabled: Boolean = true,
  showTooltipInitially: Boolean = false,
  tooltipAnchorOptions: AnchorDialog.AnchorOptions? = TooltipButtonDefaults.TooltipAnchorOptions,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTooltipIconButtonStyle = MarketContext.marketStylesheet().tooltipIconButtonStyle()
) {
  val tooltipState = rememberMarketTooltipState(showTooltipInitially)
  // Remembered per state object, so the tooltip receives the same lambda across recompositions; it
  // can only hide the tooltip, never show it.
  val onDismiss: () -> Unit = remember(tooltipState) {
    { tooltipState.isVisible = false }
  }

  val tooltip = rememberMarketTooltip(
    tooltipState = tooltipState,
    description = description,
    primaryTextLink = primaryTextLink,
    secondaryTextLink = secondaryTextLink,
    onDismiss = onDismiss,
    style = style.tooltipStyle
  )

  // When the tooltip is visible, override the icon color to the "selected" state
  // from the normal icon button style.
  val iconButtonStyle = if (tooltipState.isVisible) {
    // colorFor picks the single selected-state color, and wrapping it in MarketStateColors makes
    // every button state use that color while the tooltip is open.
    style.iconButtonStyle.copy(
      iconColor = MarketStateColors(
        style.iconButtonStyle.iconColor
          .colorFor(android.R.attr.state_selected)
      )
    )
  } else {
    style.iconButtonStyle
  }

  MarketIconButton(
    contentDescription = contentDescription,
    modifier = modifier.anchorMarketTooltip(
      popoverLink = tooltip,
      anchorOptions = tooltipAnchorOptions
    ),
    interactionSource = interactionSource,
    onClick = remember(tooltipState) {
      {
        // A click while open closes the tooltip, the same result as onDismiss; a click while
        // closed opens it.
        tooltipState.isVisible = !tooltipState.isVisible
      }
    },
    style = iconButtonStyle,
    enabled = enabled
  ) { icon.painter() }
}

/**
 * This extension is what the default style argument above resolves to; it returns the stylesheet's
 * stored tooltip icon button style.
 */
@Composable
public fun MarketStylesheet.tooltipIconButtonStyle(): MarketTooltipIconButtonStyle =
  this.tooltipIconButtonStyle
