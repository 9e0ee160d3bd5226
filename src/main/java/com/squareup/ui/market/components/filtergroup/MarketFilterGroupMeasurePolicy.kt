package com.squareup.ui.market.components.filtergroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import com.squareup.ui.market.core.collections.takeLast
import com.squareup.ui.market.dimension.roundToComposePx
import kotlin.jvm.internal.Ref

/**
 * Lays the group out in one row: the search bar (or, when compact, the search button), as many
 * filter buttons as fit, the overflow button standing for the rest, and the settings button at
 * the end. A compact group whose search is expanded shows only the search bar, full width.
 */
@Composable
internal fun marketFilterGroupMeasurePolicy(
  scope: MarketFilterGroupScope,
): SubcomposeMeasureScope.(Constraints) -> MeasureResult {
  val spacing = scope.style.interItemSpacing.roundToComposePx()
  val searchBarWidth = scope.style.defaultSearchBarWidth.roundToComposePx()
  // The overflow button's width from the last pass, kept back for it before the filters are fitted,
  // so that the count of those that don't fit is final before the overflow button is composed.
  val overflowWidth = remember { mutableIntStateOf(0) }
  return { constraints ->
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    // Expanded compact search replaces the whole row with the search bar.
    if (scope.searchBar != null && scope.style.compact && scope.searchBarExpanded) {
      val searchBarContent = SearchBarContent(scope)
      // The bar gets the full bounded width as its minimum; unbounded width leaves the minimum at
      // zero.
      val searchBar = subcompose(MarketFilterGroupSlotId.SearchBar) { searchBarContent() }
        .map { it.measure(loose.copy(minWidth = loose.maxWidth.takeIf { it != Constraints.Infinity } ?: 0)) }
      layoutRow(constraints, spacing, searchBar)
    } else {
      val search: SearchMeasurable? = scope.searchBar?.let {
        if (scope.style.compact) {
          val searchButtonContent = SearchButtonContent(scope)
          val measurable = subcompose(MarketFilterGroupSlotId.SearchButton) { searchButtonContent() }.single()
          SearchMeasurable.SearchButton(measurable, measurable.measure(loose))
        } else {
          val searchBarContent = SearchMeasureSearchBarContent(scope)
          SearchMeasurable.SearchBar(subcompose(MarketFilterGroupSlotId.SearchBar) { searchBarContent() }.single())
        }
      }
      // The search bar is exactly min(defaultSearchBarWidth, maxWidth): 240 wide in a 180 row
      // becomes 180.
      val searchPlaceable = when (search) {
        is SearchMeasurable.SearchButton -> search.placeable
        is SearchMeasurable.SearchBar -> search.measurable.measure(
          loose.copy(maxWidth = minOf(searchBarWidth, loose.maxWidth), minWidth = minOf(searchBarWidth, loose.maxWidth))
        )
        null -> null
      }
      val settingsPlaceable = scope.filterSettingsButton?.let { settings ->
        subcompose(MarketFilterGroupSlotId.FilterSettingsButton) {
          scope.FilterSettingsButton(onClick = settings.onClick)
        }.single().measure(loose)
      }
      // Every filter is composed and measured, so widths are known before fitting; slots are keyed
      // by index.
      val filterPlaceables = scope.filterButtons.mapIndexed { index, filterButton ->
        subcompose(MarketFilterGroupSlotId.FilterButton(index)) { filterButton.Content() }.single().measure(loose)
      }
      // The width left for the filter buttons once the search and settings buttons have theirs.
      var available = if (constraints.hasBoundedWidth) constraints.maxWidth else Int.MAX_VALUE
      // Each fixed item takes its width plus one spacing: 400 minus (150+8) minus (40+8) leaves
      // 194.
      listOfNotNull(searchPlaceable, settingsPlaceable).forEach { available -= it.width + spacing }
      var fitting = countFitting(filterPlaceables, available, spacing)
      // Room for the overflow button is kept back only when some filter misses and a strategy
      // exists.
      if (fitting < filterPlaceables.size && scope.overflowFilterButtonStrategy != null) {
        fitting = countFitting(filterPlaceables, available - overflowWidth.intValue - spacing, spacing)
      }
      // Shared with the overflow content, which reads how many filters it stands for.
      val buttonsThatDontFit = Ref.IntRef().apply { element = filterPlaceables.size - fitting }
      // Without a strategy, filters that don't fit are measured but never placed.
      val overflowPlaceable = if (buttonsThatDontFit.element > 0 && scope.overflowFilterButtonStrategy != null) {
        // The filters it lists are the trailing ones, since fitting counts from the first.
        val overflowContent = OverflowFilterButtonContent(
          scope,
          buttonsThatDontFit,
          lazy { scope.filterButtons.takeLast(buttonsThatDontFit.element) },
        )
        subcompose(MarketFilterGroupSlotId.AdditionalFilterButton) { overflowContent() }.single().measure(loose)
          // A new width measures the group again, fitting the filters beside it.
          .also { overflowWidth.intValue = it.width }
      } else {
        null
      }
      layoutRow(
        constraints,
        spacing,
        listOfNotNull(searchPlaceable) + filterPlaceables.take(fitting) + listOfNotNull(overflowPlaceable, settingsPlaceable),
      )
    }
  }
}

/** How many of [placeables], from the first, fit in [available] with [spacing] between them. */
private fun countFitting(placeables: List<Placeable>, available: Int, spacing: Int): Int {
  var used = 0
  placeables.forEachIndexed { index, placeable ->
    used += placeable.width + if (index > 0) spacing else 0
    // Example, spacing 8, available 200: widths 100, 80, 60 run 100, 188, 256, so 2 fit.
    if (used > available) return index
  }
  // Empty input gives 0 here; a negative available returns 0 above.
  return placeables.size
}

/** Places [placeables] in a row, [spacing] apart and centred vertically. */
private fun SubcomposeMeasureScope.layoutRow(
  constraints: Constraints,
  spacing: Int,
  placeables: List<Placeable>,
): MeasureResult {
  // n items have n-1 gaps; an empty row has none.
  val contentWidth = placeables.sumOf { it.width } + spacing * (placeables.size - 1).coerceAtLeast(0)
  // A bounded row always takes the full maxWidth, however narrow its content.
  val width = if (constraints.hasBoundedWidth) constraints.maxWidth else contentWidth.coerceAtLeast(constraints.minWidth)
  val height = (placeables.maxOfOrNull { it.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
  return layout(width, height) {
    var x = 0
    placeables.forEach {
      // Integer halving puts an odd leftover pixel below the child.
      it.placeRelative(x, (height - it.height) / 2)
      x += it.width + spacing
    }
  }
}
