package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketChoiceButtonStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.text.applyTo
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * A button that shows [label] and whether it is [selected]; a click calls [onSelectedChange] with
 * the other value. Its background and text take the style's checked colours while selected.
 */
@Composable
fun MarketChoiceButton(
  label: String,
  selected: Boolean,
  onSelectedChange: (Boolean) -> Unit,
  style: MarketChoiceButtonStyle,
) {
  // One interaction source feeds both the indication state and toggleable, so the pressed and
  // focused colours follow real touches on this button.
  val source = remember { MutableInteractionSource() }
  // isChecked is what lets the background and text colours switch with selected.
  val state = rememberVisualIndicationState(source, isChecked = selected)
  val layout = style.layoutStyle
  // The minimum width follows from the minimum height: a 40dp minimum height with a scaling factor
  // of 1.5 gives a button at least 60dp wide.
  val minHeight = layout.minHeight.toComposeDp()
  // The background comes before the padding, so it fills the padded area. The indication is null,
  // so state colours are the only press feedback.
  Box(
    modifier = Modifier
      .defaultMinSize(minWidth = (minHeight.value * layout.minWidthToHeight.scalingFactor).dp, minHeight = minHeight)
      .then(style.background?.let { Modifier.background(it, state) } ?: Modifier)
      .toggleable(selected, source, indication = null, role = Role.Checkbox, onValueChange = onSelectedChange)
      .padding(horizontal = layout.horizontalPadding.toComposeDp(), vertical = layout.verticalPadding.toComposeDp()),
    contentAlignment = Alignment.Center,
  ) {
    BasicText(
      text = style.textTransform.applyTo(AnnotatedString(label)),
      style = style.textStyle.toComposeTextStyle(style.textStateColors.currentComposeColor(state)),
      maxLines = style.primaryTextMaxLines,
    )
  }
}
