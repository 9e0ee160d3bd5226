/*
 * Draws a deprecated horizontal progress bar in Compose. The target fraction is animated, and the
 * bar takes its fixed size from the style. The canvas fills a rounded background, then draws a
 * filled rounded rectangle clipped to that background and anchored at the start edge for the
 * current layout direction. Accessibility semantics report the un-animated fraction over 0..1 with
 * the caller's description. Stylesheet extensions expose the style, and the previews cover sizes,
 * custom styles and both layout directions, mostly through one shared helper.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBarProgressMeterStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.graphics.internal.compose.path
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewLayoutDirection

/**
 * Draws a horizontal progress bar with an animated percentage change.
 */
@Deprecated(
  message = "Use MarketProgressMeter instead"
)
@Composable
public fun MarketBarActivityIndicator(
  unitFraction: UnitFraction,
  contentDescription: String,
  modifier: Modifier = Modifier,
  style: MarketBarProgressMeterStyle = MarketContext.marketStylesheet().barProgressMeterStyle()
) {
  // Each new unitFraction.value starts an animation toward it, and the canvas reads the animated
  // value, so the drawn bar eases between values while the semantics below jump straight to the
  // target.
  val animationFloat by animateFloatAsState(unitFraction.value, label = "fraction")
  // The style size is appended after the caller's modifier, so it is still bound by any
  // constraints the caller set earlier in the chain, as the small-size preview relies on.
  val fractionFinalModifier = modifier
    .size(style.width.toComposeDp(), style.height.toComposeDp())
    .semantics(mergeDescendants = true) {
      // The current value is the target fraction rather than the animated one, and the 0..1 range
      // matches the fraction scale that unitFraction.value and the width multiplication use.
      progressBarRangeInfo = ProgressBarRangeInfo(
        current = unitFraction.value,
        range = 0.0f..1.0f
      )
      // The explicit receiver is needed because the function parameter of the same name shadows
      // the semantics property.
      this.contentDescription = contentDescription
    }

  // Converted once outside the draw lambda; the same radius rounds both the background and the
  // fill, so their ends match.
  val cornerRadiusPx = CornerRadius(style.cornerRadius.toComposePx())
  Canvas(fractionFinalModifier) {
    // Pixel width of the fill; for example, a 200px-wide bar at an animated value of 0.4 gives
    // 80px.
    val filledLinePosition = size.width * animationFloat
    // This one path serves twice: it is filled as the track and then reused as the clip for the
    // progress fill.
    val backgroundRoundRectPath = path {
      addRoundRect(
        RoundRect(
          rect = Rect(
            offset = Offset.Zero,
            size = Size(size.width, size.height)
          ), cornerRadius = cornerRadiusPx
        )
      )
    }
    drawPath(path = backgroundRoundRectPath, color = style.backgroundColor.toComposeColor())

    // Intersecting with the track outline keeps the fill from being drawn anywhere outside the
    // track's rounded shape.
    clipPath(
      path = backgroundRoundRectPath,
      clipOp = ClipOp.Intersect
    ) {
      drawRoundRect(
        color = style.progressColor.toComposeColor(),
        topLeft = Offset(
          x = if (layoutDirection == LayoutDirection.Rtl) {
            // In right-to-left layouts the fill grows from the right edge; with width 200 and a
            // fill of 80 its left edge sits at 120.
            size.width - filledLinePosition
          } else {
            // In left-to-right layouts the fill starts at the left edge and extends
            // filledLinePosition pixels to the right.
            0f
          }, y = 0f
        ),
        size = Size(width = filledLinePosition, height = size.height),
        cornerRadius = cornerRadiusPx
      )
    }
  }
}

/**
 * [MarketBarProgressMeterStyle] of this [MarketStylesheet].
 */
public fun MarketStylesheet.barProgressMeterStyle(): MarketBarProgressMeterStyle =
  barProgressMeterStyle

/**
 * Kept under the old name only as a delegate to barProgressMeterStyle, and flagged so callers are
 * pointed to the replacement.
 */
@Deprecated(
  "Use barProgressMeterStyle",
  replaceWith = ReplaceWith("barProgressMeterStyle")
)
public fun MarketStylesheet.barActivityIndicatorStyle(): MarketBarProgressMeterStyle =
  barProgressMeterStyle()

//region -- Previews
@Preview(group = "MarketBarActivityIndicator", name = "0%")
@Composable
internal fun Percentage0BarPreview() {
  // Each percentage preview passes an integer that the helper turns into a fraction with
  // UnitFraction.fromPercentage.
  CommonBarPreview(percentage = 0)
}

@Preview(group = "MarketBarActivityIndicator", name = "40%")
@Composable
internal fun Percentage40BarPreview() {
  CommonBarPreview(percentage = 40)
}

@Preview(group = "MarketBarActivityIndicator", name = "100%")
@Composable
internal fun Percentage100BarPreview() {
  CommonBarPreview(percentage = 100)
}

@Preview(group = "MarketBarActivityIndicator", name = "5% - Large size")
@Composable
internal fun Percentage5LargeBarPreview() {
  // A non-null style sends the helper down its second branch, replacing the stylesheet's default
  // bar style.
  CommonBarPreview(
    percentage = 5,
    style = MarketBarProgressMeterStyle(
      width = 200.mdp,
      height = 30.mdp,
      backgroundColor = MarketColor(0x0D000000),
      progressColor = MarketColor(0xFF006AFF),
      cornerRadius = 15.mdp
    )
  )
}

@Preview(group = "MarketBarActivityIndicator", name = "50% - Large size")
@Composable
internal fun Percentage50LargeBarPreview() {
  // These minimums come before the style's size in the modifier chain, so the style size is raised
  // to at least 200 by 30 dp.
  CommonBarPreview(percentage = 50, modifier = Modifier.sizeIn(minWidth = 200.dp, minHeight = 30.dp))
}

@Preview(group = "MarketBarActivityIndicator", name = "50% - Small size")
@Composable
internal fun Percentage50SmallBarPreview() {
  // These maximums clamp the style's size, so any wider or taller style is shrunk to at most 50 by
  // 4 dp.
  CommonBarPreview(percentage = 50, modifier = Modifier.sizeIn(maxWidth = 50.dp, maxHeight = 4.dp))
}

@Preview(group = "MarketBarActivityIndicator", name = "Left to Right")
@Composable
internal fun LeftToRightBarPreview() {
  // Unlike the shared helper, these previews fix the layout direction so the start-edge anchoring
  // can be compared side by side.
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Ltr)
  ) {
    Column(horizontalAlignment = Alignment.Start) {
      MarketLabel(text = "50%")
      MarketBarActivityIndicator(
        unitFraction = UnitFraction.fromPercentage(50),
        contentDescription = "Processing payment"
      )
    }
  }
}

@Preview(group = "MarketBarActivityIndicator", name = "Right to Left")
@Composable
internal fun RightToLeftBarPreview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Rtl)
  ) {
    Column(horizontalAlignment = Alignment.Start) {
      MarketLabel(text = "50%")
      MarketBarActivityIndicator(
        unitFraction = UnitFraction.fromPercentage(50),
        contentDescription = "Processing payment"
      )
    }
  }
}

@Preview(group = "MarketBarActivityIndicator", name = "Rtl - Custom styles")
@Composable
internal fun RtlCustomStylesPreview() {
  // The same custom style as the left-to-right version below, so the two previews differ only in
  // fill direction.
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Rtl)
  ) {
    Column(horizontalAlignment = Alignment.Start) {
      MarketLabel(text = "50%")
      MarketBarActivityIndicator(
        unitFraction = UnitFraction.fromPercentage(50),
        contentDescription = "Processing payment",
        style = MarketBarProgressMeterStyle(
          backgroundColor = MarketColor(0x5f0000FF),
          progressColor = MarketColor(0xFF00cffc),
          height = 16.mdp,
          width = 200.mdp,
          cornerRadius = 32.mdp
        )
      )
    }
  }
}

@Preview(group = "MarketBarActivityIndicator", name = "Ltr - Custom styles")
@Composable
internal fun LtrCustomStylesPreview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Ltr)
  ) {
    Column(horizontalAlignment = Alignment.Start) {
      MarketLabel(text = "50%")
      MarketBarActivityIndicator(
        unitFraction = UnitFraction.fromPercentage(50),
        contentDescription = "Processing payment",
        style = MarketBarProgressMeterStyle(
          backgroundColor = MarketColor(0x5f0000FF),
          progressColor = MarketColor(0xFF00cffc),
          height = 16.mdp,
          width = 200.mdp,
          cornerRadius = 32.mdp
        )
      )
    }
  }
}

/**
 * Wraps the indicator under a percentage label inside a color-mode preview box.
 */
@Composable
private fun CommonBarPreview(
  percentage: Int,
  modifier: Modifier = Modifier,
  style: MarketBarProgressMeterStyle? = null,
) {

  MarketPreviewWrapper(
    previewColorModeBox()
  ) {
    Column(horizontalAlignment = Alignment.Start) {
      MarketLabel(text = "$percentage%")
      // The indicator's style parameter is not nullable, so a null here means calling without it
      // and letting the stylesheet default apply.
      if (style == null) {
        MarketBarActivityIndicator(
          unitFraction = UnitFraction.fromPercentage(percentage),
          contentDescription = "Processing payment",
          modifier = modifier
        )
      } else {
        MarketBarActivityIndicator(
          unitFraction = UnitFraction.fromPercentage(percentage),
          contentDescription = "Processing payment",
          modifier = Modifier.then(modifier),
          style = style
        )
      }
    }
  }
}
//endregion
