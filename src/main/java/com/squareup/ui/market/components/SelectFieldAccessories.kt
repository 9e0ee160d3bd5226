package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.squareup.ui.market.components.internal.DropdownState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import kotlinx.collections.immutable.ImmutableList

/**
 * The combobox select field's tags in a row, spaced by the style's tag spacing; the tag at
 * [focusedIndex] is drawn focused.
 */
@Composable
internal fun SelectFieldTags(
  style: MarketComboboxStyle,
  tags: ImmutableList<TagData>,
  focusedIndex: Int,
) {
  Row(
    horizontalArrangement = Arrangement.spacedBy(style.tagHorizontalSpacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // A focusedIndex outside the tags, such as -1, draws no tag as focused.
    tags.forEachIndexed { index, tag -> tag.Content(style = style, isFocused = focusedIndex == index) }
  }
}

/**
 * The combobox select field's chevron, tinted by the style's chevron tints: up while the dropdown
 * is open, down while it is closed.
 */
@Composable
internal fun SelectFieldChevron(
  style: MarketComboboxStyle,
  interactionSource: MutableInteractionSource,
  enabled: Boolean,
  state: DropdownState,
) {
  // The indication reflects only enabled and the interaction source. Only DropdownState.Open shows
  // the up chevron; every other state shows down.
  MarketIcon(
    iconTints = style.dropdownChevronTints,
    contentDescription = null,
    indicationState = rememberVisualIndicationState(interactionSource, isEnabled = enabled),
    painter = { (if (state == DropdownState.Open) MarketIcons.chevronUp else MarketIcons.chevronDown).painter() },
  )
}
