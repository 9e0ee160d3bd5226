/*
 * Lays out the inside of a Market text field. The label is drawn twice, once in a floating style
 * and once in a non-floating style, alongside an optional hint, an optional leading accessory and
 * the caller's input content. A Boolean transition animates the floating label's alpha toward 1
 * when floating and toward 0 otherwise, and the non-floating label gets the opposite alpha, so the
 * two cross-fade in place. A custom MeasurePolicy finds the children by layout id, measures
 * labels, input and hint, and places them. The hint helper tags itself with the hint id so the
 * policy can find it.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastRoundToInt
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.core.MarketTextFieldDecorationBoxId
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.layout.findById
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemFontSize
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Layout ids shared between the content lambda and the measure policy; the two label ids and the
 * input id are required by the policy through requireNotNull, while the hint id is optional.
 */
private const val FLOATING_ID = "text_field_inner_decoration_box_floating_id"
private const val NON_FLOATING_ID = "text_field_inner_decoration_box_non_floating_id"
private const val HINT_ID = "text_field_inner_decoration_box_hint"
private const val INPUT_CONTAINER_ID = "text_field_inner_decoration_container_id"

/**
 * A decoration box for Market Field components.
 *
 * The label semantics are cleared and set on each MarketLabel, so only the label that matches [floating] exposes
 * its text to accessibility services.
 *
 * @param [label] Text field title, must not be empty
 * @param [floating] When `true`, the floating label is shown above the input; otherwise the non-floating label is
 * shown.
 * @param [style] [MarketFieldStyle] that defines paddings, text styles, colors and etc
 * @param [hint] Hint for the field
 * @param [hintMaxLines] Max lines that can be used to display hint
 * @param [enabled] disabled or not
 * @param [leadingHintAccessory] Component at the start of the hint
 * @param [indicationState] Reference of [VisualIndicationState] used on the underlying content
 * @param [content] The input content
 */
@Composable
fun MarketTextFieldInnerDecorationBox(
  label: String,
  floating: Boolean,
  style: MarketFieldStyle,
  modifier: Modifier = Modifier,
  hint: String? = null,
  hintMaxLines: Int = 1,
  enabled: Boolean = true,
  leadingHintAccessory: (@Composable () -> Unit)? = null,
  indicationState: VisualIndicationState = rememberVisualIndicationState(
    interactionSource = MutableInteractionSource(), isEnabled = enabled
  ),
  content: @Composable () -> Unit
) {
  // An empty label throws IllegalArgumentException while composing.
  require(label.isNotEmpty()) { "Label shouldn't be empty." }

  val crossfadeProgress: Transition<Boolean> =
    updateTransition(targetState = floating, label = "Text field label crossfade")

  // The target is 1f when floating and 0f otherwise, animated with a default tween; flipping
  // floating to true moves the value from 0 up to 1 over the tween's duration.
  val labelCrossFadeAlphaFloating: State<Float> = crossfadeProgress.animateFloat(
    transitionSpec = { tween() }, label = "Text field label cross-fade alpha"
  ) { animatedIsFloating ->
    if (animatedIsFloating) 1f else 0f
  }

  // These pixel values are remember keys below, so a style change rebuilds the measure policy.
  val titleMarginTop = style.layout.titleMarginTop.toComposePx()
  val titleMarginBottom = style.layout.titleMarginBottom.toComposePx()
  val paddingVertical = style.layout.paddingVertical.toComposePx()

  // The policy is rebuilt whenever floating flips, because hint placement depends on it; the alpha
  // State is a key too, but its changing value is only read during placement.
  val measurePolicy =
    remember(titleMarginTop, titleMarginBottom, paddingVertical, floating, labelCrossFadeAlphaFloating) {
      MeasurePolicy { measurables: List<Measurable>, constraints: Constraints ->
        val floatingLabelPlaceable: Placeable
        val floatingLabelMeasurable =
          requireNotNull(measurables.findById(FLOATING_ID)) { "No floating label element found" }

        val nonFloatingLabelMeasurable =
          requireNotNull(measurables.findById(NON_FLOATING_ID)) { "No non-floating label element found" }

        // Ratio of the floating label width to the non-floating label width, used to size the floating label
        val scale =
          floatingLabelMeasurable.maxIntrinsicWidth(Constraints.Infinity)
            .toFloat() / nonFloatingLabelMeasurable.maxIntrinsicWidth(Constraints.Infinity)
        // This is the full max width and is not scaled yet; only the floating label's width is
        // scaled. With maxWidth 300, floating intrinsic 40 and non-floating intrinsic 50, scale is
        // 0.8 and the floating label gets a fixed width of 240.
        val scaledWidth = constraints.maxWidth

        // Primary non-floating label should be the largest in the stack so measure at maxWidth
        val nonFloatingLabelPlaceable: Placeable =
          nonFloatingLabelMeasurable.measure(
            constraints = when (scaledWidth) {
              // With unbounded width, both labels receive the incoming constraints unchanged and
              // scale is not used.
              Constraints.Infinity -> constraints
              else -> Constraints.fixedWidth(scaledWidth)
            }
          )
        // The floating label is measured at the available width scaled by the label width ratio.
        floatingLabelPlaceable = floatingLabelMeasurable.measure(
          constraints = when (scaledWidth) {
            Constraints.Infinity -> constraints
            else -> Constraints.fixedWidth(ceil(scaledWidth * scale).roundToInt())
          }
        )

        // Space above the input plus paddingVertical. Example: top margin 8, floating label height
        // 16, bottom margin 4 and padding 12 give 40.
        val labelsHeight =
          (titleMarginTop + floatingLabelPlaceable.height + titleMarginBottom + paddingVertical).fastRoundToInt()

        val inputPlaceable: Placeable = run {
          val inputMeasurable = requireNotNull(measurables.findById(INPUT_CONTAINER_ID)) {
            "No input element found"
          }

          // The min height is lowered by labelsHeight, floored at 0, so labels plus input still
          // reach the incoming minimum. A min of 56 with labels of 40 asks the input for at least
          // 16.
          inputMeasurable.measure(
            constraints.copy(minHeight = max(constraints.minHeight - labelsHeight, 0))
          )
        }

        // Null when no direct child carries HINT_ID. That is the case when an accessory is given,
        // because the hint then sits inside the Row. It is measured with the full constraints.
        val hintPlaceable = measurables.findById(HINT_ID)?.measure(constraints)

        // The final height does not depend on floating, so the field keeps its size while the
        // labels cross-fade. With labels 40, input 24 and padding 12, this is 64 against
        // 12*2+24=48, so 64 wins.
        val heightWithLabel = labelsHeight + inputPlaceable.height
        val heightWithoutLabel = (paddingVertical * 2 + inputPlaceable.height).fastRoundToInt()
        val finalHeight = max(heightWithLabel, heightWithoutLabel)

        val labelY: Int = titleMarginTop.roundToInt()

        // The input sits below the floating label and its bottom margin: 8+16+4=28 in the example.
        // paddingVertical is not added here, so it remains as space below the input.
        val inputY: Int = (labelY + floatingLabelPlaceable.height + titleMarginBottom).roundToInt()

        // Bounded width fills the maximum. Unbounded width follows the input's measured width.
        val finalWidth = if (constraints.hasBoundedWidth) {
          constraints.maxWidth
        } else {
          inputPlaceable.measuredWidth
        }
        layout(finalWidth, finalHeight) {
          // Reading the animated value inside the placement block makes each animation frame redo
          // placement rather than measurement.
          val alphaFloating = labelCrossFadeAlphaFloating.value
          // The non-floating label is centred vertically, the floating label sits above the input
          val nonFloatingLabelY = (finalHeight - nonFloatingLabelPlaceable.height) / 2
          floatingLabelPlaceable.placeRelativeWithLayer(0, labelY) { alpha = alphaFloating }
          // The two alphas always sum to 1, for example 0.3 floating and 0.7 non-floating
          // mid-fade.
          nonFloatingLabelPlaceable.placeRelativeWithLayer(0, nonFloatingLabelY) { alpha = 1f - alphaFloating }
          // The hint shares the input's position and appears only while floating; because it is
          // placed before the input, it draws underneath it.
          if (floating) {
            hintPlaceable?.placeRelative(0, inputY)
          }
          inputPlaceable.placeRelative(0, inputY)
        }
      }
    }

  // Child order does not matter to the policy, which looks each child up by id.
  Layout(
    content = {
      MarketLabel(
        text = label,
        modifier = Modifier
          .layoutId(FLOATING_ID)
          .marketId(MarketTextFieldDecorationBoxId.FloatingLabelId)
          .clearAndSetSemantics {
            if (floating) {
              // The AnnotatedString exists only to fill the text semantics property of the active
              // label.
              @Suppress("DEPRECATION") val annotatedString = AnnotatedString(text = label)
              text = annotatedString
            }
          },
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
        style = style.titleStyle.floatingLabelTextStyle(indicationState = indicationState)
      )
      MarketLabel(
        text = label,
        modifier = Modifier
          .layoutId(NON_FLOATING_ID)
          .marketId(MarketTextFieldDecorationBoxId.NonFloatingLabelId)
          .clearAndSetSemantics {
            if (!floating) {
              @Suppress("DEPRECATION") val annotatedString = AnnotatedString(text = label)
              text = annotatedString
            }
          },
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
        style = style.titleStyle.nonFloatingLabelTextStyle(indicationState = indicationState)
      )

      leadingHintAccessory?.let { leadingAccessory ->
        Row(
          modifier = Modifier.layoutId(INPUT_CONTAINER_ID),
          horizontalArrangement = Arrangement.spacedBy(8.dp),
          verticalAlignment = Alignment.CenterVertically
        ) {
          // The leading accessory is only shown while focused or floating
          if (indicationState.isFocused || floating) {
            leadingAccessory()
          }

          // TopStart stacks the hint and the content at the same corner, with the content drawn
          // over the hint inside the Row.
          Box(contentAlignment = Alignment.TopStart) {
            hint?.let { TextFieldHintText(it, style, maxLines = hintMaxLines) }
            // Basic Text Field filler
            Box(propagateMinConstraints = true) {
              // Passes the Box's incoming minimum size straight to the content.
              content()
            }
          }
        }
      } ?: run {
        // Without an accessory, the hint is a direct child with HINT_ID. It is positioned by the
        // measure policy and limited to hintMaxLines.
        hint?.let { TextFieldHintText(it, style, maxLines = hintMaxLines) }
        // Basic Text Field filler
        Box(
          modifier = Modifier.layoutId(INPUT_CONTAINER_ID),
          contentAlignment = Alignment.TopStart,
          propagateMinConstraints = true
        ) {
          // The minimum constraints from the policy, including the reduced minHeight, reach the
          // content directly through this Box.
          content()
        }
      }
    },
    modifier = modifier,
    measurePolicy = measurePolicy
  )
}

/**
 * Renders the hint as a MarketLabel that is ellipsized after maxLines and coloured with hintColor
 * for the normal state. Alignment falls back to Start when the hint text style has no textAlign.
 * HINT_ID is appended to the caller's modifier.
 */
@Composable
fun TextFieldHintText(
  hint: String,
  style: MarketFieldStyle,
  modifier: Modifier = Modifier,
  maxLines: Int = 1,
) {
  MarketLabel(
    text = hint,
    modifier = modifier.layoutId(HINT_ID),
    maxLines = maxLines,
    overflow = TextOverflow.Ellipsis,
    style = MarketLabelStyle(
      textStyle = style.hintStyle,
      textColor = MarketStateColors { normal(style.hintColor) },
      textAlignment = style.hintStyle.textAlign ?: MarketTextAlignment.Start,
    )
  )
}

/**
 * The "expanded" previews pass floating = false and the "collapsed" ones pass floating = true; the
 * RTL variant exercises the mirrored placeRelative positions.
 */
@Preview(group = "MarketTextFieldInnerDecorationBox", showBackground = true, name = "Layout expanded")
@Composable
fun LayoutExpandedPreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) { PreviewDecorationBox(floating = false) }
}

@Preview(group = "MarketTextFieldInnerDecorationBox", showBackground = true, name = "Layout expanded RTL")
@Composable
fun LayoutExpandedRtlPreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes(),
    previewLayoutDirection(LayoutDirection.Rtl),
  ) { PreviewDecorationBox(floating = false) }
}

@Preview(group = "MarketTextFieldInnerDecorationBox", showBackground = true, name = "Layout collapsed")
@Composable
fun LayoutCollapsedPreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) { PreviewDecorationBox(floating = true) }
}

/**
 * The only preview with a hint, shown while floating because the policy places the hint only then.
 */
@Preview(
  group = "MarketTextFieldInnerDecorationBox", showBackground = true, name = "Layout collapsed with hint"
)
@Composable
fun LayoutCollapsedWithHintPreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) { PreviewDecorationBox(floating = true, hint = "Hint") }
}

/**
 * Builds the box with the label "Label", the theme's text field style and a 24dp-high, full-width
 * Box as content.
 */
@Composable
private fun PreviewDecorationBox(floating: Boolean, hint: String? = null) {
  MarketTextFieldInnerDecorationBox(
    label = "Label",
    floating = floating,
    style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle.fieldStyle,
    hint = hint,
  ) {
    Box(modifier = Modifier.fillMaxWidth().height(24.dp))
  }
}

// region -- Composable helpers

@Composable
private fun MarketFieldStyle.TitleStyle.floatingLabelTextStyle(
  indicationState: VisualIndicationState,
): MarketLabelStyle = MarketLabelStyle(
  textStyle = floatingTextStyle,
  textColor = MarketStateColors { normal(floatingTextColors.currentColor(indicationState)) }
)

/**
 * Both label-style helpers resolve their colour from the current indication state. The floating
 * one uses the floating text style and colours, and this one uses the expanded text style and
 * colours.
 */
@Composable
private fun MarketFieldStyle.TitleStyle.nonFloatingLabelTextStyle(
  indicationState: VisualIndicationState,
): MarketLabelStyle = MarketLabelStyle(
  textStyle = expandedTextStyle,
  textColor = MarketStateColors { normal(expandedTextColors.currentColor(indicationState)) }
)
// endregion
