package com.squareup.ui.market.compose.overlays

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode
import com.squareup.ui.model.resources.DimenModel

/**
 * A modifier that anchors an overlay to this composable.
 *
 * @param shouldShow Whether to show this overlay or not.
 * @param dismissHandler The handler to invoke when the overlay is dismissed.
 * @param anchorType the anchored strategy.
 * @param anchorDirection Where to anchor the overlay object.
 * @param padding The space between the overlay and the anchor.
 * @param content The content of the overlay.
 */
fun Modifier.anchorMarketComposeOverlay(
  shouldShow: Boolean,
  dismissHandler: () -> Unit,
  anchorType: AnchorType,
  anchorDirection: AnchorDirection,
  padding: DimenModel,
  content: @Composable () -> Unit
): Modifier = this then AnchoredOverlayElement(
  shouldShow,
  dismissHandler,
  anchorType,
  anchorDirection,
  padding,
  content
)

/**
 * A local composition provider for [AnchoredOverlayManager] representing an overlay anchored to
 * a view.
 */
val LocalAnchoredOverlayManager: ProvidableCompositionLocal<AnchoredOverlayManager> =
  staticCompositionLocalOf<AnchoredOverlayManager> {
    // Reading this local without a provider throws, so an AnchoredOverlayManager must be supplied
    // higher up the tree.
    error("Haven't provided a local anchored manager overlay")
  }

/**
 * The id of the record of this overlay's anchored object.
 */
val AnchoredOverlay.id: String
  get() = anchoredObject.record.id

/**
 * An anchored overlay displayed as a [MarketModalOverlay].
 *
 * @param softInputMode The soft input mode used for this overlay.
 * @param progress The progress passed on to [MarketModalOverlay].
 * @param enableAnimation whether to enable animation or not.
 * @param style The optional style applied to this overlay. See [MarketModalOverlayStyle]
 *   for more details.
 * @param anchorProperties anchor related properties for anchor modal overlays.
 * @param onModalPlaced callback that allow caller to get the modal's bounds that we calculate.
 * @param content The content inside this overlay.
 */
@Composable
fun MarketComposeAnchoredOverlay(
  softInputMode: MarketSoftInputMode,
  progress: Float,
  enableAnimation: Boolean,
  modifier: Modifier = Modifier,
  style: MarketModalOverlayStyle = MarketContext.marketStylesheet().composeAnchoredOverlayStyle(),
  anchorProperties: AnchorProperties? = null,
  onModalPlaced: (Rect) -> Unit = {},
  content: @Composable (() -> Unit)
) {
  // Arguments are positional, so their order must match the MarketModalOverlay signature; progress
  // and enableAnimation come in the opposite order here.
  MarketModalOverlay(
    softInputMode,
    enableAnimation,
    progress,
    style,
    modifier,
    anchorProperties,
    onModalPlaced,
    content
  )
}

internal fun MarketStylesheet.composeAnchoredOverlayStyle(): MarketModalOverlayStyle =
  anchoredComposeOverlayStyle

/**
 * Calculates where the overlay should be placed based on where the view is located on the screen.
 *
 * If it's closer to the top, render below the view. If closer to bottom, render above the vew.
 * If left, align the overlay to the left of the view. If right, align the overlay
 * to the right of the view.
 *
 * @param screenBounds The size of the available screen area.
 * @param overlaySize The size of the overlay object.
 * @param anchorType The anchored strategy.
 * @param anchorProperties The properties of an anchored object.
 *
 */
@VisibleForTesting
internal fun calculateOverlayPosition(
  screenBounds: Rect,
  overlaySize: Size,
  anchorType: AnchorType,
  anchorProperties: AnchorProperties
): AnchorPosition {
  // Dispatches to the placement strategy; the result is the overlay's top-left corner in the same
  // coordinates as screenBounds.
  return when (anchorType) {
    AnchorType.POPOVER -> {
      getRecommendedPopoverPosition(
        screenBounds,
        overlaySize,
        anchorProperties
      )
    }
    AnchorType.COACHMARK -> {
      getCoachmarkAnchorPosition(
        screenBounds,
        overlaySize,
        anchorProperties
      )
    }
  }
}

/**
 * Offsets [boundsInWindow] by the left and top insets of [systemBars].
 */
internal fun imeAwareBoundsInWindow(
  boundsInWindow: Rect,
  density: Density,
  direction: LayoutDirection,
  systemBars: WindowInsets
): Rect {
  // Both top and bottom are shifted by the top inset, and both left and right by the left inset,
  // so the rect keeps its size and only moves. Example: top inset 24 turns (0, 100, 50, 140) into
  // (0, 76, 50, 116).
  val boundsInWindowRect = boundsInWindow
  return boundsInWindow.copy(
    top = boundsInWindowRect.top -
      systemBars.getTop(density),
    bottom =
    boundsInWindowRect.bottom - systemBars.getTop(density),
    left =
    boundsInWindowRect.left - systemBars.getLeft(density, direction),
    right =
    boundsInWindowRect.right - systemBars.getLeft(density, direction)
  )
}

private fun getRecommendedPopoverPosition(
  screenBounds: Rect,
  overlaySize: Size,
  anchorProperties: AnchorProperties
): AnchorPosition {
  val anchoredViewRect = anchorProperties.anchoredViewRect

  val centerScreen = screenBounds.center
  val centerView = anchoredViewRect.center

  // calculate left location
  var calculatedLeft = if (centerView.x <= centerScreen.x) {
    anchoredViewRect.left.coerceAtLeast(0f)
  } else {
    (anchoredViewRect.right - overlaySize.width).coerceAtMost(screenBounds.right - overlaySize.width)
  }

  // calculated top location
  var calculatedTop = if (centerView.y <= centerScreen.y) {
    anchoredViewRect.bottom.coerceAtLeast(0f)
  } else {
    (anchoredViewRect.top - overlaySize.height).coerceAtMost(screenBounds.bottom - overlaySize.height)
  }

  val viewHeight = overlaySize.height
  calculatedTop = when {
    // An overlay at least as tall as the screen cannot fit anywhere, so it starts at 0 and
    // overflows downward rather than being shifted off the top.
    viewHeight >= screenBounds.size.height -> 0f // Start at the top of the screen.
    calculatedTop < 0f -> 0f // will be cut off on the top of the screen so move it down.
    // Reached only when the overlay is shorter than the screen, so clamping to screenBounds.bottom
    // keeps the whole overlay visible. Example: bottom 800, height 300, top 600 becomes 500.
    calculatedTop + viewHeight > screenBounds.bottom -> screenBounds.bottom - viewHeight // will be cut off on the bottom of the screen so move it up.
    else -> calculatedTop // good to go
  }

  // Padding is applied after the clamp, so an overlay clamped to an edge can still end up
  // padding.value past it. Example: clamped top 0 with padding 8 gives 8, which is fine below the
  // anchor; a clamped bottom of 500 with padding subtracted gives 492.
  if (centerView.y <= centerScreen.y) {
    // position below the anchororContent
    calculatedTop += anchorProperties.padding.value
  } else {
    // position above the anchorContent
    calculatedTop -= anchorProperties.padding.value
  }

  return AnchorPosition(calculatedLeft, calculatedTop)
}

private fun getCoachmarkAnchorPosition(
  screenBounds: Rect,
  overlaySize: Size,
  anchorProperties: AnchorProperties
): AnchorPosition {
  val anchoredViewRect = anchorProperties.anchoredViewRect
  val preferredAnchorDirection = anchorProperties.anchorDirection

  // Each flag checks for a full fit against screenBounds with no padding, so placements that rely
  // on these flags never clip the overlay.
  val canPlaceAbove = anchoredViewRect.top - overlaySize.height >= screenBounds.top
  val canPlaceBelow = anchoredViewRect.bottom + overlaySize.height <= screenBounds.bottom
  val canPlaceLeft = anchoredViewRect.left - overlaySize.width >= screenBounds.left
  val canPlaceRight = anchoredViewRect.right + overlaySize.width <= screenBounds.right

  // To be used only in right-left position type
  val y = if (!canPlaceBelow) {
    screenBounds.bottom - overlaySize.height
  } else {
    anchoredViewRect.top
  }

  // check to handle if view is too large
  val x = when {
    // Horizontal start for above or below coachmarks: an anchor partly off the left edge starts at
    // 0; if the overlay would overflow to the right, its right edge lines up with the anchor's
    // right edge instead.
    anchoredViewRect.left < 0f -> 0f
    anchoredViewRect.left + overlaySize.width > screenBounds.right -> anchoredViewRect.right - overlaySize.width
    else -> anchoredViewRect.left // good to go
  }

  // Calculate the position based on the preferred anchor direction and fit availability
  return when (preferredAnchorDirection) {
    is AnchorDirection.Vertical -> {
      // Order matters: checkTopFirst only moves "above" ahead of "below"; without it, below is
      // tried first and above is the fallback.
      when {
        // Preferred above and un-clipped above space is available
        preferredAnchorDirection.checkTopFirst && canPlaceAbove ->
          AnchorPosition(x, anchoredViewRect.top - overlaySize.height)
        // Un-clipped below space is available
        canPlaceBelow -> AnchorPosition(x, anchoredViewRect.bottom)
        // Fall back to above when below is not available
        canPlaceAbove -> AnchorPosition(x, anchoredViewRect.top - overlaySize.height)
        // Neither above nor below is available
        else -> AnchorPosition(x, screenBounds.top)
      }
    }
    is AnchorDirection.Horizontal -> {
      // Same priority as the vertical case: checkLeftFirst only moves "left" ahead of "right".
      when {
        // Preferred left and un-clipped left space is available
        preferredAnchorDirection.checkLeftFirst && canPlaceLeft ->
          AnchorPosition(anchoredViewRect.left - overlaySize.width, y)
        // Un-clipped right space is available
        canPlaceRight -> AnchorPosition(anchoredViewRect.right, y)
        // Fall back to left when right is not available
        canPlaceLeft -> AnchorPosition(anchoredViewRect.left - overlaySize.width, y)
        // Neither left nor right is available
        else -> AnchorPosition(screenBounds.left, y)
      }
    }
    // Vertical placements come before horizontal ones; the top-left corner of the screen is the
    // last resort when no side fits.
    AnchorDirection.AnyDirection -> {
      when {
        // Prefer above, then below
        canPlaceAbove -> AnchorPosition(x, anchoredViewRect.top - overlaySize.height)
        canPlaceBelow -> AnchorPosition(x, anchoredViewRect.bottom)
        // If both above and below are not available
        canPlaceLeft -> AnchorPosition(anchoredViewRect.left - overlaySize.width, y)
        canPlaceRight -> AnchorPosition(anchoredViewRect.right, y)
        else -> AnchorPosition(screenBounds.left, screenBounds.top)
      }
    }
  }
}
