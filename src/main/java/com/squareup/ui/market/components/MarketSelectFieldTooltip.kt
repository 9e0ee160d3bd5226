/*
 * Shows the info icon that anchors a select field's tooltip and drives it through one shared
 * MarketTooltipState. Content builds two callbacks, one that hides the tooltip and one that flips
 * its visibility. The tooltip is made from the description and optional links, uses the hiding
 * callback as its dismiss action, and is attached to the icon with anchorMarketTooltip.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketTooltip.Accessory.TextLink
import com.squareup.ui.market.components.core.MarketSelectFieldId
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue

/**
 * Internal implementation of [MarketTooltip] for [MarketSelectField].
 *
 * @param description The simple accessory description text that [MarketSelectField] depends on.
 * @param primaryTextLink The optional primary link.
 * @param secondaryTextLink The optional secondary link.
 */
data class MarketSelectFieldTooltip(
  private val description: TextValue,
  private val primaryTextLink: TextLink? = null,
  private val secondaryTextLink: TextLink? = null
) {
  /**
   * Must run in composition; both callbacks are remembered with tooltipState as the key, so they
   * are rebuilt only when a different state object is passed.
   */
  @Composable
  internal fun Content(
    tooltipState: MarketTooltipState,
    interactionSource: InteractionSource,
    enabled: Boolean,
    style: MarketSelectFieldStyle
  ) {
    // The link actions should _always_ close the tooltip
    val tooltipLink: () -> Unit = remember(tooltipState) {
      {
        // This is passed as onDismiss below, so a dismissal sets visibility to false whatever it
        // was before.
        tooltipState.isVisible = false
      }
    }

    // Clicking the tooltip anchor always toggles visibility.
    val onClick: () -> Unit = remember(tooltipState) {
      { tooltipState.isVisible = !tooltipState.isVisible }
    }

    // The state returned here is what anchorMarketTooltip needs to position the tooltip on the
    // icon.
    val tooltipLinkState = rememberMarketTooltip(
      tooltipState,
      description,
      primaryTextLink = primaryTextLink,
      secondaryTextLink = secondaryTextLink,
      onDismiss = tooltipLink,
      style = style.tooltipStyle
    )

    val tooltipIconColor = style.tooltipIconColor
    val tooltipDescription: String = stringResource(R.string.market_tooltip_description_more_information)

    // A click toggles visibility: hidden becomes shown, and a second click hides it again. The
    // pressed visuals follow the caller's interactionSource and enabled flag.
    MarketIcon(
      iconTints = tooltipIconColor,
      contentDescription = tooltipDescription,
      modifier = Modifier
        .marketId(MarketSelectFieldId.MarketTooltipId)
        .clickable(
          onClick = onClick
        )
        .anchorMarketTooltip(tooltipLinkState),
      indicationState = rememberVisualIndicationState(
        interactionSource = interactionSource,
        isEnabled = enabled
      )
    ) {
      MarketIcons.info()
    }
  }
}
