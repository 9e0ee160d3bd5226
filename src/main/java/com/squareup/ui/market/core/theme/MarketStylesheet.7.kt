package com.squareup.ui.market.core.theme

import androidx.collection.MutableIntObjectMap
import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.theme.mappings.mapFieldAccessoriesStyle
import com.squareup.ui.market.core.theme.mappings.mapFieldContainerStyle
import com.squareup.ui.market.core.theme.mappings.mapRichTextAreaStyle
import com.squareup.ui.market.core.theme.mappings.mapScreenContentStyle
import com.squareup.ui.market.core.theme.mappings.mapSwipeActionsStyle
import com.squareup.ui.market.core.theme.mappings.mapScrollingTableStyle
import com.squareup.ui.market.core.theme.mappings.mapTableCustomCellStyle
import com.squareup.ui.market.core.theme.mappings.mapTableHeaderCellStyle
import com.squareup.ui.market.core.theme.mappings.mapTableInputCellStyle
import com.squareup.ui.market.core.theme.mappings.mapTableSelectCellStyle
import com.squareup.ui.market.core.theme.mappings.mapTableTextCellStyle
import com.squareup.ui.market.core.theme.mappings.mapTagStyle
import com.squareup.ui.market.core.theme.mappings.mapTextLinkGroupStyle
import com.squareup.ui.market.core.theme.mappings.mapTextLinkStyle
import com.squareup.ui.market.core.theme.mappings.mapTextStyle
import com.squareup.ui.market.core.theme.mappings.mapTimePickerStyle
import com.squareup.ui.market.core.theme.mappings.mapToastServiceStyle
import com.squareup.ui.market.core.theme.mappings.mapToastStyle
import com.squareup.ui.market.core.theme.mappings.mapToggle
import com.squareup.ui.market.core.theme.styles.MarketFieldAccessoriesStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRichTextAreaStyle
import com.squareup.ui.market.core.theme.styles.MarketScreenContentStyle
import com.squareup.ui.market.core.theme.styles.MarketScrollingTableStyle
import com.squareup.ui.market.core.theme.styles.MarketSwipeActionsStyle
import com.squareup.ui.market.core.theme.styles.MarketTableCustomCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableHeaderCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableInputCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableSelectCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableTextCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTagStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.core.theme.styles.MarketTimePickerStyle
import com.squareup.ui.market.core.theme.styles.MarketToastServiceStyle
import com.squareup.ui.market.core.theme.styles.MarketToastStyle
import com.squareup.ui.market.core.theme.styles.MarketToggleStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * Caches computations for derivative styles.
 */
public class MarketStylesheet :
  Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  /**
   * Resolved styles, keyed by the ordinal of their [Slot].
   */
  private val styleCache = MutableIntObjectMap<Any>()

  /**
   * Scrolling table style resolved once and cached.
   */
  val scrollingTableStyle: MarketScrollingTableStyle
    get() = cached(Slot.SCROLLING_TABLE_STYLE) {
      // The cache stores values as Any, so every getter relies on its slot being used by this
      // property alone. Reusing a slot elsewhere with a different style type would break that
      // getter's typed result.
      mapScrollingTableStyle()
    }

  /**
   * Table header cell style resolved once and cached.
   */
  val tableHeaderCellStyle: MarketTableHeaderCellStyle
    get() = cached(Slot.TABLE_HEADER_CELL_STYLE) {
      // This block is only the producer handed to cached. What the getter returns depends on
      // whatever is already stored under this slot.
      mapTableHeaderCellStyle()
    }

  /**
   * Table text cell style resolved once and cached.
   */
  val tableTextCellStyle: MarketTableTextCellStyle
    get() = cached(Slot.TABLE_TEXT_CELL_STYLE) {
      mapTableTextCellStyle()
    }

  /**
   * Table select cell style resolved once and cached.
   */
  val tableSelectCellStyle: MarketTableSelectCellStyle
    get() = cached(Slot.TABLE_SELECT_CELL_STYLE) {
      mapTableSelectCellStyle()
    }

  /**
   * Table input cell style resolved once and cached.
   */
  val tableInputCellStyle: MarketTableInputCellStyle
    get() = cached(Slot.TABLE_INPUT_CELL_STYLE) {
      mapTableInputCellStyle()
    }

  /**
   * Table custom cell style resolved once and cached.
   */
  val tableCustomCellStyle: MarketTableCustomCellStyle
    get() = cached(Slot.TABLE_CUSTOM_CELL_STYLE) {
      mapTableCustomCellStyle()
    }

  /**
   * Tag style resolved once and cached.
   */
  val tagStyle: MarketTagStyle
    get() = cached(Slot.TAG_STYLE) {
      mapTagStyle()
    }

  /**
   * Text field accessories style resolved once and cached.
   */
  val textFieldAccessoriesStyle: MarketFieldAccessoriesStyle
    get() = cached(Slot.TEXT_FIELD_ACCESSORIES_STYLE) {
      mapFieldAccessoriesStyle()
    }

  /**
   * Field container style resolved once and cached.
   */
  val fieldContainerStyle: MarketFieldContainerStyle
    get() = cached(Slot.FIELD_CONTAINER_STYLE) {
      // The field container and text field accessories styles sit in separate slots, so they are
      // cached independently of each other.
      mapFieldContainerStyle()
    }

  /**
   * Rich Text Area style resolved once and cached.
   */
  val richTextAreaStyle: MarketRichTextAreaStyle
    get() = cached(Slot.RICH_TEXT_AREA_STYLE) {
      mapRichTextAreaStyle()
    }

  /**
   * Screen style resolved once and cached.
   */
  val screenContentStyle: LazyMap<ScreenContent.ContentWidth, MarketScreenContentStyle>
    get() = cached(Slot.SCREEN_CONTENT_STYLE) {
      // The cached value here is the lazy map itself rather than one style, so a single slot
      // covers every content width, and each width's style comes from calling the mapper with that
      // width.
      lazyMap { contentWidth: ScreenContent.ContentWidth ->
        mapScreenContentStyle(contentWidth)
      }
    }

  /**
   * Swipeable action style resolved once and cached.
   */
  val swipeActionsStyle: MarketSwipeActionsStyle
    get() = cached(Slot.SWIPE_ACTIONS_STYLE) {
      mapSwipeActionsStyle()
    }

  /**
   * Text link style resolved once and cached.
   */
  val textLinkStyles: LazyMap<TextLinkStyleInputs, MarketTextLinkStyle>
    get() = cached(Slot.TEXT_LINK_STYLES) {
      // Only the map object occupies this slot; each distinct inputs key is handed to the mapper
      // to produce its own style.
      lazyMap { inputs: TextLinkStyleInputs ->
        mapTextLinkStyle(inputs)
      }
    }

  /**
   * Text link group style resolved once and cached.
   */
  val textLinkGroupStyles: LazyMap<TextLinkStyleInputs, MarketTextLinkGroupStyle>
    get() = cached(Slot.TEXT_LINK_GROUP_STYLES) {
      // This shares its key type with textLinkStyles but uses a separate slot. Folding the two
      // into one slot would return a map of the wrong style type.
      lazyMap { inputs: TextLinkStyleInputs ->
        mapTextLinkGroupStyle(inputs)
      }
    }

  /**
   * [MarketLabel] styles resolved once and cached.
   */
  val textStyles: LazyMap<MarketLabelType, MarketLabelStyle>
    get() = cached(Slot.TEXT_STYLES) {
      // The slot holds a map keyed by label type, so adding a new label type needs no new slot.
      lazyMap { labelType: MarketLabelType ->
        mapTextStyle(labelType)
      }
    }

  /**
   * Time picker style resolved once and cached.
   */
  val timePickerStyle: MarketTimePickerStyle
    get() = cached(Slot.TIME_PICKER_STYLE) {
      mapTimePickerStyle()
    }

  /**
   * Toast service styles resolved once and cached.
   */
  val toastServiceStyle: MarketToastServiceStyle
    get() = cached(Slot.TOAST_SERVICE_STYLE) {
      // Toast service style is a single value, while toastStyle below is keyed per toast type. The
      // two use distinct slots.
      mapToastServiceStyle()
    }

  /**
   * Toast styles resolved once and cached.
   */
  val toastStyle: LazyMap<ToastType, MarketToastStyle>
    get() = cached(Slot.TOAST_STYLE) {
      // Each toast type is resolved through the same mapper on demand, and only the map occupies
      // this slot.
      lazyMap { toastType: ToastType ->
        mapToastStyle(toastType)
      }
    }

  /**
   * Toggle style resolved once and cached.
   */
  val toggleStyle: MarketToggleStyle
    get() = cached(Slot.TOGGLE_STYLE) {
      // This slot's mapper has no Style suffix, unlike its neighbours. The slot name, not the
      // mapper name, decides where the result is stored.
      mapToggle()
    }

}
