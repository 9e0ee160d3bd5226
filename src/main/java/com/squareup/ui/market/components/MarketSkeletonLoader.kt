/*
 * Draws a loading placeholder. A shared progress value runs from 0 to 1 and drives a light band
 * sweeping across each placeholder shape. MarketSkeletonLoader runs the caller's content block
 * against a MarketSkeletonLoaderScope, which gathers the items into dataList. It then draws those
 * items in order, with headers at full width and every other item held to the style's content
 * width. SkeletonLoaderBox places its gradient in window coordinates, based on the screen width,
 * so the band lines up across boxes at different x positions. skeletonStyle picks the style from
 * the stylesheet by content width and row size, and the previews show the item kinds.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.animations.isReducedMotionEnabled
import com.squareup.ui.market.animation.toComposeCubicBezierEasing
import com.squareup.ui.market.components.core.MarketSkeletonLoaderId
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.SkeletonLoaderInputs
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketSkeletonLoaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.preview.data.preview.PreviewMarketThemes

/**
 * Renders a skeleton loader with a shimmer animation while content is loading.
 *
 * @param contentDescription describes the content being loaded, announced by accessibility services.
 * @param modifier for composable.
 * @param style Specifies the style of the [MarketSkeletonLoader] view.
 * @param content Specifies the items of the [MarketSkeletonLoader] view.
 */
@Composable
public fun MarketSkeletonLoader(
  contentDescription: String,
  modifier: Modifier = Modifier,
  style: MarketSkeletonLoaderStyle = MarketContext.marketStylesheet().skeletonStyle(),
  content: @Composable MarketSkeletonLoaderScope.() -> Unit = defaultContent(),
) {
  // Shadows the parameter with a localized string built from the caller's text, so accessibility
  // services read the resource's wording around it.
  val contentDescription = stringResource(R.string.market_skeleton_loader_decription, contentDescription)

  // mergeDescendants makes the whole loader a single accessibility node that reads only this
  // description, not each placeholder. The polite live region announces it without interrupting
  // current speech.
  Column(
    modifier =
      modifier.marketId(MarketSkeletonLoaderId).semantics(mergeDescendants = true) {
        this.contentDescription = contentDescription
        liveRegion = LiveRegionMode.Polite
      },
  ) {
    val infiniteTransition = rememberInfiniteTransition(label = "loading transition")

    // Reading this delegated value here recomposes the Column on every animation frame. Restart
    // makes it jump from 1 back to 0, so the band always sweeps in the same direction and never
    // bounces back.
    val shimmerProgress by
      infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec =
          infiniteRepeatable(
            animation =
              tween(
                durationMillis = style.animation.duration,
                easing = style.animation.easing.toComposeCubicBezierEasing(),
              ),
            repeatMode = RepeatMode.Restart,
          ),
        label = "loading animation",
      )

    val configuration = LocalConfiguration.current
    val density = LocalDensity.current

    // The band's length and travel come from the screen width, not the box width, so every box
    // agrees on where the band is. For example, 400dp at density 2.5 gives 1000px.
    val screenWidthPx = with(density) { configuration.screenWidthDp.dp.toPx() }

    // Collects the items declared by the content block
    val scope: MarketSkeletonLoaderScope =
      MarketSkeletonLoaderScope(this@Column, screenWidthPx).apply {
        // The value is set before content() runs, and the scope is rebuilt on each recomposition,
        // so it always holds the current frame's progress.
        this.shimmerProgress = shimmerProgress
        content()
      }

    // Applies the content max width to all items except the header, which does not use this
    // modifier.
    val contentWidthModifier =
      Modifier.sizeIn(
        minWidth = style.headerContainerStyle.contentStyle.maxWidth?.toComposeDp() ?: Dp.Unspecified,
        maxWidth = style.headerContainerStyle.contentStyle.maxWidth?.toComposeDp() ?: Dp.Unspecified,
      ).align(Alignment.CenterHorizontally)

    // Iterates over all items in order to render from parent scopes
    scope.dataList.forEach { item ->
      // We wrap non header item in a column that allows to manage the max width applied on
      // the content width
      if (item is SkeletonData.Header) {
        // Headers go straight into the outer Column without contentWidthModifier, so they can span
        // the loader's full width.
        with(item) { scope.Content(style) }
      } else {
        // Both minWidth and maxWidth equal the style's maxWidth, so each wrapped item gets exactly
        // that width, centered. When maxWidth is null, both bounds are Unspecified and the item is
        // not constrained.
        Column(contentWidthModifier) {
          with(item) { scope.Content(style) }
        }
      }
    }
  }
}

/**
 * When a caller gives no content, the default is a single row.
 */
@Composable
private fun defaultContent(): @Composable MarketSkeletonLoaderScope.() -> Unit = { row() }

/**
 * Renders a skeleton loader box sized exactly by it's [modifier].
 *
 * @param modifier for composable.
 * @param style Specifies the style of the [MarketSkeletonLoader] view.
 */
@Composable
public fun MarketSkeletonLoaderScope.SkeletonLoaderBox(
  modifier: Modifier = Modifier,
  style: MarketSkeletonLoaderStyle = MarketContext.marketStylesheet().skeletonStyle(),
) {
  // Mirrors the color list, so [a, b] becomes [a, b, b, a] and the band fades in and out evenly.
  // It is recomputed only when the style's colors change.
  val gradiantColors =
    remember(style.gradientColors) {
      (style.gradientColors.map { it.toComposeColor() }.let { it + it.reversed() })
    }
  // Holds the box's left edge in window coordinates. It is written after layout and read during
  // drawing, and because it is snapshot state, a change causes a redraw with the new offset.
  val boxOffsetX = remember { mutableFloatStateOf(0f) }

  val isReducedMotionEnabled = isReducedMotionEnabled()

  val layoutDirection = LocalLayoutDirection.current

  // Order matters: background paints first, then clip trims both the drawn content and the
  // gradient drawn after it to the style's shape, so the band never spills past rounded corners.
  Box(
    modifier =
      modifier
        .onGloballyPositioned { coordinates -> boxOffsetX.floatValue = coordinates.positionInWindow().x }
        .background(
          color = style.background.color.currentComposeColor(rememberVisualIndicationState()),
          shape = style.background.shape.toComposeShape(),
        )
        .clip(style.background.shape.toComposeShape())
        .drawWithContent {
          drawContent()

          val rectY = 0f
          val rectHeight = size.height

          // With a screen of 1000px and a ratio of 0.3, the band is 300px long and travels 1300px
          // in total. That is enough to start fully off one edge and end fully off the other.
          val gradientLenght = screenWidthPx * style.gradientWidthRatio
          val totalOffset = screenWidthPx + gradientLenght

          // In left-to-right layouts, progress 0 gives -300 (just off the left edge) and progress
          // 1 gives 1000 (just past the right edge). In right-to-left layouts, the same values
          // give 1000 and -300. With reduced motion, the band stays fixed at 35% of the screen
          // width (350px here) and ignores progress.
          val gradientStartPositionInWindow: Float =
            if (isReducedMotionEnabled) {
              screenWidthPx * 0.35f
            } else if (layoutDirection == LayoutDirection.Rtl) {
              screenWidthPx - totalOffset * shimmerProgress
            } else {
              totalOffset * shimmerProgress - gradientLenght
            }

          // Gradient start position relative to current composable
          val gradientStartPosition = gradientStartPositionInWindow - boxOffsetX.floatValue

          // The brush covers exactly the band's span, so the mirrored colors stretch across the
          // whole band and its ends match the outer colors.
          val gradientBrush =
            Brush.horizontalGradient(
              colors = gradiantColors,
              startX = gradientStartPosition,
              endX = gradientStartPosition + gradientLenght,
            )

          // Fills only the band's rectangle over the full box height. Areas outside the band keep
          // the background drawn underneath.
          drawRect(
            brush = gradientBrush,
            topLeft = Offset(gradientStartPosition, rectY),
            size = Size(gradientLenght, rectHeight),
          )
        },
  )
}

/**
 * Looks up the skeleton style in the stylesheet, keyed by content width and row size. The defaults
 * are the regular width and the standard row size.
 */
public fun MarketStylesheet.skeletonStyle(
  width: ScreenContent.ContentWidth = ScreenContent.ContentWidth.Regular,
  rowSize: Row.Size = RowDefaults.size,
): MarketSkeletonLoaderStyle {
  return this.skeletonLoaderStyle.get(SkeletonLoaderInputs(width, RowStyleInputs(rowSize)))
}

@Preview(
  name = "Default",
  group = "MarketSkeletonLoader",
  showBackground = true,
)
@Composable
public fun MarketSkeletonLoaderDefaultPreview() {
  // Uses the default content, so the loader shows one row.
  PreviewMarketThemes {
    MarketSkeletonLoader(
      contentDescription = "cart items",
      modifier = Modifier.fillMaxWidth(),
    )
  }
}

@Preview(
  name = "Header + Text, regular, aligned",
  group = "MarketSkeletonLoader",
  showBackground = true,
  device = "id:pixel_c",
)
@Composable
public fun MarketSkeletonLoaderHeaderAndTextPreviewRegularAligned() {
  // The four header-and-text previews differ only in content width (regular or fluid) and the
  // align flag. They use a tablet device, so the width limits are visible.
  MarketSkeletonLoaderHeaderAndTextPreview(
    width = ScreenContent.ContentWidth.Regular,
    align = true,
  )
}

@Preview(
  name = "Header + Text, regular, not aligned",
  group = "MarketSkeletonLoader",
  showBackground = true,
  device = "id:pixel_c",
)
@Composable
public fun MarketSkeletonLoaderHeaderAndTextPreviewRegular() {
  MarketSkeletonLoaderHeaderAndTextPreview(
    width = ScreenContent.ContentWidth.Regular,
    align = false,
  )
}

@Preview(
  name = "Header + Text, fluid, aligned",
  group = "MarketSkeletonLoader",
  showBackground = true,
  device = "id:pixel_c",
)
@Composable
public fun MarketSkeletonLoaderHeaderAndTextPreviewFluidAligned() {
  MarketSkeletonLoaderHeaderAndTextPreview(
    width = ScreenContent.ContentWidth.Fluid,
    align = true,
  )
}

@Preview(
  name = "Header + Text, fluid, not aligned",
  group = "MarketSkeletonLoader",
  showBackground = true,
  device = "id:pixel_c",
)
@Composable
public fun MarketSkeletonLoaderHeaderAndTextPreviewFluid() {
  MarketSkeletonLoaderHeaderAndTextPreview(
    width = ScreenContent.ContentWidth.Fluid,
    align = false,
  )
}

/**
 * Passes width into skeletonStyle so the content max width follows it, and passes align on to the
 * shared preview content.
 */
@Composable
public fun MarketSkeletonLoaderHeaderAndTextPreview(
  width: ScreenContent.ContentWidth,
  align: Boolean,
) {
  PreviewMarketThemes {
    MarketSkeletonLoader(
      contentDescription = "cart items",
      modifier = Modifier.fillMaxWidth(),
      style = MarketContext.marketStylesheet().skeletonStyle(width),
      content = MarketSkeletonLoaderHeaderAndTextPreviewContent(align),
    )
  }
}

/**
 * Wraps a plain gray title as a custom item, so it sits between placeholders as ordinary text
 * rather than as a skeleton shape.
 */
@Composable
internal fun MarketSkeletonLoaderScope.SectionHeader(title: String) {
  custom {
    BasicText(
      title,
      style = TextStyle(color = Color.Gray),
    )
  }
}

@Preview(
  name = "Rows",
  group = "MarketSkeletonLoader",
  showBackground = true,
)
@Composable
public fun MarketSkeletonLoaderRowPreview() {
  PreviewMarketThemes {
    // Shows rows with one and two lines of text, each with and without a leading accessory.
    MarketSkeletonLoader(
      contentDescription = "cart items",
      modifier = Modifier.fillMaxWidth(),
      content = {
        row()
        row(leadingAccessory = true)
        row(linesOfText = 2)
        row(linesOfText = 2, leadingAccessory = true)
      },
    )
  }
}

@Preview(
  name = "Image",
  group = "MarketSkeletonLoader",
  showBackground = true,
)
@Composable
public fun MarketSkeletonLoaderImagePreview() {
  PreviewMarketThemes {
    // Image placeholders take their size and shape only from the modifier: a 40dp circle, and a
    // full-width 4:5 rounded rectangle.
    MarketSkeletonLoader(
      contentDescription = "cart items",
      modifier = Modifier.fillMaxWidth(),
      content = {
        image(Modifier.size(40.dp).clip(CircleShape))
        image(Modifier.fillMaxWidth().aspectRatio(4 / 5f).clip(RoundedCornerShape(8.dp)))
      },
    )
  }
}

@Preview(
  name = "Table",
  group = "MarketSkeletonLoader",
  showBackground = true,
)
@Composable
public fun MarketSkeletonLoaderTablePreview() {
  PreviewMarketThemes {
    // The first table uses the default row and column counts; the second asks for three of each.
    MarketSkeletonLoader(
      contentDescription = "Activity data",
      modifier = Modifier.fillMaxWidth(),
      content = {
        table()
        table(rows = 3, columns = 3)
      },
    )
  }
}

@Preview(
  name = "Custom",
  group = "MarketSkeletonLoader",
  showBackground = true,
)
@Composable
public fun MarketSkeletonLoaderCustomPreview() {
  PreviewMarketThemes {
    MarketSkeletonLoader(
      contentDescription = "Custom Choose items",
      modifier = Modifier.fillMaxWidth(),
      content = {
        custom {
          // Fully qualified because the imported Row is the properties type used for row sizes.
          androidx.compose.foundation.layout.Row(
            verticalAlignment = Alignment.CenterVertically,
          ) {
            Spacer(Modifier.width(60.dp))
            Column(Modifier.weight(1f)) {
              // Names the custom block's receiver explicitly, since SkeletonLoaderBox is an
              // extension on the loader scope and the nested Row and Column lambdas bring their
              // own receivers.
              this@custom.SkeletonLoaderBox(Modifier.fillMaxWidth().height(16.dp))
              Spacer(Modifier.height(10.dp))
              // A half-width second line next to a full-width first line, mimicking a title with a
              // shorter subtitle.
              this@custom.SkeletonLoaderBox(Modifier.fillMaxWidth(0.5f).height(16.dp))
            }
          }
        }
      },
    )
  }
}

@Preview(
  name = "Accessibility",
  group = "MarketSkeletonLoader",
  showBackground = true,
)
@Composable
public fun MarketSkeletonLoaderAccessibilityPreview() {
  PreviewMarketThemes {
    // Rows with one, two and three lines, under a single merged description, let the merged
    // announcement be checked.
    MarketSkeletonLoader(
      contentDescription = "cart items",
      modifier = Modifier.fillMaxWidth(),
      content = {
        row()
        row(linesOfText = 2)
        row(linesOfText = 3)
      },
    )
  }
}
