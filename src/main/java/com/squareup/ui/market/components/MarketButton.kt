/*
 * Draws a design-system button in Compose. An outer Box sets the minimum size, paints the
 * background, handles clicks and applies padding, and it holds a Row with the icons, text and
 * accessory. A spinner is drawn over that Row while the button is loading. One interaction source
 * feeds a visual indication state, and the background, text and icon colours are all resolved from
 * that state, so they change together on interaction. A stylesheet extension looks up button
 * styles by size, rank and variant, and two preview helpers return altered copies of a style.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.defaults.ButtonDefaults
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialProgressMeterStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.text.applyTo
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.FixedDimen

/**
 * Namespace object that holds the trailing accessory types used by the MarketButton composable.
 */
public object MarketButton {

  /**
   * Different types, which could be used as trailing accessory.
   */
  public sealed class TrailingAccessory {
    /**
     * Called inside the button's Row right after the trailing icon, so whatever it emits becomes a
     * Row child with the style's content spacing.
     */
    @Composable internal abstract fun Accessory()

    /**
     * Composable UI, which will be used as accessory.
     *
     * @property content composable UI
     */
    public data class Custom(private val content: @Composable () -> Unit) : TrailingAccessory() {
      @Composable
      override fun Accessory() {
        content()
      }

      // Returns a fixed name instead of the generated data-class text, which would include the
      // lambda; equality still compares the lambda reference, so a new lambda gives an unequal
      // instance.
      override fun toString(): String = "MarketButtonCustomTrailingAccessory"
    }
  }
}

/**
 * A button showing [text] between optional [leadingIcon] and [trailingIcon] (then
 * [trailingAccessory]): [style] gives its background, text, icon colours per state and layout. While
 * [loadingState] is loading, the content is hidden behind a spinning indicator and clicks are ignored.
 */
@Composable
fun MarketButton(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  leadingIcon: IconData? = null,
  trailingIcon: IconData? = null,
  trailingAccessory: MarketButton.TrailingAccessory? = null,
  loadingState: ButtonLoadingState = ButtonLoadingState.None,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle(),
  interactionSource: MutableInteractionSource? = null,
) {
  // A caller-supplied source is used as is; otherwise one is remembered so it survives
  // recompositions, and the same instance must reach both the indication state and clickable.
  val source = interactionSource ?: remember { MutableInteractionSource() }
  val state = rememberVisualIndicationState(source, isEnabled = enabled)
  val layout = style.layoutStyle
  // Only the Loading case hides content and blocks clicks; None and any other case render
  // normally.
  val loading = loadingState is ButtonLoadingState.Loading
  val minHeight = layout.minHeight.toComposeDp()
  // Minimum width is minHeight times the style's scaling factor, e.g. 40dp height with factor 1.5
  // gives 60dp. Background comes before padding so it covers the padded area, and indication is
  // null because state colours provide the feedback.
  Box(
    modifier = modifier
      .defaultMinSize(minWidth = (minHeight.value * layout.minWidthToHeight.scalingFactor).dp, minHeight = minHeight)
      .then(style.background?.let { Modifier.background(it, state) } ?: Modifier)
      .clickable(source, indication = null, enabled = enabled && !loading, role = Role.Button, onClick = onClick)
      .padding(horizontal = layout.horizontalPadding.toComposeDp(), vertical = layout.verticalPadding.toComposeDp()),
    contentAlignment = Alignment.Center,
  ) {
    // Alpha 0 hides the content but keeps it measured, so the button keeps its size while the
    // spinner shows.
    Row(
      modifier = Modifier.alpha(if (loading) 0f else 1f),
      horizontalArrangement = Arrangement.spacedBy(layout.contentSpacing.toComposeDp()),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // Icons fall back to the text state colours when the style has no icon colours.
      val iconColor = (style.iconStateColors ?: style.textStateColors)
      leadingIcon?.let { ButtonIcon(it, iconColor, state) }
      BasicText(
        text = style.textTransform.applyTo(AnnotatedString(text)),
        style = style.textStyle.toComposeTextStyle(style.textStateColors.currentComposeColor(state)),
        overflow = overflow,
        maxLines = maxLines,
      )
      trailingIcon?.let { ButtonIcon(it, iconColor, state) }
      trailingAccessory?.Accessory()
    }
    // Centred over the invisible Row by the Box alignment; with a null progress meter style
    // nothing is drawn, though the content stays hidden.
    if (loading) LoadingIndicator(style.progressMeterStyle, Modifier)
  }
}

@Composable
private fun ButtonIcon(icon: IconData, colors: MarketStateColors, state: VisualIndicationState) {
  // An icon's own tint takes precedence over the button's state colours.
  Image(
    painter = icon.painter(),
    contentDescription = icon.contentDescription,
    colorFilter = ColorFilter.tint((icon.iconTint ?: colors).currentComposeColor(state)),
  )
}

/** A spinning arc in the style's loading colour and size; nothing without a style. */
@Composable
internal fun LoadingIndicator(style: MarketRadialProgressMeterStyle?, modifier: Modifier) {
  style ?: return
  // Goes linearly from 0 to 360 degrees every 1000 ms and restarts, so the arc makes one full turn
  // per second.
  val angle by rememberInfiniteTransition(label = "loading").animateFloat(
    initialValue = 0f,
    targetValue = 360f,
    animationSpec = infiniteRepeatable(tween(durationMillis = 1000, easing = LinearEasing)),
    label = "angle",
  )
  val color = style.loadingTintColor.toComposeColor()
  val strokeWidth = style.strokeWidth.toComposePx()
  Canvas(modifier.size(style.diameter.toComposeDp())) {
    // The arc starts at the current angle and sweeps 270 degrees, leaving a 90-degree gap that
    // makes the rotation visible.
    drawArc(color, angle, 270f, useCenter = false, style = Stroke(strokeWidth, cap = StrokeCap.Round))
  }
}

/** The stylesheet's button style of the given size, rank and variant. */
fun MarketStylesheet.buttonStyle(
  size: Button.Size = ButtonDefaults.size,
  rank: Button.Rank = ButtonDefaults.rank,
  variant: Button.Variant = ButtonDefaults.variant,
): MarketButtonStyle = buttonStyles[ButtonStyleInputs(size, rank, variant)]

// Default button style whose minimum width-to-height ratio is scaled down to almost nothing.
internal val previewNoMinWidthToHeightScaling: MarketButtonStyle
  /**
   * The getter is composable because it reads the stylesheet from the composition.
   */
  @Composable
  get() {
    val style = MarketContext.marketStylesheet().buttonStyle()

    var layoutStyle = style.layoutStyle
    // Scales the width-to-height factor down to almost nothing, so minimum width in practice no
    // longer depends on height.
    layoutStyle = layoutStyle.copy(minWidthToHeight = MarketScale.fromScalingPercentage(0.0001f))

    return style.copy(layoutStyle = layoutStyle)
  }

// Rebuilds the layout style with horizontal and vertical padding scaled by [scalingFactor] as fixed pixel values.
@Composable
internal fun MarketButtonStyle.previewWithAdjustedPadding(scalingFactor: Float): MarketButtonStyle {
  // Each padding is rounded to whole pixels, scaled, then truncated by toInt, e.g. 16px times 1.5
  // gives 24px and 10px times 0.33 gives 3px.
  val horizontalPadding = (layoutStyle.horizontalPadding.roundToComposePx() * scalingFactor).toInt()
  val verticalPadding = (layoutStyle.verticalPadding.roundToComposePx() * scalingFactor).toInt()

  val minHeight = layoutStyle.minHeight
  val minWidthForHeight = layoutStyle.minWidthToHeight
  val contentSpacing = layoutStyle.contentSpacing

  // Minimum height, width ratio and content spacing are carried over unchanged; only the two
  // paddings become fixed pixel dimensions.
  val layoutStyle = ButtonLayoutStyle(
    minHeight = minHeight,
    minWidthToHeight = minWidthForHeight,
    verticalPadding = FixedDimen(verticalPadding, FixedDimen.Unit.PX),
    horizontalPadding = FixedDimen(horizontalPadding, FixedDimen.Unit.PX),
    contentSpacing = contentSpacing
  )
  // Every other field of the button style stays the same in the copy.
  return copy(layoutStyle = layoutStyle)
}
