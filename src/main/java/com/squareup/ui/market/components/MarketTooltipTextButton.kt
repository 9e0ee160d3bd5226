/*
 * Renders a text label that toggles a tooltip when clicked and draws a dashed underline beneath
 * each line of its text. The button keeps the tooltip's visibility in one remembered state. It
 * passes that state, with the interaction source, into a visual indication state, which picks one
 * color for both the text and the underline. The text is measured once up front so the underline
 * has geometry on the first draw, and the label's onTextLayout then swaps in the real layout. The
 * private modifier builds a single path from that layout and strokes it with a dash effect behind
 * the label.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.rememberTextMeasurer
import com.squareup.ui.market.components.defaults.TooltipButtonDefaults
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketTooltipTextButtonStyle
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modal.AnchorDialog
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * A button with text that appears underlined with a dashed line. When pressed, a [MarketTooltip]
 * is toggled, showing a description and optional text links.
 *
 * See also [MarketTooltip] for more details.
 *
 * @param enabled Whether the user is able to interact with the button.
 * @param showTooltipInitially Whether the tooltip should appear the very first time the
 * composable is on screen.
 */
@Composable public fun MarketTooltipTextButton(
  text: TextValue,
  description: TextValue,
  modifier: Modifier = Modifier,
  primaryTextLink: MarketTooltip.Accessory.TextLink? = null,
  secondaryTextLink: MarketTooltip.Accessory.TextLink? = null,
  enabled: Boolean = true,
  showTooltipInitially: Boolean = false,
  tooltipAnchorOptions: AnchorDialog.AnchorOptions = TooltipButtonDefaults.TooltipAnchorOptions,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTooltipTextButtonStyle = MarketContext.marketStylesheet.tooltipTextButtonStyle()
) {
  // The click handler and onDismiss both write this state, so either a second click or a dismissal
  // hides the tooltip.
  val tooltipVisibilityState = rememberMarketTooltipState(showTooltipInitially)
  val tooltipLink = rememberMarketTooltip(
    tooltipState = tooltipVisibilityState,
    description = description,
    primaryTextLink = primaryTextLink,
    secondaryTextLink = secondaryTextLink,
    onDismiss = { tooltipVisibilityState.isVisible = false },
    style = style.tooltipStyle
  )
  // A visible tooltip is reported to the indication state as an open modal.
  val isActive = tooltipVisibilityState.isVisible

  // An open tooltip is passed as the selected flag, so the label uses its selected colors while
  // the tooltip is showing.
  val visualState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isEnabled = enabled,
    isSelected = isActive
  )

  val color = style.textColors.currentColor(visualState)
  // Wrapping the already resolved color as the normal state fixes the label to the color chosen
  // for the current state.
  val textStyle = style.textStyle.copy(
    textColor = MarketStateColors { normal(color) }
  )

  val textMeasurer = rememberTextMeasurer()
  val textValue = text.value
  val composeTextStyle = textStyle.toComposeTextStyle()
  // Without keys, this first measurement stays until onTextLayout replaces it, even if the text or
  // style change.
  var textLayoutResult by remember {
    mutableStateOf(textMeasurer.measure(textValue, composeTextStyle))
  }

  MarketLabel(
    text = text,
    style = textStyle,
    modifier = modifier
      .clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        onClick = { tooltipVisibilityState.isVisible = !tooltipVisibilityState.isVisible }
      )
      .anchorMarketTooltip(
        popoverLink = tooltipLink,
        anchorOptions = tooltipAnchorOptions
      )
      .underlineTextWithDashes(
        layout = textLayoutResult,
        dashHeightPx = style.underlineDashHeight.toComposePx(),
        dashWidthPx = style.underlineDashWidth.toComposePx(),
        underlineColor = color
      ),
    onTextLayout = { textLayoutResult = it }
  )
}

/** Draws a dashed underline under each line of text in [layout]. */
private fun Modifier.underlineTextWithDashes(
  layout: TextLayoutResult,
  dashHeightPx: Float,
  dashWidthPx: Float,
  underlineColor: MarketColor
) = drawWithCache {
  val dashWidth = dashWidthPx
  // Draw dashes for underline
  val underlinePath = Path()
  // A dash followed by an equal gap: with a 4px width the pattern is 4px drawn, 4px empty,
  // repeating every 8px.
  val intervals = floatArrayOf(dashWidth, dashWidth)
  val pathEffect = PathEffect.dashPathEffect(intervals, phase = 0f)
  // The stroke is centered on the path, so a dash of height h reaches h/2 above and h/2 below each
  // line's bottom.
  val underlineStroke = Stroke(width = dashHeightPx, pathEffect = pathEffect)
  val color = underlineColor.toComposeColor()
  // Each line adds its own left-to-right segment at its bottom, so wrapped text gets one underline
  // per line. A layout with no lines leaves the path empty and nothing is drawn.
  repeat(layout.lineCount) { lineIndex ->
    underlinePath.moveTo(
      layout.getLineLeft(lineIndex),
      layout.getLineBottom(lineIndex)
    )
    underlinePath.lineTo(
      layout.getLineRight(lineIndex),
      layout.getLineBottom(lineIndex)
    )
  }

  // The path and stroke are built once per cache; each draw only strokes them behind the label's
  // content.
  onDrawBehind {
    drawPath(
      path = underlinePath,
      color = color,
      style = underlineStroke
    )
  }
}

/**
 * The style for [MarketTooltipTextButton], taken from this stylesheet.
 */
@Composable public fun MarketStylesheet.tooltipTextButtonStyle(): MarketTooltipTextButtonStyle =
  tooltipTextButtonStyle
