package com.squareup.ui.market.core.theme

import androidx.collection.MutableIntObjectMap
import com.squareup.ui.market.core.components.properties.FilterButton
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.components.properties.IconChoiceButton
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.Numpad
import com.squareup.ui.market.core.components.properties.QuantityInputField
import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.theme.mappings.InlineSectionHeaderInputs
import com.squareup.ui.market.core.theme.mappings.mapAdditionalFiltersButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapBadgeStyle
import com.squareup.ui.market.core.theme.mappings.mapFilterButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapGiftCardFormStyle
import com.squareup.ui.market.core.theme.mappings.mapGraphContainerStyle
import com.squareup.ui.market.core.theme.mappings.mapHeaderContainerStyle
import com.squareup.ui.market.core.theme.mappings.mapHeaderStyle
import com.squareup.ui.market.core.theme.mappings.mapIconButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapIconChoiceButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapIconOnlyFilterButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapInlineSectionHeaderStyle
import com.squareup.ui.market.core.theme.mappings.mapInlineStatusStyle
import com.squareup.ui.market.core.theme.mappings.mapNumpadStyle
import com.squareup.ui.market.core.theme.mappings.mapPagingTabsStyle
import com.squareup.ui.market.core.theme.mappings.mapQuantityInputStyle
import com.squareup.ui.market.core.theme.mappings.mapSearchFieldStyle
import com.squareup.ui.market.core.theme.mappings.mapSubtleButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapTabBarStyle
import com.squareup.ui.market.core.theme.styles.MarketAdditionalFiltersButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketGiftCardFormStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconOnlyFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketInlineSectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketInlineStatusStyle
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketQuantityInputStyle
import com.squareup.ui.market.core.theme.styles.MarketSearchFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketTabBarStyle
import com.squareup.ui.market.core.theme.styles.dataviz.GraphStyleInputs
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphContainerStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * Styles are built on first access and kept per instance, so one stylesheet serves every component
 * that reads it. Each getter below is keyed by its own Slot.
 */
public class MarketStylesheet(
  tokens: MarketStyleDictionary,
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  > {

  /**
   * Stores and manages lazily-initialized style values for this Stylesheet.
   */
  private val styleCache = MutableIntObjectMap<Any>(initialCapacity = Slot.entries.size)

  /** Returns a lazily-built Quantity Input Field Variant to style map. */
  public val quantityTextFieldStyle: LazyMap<QuantityInputField.Variant, MarketQuantityInputStyle>
    get() {
      // The Slot is the only thing that tells cached entries apart, and the cache holds values as
      // Any, so each getter must use its own Slot. Two getters with one Slot would read back each
      // other's value under the wrong type.
      return cached(Slot.QUANTITY_TEXT_FIELD_STYLE) {
        // The map itself is cached once per stylesheet, and entries come from
        // mapQuantityInputStyle as variants are looked up, so a variant never read is never
        // styled.
        lazyMap { variant -> mapQuantityInputStyle(variant) }
      }
    }

  /** Returns a lazily-built Filter Button Size to style map. */
  public val filterButtonStyles: LazyMap<FilterButton.Size, MarketFilterButtonStyle>
    get() {
      // The three filter button getters share the FilterButton.Size key type but keep separate
      // Slots, because each maps the same size to a different style type.
      return cached(Slot.FILTER_BUTTON_STYLES) {
        lazyMap { size -> mapFilterButtonStyle(size) }
      }
    }

  /** Returns a lazily-built Additional Filters Button Size to style map. */
  public val additionalFiltersButtonStyle: LazyMap<FilterButton.Size, MarketAdditionalFiltersButtonStyle>
    get() {
      return cached(Slot.ADDITIONAL_FILTERS_BUTTON_STYLE) {
        lazyMap { size -> mapAdditionalFiltersButtonStyle(size) }
      }
    }

  /** Returns a lazily-built Icon Only Filter Button Size to style map. */
  public val iconOnlyFilterButtonStyle: LazyMap<FilterButton.Size, MarketIconOnlyFilterButtonStyle>
    get() {
      return cached(Slot.ICON_ONLY_FILTER_BUTTON_STYLE) {
        lazyMap { size -> mapIconOnlyFilterButtonStyle(size) }
      }
    }

  /** Returns a lazily-built Gift Card Form style. */
  public val giftCardFormStyle: MarketGiftCardFormStyle
    get() {
      // Styles with no inputs are stored as the finished value instead of a lazyMap, since there
      // is only one result to build.
      return cached(Slot.GIFT_CARD_FORM_STYLE) { mapGiftCardFormStyle() }
    }

  /** Returns a lazily-built Graph Style Inputs to container style map. */
  public val graphContainerStyle: LazyMap<GraphStyleInputs, MarketGraphContainerStyle>
    get() {
      // The whole GraphStyleInputs value is the lookup key, so inputs that differ in any field get
      // their own style entry.
      return cached(Slot.GRAPH_CONTAINER_STYLE) {
        lazyMap { inputs -> mapGraphContainerStyle(inputs) }
      }
    }

  /** Returns a lazily-built Content Width to Header Container style map. */
  public val headerContainerStyle: LazyMap<ScreenContent.ContentWidth, MarketHeaderContainerStyle>
    get() {
      return cached(Slot.HEADER_CONTAINER_STYLE) {
        lazyMap { contentWidth -> mapHeaderContainerStyle(contentWidth) }
      }
    }

  /** Returns a lazily-built Header style. */
  public val headerStyle: MarketHeaderStyle
    get() {
      return cached(Slot.HEADER_STYLE) { mapHeaderStyle() }
    }

  /** Returns a lazily-built Icon Button inputs to style map. */
  public val iconButtonStyles: LazyMap<IconButtonStyleInputs, MarketIconButtonStyle>
    get() {
      // Keyed by IconButtonStyleInputs, which is a different key from the IconButton.Variant used
      // by subtleButtonStyles, though both give a MarketIconButtonStyle.
      return cached(Slot.ICON_BUTTON_STYLES) {
        lazyMap { inputs -> mapIconButtonStyle(inputs) }
      }
    }

  /** Returns a lazily-built Icon Choice Button Size to style map. */
  public val iconChoiceButtonStyles: LazyMap<IconChoiceButton.Size, MarketIconChoiceButtonStyle>
    get() {
      return cached(Slot.ICON_CHOICE_BUTTON_STYLES) {
        lazyMap { size -> mapIconChoiceButtonStyle(size) }
      }
    }

  /** Returns a lazily-built Inline Section Header inputs to style map. */
  public val inlineSectionHeaderStyles: LazyMap<InlineSectionHeaderInputs, MarketInlineSectionHeaderStyle>
    get() {
      return cached(Slot.INLINE_SECTION_HEADER_STYLES) {
        lazyMap { inputs -> mapInlineSectionHeaderStyle(inputs) }
      }
    }

  /** Returns a lazily-built Inline Status Variant to style map. */
  public val inlineStatusStyles: LazyMap<InlineStatus.Variant, MarketInlineStatusStyle>
    get() {
      return cached(Slot.INLINE_STATUS_STYLES) {
        lazyMap { variant -> mapInlineStatusStyle(variant) }
      }
    }

  /** Returns a lazily-built Numpad Layout and Size to style map. */
  public val numpadStyle: LazyMap<Pair<Numpad.Layout, Numpad.Size>, MarketNumpadStyle>
    get() {
      return cached(Slot.NUMPAD_STYLE) {
        // The key is the Layout and Size pair. Each combination is its own entry, so a layout read
        // at two sizes is mapped twice. The lambda splits the pair back into its two parts for
        // mapNumpadStyle.
        lazyMap { (layout, size) -> mapNumpadStyle(layout, size) }
      }
    }

  /** Returns a lazily-built Paging Tabs inputs to style map. */
  public val pagingTabsStyle: LazyMap<MarketPagingTabsStyleInputs, MarketPagingTabsStyle>
    get() {
      return cached(Slot.PAGING_TABS_STYLE) {
        lazyMap { inputs -> mapPagingTabsStyle(inputs) }
      }
    }

  /** Returns a lazily-built Search Field inputs to style map. */
  public val searchFieldStyle: LazyMap<SearchFieldStyleInputs, MarketSearchFieldStyle>
    get() {
      return cached(Slot.SEARCH_FIELD_STYLE) {
        lazyMap { inputs -> mapSearchFieldStyle(inputs) }
      }
    }

  /** Returns a lazily-built style map of Subtle Style Icon Buttons. */
  public val subtleButtonStyles: LazyMap<IconButton.Variant, MarketIconButtonStyle>
    get() {
      // This uses its own Slot apart from ICON_BUTTON_STYLES even though both yield
      // MarketIconButtonStyle, because the key types differ and the two maps must not share a
      // cache entry.
      return cached(Slot.SUBTLE_BUTTON_STYLES) {
        lazyMap { variant -> mapSubtleButtonStyle(variant) }
      }
    }

  /** Returns a lazily-built Tab Bar style. */
  public val tabBarStyle: MarketTabBarStyle
    get() {
      return cached(Slot.TAB_BAR_STYLE) { mapTabBarStyle() }
    }

  /** Returns a lazily-built Badge style. */
  public val badgeStyle: MarketBadgeStyle
    get() {
      return cached(Slot.BADGE_STYLE) { mapBadgeStyle() }
    }
}
