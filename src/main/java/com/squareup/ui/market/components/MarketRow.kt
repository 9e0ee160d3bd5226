package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.components.internal.MarketToggle
import com.squareup.ui.market.components.reorderable.MarketDragHandle
import com.squareup.ui.market.components.reorderable.ReorderableListState
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.graphics.ChevronEnd
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableList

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
    layoutConfig = layoutConfig ?: MarketRowLayoutConfig(),
    style = style,
  )
}

/**
 * The types a [MarketRow] takes: the accessories of its slots and the vertical alignment of its
 * columns. Each accessory draws itself with the row's state and style.
 */
object MarketRow {

  /** Where each column sits in the row's height: [top] is its offset from the row's top. */
  abstract class VerticalAlignment {
    abstract fun top(rowHeight: Int, columnHeight: Int, lineHeight: Int): Int

    /** Every column is centred in the row's height. */
    object Center : VerticalAlignment() {
      override fun top(rowHeight: Int, columnHeight: Int, lineHeight: Int): Int =
        (rowHeight - columnHeight) / 2
    }
  }

  /** The accessory at the start of the row. */
  sealed class LeadingAccessory {
    @Composable abstract fun Accessory(
      onClick: (() -> Unit)?,
      enabled: Boolean,
      interactionSource: MutableInteractionSource?,
      rowStyle: MarketRowStyle,
      modifier: Modifier? = null,
    )

    /** A checkbox that the row's click toggles; the row carries its state for accessibility. */
    class Checkbox(
      val checked: Boolean,
      val error: ErrorState = ErrorState.None,
    ) : LeadingAccessory() {
      @Composable override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        rowStyle: MarketRowStyle,
        modifier: Modifier?,
      ) = MarketCheckbox(
        checked = checked,
        onCheckedChange = { onClick?.invoke() },
        modifier = (modifier ?: Modifier).clearAndSetSemantics {},
        enabled = enabled,
        error = error,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        style = rowStyle.elementsStyle.checkboxStyle,
      )
    }

    /** An icon tinted with the row's icon colour. */
    class Icon(
      val painter: @Composable () -> Painter,
      val contentDescription: String? = null,
    ) : LeadingAccessory() {
      @Composable override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        rowStyle: MarketRowStyle,
        modifier: Modifier?,
      ) = MarketIcon(
        iconTints = rowStyle.elementsStyle.iconColor,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        painter = painter,
      )
    }

    /** Any content. */
    class Custom(val content: @Composable () -> Unit) : LeadingAccessory() {
      @Composable override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        rowStyle: MarketRowStyle,
        modifier: Modifier?,
      ) = content()
    }
  }

  /** The accessory at the end of the row. */
  sealed class TrailingAccessory {
    @Composable abstract fun Accessory(
      onClick: (() -> Unit)?,
      enabled: Boolean,
      interactionSource: MutableInteractionSource?,
      rowStyle: MarketRowStyle,
      modifier: Modifier? = null,
    )

    /** A checkbox that the row's click toggles. */
    class Checkbox(val checked: Boolean) : TrailingAccessory() {
      @Composable override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        rowStyle: MarketRowStyle,
        modifier: Modifier?,
      ) = MarketCheckbox(
        checked = checked,
        onCheckedChange = { onClick?.invoke() },
        modifier = (modifier ?: Modifier).clearAndSetSemantics {},
        enabled = enabled,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        style = rowStyle.elementsStyle.checkboxStyle,
      )
    }

    /** A checkbox with a third, indeterminate state. */
    class TriStateCheckbox(val state: ToggleableState) : TrailingAccessory() {
      @Composable override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        rowStyle: MarketRowStyle,
        modifier: Modifier?,
      ) = MarketTriStateCheckbox(
        state = state,
        onClick = { onClick?.invoke() },
        modifier = (modifier ?: Modifier).clearAndSetSemantics {},
        enabled = enabled,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        style = rowStyle.elementsStyle.triStateCheckboxStyle,
      )
    }

    /** A radio button that the row's click selects. */
    class Radio(val checked: Boolean) : TrailingAccessory() {
      @Composable override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        rowStyle: MarketRowStyle,
        modifier: Modifier?,
      ) = MarketRadio(
        checked = checked,
        onCheckedChange = { onClick?.invoke() },
        modifier = (modifier ?: Modifier).clearAndSetSemantics {},
        enabled = enabled,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        style = rowStyle.elementsStyle.radioButtonStyle,
      )
    }

    /**
     * A switch. Without a row click the row toggles it and carries its state, so the switch's own
     * semantics are dropped.
     */
    class Toggle(
      val checked: Boolean,
      val onCheckedChange: (Boolean) -> Unit,
    ) : TrailingAccessory() {
      @Composable override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        rowStyle: MarketRowStyle,
        modifier: Modifier?,
      ) = MarketToggle(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = (modifier ?: Modifier).then(
          if (onClick == null) Modifier.clearAndSetSemantics {} else Modifier
        ),
        enabled = enabled,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        style = rowStyle.elementsStyle.toggleStyle,
      )
    }

    /** An icon, tinted with [iconColors] or the row's icon colour. */
    class Icon(
      val painter: @Composable () -> Painter,
      val contentDescription: String? = null,
      val iconColors: MarketStateColors? = null,
    ) : TrailingAccessory() {
      @Composable override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        rowStyle: MarketRowStyle,
        modifier: Modifier?,
      ) = MarketIcon(
        iconTints = iconColors ?: rowStyle.elementsStyle.iconColor,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        painter = painter,
      )
    }

    /** A chevron towards the end: the row leads further. */
    object Drill : TrailingAccessory() {
      @Composable override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        rowStyle: MarketRowStyle,
        modifier: Modifier?,
      ) {
        val chevron = MarketIcons.ChevronEnd
        MarketIcon(
          iconTints = rowStyle.elementsStyle.chevronColor,
          contentDescription = null,
          modifier = modifier ?: Modifier,
          painter = { chevron.painter() },
        )
      }
    }

    /** A handle that drags the row with [key] in a reorderable column whose state is [state]. */
    class DragHandle(
      val key: () -> Any,
      val state: ReorderableListState,
    ) : TrailingAccessory() {
      @Composable override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        rowStyle: MarketRowStyle,
        modifier: Modifier?,
      ) = MarketDragHandle(
        key = key,
        reorderableListState = state,
        modifier = modifier ?: Modifier,
        enabled = enabled,
      )
    }

    /** Any content. */
    class Custom(val content: @Composable () -> Unit) : TrailingAccessory() {
      @Composable override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        rowStyle: MarketRowStyle,
        modifier: Modifier?,
      ) = content()
    }
  }

  /** The accessory right after the primary text. */
  sealed class PrimarySideAccessory {
    @Composable abstract fun Accessory(
      interactionSource: MutableInteractionSource?,
      enabled: Boolean,
      style: MarketRowStyle,
    )

    /** Any content. */
    class Custom(val content: @Composable () -> Unit) : PrimarySideAccessory() {
      @Composable override fun Accessory(
        interactionSource: MutableInteractionSource?,
        enabled: Boolean,
        style: MarketRowStyle,
      ) = content()
    }
  }

  /** The accessory at the start of the side text. */
  sealed class SideTextAccessory {
    @Composable abstract fun Accessory(
      interactionSource: MutableInteractionSource?,
      enabled: Boolean,
      style: MarketRowStyle,
    )
  }

  /** The accessory below the row's texts. */
  sealed class BottomAccessory {
    @Composable abstract fun Accessory(enabled: Boolean, style: MarketRowStyle)

    /** An inline status in the row's inline status style. */
    class InlineStatus(val text: TextValue) : BottomAccessory() {
      @Composable override fun Accessory(enabled: Boolean, style: MarketRowStyle) =
        MarketInlineStatus(label = text, style = style.elementsStyle.inlineStatusStyle)
    }

    /** Several bottom accessories, one below the other. */
    class Compound(val accessories: ImmutableList<BottomAccessory>) : BottomAccessory() {
      @Composable override fun Accessory(enabled: Boolean, style: MarketRowStyle) =
        Column { accessories.forEach { it.Accessory(enabled, style) } }
    }
  }
}
