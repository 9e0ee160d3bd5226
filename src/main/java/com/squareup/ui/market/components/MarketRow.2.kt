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

/**
 * Public overload that forwards to a fuller MarketRow overload, passing null for the one extra
 * positional parameter it does not expose. The argument is positional, so this list must keep the
 * exact parameter order of the target overload. A fresh MutableInteractionSource is remembered per
 * call site by default, so press state survives recomposition unless the caller supplies its own.
 * The default style is read from the current MarketContext stylesheet at composition time.
 */
@Composable
fun MarketRow(
    /** The required main text content displayed in the row. */
    primaryText: TextValue,
    modifier: Modifier = Modifier,
    /** Optional secondary text. */
    secondaryText: TextValue? = null,
    /** Optional tertiary text. */
    tertiaryText: TextValue? = null,
    /** Optional text for side area. */
    sideText: TextValue? = null,
    /** Optional secondary text for side area. */
    secondarySideText: TextValue? = null,
    /** Optional inline status text. */
    inlineStatus: TextValue? = null,
    /** Optional accessory component for the leading (start) area. */
    leadingAccessory: MarketRow.LeadingAccessory? = null,
    /** Optional accessory component for the trailing (end) area. */
    trailingAccessory: MarketRow.TrailingAccessory? = null,
    /** Optional accessory component for the primary side area. */
    primarySideAccessory: MarketRow.PrimarySideAccessory? = null,
    sideTextAccessory: MarketRow.SideTextAccessory? = null,
    /** Optional accessory component for the bottom area. */
    bottomAccessory: MarketRow.BottomAccessory? = null,
    /** The badge accessory component. */
    badgeAccessory: BadgeAccessory? = null,
    /** Click callback to handle row press actions. */
    onClick: (() -> Unit)? = null,
    /** Whether the row is selected. */
    selected: Boolean? = null,
    /** Optional interaction source for custom press state handling */
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    /** Enabled state of the row. */
    enabled: Boolean = true,
    /** Whether to show the divider line at the bottom of the row */
    showDivider: Boolean = true,
    /**
     * maxLinesSettings: configures the maximum number of text lines for titleText (primary),
     * secondaryText, and tertiaryText.
     */
    maxLinesSettings: Row.MaxLinesSettings? = RowDefaults.maxLines,
    /**
     * overflowSettings: configures the text overflow style for the row’s title (primary),
     * secondaryText, and tertiaryText.
     */
    overflowSettings: Row.OverflowSettings? = RowDefaults.overflow,
    /** The vertical alignment of row content */
    verticalAlignment: MarketRow.VerticalAlignment? = MarketRow.VerticalAlignment.Center,
    /** layoutConfig: allows configuration of spacing for the row's layout elements. */
    layoutConfig: MarketRowLayoutConfig? = MarketRowLayoutConfig(),
    /** MarketRow style */
    style: MarketRowStyle? = rowStyle(MarketContext.marketStylesheet()),
) {
    // Arguments are passed by position, not by name; inserting or reordering a parameter in the
    // target overload silently shifts values. The null between verticalAlignment and layoutConfig
    // fills the parameter this overload does not expose, so it is never set from here. Nullable
    // settings such as maxLinesSettings, overflowSettings and style are forwarded unchanged,
    // including explicit nulls.
    MarketRow(
        primaryText,
        modifier,
        secondaryText,
        tertiaryText,
        sideText,
        secondarySideText,
        inlineStatus,
        leadingAccessory,
        trailingAccessory,
        primarySideAccessory,
        sideTextAccessory,
        bottomAccessory,
        badgeAccessory,
        onClick,
        selected,
        interactionSource,
        enabled,
        showDivider,
        maxLinesSettings,
        overflowSettings,
        verticalAlignment,
        null,
        layoutConfig,
        style,
    )
}
