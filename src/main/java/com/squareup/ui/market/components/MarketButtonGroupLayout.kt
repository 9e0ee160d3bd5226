package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.window.Popup
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketButtonGroupId
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.AlignArrangerState
import com.squareup.ui.market.layout.CenterVertically
import com.squareup.ui.market.layout.EndToStart
import com.squareup.ui.market.layout.LineArrangerState
import com.squareup.ui.market.layout.Placer
import com.squareup.ui.market.layout.StartToEnd
import com.squareup.ui.market.layout.layout
import com.squareup.ui.market.modifiers.marketId

/**
 * Renders the buttons that [buttons] adds, in [arrangement], styled by [style].
 */
@Composable
fun MarketButtonGroup(
  modifier: Modifier = Modifier,
  arrangement: MarketButtonGroup.Arrangement = MarketButtonGroup.RowArrangement.AlignEnd,
  style: MarketButtonGroupStyle = MarketContext.marketStylesheet().buttonGroupStyle,
  buttons: MarketButtonGroupScope.() -> Unit,
) {
  // The builder runs on a fresh scope at every composition, and its collected buttons go to the
  // list overload.
  MarketButtonGroup(
    items = MarketButtonGroupScope(style).apply(buttons).buttons,
    modifier = modifier,
    arrangement = arrangement,
    style = style,
  )
}

/**
 * Renders [items] in [arrangement]: stacked, or in one row whose buttons that do not fit go behind
 * a "more" button (or stack, by the row's overflow).
 */
@Composable
fun MarketButtonGroup(
  items: List<MarketButtonGroup.ButtonData>,
  modifier: Modifier = Modifier,
  arrangement: MarketButtonGroup.Arrangement = MarketButtonGroup.RowArrangement.AlignEnd,
  style: MarketButtonGroupStyle = MarketContext.marketStylesheet().buttonGroupStyle,
) {
  val spacing = style.spacing.toComposeDp()
  // The spacing in whole pixels is a key of the remembered measure policy, so a density change
  // builds a new policy.
  val spacingPx = with(LocalDensity.current) { spacing.roundToPx() }
  // This state is shared by the more button and the measure policy. The policy's
  // visibleButtonsCount decides which buttons the popup lists.
  val state = remember { ButtonGroupState() }
  // Any arrangement that is not a row stacks every button at full width, with no overflow
  // handling.
  if (arrangement !is MarketButtonGroup.RowArrangement) {
    Column(modifier.marketId(MarketButtonGroupId), verticalArrangement = Arrangement.spacedBy(spacing)) {
      items.forEach { it.Content(Modifier.fillMaxWidth()) }
    }
    return
  }
  val overflow = arrangement.overflow
  // OverflowAt caps the row at its count, and OverFlowAll caps it at 0 so every button goes behind
  // "more". ShowAllFitting, or an overflow that is not Ellipsis, sets no cap, so only width limits
  // the row.
  val maximumVisibleButtons = when (val policy = (overflow as? MarketButtonGroup.ArrangementOverflow.Ellipsis)?.policy) {
    is MarketButtonGroup.OverflowPolicy.OverflowAt -> policy.maximumVisibleButtons
    MarketButtonGroup.OverflowPolicy.OverFlowAll -> 0
    MarketButtonGroup.OverflowPolicy.ShowAllFitting, null -> Int.MAX_VALUE
  }
  // The more button is the first child, so measure policies find it before the item buttons, which
  // follow in list order.
  Layout(
    content = {
      MoreButton(items, state, style)
      items.forEach { it.Content(Modifier) }
    },
    modifier = modifier.marketId(MarketButtonGroupId),
    measurePolicy = remember(arrangement, state, maximumVisibleButtons, spacingPx) {
      arrangement.measurePolicyFactory(spacingPx, overflow, state, maximumVisibleButtons)
    },
  )
}

/** The "more" button: it opens the buttons the row has no room for. */
@Composable
private fun MoreButton(
  items: List<MarketButtonGroup.ButtonData>,
  state: ButtonGroupState,
  style: MarketButtonGroupStyle,
) {
  // One box, so the popup's anchor does not count as another child of the row.
  Box {
    // Each click toggles the popup.
    MarketIconButton(
      icon = { MarketIcons.ellipsisHorizontal.painter() },
      onClick = { state.isOpen = !state.isOpen },
      contentDescription = stringResource(R.string.market_overflow_menu_title),
      style = style.secondaryIconButton,
    )
    if (state.isOpen) {
      // Dismissing the popup, for example by an outside touch, closes it without toggling.
      Popup(onDismissRequest = { state.isOpen = false }) {
        Column {
          // Only buttons past the ones the row placed are listed, so this relies on the policy
          // having set visibleButtonsCount during measurement.
          items.drop(state.visibleButtonsCount).forEach { it.Content(Modifier.fillMaxWidth()) }
        }
      }
    }
  }
}

/** What a row measure policy found: the buttons that fit and the widths they get. */
internal class LineIntrinsics(
  val moreButtonPlaceable: Placeable?,
  val visibleButtons: Int,
  val usedWidth: Int,
  val allButtonsDesiredWidths: List<Int>,
  val visibleButtonsMeasurables: List<Measurable>,
  val visibleButtonsDesiredWidths: List<Int>,
) {
  /** True when no button overflows, so no "more" button was measured. */
  val allButtonsFit: Boolean get() = moreButtonPlaceable == null

  /**
   * The block runs only when a more button was measured, that is when some button overflows.
   */
  inline fun withMoreButtonPlaceable(block: (Placeable) -> Unit) {
    moreButtonPlaceable?.let(block)
  }
}

/**
 * The more button, if any, goes after the buttons in placing order.
 */
internal fun buttonsAndExtra(buttons: List<Placeable>, extra: Placeable?): List<Placeable> =
  if (extra == null) buttons else buttons + extra

/**
 * The more button, if any, goes before the buttons in placing order.
 */
internal fun extraAndButtons(extra: Placeable?, buttons: List<Placeable>): List<Placeable> =
  if (extra == null) buttons else listOf(extra) + buttons

/** Lays the buttons that fit from the start edge, the "more" button after them. */
internal class AlignStartMeasurePolicy(
  spacingPx: Int,
  overflow: MarketButtonGroup.ArrangementOverflow,
  state: ButtonGroupState,
  maximumVisibleButtons: Int,
) : AlignMeasurePolicy(spacingPx, overflow, state, maximumVisibleButtons) {
  /**
   * Placing start to end after buttonsAndExtra puts the more button past the last visible button.
   */
  override val placer: Placer<LineArrangerState, AlignArrangerState> =
    Placer(StartToEnd(spacingPx), CenterVertically)
}

/** Lays the buttons that fit from the end edge, the "more" button before them. */
internal class AlignEndMeasurePolicy(
  spacingPx: Int,
  overflow: MarketButtonGroup.ArrangementOverflow,
  state: ButtonGroupState,
  maximumVisibleButtons: Int,
) : AlignMeasurePolicy(spacingPx, overflow, state, maximumVisibleButtons) {
  /**
   * Placing end to start, the last entry of the list, the more button, lands nearest the start
   * edge.
   */
  override val placer: Placer<LineArrangerState, AlignArrangerState> =
    Placer(EndToStart(spacingPx), CenterVertically)
}

/** Each button at its own width, the row as wide as its constraints allow. */
internal abstract class AlignMeasurePolicy(
  spacingPx: Int,
  overflow: MarketButtonGroup.ArrangementOverflow,
  state: ButtonGroupState,
  maximumVisibleButtons: Int,
) : SingleRowMeasurePolicy(spacingPx, overflow, state, maximumVisibleButtons) {
  protected abstract val placer: Placer<LineArrangerState, AlignArrangerState>

  override fun MeasureScope.lineMeasureAndLayout(
    intrinsics: LineIntrinsics,
    constraints: Constraints,
  ): MeasureResult {
    // Each visible button is measured at exactly the width chosen for it while fitting the row.
    val buttons = intrinsics.visibleButtonsMeasurables.mapIndexed { i, measurable ->
      measurable.measure(Constraints.fixedWidth(intrinsics.visibleButtonsDesiredWidths[i]))
    }
    val placeables = buttonsAndExtra(buttons, intrinsics.moreButtonPlaceable)
    // With a bounded width the row fills it, so the placer can align buttons to either edge.
    // Unbounded, it is just as wide as the placed buttons.
    val width = if (constraints.hasBoundedWidth) constraints.maxWidth else placer.totalWidth(placeables)
    return layout(placer, constraints, placeables, width = width)
  }
}
