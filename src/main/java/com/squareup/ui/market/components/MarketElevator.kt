package com.squareup.ui.market.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketElevatorId
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketElevatorStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.mdp

/**
 * Fading duration in milliseconds for color transitions on selection state changes.
 */
private const val COLOR_ANIMATION_DURATION_MS = 150

/**
 * Market design system [MarketElevator] component.
 *
 * A horizontally scrollable elevator of pill-shaped tabs. Emits the index of the tab that is
 * tapped via [onTabSelected]; the consumer holds [selectedIndex]. When the selection changes,
 * the strip animates a scroll to the selected tab.
 *
 * End-of-list indicators are gradient overlays. They appear only when there is content
 * scrolled off-screen on that side and are hidden when the elevator is small enough to fit
 * entirely.
 *
 * @param tabs List of elevator tabs to display.
 * @param selectedIndex Index of the currently selected tab.
 * @param onTabSelected Callback invoked with the index of the tapped tab.
 * @param style Market design system [MarketElevatorStyle] object.
 */
@Composable
fun MarketElevator(
  tabs: List<MarketElevatorTab>,
  selectedIndex: Int,
  onTabSelected: (Int) -> Unit,
  modifier: Modifier = Modifier,
  style: MarketElevatorStyle = MarketContext.marketStylesheet().elevatorStyle(),
) {
  val listState = rememberLazyListState()
  val density = LocalDensity.current

  // The fade indicators are only meaningful when there is hidden content on that end. Derive
  // visibility reactively from the LazyRow's scroll/layout state. The end check looks at the last
  // visible item.
  val canScrollStart by remember {
    // True once the first tab has scrolled even partly out of view, so the start fade appears from
    // the very first pixel of scroll.
    derivedStateOf { listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0 }
  }
  // Keyed on tabs so that the derived state reads the current lastIndex; otherwise it would
  // compare against the list captured on first composition.
  val canScrollEnd by remember(tabs) {
    derivedStateOf {
      // Before the first layout pass there are no visible items, so the end fade stays hidden
      // until the row has been measured.
      val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull() ?: return@derivedStateOf false
      // Hidden content remains at the end if a later tab is not laid out yet, or if the last tab
      // runs past the viewport end. Example: lastVisible.offset 300 plus size 80 against
      // viewportEndOffset 360 gives 380 > 360, so the end fade shows.
      lastVisible.index < tabs.lastIndex ||
        (lastVisible.offset + lastVisible.size > listState.layoutInfo.viewportEndOffset)
    }
  }

  val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
  val tabGap = style.tabSpacing.toComposeDp()
  val fadeWidth = style.fadeWidth.toComposeDp()
  val fadeColor = style.fadeColor.toComposeColor()

  // Measured height of the row, used to size the fade overlays.
  var tabHeightPx by remember { mutableIntStateOf(0) }
  val tabHeightDp = with(density) { tabHeightPx.toDp() }

  // When selectedIndex changes, scroll the list to the selected tab.
  LaunchedEffect(selectedIndex) {
    // animateScrollToItem is not called on an empty list, since there is no item to scroll to. A
    // non-empty list is expected to hold selectedIndex within its bounds.
    if (tabs.isNotEmpty()) listState.animateScrollToItem(selectedIndex)
  }

  Box(
    modifier = modifier
      .fillMaxWidth()
      .clipToBounds()
      .marketId(MarketElevatorId),
  ) {
    LazyRow(
      modifier = Modifier
        .semantics { selectableGroup() }
        .onSizeChanged { tabHeightPx = it.height },
      state = listState,
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(tabGap),
    ) {
      itemsIndexed(
        items = tabs,
        key = { _, tab -> tab.key },
      ) { index, tab ->
        ElevatorTabPill(
          text = tab.text,
          isSelected = index == selectedIndex,
          badge = tab.badge,
          style = style,
          onClick = { onTabSelected(index) },
        )
      }
    }

    // Horizontal gradients run from left to right on screen, so in RTL the start side is on the
    // right. The colors are swapped to keep the opaque edge on the outer, start side.
    val startFadeBrush = Brush.horizontalGradient(
      colors = if (isRtl) {
        listOf(Color.Transparent, fadeColor)
      } else {
        listOf(fadeColor, Color.Transparent)
      },
    )
    // The fade is skipped until the row has reported a non-zero height, which avoids drawing a
    // zero-height overlay on the first frame.
    if (canScrollStart && tabHeightDp > 0.dp) {
      Box(
        modifier = Modifier
          .align(Alignment.CenterStart)
          .width(fadeWidth)
          .height(tabHeightDp)
          .background(startFadeBrush),
      )
    }
    // This mirrors the start brush: the opaque end of the gradient sits at the outer edge of the
    // end side in either layout direction.
    val endFadeBrush = Brush.horizontalGradient(
      colors = if (isRtl) {
        listOf(fadeColor, Color.Transparent)
      } else {
        listOf(Color.Transparent, fadeColor)
      },
    )
    if (canScrollEnd && tabHeightDp > 0.dp) {
      Box(
        modifier = Modifier
          .align(Alignment.CenterEnd)
          .width(fadeWidth)
          .height(tabHeightDp)
          .background(endFadeBrush),
      )
    }
  }
}

/**
 * Returns a ready-to-use [MarketElevatorStyle] sized according to [size].
 */
fun MarketStylesheet.elevatorStyle(size: MarketElevatorSize = MarketElevatorSize.Small): MarketElevatorStyle =
  when (size) {
    // Small returns the stylesheet's style unchanged. Medium overrides only the tab height and
    // padding, and keeps every other property.
    MarketElevatorSize.Small -> elevatorStyle
    MarketElevatorSize.Medium -> elevatorStyle.copy(
      minTabHeight = 48.mdp,
      horizontalTabPadding = spacings.spacing250,
      verticalTabPadding = spacings.spacing150,
    )
  }

/**
 * A single tab inside the elevator. Renders as a pill with an outlined border whose colors
 * transition between selected and unselected. An optional [badge] indicator appears after
 * the text.
 */
@Composable
private fun ElevatorTabPill(
  text: String,
  isSelected: Boolean,
  badge: MarketElevatorBadge,
  style: MarketElevatorStyle,
  onClick: () -> Unit,
) {
  // Color lookups use Android view state sets: selected adds state_selected to state_enabled. Tabs
  // are always treated as enabled.
  val borderSelectedColor = style.borderStateColors.colorFor(
    *intArrayOf(android.R.attr.state_enabled, android.R.attr.state_selected),
  ).toComposeColor()
  val borderUnselectedColor = style.borderStateColors.colorFor(
    *intArrayOf(android.R.attr.state_enabled),
  ).toComposeColor()
  val textSelectedColor = style.textStateColors.colorFor(
    *intArrayOf(android.R.attr.state_enabled, android.R.attr.state_selected),
  ).toComposeColor()
  val textUnselectedColor = style.textStateColors.colorFor(
    *intArrayOf(android.R.attr.state_enabled),
  ).toComposeColor()

  val targetBorderColor = if (isSelected) borderSelectedColor else borderUnselectedColor
  val targetTextColor = if (isSelected) textSelectedColor else textUnselectedColor
  val animatedBorderColor by animateColorAsState(
    targetValue = targetBorderColor,
    animationSpec = tween(COLOR_ANIMATION_DURATION_MS),
    label = "elevatorTabBorder",
  )
  val animatedTextColor by animateColorAsState(
    targetValue = targetTextColor,
    animationSpec = tween(COLOR_ANIMATION_DURATION_MS),
    label = "elevatorTabText",
  )

  // The border width changes at once, while the border and text colors fade over
  // COLOR_ANIMATION_DURATION_MS.
  val borderWidth = if (isSelected) {
    style.selectedBorderWidth.toComposeDp()
  } else {
    style.unselectedBorderWidth.toComposeDp()
  }
  val pillShape = CircleShape

  val minHeight = style.minTabHeight.toComposeDp()
  val horizontalPadding = style.horizontalTabPadding.toComposeDp()
  val verticalPadding = style.verticalTabPadding.toComposeDp()
  val pillModifier = Modifier
    .heightIn(min = minHeight)
    .clip(pillShape)
    .border(borderWidth, animatedBorderColor, pillShape)
    .selectable(
      selected = isSelected,
      role = Role.Tab,
      onClick = onClick,
    )
    .padding(horizontal = horizontalPadding, vertical = verticalPadding)

  // Any badge other than Critical, including None, uses the regular dot color. With None, no dot
  // is drawn.
  val badgeColor = if (badge == MarketElevatorBadge.Critical) {
    style.criticalBadgeDotColor.toComposeColor()
  } else {
    style.badgeDotColor.toComposeColor()
  }

  Row(
    modifier = pillModifier,
    horizontalArrangement = Arrangement.spacedBy(style.badgeSpacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    BasicText(
      text = text,
      style = style.labelStyle.textStyle.toComposeTextStyle(animatedTextColor),
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
    )
    if (badge != MarketElevatorBadge.None) {
      Box(
        modifier = Modifier
          .size(style.badgeDotSize.toComposeDp())
          .background(color = badgeColor, shape = CircleShape),
      )
    }
  }
}
