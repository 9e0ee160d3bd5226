package com.squareup.compose.utilities.painters

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.components.accessoryStyle
import com.squareup.ui.market.core.components.properties.Accessory
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.dimension.size
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.preview.data.preview.PreviewMarketThemes

/**
 * Remembers a [Painter] that draws a rounded background with the initials or icon from [data],
 * styled by [accessoryStyle].
 */
@Composable
fun rememberAccessoryPainter(
  data: AccessoryPainterData,
  accessoryStyle: MarketAccessoryStyle,
  textMeasurer: TextMeasurer = rememberTextMeasurer(),
  indicationState: VisualIndicationState? = rememberVisualIndicationState()
): Painter = rememberAccessoryPainter(
  data = data,
  size = accessoryStyle.size,
  textStyle = accessoryStyle.initialsStyle,
  textColor = accessoryStyle.initialsColor,
  iconColor = accessoryStyle.iconColor,
  iconSize = accessoryStyle.iconSize,
  background = accessoryStyle.background,
  textMeasurer = textMeasurer,
  indicationState = indicationState
)

/**
 * Remembers a [Painter] that draws a rounded background with initial text or an icon.
 *
 * This is helpful when you need additional control over the specific style used to draw the
 * the accessory.
 *
 * [textStyle] and [textColor] defines what to draw in the foreground. If [data] does
 * not draw text, those values are ignored.
 *
 * [background] defines what to draw in the background.
 */
@Composable
@Suppress("LongParameterList")
fun rememberAccessoryPainter(
  data: AccessoryPainterData,
  size: MarketSize,
  textStyle: MarketTextStyle,
  textColor: MarketColor,
  iconColor: MarketStateColors,
  iconSize: MarketSize,
  background: RectangleStyle,
  textMeasurer: TextMeasurer = rememberTextMeasurer(),
  indicationState: VisualIndicationState? = rememberVisualIndicationState()
): Painter {

  // Extract and ready style for Compose
  val width = size.width.toComposePx()
  // Sizes convert to pixels under the current density; a density change alone is not a remember
  // key, so the remembered painter keeps the old pixel size.
  val height = size.height.toComposePx()
  // Text color is folded into the text style here, because the painter takes no separate text
  // color.
  val composeTextStyle = textStyle.toComposeTextStyle(textColor.toComposeColor())
  // Icon and background colors are resolved for the current indication state, such as pressed or
  // focused, on every recomposition.
  val composeIconColor = iconColor.currentComposeColor(indicationState ?: VisualIndicationState.Enabled)
  val composeIconSize = iconSize.let { Size(it.width.toComposePx(), it.height.toComposePx()) }
  val backgroundColor = background.color.currentComposeColor(indicationState ?: VisualIndicationState.Enabled)
  // The rectangle shape's size becomes the corner radius in pixels, applied equally on both axes.
  val cornerRadius = background.shape.size.toComposePx()

  // Construct and remember the custom Painter
  return remember(
    data,
    size,
    textMeasurer,
    composeTextStyle,
    composeIconColor,
    composeIconSize,
    backgroundColor,
    cornerRadius,
  ) {
    // The resolved text style, colors, icon size and corner radius are remember keys too, so a
    // change in any of them, including an indication state change, builds a new painter.
    AccessoryPainter(
      textMeasurer = textMeasurer,
      width = width,
      height = height,
      data = data,
      textStyle = composeTextStyle,
      iconColor = composeIconColor,
      iconSize = composeIconSize,
      backgroundColor = backgroundColor,
      cornerRadius = cornerRadius,
    )
  }
}

/**
 * Shows one initial at the medium and large accessory styles side by side.
 */
@Preview(showBackground = true)
@Composable
private fun AccessoryPainterPreview() {
  PreviewMarketThemes {
    val text = AccessoryPainterData.Initials("M")
    val marketSpacing = MarketContext.marketStylesheet().spacings

    Row(
      modifier = Modifier
        .fillMaxWidth()
        .padding(marketSpacing.spacing100.toComposeDp()),
      horizontalArrangement = Arrangement.spacedBy(marketSpacing.spacing100.toComposeDp())
    ) {
      // The modifier size comes from spacing values and is separate from the painter's intrinsic
      // size, so each box can differ from its style's own size.
      Image(
        modifier = Modifier
          .size(marketSpacing.spacing400.toComposeDp()),
        painter = rememberAccessoryPainter(
          data = text,
          accessoryStyle = MarketContext.marketStylesheet().accessoryStyle(Accessory.Size.MEDIUM)
        ),
        contentDescription = null
      )
      Image(
        modifier = Modifier
          .size(marketSpacing.spacing600.toComposeDp()),
        painter = rememberAccessoryPainter(
          data = text,
          accessoryStyle = MarketContext.marketStylesheet().accessoryStyle(Accessory.Size.LARGE)
        ),
        contentDescription = null
      )
    }
  }
}
