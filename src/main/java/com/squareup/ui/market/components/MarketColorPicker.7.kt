package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.drawscope.Stroke
import com.squareup.ui.market.core.theme.styles.MarketColorPickerCursorStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor

// Circular cursor with an inner and an outer border ring and an elevation shadow.
@Composable
internal fun ColorPickerCursor(
  style: MarketColorPickerCursorStyle, modifier: Modifier = Modifier
) {
  val size = style.size.toComposeDp()
  // Drawing works in pixels while requiredSize takes Dp, so the same size is converted both ways.
  val sizePx = style.size.toComposePx()
  val innerBorderWidth = style.innerBorderWidth.toComposePx()
  val outerBorderWidth = style.outerBorderWidth.toComposePx()
  val shape = CircleShape

  Spacer(
    modifier = modifier
      .requiredSize(size)
      .drawBehind {
        // The stroke is centred on the radius, so half the inner ring's width falls outside the
        // laid-out bounds.
        drawCircle(
          color = style.innerBorderColor.toComposeColor(),
          radius = sizePx / 2f,
          style = Stroke(innerBorderWidth),
        )
        // This ring is drawn beyond the required size. For example, a size of 20px and an outer
        // width of 2px give a radius of 12px.
        drawCircle(
          color = style.outerBorderColor.toComposeColor(),
          radius = (sizePx + outerBorderWidth * 2) / 2f,
          style = Stroke(outerBorderWidth),
        )
      }
      .shadow(
        elevation = style.elevation.toComposeDp(),
        shape = shape,
      ),
  )
}
