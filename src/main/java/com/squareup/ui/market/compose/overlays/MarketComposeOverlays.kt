/*
 * Shows Market modal, blade, dialog and anchored overlays in Compose, sizing and positioning the
 * content from the chosen layout style and the animation progress. MarketModalOverlay draws in two
 * passes. Its measure policy stores the child and parent sizes in remembered ModalPlacement state,
 * and the recomposition that follows uses them to work out the offset, either from the anchor
 * through findAnchorPosition or from the two calculateOffset functions.
 * ControlledOverlayComposable picks the overlay composable for each ComposeOverlay subtype and
 * tags it with a marketId.
 */
package com.squareup.ui.market.compose.overlays

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayLayoutStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.market.core.theme.styles.overlays.OverlayAppearDirection
import com.squareup.ui.market.core.theme.styles.overlays.OverlayStartYPlacement
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding

@Composable
internal fun MarketModalOverlay(
  softInputMode: MarketSoftInputMode,
  enableAnimation: Boolean,
  progress: Float,
  style: MarketModalOverlayStyle,
  modifier: Modifier = Modifier,
  anchorProperties: AnchorProperties? = null,
  onModalPlaced: (Rect) -> Unit = {},
  content: @Composable () -> Unit,
) {
  val density = LocalDensity.current
  val layoutDirection = LocalLayoutDirection.current
  val platformConfiguration = LocalConfiguration.current
  val safeDrawing = WindowInsets.systemBars
  val layoutStyle = style.layoutStyle()
  // Margins are applied as padding outside the background, so they widen the box without showing
  // the modal's background colour.
  val screenPaddingValues = layoutStyle.margins
  val appearDirection = layoutStyle.animation.appearDirection
  val fadeInOut = layoutStyle.animation.fadeInOut
  val scaleInOut = layoutStyle.animation.scaleInOut

  // Measured placement of the overlay is calculated in the measurePolicy lambda param to Layout()
  var modalPlacement by remember { mutableStateOf(ModalPlacement()) }
  val parentWidth = modalPlacement.parentWidth
  val parentHeight = modalPlacement.parentHeight
  // False until the measure policy has stored nonzero parent sizes, so the first frame measures
  // the content but neither offsets nor places it.
  val hasBeenMeasured = parentWidth > 0.dp && parentHeight > 0.dp

  // Help properly set size of content before measuring
  val isFullHeight = layoutStyle.forceFullHeight
  // 0.dp marks Fill and null marks WrapContent. With a 400dp parent, a 0.5 percentage gives 200dp.
  // Before measuring, parentWidth is 0, so the percentage case also yields 0.dp and takes the fill
  // branch.
  val layoutWidth: Dp? = when (val width = layoutStyle.width) {
    ModalWidth.Fill -> 0.dp
    is ModalWidth.PercentageOfGivenWidth -> parentWidth * width.percentage
    is ModalWidth.Fixed -> width.dp.toComposeDp()
    is ModalWidth.WrapContent -> null
  }

  // Null until the overlay has been measured; anchored overlays are positioned relative to their anchor
  val dpOffset: DpOffset? = when {
    !hasBeenMeasured -> null
    anchorProperties != null -> {
      val position = findAnchorPosition(
        modalPlacement = modalPlacement,
        density = density,
        layoutDirection = layoutDirection,
        safeDrawing = safeDrawing,
        anchorProperties = anchorProperties
      )
      with(density) {
        DpOffset(position.x.toDp(), position.y.toDp())
      }
    }
    else -> {
      DpOffset(
        x = calculateOffsetXTargetValue(
          modalPlacement = modalPlacement,
          appearDirection = appearDirection,
          enableAnimation = enableAnimation,
          progress = progress
        ),
        y = calculateOffsetYTargetValue(
          modalPlacement = modalPlacement,
          appearDirection = appearDirection,
          enableAnimation = enableAnimation,
          progress = progress,
          style = style
        )
      )
    }
  }

  CompositionLocalProvider(
    LocalOverlayPadding provides object : OverlayPadding {
      @androidx.compose.runtime.Composable
      override fun findModalPaddings(): PaddingValues {
        return layoutStyle.padding.asComposePaddingValues()
      }
    }
  ) {
    Layout(
      content = {
        val sizeModifier: Modifier = when {
          layoutWidth == null -> Modifier.wrapContentWidth()
          layoutWidth != 0.dp -> Modifier.width(layoutWidth)
          else -> Modifier.fillMaxWidth()
        }
        val animationModifier = if (enableAnimation) {
          // Progress runs from 0 to 1. With fadeInOut, alpha equals progress, so at 0.25 the
          // overlay is a quarter opaque.
          Modifier.graphicsLayer {
            if (fadeInOut) {
              alpha = progress
            }
            scaleInOut?.let {
              // Scale goes linearly from the initial scale to 1 as progress goes from 0 to 1; with
              // an initial scale of 0.8 and progress 0.5 the scale is 0.9.
              val scale = it.initialScaleValue + (1f - it.initialScaleValue) * progress
              scaleX = scale
              scaleY = scale
            }
          }
        } else {
          Modifier
        }
        Box(
          modifier = Modifier
            .then(sizeModifier)
            .then(animationModifier)
            .padding(screenPaddingValues)
            .then(
              style.elevation?.let {
                // The shadow is drawn before background and clip so it uses the background's shape
                // and is not clipped away.
                Modifier.shadow(
                  it.toComposeDp(),
                  layoutStyle.background.shape.toComposeShape()
                )
              } ?: Modifier
            )
            .background(layoutStyle.background)
            .clip(layoutStyle.background.shape.toComposeShape())
            .onGloballyPositioned { coordinates ->
              onModalPlaced(
                imeAwareBoundsInWindow(
                  coordinates.boundsInWindow(),
                  density,
                  layoutDirection,
                  safeDrawing
                )
              )
            }
            .semantics { isTraversalGroup = true },
          contentAlignment = Alignment.TopStart
        ) {
          content()
        }
      },
      modifier = modifier
        .then(
          when (softInputMode) {
            // ADJUST_RESIZE shrinks the space by the keyboard height, while ADJUST_PAN uses
            // imeTranslation instead.
            MarketSoftInputMode.ADJUST_RESIZE -> Modifier.imePadding()
            MarketSoftInputMode.ADJUST_PAN -> Modifier.imeTranslation()
          }
        )
        .offset(remember<Density.() -> IntOffset>(dpOffset) {
          {
            dpOffset?.let { IntOffset(it.x.roundToPx(), it.y.roundToPx()) } ?: IntOffset.Zero
          }
        }),
      measurePolicy = remember(
        platformConfiguration,
        isFullHeight,
        hasBeenMeasured,
        anchorProperties,
        density,
        layoutDirection,
        safeDrawing,
        appearDirection,
        enableAnimation,
        progress,
        style,
      ) {
        MeasurePolicy { measurables, constraints ->
          val childConstraints = if (isFullHeight) {
            // minWidth is 0 so the child can be narrower than the parent and be offset
            // horizontally. Full-height styles force the child to the maximum height.
            constraints.copy(minWidth = 0, minHeight = constraints.maxHeight)
          } else {
            constraints.copy(minWidth = 0, minHeight = 0)
          }
          // Only the first measurable is measured, which is the single Box emitted in content.
          val placeable = measurables.first().measure(childConstraints)
          val measuredPlacement = with(density) {
            ModalPlacement(
              width = placeable.width.toDp(),
              height = placeable.height.toDp(),
              parentWidth = constraints.maxWidth.toDp(),
              parentHeight = constraints.maxHeight.toDp()
            )
          }
          // Writing state during measurement triggers recomposition, so it is written only when a
          // size changed, which avoids endless remeasuring.
          if (measuredPlacement != modalPlacement) {
            modalPlacement = measuredPlacement
          }
          // The layout fills all of its constraints, and the child sits at the origin until the
          // offset modifier moves the whole layout.
          layout(constraints.maxWidth, constraints.maxHeight) {
            // Content is only placed once its size is known, so it doesn't flash at the wrong position
            if (hasBeenMeasured) {
              placeable.place(0, 0)
            }
          }
        }
      }
    )
  }
}

@Composable
internal fun ControlledOverlayComposable(
  softInputMode: MarketSoftInputMode,
  controlledOverlay: ComposeOverlay.Controlled,
  enableAnimation: Boolean,
  modifier: Modifier = Modifier,
  onModalPlaced: (Rect) -> Unit = {},
  content: @Composable () -> Unit
) {
  // Only the anchored branch forwards onModalPlaced, and it takes softInputMode from the overlay
  // rather than from the parameter.
  when (controlledOverlay) {
    is ComposeOverlay.BladeOverlay -> {
      MarketComposeBladeOverlay(
        softInputMode = softInputMode,
        progress = controlledOverlay.progress,
        enableAnimation = enableAnimation,
        modifier = modifier.marketId(MarketComposeOverlayId.Blade),
        style = controlledOverlay.style(),
        content = content
      )
    }
    is ComposeOverlay.DialogOverlay -> {
      MarketComposeDialogOverlay(
        softInputMode = softInputMode,
        progress = controlledOverlay.progress,
        modifier = modifier.marketId(MarketComposeOverlayId.Dialog),
        enableAnimation = enableAnimation,
        style = controlledOverlay.style(),
        content = content
      )
    }
    is ComposeOverlay.FullModalOverlay -> {
      MarketComposeFullModalOverlay(
        softInputMode = softInputMode,
        progress = controlledOverlay.progress,
        modifier = modifier.marketId(MarketComposeOverlayId.FullModal),
        enableAnimation = enableAnimation,
        style = controlledOverlay.style(),
        content = content
      )
    }
    is ComposeOverlay.PartialModalOverlay -> {
      MarketComposePartialModalOverlay(
        softInputMode = softInputMode,
        progress = controlledOverlay.progress,
        enableAnimation = enableAnimation,
        style = controlledOverlay.style(),
        modifier = modifier.marketId(MarketComposeOverlayId.PartialModal),
        content = content
      )
    }
    is AnchoredOverlay -> {
      // Each anchor type gets its own marketId.
      val modifierId = when (controlledOverlay.anchoredObject.record.anchorType) {
        AnchorType.POPOVER -> MarketComposeOverlayId.AnchoredPopover
        AnchorType.COACHMARK -> MarketComposeOverlayId.AnchoredCoachmark
      }
      MarketComposeAnchoredOverlay(
        softInputMode = controlledOverlay.softInputMode,
        progress = controlledOverlay.progress,
        enableAnimation = enableAnimation,
        modifier = modifier.marketId(modifierId),
        style = controlledOverlay.style(),
        anchorProperties = controlledOverlay.anchoredObject.record.anchorProperties,
        onModalPlaced = onModalPlaced,
        content = content
      )
    }
  }
}

/**
 * Picks the last breakpoint whose size is no larger than the display width in pixels, so the order
 * of the breakpoints matters. With breakpoints resolving to 600 and 840 pixels and a 1000-pixel
 * display, the 840 entry wins. With a 500-pixel display none match and defaultLayout is used.
 */
fun MarketModalOverlayStyle.chooseModalLayout(context: Context): MarketModalOverlayLayoutStyle {
  val width = context.resources.displayMetrics.widthPixels
  val breakpoint = breakpoints.lastOrNull { (breakpoint, _) ->
    breakpoint.toSize(context) <= width
  }?.second

  return breakpoint ?: defaultLayout
}

@Composable
internal fun MarketModalOverlayStyle.layoutStyle(): MarketModalOverlayLayoutStyle {
  val context = LocalContext.current
  // The layout is recalculated only when the style or the context instance changes.
  return remember(this, context) {
    this.chooseModalLayout(context)
  }
}

/**
 * Content outside a MarketModalOverlay gets empty paddings. A static local recomposes every reader
 * in its subtree whenever the provided value changes.
 */
internal val LocalOverlayPadding: ProvidableCompositionLocal<OverlayPadding> = staticCompositionLocalOf {
  object : OverlayPadding {
    @androidx.compose.runtime.Composable
    override fun findModalPaddings() = PaddingValues()
  }
}

/**
 * Works in pixels: the viewport is the measured parent area with its origin at 0,0, the overlay is
 * its measured size, and the anchor rect is first adjusted by imeAwareBoundsInWindow. The anchor
 * type passed to calculateOverlayPosition is always POPOVER.
 */
internal fun findAnchorPosition(
  modalPlacement: ModalPlacement,
  density: Density,
  layoutDirection: LayoutDirection,
  safeDrawing: WindowInsets,
  anchorProperties: AnchorProperties
): AnchorPosition {
  val overlayBounds = with(density) {
    Size(
      width = modalPlacement.width.toPx(),
      height = modalPlacement.height.toPx()
    )
  }
  val availableViewport = with(density) {
    Rect(
      left = 0f,
      top = 0f,
      right = modalPlacement.parentWidth.toPx(),
      bottom = modalPlacement.parentHeight.toPx()
    )
  }
  return calculateOverlayPosition(
    availableViewport,
    overlayBounds,
    AnchorType.POPOVER,
    anchorProperties.copy(
      anchoredViewRect = imeAwareBoundsInWindow(
        anchorProperties.anchoredViewRect,
        density,
        layoutDirection,
        safeDrawing
      )
    )
  )
}

internal fun calculateOffsetXTargetValue(
  modalPlacement: ModalPlacement,
  appearDirection: OverlayAppearDirection?,
  enableAnimation: Boolean,
  progress: Float,
): Dp {
  return when {
    // When the overlay appears from the end, it slides in from the right edge. With a 400dp parent
    // and a 300dp overlay, progress 0 gives 400dp, 0.5 gives 250dp and 1 gives 100dp.
    appearDirection == OverlayAppearDirection.END -> {
      if (enableAnimation) {
        (modalPlacement.parentWidth - (modalPlacement.width * progress))
      } else modalPlacement.parentWidth - modalPlacement.width
    }
    // A zero-width measurement stays at the left edge.
    modalPlacement.width == 0.dp -> 0.dp
    else -> {
      ((modalPlacement.parentWidth - modalPlacement.width) / 2).coerceAtLeast(0.dp)
    }
  }
}

internal fun calculateOffsetYTargetValue(
  modalPlacement: ModalPlacement,
  appearDirection: OverlayAppearDirection?,
  enableAnimation: Boolean,
  progress: Float,
  style: MarketModalOverlayStyle,
): Dp {
  // The slide distance uses the parent height, not the overlay height. For an 800dp parent at
  // progress 0.25 the top edge is at 600dp, and at progress 1 it is at 0dp.
  return if (appearDirection == OverlayAppearDirection.BOTTOM && enableAnimation) {
    (modalPlacement.parentHeight - (modalPlacement.parentHeight * progress))
  } else {
    when (style.yPlacement) {
      OverlayStartYPlacement.TOP -> 0.dp
      // Unlike the horizontal centring, this value is not coerced, so content taller than the
      // parent gets a negative offset.
      OverlayStartYPlacement.CENTER -> (modalPlacement.parentHeight - modalPlacement.height) / 2
      else -> throw IllegalStateException(
        "A non-anchored overlay must have a yPlacement set. Only anchored overlays can be null since their position is determined by the anchored view."
      )
    }
  }
}
