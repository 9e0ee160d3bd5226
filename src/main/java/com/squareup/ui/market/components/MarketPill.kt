package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import com.squareup.ui.market.core.components.defaults.PillDefaults
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.PillStyleInputs
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding

/**
 * A small label on the [style]'s background: an optional [marketIcon], then [text]. With
 * [onClick] the pill is a button.
 */
@Composable
fun MarketPill(
  text: String,
  modifier: Modifier = Modifier,
  marketIcon: MarketIcon? = null,
  onClick: (() -> Unit)? = null,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle(),
) {
  // The background comes before the click and the padding, so it fills the whole pill. The
  // clickable area also covers the padding.
  Row(
    modifier = modifier
      .background(style.background)
      .then(onClick?.let { Modifier.clickable(role = Role.Button, onClick = it) } ?: Modifier)
      .padding(style.padding),
    horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // With no icon the row holds only the label, so no spacing is added.
    marketIcon?.let {
      // The icon colour is wrapped as state colours that give it in every state, so the icon keeps
      // one colour whatever the state.
      MarketIcon(
        icon = it,
        contentDescription = null,
        modifier = Modifier.padding(start = style.iconPaddingStart.toComposeDp()),
        iconTints = MarketStateColors(style.iconColor),
      )
    }
    // The text colour is likewise the same in every state.
    MarketLabel(text, style = MarketLabelStyle(style.textStyle, MarketStateColors(style.textColor)))
  }
}

/** The stylesheet's pill style of the given size and variant. */
fun MarketStylesheet.pillStyle(
  size: Pill.Size = PillDefaults.size,
  variant: Pill.Variant = PillDefaults.variant,
): MarketPillStyle = pillStyle[PillStyleInputs(size, variant)]
