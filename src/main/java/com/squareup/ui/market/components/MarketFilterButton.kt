package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.FilterButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.FilterButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * A filter button showing its [label] and, after it, the filter's current value as [inlineLabel]
 * (for example "Size" and "Any"), in the [style]'s colours per state.
 */
@Composable
fun MarketFilterButton(
  label: TextValue,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  inlineLabel: TextValue? = null,
  enabled: Boolean = true,
  style: MarketFilterButtonStyle = MarketContext.marketStylesheet().filterButtonStyle(),
) {
  // Both labels read the state handed out by FilterButtonLayout, so their colours follow the
  // button's pressed and disabled states.
  FilterButtonLayout(style.layoutStyle, style.background, enabled, onClick, modifier) { state ->
    BasicText(
      text = label.value,
      style = style.labelTextStyle.toComposeTextStyle(style.labelTextStateColors.currentComposeColor(state)),
      maxLines = 1,
      overflow = TextOverflow.Ellipsis,
    )
    // Without an inlineLabel, only the label shows.
    inlineLabel?.let {
      val feedback = style.feedbackStyle
      // The feedback background wraps only the inline label, with its padding inside that
      // background.
      BasicText(
        text = it.value,
        modifier = (feedback.background?.let { background -> Modifier.background(background, state) } ?: Modifier)
          .padding(feedback.padding),
        style = feedback.textStyle.toComposeTextStyle(feedback.textStateColors.currentComposeColor(state)),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
      )
    }
  }
}

/**
 * The clickable row that the filter buttons share: at least the layout's minimum height (and
 * width, as a multiple of it), the background for the current state, the padding, and the
 * [content] spaced and centred.
 */
@Composable
internal fun FilterButtonLayout(
  layout: FilterButtonLayoutStyle,
  background: RectangleStyle?,
  enabled: Boolean,
  onClick: () -> Unit,
  modifier: Modifier,
  content: @Composable RowScope.(VisualIndicationState) -> Unit,
) {
  // One source drives both the click handling and the state colours. Because indication is null,
  // those colours are the only press feedback.
  val source = remember { MutableInteractionSource() }
  val state = rememberVisualIndicationState(source, isEnabled = enabled)
  // Minimum width is minimum height times the factor, for example 32dp × 2 = 64dp.
  val minHeight = layout.minHeight.toComposeDp()
  // The background comes before the padding, so it fills the padded area.
  Row(
    modifier = modifier
      .defaultMinSize(minWidth = (minHeight.value * layout.minWidthToHeight.scalingFactor).dp, minHeight = minHeight)
      .then(background?.let { Modifier.background(it, state) } ?: Modifier)
      .clickable(source, indication = null, enabled = enabled, role = Role.Button, onClick = onClick)
      .padding(layout.padding),
    horizontalArrangement = Arrangement.spacedBy(layout.horizontalSpacing.toComposeDp(), Alignment.CenterHorizontally),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    content(state)
  }
}

/** The stylesheet's filter button style; the filter group's buttons are of the small size. */
fun MarketStylesheet.filterButtonStyle(): MarketFilterButtonStyle = filterButtonStyles[FilterButton.Size.SMALL]
