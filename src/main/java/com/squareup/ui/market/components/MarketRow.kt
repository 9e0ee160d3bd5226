package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.text.TextValue

/*
 * A composable row that takes its texts as plain strings.
 *
 * Every non-null text is wrapped in a [TextValue] and the call is forwarded,
 * together with all other arguments, to the [TextValue] overload of [MarketRow].
 *
 * @param primaryText The primary text to be displayed in this row. Required.
 * @param secondaryText Optional secondary text
 * @param tertiaryText Optional tertiary text
 * @param sideText Optional side text
 * @param secondarySideText Optional secondary side text
 * @param inlineStatus Optional inline status text
 * @param modifier The [Modifier] of this Row
 * @param interactionSource The interaction source for this composable. Defaults to a remembered one.
 * @param enabled Whether this view is enabled or not. Defaults to `true`.
 * @param showDivider Whether a divider is shown. Defaults to `true`.
 * @param style The style to be used. Defaults to the row style of the current stylesheet.
 */
@Composable
fun MarketRow(
  primaryText: String,
  modifier: Modifier = Modifier,
  secondaryText: String? = null,
  tertiaryText: String? = null,
  sideText: String? = null,
  secondarySideText: String? = null,
  inlineStatus: String? = null,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  primarySideAccessory: MarketRow.PrimarySideAccessory? = null,
  bottomAccessory: MarketRow.BottomAccessory? = null,
  sideTextAccessory: MarketRow.SideTextAccessory? = null,
  badgeAccessory: BadgeAccessory? = null,
  onClick: (() -> Unit)? = null,
  selected: Boolean? = null,
  interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
  enabled: Boolean = true,
  showDivider: Boolean = true,
  maxLinesSettings: Row.MaxLinesSettings = RowDefaults.maxLines,
  overflowSettings: Row.OverflowSettings = RowDefaults.overflow,
  verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
  layoutConfig: MarketRowLayoutConfig? = MarketRowLayoutConfig(),
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
) {
  // Null texts stay null rather than becoming empty TextValues, so the TextValue overload can tell
  // an absent text from an empty one and omit that slot. Only primaryText is always wrapped, since
  // it is non-null. Every other argument, including accessories and settings, is passed through
  // unchanged. The named arguments here make the forwarding independent of parameter order;
  // sideTextAccessory and bottomAccessory are listed in a different order than in this signature
  // without effect. Defaults such as the remembered interactionSource and the stylesheet style are
  // resolved in this function, so the overload's own defaults never apply to calls coming through
  // here. A caller that passes null for interactionSource gets null forwarded, not a fresh source.
  MarketRow(
    primaryText = TextValue(primaryText),
    modifier = modifier,
    secondaryText = secondaryText?.let { TextValue(it) },
    tertiaryText = tertiaryText?.let { TextValue(it) },
    sideText = sideText?.let { TextValue(it) },
    secondarySideText = secondarySideText?.let { TextValue(it) },
    inlineStatus = inlineStatus?.let { TextValue(it) },
    leadingAccessory = leadingAccessory,
    trailingAccessory = trailingAccessory,
    primarySideAccessory = primarySideAccessory,
    sideTextAccessory = sideTextAccessory,
    bottomAccessory = bottomAccessory,
    badgeAccessory = badgeAccessory,
    onClick = onClick,
    selected = selected,
    interactionSource = interactionSource,
    enabled = enabled,
    showDivider = showDivider,
    maxLinesSettings = maxLinesSettings,
    overflowSettings = overflowSettings,
    verticalAlignment = verticalAlignment,
    layoutConfig = layoutConfig,
    style = style,
  )
}
