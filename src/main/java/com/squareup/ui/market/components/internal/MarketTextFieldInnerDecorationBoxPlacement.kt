/*
 * Places a hint, a label and an input box within a layout's placement scope, using placeables and
 * offsets measured beforehand and passed in through the constructor. The label's placement follows
 * the current value of `labelAlphaFloating`: at 0 only the non-floating label is placed, at 1 only
 * the floating label, and in between both are drawn on layers that cross-fade, move and scale
 * towards each other's position and size.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.lerp

/**
 * Invoked during placement on the inner layout. Places the hint, the label and the input box;
 * while the label animates, the floating and non-floating labels are cross-faded, translated and
 * scaled towards each other.
 */
internal class MarketTextFieldInnerDecorationBoxPlacement(
  private val floating: Boolean,
  private val hintPlaceable: Placeable?,
  private val inputVerticalOffset: Int,
  private val nonFloatingLabelPlaceable: Placeable,
  private val inputBoxPlaceable: Placeable,
  private val finalHeightPx: Int,
  private val floatingLabelPlaceable: Placeable,
  private val labelVerticalOffset: Int,
  private val labelAlphaFloating: State<Float>,
  private val measureScope: MeasureScope
) : (Placeable.PlacementScope) -> Unit {

  override fun invoke(placementScope: Placeable.PlacementScope) {
    with(placementScope) {
      // The hint is placed only while the label floats, and then at the input's offset.
      if (floating) {
        hintPlaceable?.let {
          it.placeRelative(0, inputVerticalOffset)
        }
      }

      // Centers whichever is taller, the label or the input box; for example, with `finalHeightPx`
      // 100, label height 40 and input height 30, the top is (100 - 40) / 2 = 30.
      val nonFloatingCenteredTopPosition =
        if (nonFloatingLabelPlaceable.height > inputBoxPlaceable.height) {
          (finalHeightPx - nonFloatingLabelPlaceable.height) / 2
        } else {
          (finalHeightPx - inputBoxPlaceable.height) / 2
        }
      when {
        // Exact endpoint values place just one label, with no layer.
        labelAlphaFloating.value == 0f -> {
          nonFloatingLabelPlaceable.placeRelative(
            0,
            nonFloatingCenteredTopPosition
          )
        }
        labelAlphaFloating.value == 1f -> {
          floatingLabelPlaceable.placeRelative(
            0,
            labelVerticalOffset
          )
        }
        else -> {
          // Distance between the non-floating centered top position and the floating top position
          val floatingToNonFloatingVerticalDiff =
            (nonFloatingCenteredTopPosition - labelVerticalOffset).toFloat()

          // Scale calculations, the non-floating ::scaleY can
          // be calculated locally by flipping the floating scaleY.
          val floatingToNonFloatingScale =
            nonFloatingLabelPlaceable.height.toFloat() / floatingLabelPlaceable.height

          // With label heights of 30 non-floating and 20 floating, the scale is 1.5; at a value of
          // 0.5 this label is scaled by lerp(1.5, 1, 0.5) = 1.25 and shifted down by half the
          // distance.
          floatingLabelPlaceable.placeRelativeWithLayer(
            0,
            labelVerticalOffset
          ) {
            alpha = labelAlphaFloating.value
            translationY = (1f - labelAlphaFloating.value) * floatingToNonFloatingVerticalDiff
            scaleY = lerp(floatingToNonFloatingScale, 1f, labelAlphaFloating.value)
            // The top-start transform origin, at x 1 in right-to-left layouts, keeps the label's
            // start edge fixed while it scales.
            scaleX = scaleY

            // alignments top/start
            transformOrigin = TransformOrigin(
              if (measureScope.layoutDirection == LayoutDirection.Ltr) 0f else 1f,
              0f
            )
          }

          // Mirrors the floating label, so at a value of 1 this label would sit at
          // `labelVerticalOffset` at the floating size.
          nonFloatingLabelPlaceable.placeRelativeWithLayer(
            0,
            nonFloatingCenteredTopPosition
          ) {
            alpha = 1f - labelAlphaFloating.value
            translationY = labelAlphaFloating.value * -floatingToNonFloatingVerticalDiff
            scaleY = lerp(1f, 1f / floatingToNonFloatingScale, labelAlphaFloating.value)
            scaleX = scaleY

            // alignments top/start
            transformOrigin = TransformOrigin(
              if (measureScope.layoutDirection == LayoutDirection.Ltr) 0f else 1f,
              0f
            )
          }
        }
      }

      // The input box shares `inputVerticalOffset` with the hint.
      inputBoxPlaceable.placeRelative(
        0,
        inputVerticalOffset
      )
    }
  }
}
