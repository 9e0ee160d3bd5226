/*
 * Composes the filter group's overflow button and the menu behind it. The trailing filter buttons
 * that did not fit are counted into a badge total held in a MarketOverflowMenuState. The menu's
 * presentation mode then decides how the menu is shown. A popover is built and linked to the
 * button through its modifier, or the menu is composed directly beside the button.
 * scope.overflowFilterButtonStrategy must be non-null before invoke runs.
 */
package com.squareup.ui.market.components.filtergroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketDialogRunnerLink
import com.squareup.ui.market.components.MarketPopoverType
import com.squareup.ui.market.components.core.MarketAdditionalFiltersButtonId
import com.squareup.ui.market.components.rememberMarketPopover
import com.squareup.ui.market.core.collections.takeLast
import com.squareup.ui.market.modifiers.marketId
import kotlin.Lazy
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.ImmutableList

internal class OverflowFilterButtonContent(
    private val scope: MarketFilterGroupScope,
    private val buttonsThatDontFit: Ref.IntRef,
    private val buttonsProviderDelegate: Lazy<ImmutableList<MarketFilterGroupData.FilterButton>>
) {

  @Composable
  operator fun invoke() {
    // Takes the last buttonsThatDontFit.element buttons. For example, with 5 buttons and element
    // 2, the final two overflow; with element 0 the list is empty and the badge total is 0.
    val overflowFilterButtons = scope.filterButtons.takeLast(buttonsThatDontFit.element)
    // The `!!` throws if no overflow strategy is set. The badge total sums overflowCount across
    // the overflowing buttons, e.g. counts 1 and 0 give 1.
    val overflowMenuState = MarketOverflowMenuState(
        overflowFilterButtonStrategy = scope.overflowFilterButtonStrategy!!,
        overflowFilterButtons,
        activeOverflowFilterCount = overflowFilterButtons.sumOf { it.overflowCount() }
    )
    // With modifier presentation the popover link is attached to the overflow button through
    // its modifier; with composable presentation the menu is composed directly and no link exists.
    val overflowDialogLink: MarketDialogRunnerLink? =
      when (overflowMenuState.overflowFilterButtonStrategy.presentationMode) {
        PresentationMode.ModifierPresentation -> rememberMarketPopover(
            shouldShow = scope.showingOverflow,
            dismissHandler = scope.onOverflowDismissed,
            popoverType = MarketPopoverType.DROPDOWN,
        ) { paddingValues ->
          scope.overflowMenuContent(
              paddingValues,
              overflowMenuState.copy(overflowFilterButtons = buttonsProviderDelegate.value),
              scope.onOverflowDismissed
          )
        }

        PresentationMode.ComposablePresentation -> {
          // In this branch the lazy provider is read right away during composition.
          OverflowMenu(
              scope.showingOverflow,
              overflowMenuState.copy(overflowFilterButtons = buttonsProviderDelegate.value),
              scope.onOverflowDismissed
          )
          null
        }
      }

    // The badge uses the count from the takeLast list, and overflowModifier receives the possibly
    // null popover link.
    scope.OverflowFilterButton(
        activeOverflowFilterCount = overflowMenuState.activeOverflowFilterCount,
        modifier = Modifier
            .marketId(MarketAdditionalFiltersButtonId)
            .overflowModifier(overflowMenuState, overflowDialogLink),
        onClick = scope.onOverflowClicked
    )
  }
}
