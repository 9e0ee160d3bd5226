@file:JvmName("MarketPagingTabs")
@file:JvmMultifileClass

package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.fastForEachIndexed
import com.squareup.ui.market.components.core.MarketPagingTabsId
import com.squareup.ui.market.components.internal.Tab
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.modifiers.marketId
import kotlinx.collections.immutable.ImmutableList

@Composable
@Deprecated(
  "If you don't need to wire the tabs up to a pager, use the overload of MarketPagingTabs that takes an optional isTabAllowed function. If you do need to wire up to a pager, use the overload that takes a MarketPagingTabsState."
)
public fun MarketPagingTabs(
  selectedTab: Int,
  tabs: ImmutableList<MarketTab>,
  onTabSelected: (Int) -> Boolean,
  modifier: Modifier = Modifier,
  pagerState: PagerState? = null,
  enabled: Boolean = true,
  animatePager: Boolean = true,
  style: MarketPagingTabsStyle = MarketContext.marketStylesheet.pagingTabsStyle(),
) {
  // A single interaction source is shared by all tabs, so the visual indication reflects a press
  // on any tab.
  val interactionSource = remember { MutableInteractionSource() }
  val visualState = rememberVisualIndicationState(
      interactionSource = interactionSource,
      enabled = enabled,
  )
  // One Press instance is reused for every tab, so a Release always refers to the press that was
  // emitted; a fresh Press per event would leave the earlier one unreleased in the indication
  // state.
  val press = remember { PressInteraction.Press(Offset.Zero) }

  Column(
      modifier = modifier.marketId(MarketPagingTabsId),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
  ) {
    // Remembered on onTabSelected so TabRow receives a stable lambda until the caller passes a new
    // callback.
    val onSelect: (Int) -> Boolean = remember(onTabSelected) { { onTabSelected(it) } }

    TabRow(
        tabs = tabs,
        selectedTab = selectedTab,
        pagerState = pagerState,
        animatePager = animatePager,
        style = style,
        visualState = visualState,
        onSelect = onSelect,
    ) {
      tabs.fastForEachIndexed { index, tab ->
        val type = tab.toTabType()
        // A selectedTab outside 0 until tabs.size leaves every tab unselected.
        val selected = selectedTab == index
        val tabStyle = style.tabStyle
        // Keyed on index as well, because each tab's click must report its own position.
        val onClick: () -> Unit = remember(onTabSelected, index) { { onTabSelected(index) } }
        // Mirrors the tab's press state onto the shared indicator interaction source.
        val onPress: (Boolean) -> Unit = remember(press) {
          { pressed ->
            if (pressed) {
              // tryEmit on a MutableInteractionSource does not suspend, which lets this run from a
              // plain callback; if the event is not accepted it is dropped.
              interactionSource.tryEmit(press)
            } else {
              interactionSource.tryEmit(PressInteraction.Release(press))
            }
          }
        }

        Tab(
            selected = selected,
            enabled = enabled,
            tab = type,
            style = tabStyle,
            onClick = onClick,
            onPress = onPress,
        )
      }
    }
  }
}
