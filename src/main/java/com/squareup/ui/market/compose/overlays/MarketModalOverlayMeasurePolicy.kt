/*
 * Measures the first child, capping its height at the screen height when the parent leaves height
 * unbounded, and can force it to fill that height. The measured size and the parent size are
 * stored in dp in modalPlacementState. Placement reads them back to put the modal at the origin,
 * at an anchor-relative position, or at an offset set by appearDirection and progress.
 */
package com.squareup.ui.market.compose.overlays

import android.content.res.Configuration
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.OverlayAppearDirection

/**
 * Measures the modal and places it at the origin once measured, at its anchor when
 * [AnchorProperties] are given, or otherwise at the animated offset.
 */
private class MarketModalOverlayMeasurePolicy(
  private val localConfiguration: Configuration,
  private val takeFullHeight: Boolean,
  private val modalPlacementState: MutableState<ModalPlacement>,
  private val hasBeenMeasured: Boolean,
  private val anchorProperties: AnchorProperties?,
  private val density: Density,
  private val direction: LayoutDirection,
  private val systemBars: WindowInsets,
  private val appearDirection: OverlayAppearDirection,
  private val enableAnimation: Boolean,
  private val progress: Float,
  private val style: MarketModalOverlayStyle
) : MeasurePolicy {

  /**
   * Only measurables[0] is measured, and an empty list throws, so the layout must supply at least
   * one child.
   */
  override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
    with(measurables[0]) {
      // With unbounded height, [localConfiguration.screenHeightDp] is taken as the upper bound.
      val maxHeight = if (!constraints.hasBoundedHeight) {
        // Example: screenHeightDp 800 at density 2.5 gives a 2000 px cap.
        localConfiguration.screenHeightDp.dp.roundToPx()
      } else constraints.maxHeight

      // Min width and min height default to 0, so the child may be narrower than the parent, and
      // maxWidth is passed through unchanged.
      val newConstraints = Constraints(
        maxWidth = constraints.maxWidth,
        maxHeight = maxHeight
      ).let {
        when (takeFullHeight) {
          // Setting minHeight to maxHeight pins the child to exactly maxHeight, for example 2000
          // px in the case above.
          true -> it.copy(minHeight = maxHeight)
          false -> it
        }
      }

      val overlayPlaceable = measure(newConstraints)

      // Sizes are converted to dp here, and the anchor and offset helpers below read them back
      // through modalPlacementState.
      val placement = ModalPlacement(
          width = overlayPlaceable.width.toDp(),
          height = overlayPlaceable.height.toDp(),
          parentWidth = constraints.maxWidth.toDp(),
          parentHeight = constraints.maxHeight.toDp()
      )

      // Store the measured placement for use when placing the modal.
      modalPlacementState.value = placement

      layout(overlayPlaceable.width, overlayPlaceable.height) {
        // After the first measurement the modal stays at the origin and skips the anchor and
        // animation math.
        if (hasBeenMeasured) {
          overlayPlaceable.place(0, 0)
        } else if (anchorProperties != null) {
          // The returned position is truncated with toInt and applied with place, so it is not
          // mirrored in right-to-left layouts.
          findAnchorPosition(
              modalPlacement = modalPlacementState.value,
              density = this@MarketModalOverlayMeasurePolicy.density,
              layoutDirection = direction,
              safeDrawing = systemBars,
              anchorProperties = anchorProperties
          ).also { position ->
            overlayPlaceable.place(x = position.x.toInt(), y = position.y.toInt())
          }
        } else {
          val offsetX = calculateOffsetXTargetValue(
                  modalPlacementState.value, appearDirection = appearDirection,
                  enableAnimation = enableAnimation,
                  progress = progress
              )
              .roundToPx()
          val offsetY = calculateOffsetYTargetValue(
                  modalPlacementState.value, appearDirection = appearDirection,
                  enableAnimation = enableAnimation,
                  progress = progress,
                  style = style
              )
              .roundToPx()
          // placeRelative mirrors x in right-to-left layouts, unlike the anchored path above.
          overlayPlaceable.placeRelative(x = offsetX, y = offsetY)
        }
      }
    }
}
