/*
 * Draws a square indicator that shows a progress ring while loading and a tinted completion icon
 * framed by a stroked circle once finished. Its size, stroke and colors come from a
 * MarketRadialProgressMeterStyle looked up in the stylesheet by size. The caller's LoadingState
 * picks which branch renders. In the loading branch, the optional progress value decides between
 * indeterminate and determinate accessibility semantics. The preview composables render each state
 * and size, and several parent constraint setups.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketRadialProgressMeterId
import com.squareup.ui.market.components.internal.CircularProgressIndicator
import com.squareup.ui.market.core.components.defaults.RadialProgressMeterDefaults
import com.squareup.ui.market.core.components.properties.RadialProgressMeter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.RadialProgressMeterInputs
import com.squareup.ui.market.core.theme.styles.MarketRadialProgressMeterStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

@Deprecated(
  level = DeprecationLevel.WARNING, message = "Use MarketProgressMeter instead",
)
/**
 * Renders one frame of the indicator from the given state. A null progress means indeterminate;
 * otherwise progress is read on a 0 to 1 scale, so 0.45f is reported as 45 percent. The
 * completedPainter and the success or error tint are used only in the Completed branch. The
 * loading branch ignores them, and the completed branch ignores progress.
 */
@Composable fun MarketRadialActivityIndicator(
  contentDescription: String,
  modifier: Modifier = Modifier,
  state: LoadingState = LoadingState.Loading,
  progress: Float? = null,
  completedPainter: @Composable () -> Painter =
  {
    if (state is LoadingState.Completed && !state.isSuccess) {
      // The lambda runs only from the Completed branch, so the else path covers a successful
      // completion.
      painterResource(R.drawable.market_completed_error)
    } else {
      painterResource(R.drawable.market_completed_success)
    }
  },
  style: MarketRadialProgressMeterStyle = MarketContext.marketStylesheet.radialProgressMeterStyle()
) {
  // The same diameter sets both width and height, so the indicator asks for a square box.
  val size = style.diameter.toComposeDp()
  // Converted to pixels because drawBehind below draws in pixel units, while the loading branch
  // takes the stroke in dp.
  val strokeWidthPx = style.strokeWidth.toComposePx()
  // The caller's modifier comes first and the fixed size is appended after it. Because width and
  // height only set preferred sizes, incoming constraints can still shrink the box, which the
  // constraint previews exercise.
  val sharedModifier = modifier
      .width(size)
      .height(size)
      .marketId(MarketRadialProgressMeterId)

  when (state) {
    LoadingState.Loading -> {
      CircularProgressIndicator(
          progress = progress,
          modifier = sharedModifier.semantics(mergeDescendants = false) {
            this.contentDescription = contentDescription

            // Assistive services then announce an ongoing activity with no known amount rather
            // than a percentage.
            if (progress == null) {
              progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
            } else {
              // The range matches the progress scale. For example, 0.45f with range 0f..1f is read
              // as 45 percent complete.
              progressBarRangeInfo = ProgressBarRangeInfo(progress, 0f..1f)
            }
          },
          progressColor = style.loadingTintColor.toComposeColor(),
          unprogressColor = style.determinateUnfilledColor.toComposeColor(),
          strokeWidth = style.strokeWidth.toComposeDp()
      )
    }
    is LoadingState.Completed -> {
      // A successful completion uses the success tint; any failed completion uses the error tint
      // for both the ring and the icon.
      val tintColor = when {
        state.isSuccess -> style.successTintColor
        else -> style.errorTintColor
      }
      Image(
          painter = completedPainter(),
          contentDescription = contentDescription,
          modifier = sharedModifier.drawBehind {
            // The stroke is centred on the circle's path, so half its width lies outside the
            // radius. Subtracting the full stroke width from the diameter keeps the ring inside
            // the box. With a 48 px box and a 4 px stroke, the radius is 22 and the outer edge
            // reaches 24, which is exactly half the box.
            drawCircle(
                color = tintColor.toComposeColor(),
                radius = (this.size.minDimension - strokeWidthPx) / 2,
                style = Stroke(strokeWidthPx)
            )
          },
          colorFilter = ColorFilter.tint(
              tintColor.toComposeColor(),
              blendMode = BlendMode.SrcIn,
          )
      )
    }
  }
}

/**
 * Resolves the style for one meter size from the stylesheet's map keyed by
 * RadialProgressMeterInputs. When no size is passed, the default size from
 * RadialProgressMeterDefaults is used.
 */
fun MarketStylesheet.radialProgressMeterStyle(
  size: RadialProgressMeter.Size = RadialProgressMeterDefaults.size
): MarketRadialProgressMeterStyle {
  return radialProgressMeterStyles[RadialProgressMeterInputs(size = size)]
}

@Deprecated(
  level = DeprecationLevel.WARNING,
  message = "Use radialProgressMeterStyle instead",
  replaceWith = ReplaceWith("radialProgressMeterStyle(size)")
)
/**
 * Kept as an alias that delegates to radialProgressMeterStyle with the same size, so both names
 * return the same style.
 */
fun MarketStylesheet.radialActivityIndicatorStyle(
  size: RadialProgressMeter.Size = RadialProgressMeterDefaults.size
): MarketRadialProgressMeterStyle {
  return radialProgressMeterStyle(size)
}

/**
 * Every preview wraps the indicator in MarketPreviewWrapper with previewMarketThemes, so each case
 * renders under those themes. Passing an empty description is enough for rendering.
 */
@Preview(group = "MarketRadialActivityIndicator", name = "Loading", showBackground = true)
@Composable fun LoadingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRadialActivityIndicator(state = LoadingState.Loading, contentDescription = "")
  }
}

/**
 * Passes a fixed progress value, which takes the determinate path with a partly filled ring.
 */
@Preview(group = "MarketRadialActivityIndicator", name = "Loading", showBackground = true)
@Composable fun LoadingWithProgressPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRadialActivityIndicator(
        state = LoadingState.Loading, progress = 0.45f, contentDescription = ""
    )
  }
}

@Preview(group = "MarketRadialActivityIndicator", name = "Completed", showBackground = true)
@Composable fun CompletedPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Uses the default painter, which picks the success drawable because isSuccess is true.
    MarketRadialActivityIndicator(
        state = LoadingState.Completed(isSuccess = true), contentDescription = ""
    )
  }
}

@Preview(group = "MarketRadialActivityIndicator", name = "Loading - Small", showBackground = true)
@Composable fun LoadingPreviewSm() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The small, large and xLarge styles used below are the getters declared at the end of this
    // file.
    MarketRadialActivityIndicator(
        state = LoadingState.Loading, contentDescription = "", style = small
    )
  }
}

@Preview(group = "MarketRadialActivityIndicator", name = "Completed - Small", showBackground = true)
@Composable fun CompletedPreviewSm() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRadialActivityIndicator(
        state = LoadingState.Completed(isSuccess = true), contentDescription = "", style = small
    )
  }
}

@Preview(group = "MarketRadialActivityIndicator", name = "Loading - Large", showBackground = true)
@Composable fun LoadingPreviewLg() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRadialActivityIndicator(
        state = LoadingState.Loading, contentDescription = "", style = large
    )
  }
}

@Preview(group = "MarketRadialActivityIndicator", name = "Completed - Large", showBackground = true)
@Composable fun CompletedPreviewLg() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRadialActivityIndicator(
        state = LoadingState.Completed(isSuccess = true), contentDescription = "", style = large
    )
  }
}

@Preview(
    group = "MarketRadialActivityIndicator",
    name = "Loading - Extra Large",
    showBackground = true
)
@Composable fun LoadingPreviewXl() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRadialActivityIndicator(
        state = LoadingState.Loading, contentDescription = "", style = xLarge
    )
  }
}

@Preview(
    group = "MarketRadialActivityIndicator", name = "Completed - Extra Large",
    showBackground = true
)
@Composable fun CompletedPreviewXl() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRadialActivityIndicator(
        state = LoadingState.Completed(isSuccess = true), contentDescription = "", style = xLarge
    )
  }
}

@Preview(group = "MarketRadialActivityIndicator", name = "Big size constraints", showBackground = true)
@Composable fun BigConstraintsPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Both dimensions flex to fill the available space, showing that the indicator stays at its
    // style diameter centred in a large area.
    MarketSpot(
        width = Flex(1f),
        height = Flex(1f),
        alignment = Alignment.Center
    ) {
      MarketRadialActivityIndicator(
          state = LoadingState.Loading, contentDescription = ""
      )
    }
  }
}

@Preview(
    group = "MarketRadialActivityIndicator", name = "Small size constraints",
    showBackground = true
)
@Composable fun SmallConstraintsPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Auto on both axes lets the parent size itself around the indicator, so the box is set by the
    // style diameter alone.
    MarketSpot(
        width = Auto(),
        height = Auto(),
        alignment = Alignment.Center
    ) {
      MarketRadialActivityIndicator(
          state = LoadingState.Loading, contentDescription = ""
      )
    }
  }
}

@Preview(
    group = "MarketRadialActivityIndicator",
    name = "Landscape size constraints",
    showBackground = true
)
@Composable fun LandscapeConstraintsPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Only the height flexes here, giving a wide, short area in which the indicator is centred.
    MarketSpot(
        width = Auto(),
        height = Flex(1f),
        alignment = Alignment.Center
    ) {
      MarketRadialActivityIndicator(
          state = LoadingState.Loading, contentDescription = ""
      )
    }
  }
}

@Preview(
    group = "MarketRadialActivityIndicator",
    name = "Landscape size constraints - cannot square",
    showBackground = true
)
@Composable fun LandscapeConstraintsCannotSquarePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSpot(
        width = Auto(),
        height = Auto(),
        alignment = Alignment.Center
    ) {
      // The inner spot caps the height at 60 dp while the width follows content. If the style
      // diameter exceeds that cap, the height is clamped but the width is not, so the box no
      // longer stays square.
      MarketSpot(height = 60.dp, width = Auto(), alignment = Alignment.Center) {
        MarketRadialActivityIndicator(
            state = LoadingState.Loading, contentDescription = ""
        )
      }
    }
  }
}

@Preview(
    group = "MarketRadialActivityIndicator", name = "Completed Painter provided",
    showBackground = true
)
@Composable fun OverriddenCompletedPainterPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Supplies its own completedPainter, which replaces the default success-or-error choice
    // entirely.
    MarketRadialActivityIndicator(
        state = LoadingState.Completed(isSuccess = true), contentDescription = "",
        completedPainter = {
          val imageResource = R.drawable.market_completed_success
          painterResource(imageResource)
        }
    )
  }
}

private val small: MarketRadialProgressMeterStyle
  @Composable get() = MarketContext.marketStylesheet.radialProgressMeterStyle(RadialProgressMeter.Size.SMALL)

private val large: MarketRadialProgressMeterStyle
  /**
   * Same lookup as small, with the large meter size.
   */
  @Composable get() = MarketContext.marketStylesheet.radialProgressMeterStyle(RadialProgressMeter.Size.LARGE)

private val xLarge: MarketRadialProgressMeterStyle
  /**
   * Same lookup again, with the extra large meter size used by the Xl previews.
   */
  @Composable get() =
    MarketContext.marketStylesheet.radialProgressMeterStyle(RadialProgressMeter.Size.EXTRA_LARGE)
