package com.squareup.ui.market.components.filtergroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketFilterButton
import com.squareup.ui.market.components.MarketPopoverType
import com.squareup.ui.market.components.MarketSearchField
import com.squareup.ui.market.components.anchorMarketPopover
import com.squareup.ui.market.components.filterButtonStyle
import com.squareup.ui.market.components.rememberMarketPopover
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFilterButtonStyle
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf

/** What a [MarketFilterGroup] shows: its search bar, filter buttons and settings button. */
object MarketFilterGroupData {

  /**
   * The group's search bar, showing [query] and reporting edits to [onValueChange].
   * [onBackArrowPress] is called when a compact group's expanded search bar is closed.
   */
  class SearchBar(
    val query: TextFieldValue,
    val onValueChange: (TextFieldValue) -> Unit,
    val placeholderLabel: String? = null,
    val onBackArrowPress: (() -> Unit)? = null,
  ) {
    @Composable
    internal fun Content(
      scope: MarketFilterGroupScope,
      modifier: Modifier,
      onSearchBarBack: () -> Unit,
    ) {
      // Without placeholderLabel, the label falls back to the shared search string resource.
      MarketSearchField(
        query = query,
        onValueChange = onValueChange,
        modifier = modifier,
        label = placeholderLabel ?: stringResource(R.string.market_search_label),
        // Only a compact group hides its buttons behind the expanded search bar, so only there
        // does the bar's back arrow close it again.
        onBackArrowPress = if (scope.style.compact) onSearchBarBack else null,
      )
    }
  }

  /** A filter of the group, shown as a filter button, or as an overflow entry when it does not fit. */
  sealed class FilterButton {
    /**
     * Overridden per kind; a null filterButtonStyle means the stylesheet's default filter button
     * style.
     */
    abstract val label: TextValue
    abstract val enabled: Boolean
    abstract val modifier: Modifier
    abstract val filterButtonStyle: MarketFilterButtonStyle?

    /** How many active values this filter adds to the overflow button's count. */
    internal abstract val overflowCount: () -> Int

    /** The filter button in the group's row. */
    @Composable
    internal abstract fun Content()

    /** A filter that acts on [onClick]; [feedback] shows its current value. */
    class BasicFilterButton(
      override val label: TextValue,
      val onClick: () -> Unit,
      val feedback: TextValue? = null,
      override val enabled: Boolean = true,
      override val modifier: Modifier = Modifier,
      override val filterButtonStyle: MarketFilterButtonStyle? = null,
    ) : FilterButton() {
      // Built from feedback as passed in when this filter is constructed.
      override val overflowCount: () -> Int = rememberBasicFilterButtonFeedbackCount(feedback)

      @Composable
      override fun Content() {
        // Same button as the dropdown filter's, with no popover anchored to it.
        MarketFilterButton(
          label = label,
          onClick = onClick,
          modifier = modifier,
          inlineLabel = feedback,
          enabled = enabled,
          style = filterButtonStyle ?: MarketContext.marketStylesheet().filterButtonStyle(),
        )
      }
    }

    /**
     * A filter that opens a list of [options] to select from (one or several, as [variant] says),
     * starting from [initialSelections]; each change is reported to [onSelectionsCompleted].
     * [feedbackBuilder] gives the value shown on the button for the initial selections.
     */
    class DropdownFilterButton(
      override val label: TextValue,
      val options: ImmutableList<String>,
      val onSelectionsCompleted: (ImmutableSet<String>) -> Unit,
      val initialSelections: ImmutableSet<String> = persistentSetOf(),
      val variant: SelectField.Variant = SelectField.Variant.MultiSelect,
      val feedbackBuilder: ((ImmutableSet<String>) -> TextValue?)? = null,
      val searchableOptionsCount: Int = 8,
      override val enabled: Boolean = true,
      override val modifier: Modifier = Modifier,
      override val filterButtonStyle: MarketFilterButtonStyle? = null,
    ) : FilterButton() {
      /**
       * Built from initialSelections as passed in when this filter is constructed.
       */
      override val overflowCount: () -> Int = rememberDropdownFilterButtonSelectionCount(initialSelections)

      @Composable
      override fun Content() {
        // Remembered per composition: the popover starts closed and a new composition starts it
        // closed again.
        var showing by remember { mutableStateOf(false) }
        // The options open in a dropdown popover under the button, as the overflow menu's detail.
        val link = rememberMarketPopover(
          shouldShow = showing,
          dismissHandler = { showing = false },
          popoverType = MarketPopoverType.DROPDOWN,
        ) { paddingValues ->
          DefaultOverflowMenuDetail(
            this,
            paddingValues,
            OverflowFilterButtonStrategy.Popover,
            onDismiss = { showing = false },
          )
        }
        // The button only opens the popover; the dismiss handlers close it. Without
        // feedbackBuilder it shows no inline value.
        MarketFilterButton(
          label = label,
          onClick = { showing = true },
          modifier = modifier.anchorMarketPopover(link),
          inlineLabel = feedbackBuilder?.invoke(initialSelections),
          enabled = enabled,
          style = filterButtonStyle ?: MarketContext.marketStylesheet().filterButtonStyle(),
        )
      }
    }
  }

  /** The group's settings button, calling [onClick]. */
  class FilterSettingsButton(val onClick: () -> Unit)
}
