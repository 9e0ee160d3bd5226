package com.squareup.ui.market.core.theme

import androidx.collection.MutableIntObjectMap
import com.squareup.ui.market.core.components.properties.ChoiceButton
import com.squareup.ui.market.core.theme.mappings.dataviz.mapDataVizStyle
import com.squareup.ui.market.core.theme.mappings.mapCarouselStyle
import com.squareup.ui.market.core.theme.mappings.mapCheckboxStyle
import com.squareup.ui.market.core.theme.mappings.mapChoiceButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapCoachmarkDialogStyle
import com.squareup.ui.market.core.theme.mappings.mapCoachmarkStyle
import com.squareup.ui.market.core.theme.mappings.mapColorPickerInputFieldStyle
import com.squareup.ui.market.core.theme.mappings.mapColorPickerSpectrumStyle
import com.squareup.ui.market.core.theme.mappings.mapColorPickerStyle
import com.squareup.ui.market.core.theme.mappings.mapColorPickerSwatchGridStyle
import com.squareup.ui.market.core.theme.mappings.mapComboboxStyle
import com.squareup.ui.market.core.theme.mappings.mapContentCard
import com.squareup.ui.market.core.theme.mappings.mapDatePickerStyle
import com.squareup.ui.market.core.theme.mappings.mapDateSelectFieldStyle
import com.squareup.ui.market.core.theme.mappings.mapDividerStyle
import com.squareup.ui.market.core.theme.mappings.mapDragHandleStyle
import com.squareup.ui.market.core.theme.mappings.mapElevatorStyle
import com.squareup.ui.market.core.theme.mappings.mapEmptyStateStyle
import com.squareup.ui.market.core.theme.mappings.mapSelectFieldStyle
import com.squareup.ui.market.core.theme.mappings.mapTextAreaStyle
import com.squareup.ui.market.core.theme.mappings.mapTextFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketCarouselStyle
import com.squareup.ui.market.core.theme.styles.MarketCheckboxStyle
import com.squareup.ui.market.core.theme.styles.MarketChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerInputFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSpectrumStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSwatchGridStyle
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import com.squareup.ui.market.core.theme.styles.MarketContentCardStyle
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import com.squareup.ui.market.core.theme.styles.MarketDateSelectFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketDragHandleStyle
import com.squareup.ui.market.core.theme.styles.MarketElevatorStyle
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketDataVizStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * Holds the Market component styles, each mapped from the design tokens at most once per
 * stylesheet instance and then reused.
 */
public class MarketStylesheet : Stylesheet<MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> {

  // Styles are built on first request and kept per slot, keyed by the slot's ordinal.
  private val styleCache: MutableIntObjectMap<Any> = MutableIntObjectMap()

  public fun getFieldStyles(): FieldStyles {
    // The cache has no locking, so two threads asking for the same slot for the first time may
    // both build the style; the later write replaces the earlier one.
    return styleCache.getOrPut(Slot.FIELD_STYLES.ordinal) {
      // All three field styles are built together on the first call, even if a caller needs only
      // one of them.
      FieldStyles(
        select = mapSelectFieldStyle(),
        textField = mapTextFieldStyle(),
        textArea = mapTextAreaStyle()
      )
    } as FieldStyles
  }

  public fun getCheckboxStyle(): MarketCheckboxStyle {
    return styleCache.getOrPut(Slot.CHECKBOX_STYLE.ordinal) {
      mapCheckboxStyle()
    } as MarketCheckboxStyle
  }

  /**
   * The cast cannot check the LazyMap type arguments at runtime, so the slot and the key and value
   * types written here must stay in step with the lambda below.
   */
  @Suppress("UNCHECKED_CAST")
  public fun getChoiceButtonStyles(): LazyMap<ChoiceButton.Size, MarketChoiceButtonStyle> {
    return styleCache.getOrPut(Slot.CHOICE_BUTTON_STYLES.ordinal) {
      // Only the map itself is cached here; each size is mapped to a style when that size is first
      // looked up.
      lazyMap { inputs: ChoiceButton.Size ->
        mapChoiceButtonStyle(inputs)
      }
    } as LazyMap<ChoiceButton.Size, MarketChoiceButtonStyle>
  }

  /**
   * Carousel styles vary with their inputs, so this slot caches a lazy map from inputs to style
   * rather than a single style.
   */
  @Suppress("UNCHECKED_CAST")
  public fun getCarouselStyle(): LazyMap<CarouselStyleInputs, MarketCarouselStyle> {
    return styleCache.getOrPut(Slot.CAROUSEL_STYLE.ordinal) {
      lazyMap { inputs: CarouselStyleInputs ->
        mapCarouselStyle(inputs)
      }
    } as LazyMap<CarouselStyleInputs, MarketCarouselStyle>
  }

  public fun getComboboxStyle(): MarketComboboxStyle {
    return styleCache.getOrPut(Slot.COMBOBOX_STYLE.ordinal) {
      mapComboboxStyle()
    } as MarketComboboxStyle
  }

  public fun getDatePickerStyle(): MarketDatePickerStyle {
    return styleCache.getOrPut(Slot.DATE_PICKER_STYLE.ordinal) {
      mapDatePickerStyle()
    } as MarketDatePickerStyle
  }

  /**
   * Plain single-value slots like this one call their mapping function only on the first request;
   * later calls return the same instance.
   */
  public fun getContentCardStyle(): MarketContentCardStyle {
    return styleCache.getOrPut(Slot.CONTENT_CARD_STYLE.ordinal) {
      mapContentCard()
    } as MarketContentCardStyle
  }

  public fun getColorPickerStyle(): MarketColorPickerStyle {
    return styleCache.getOrPut(Slot.COLOR_PICKER_STYLE.ordinal) {
      mapColorPickerStyle()
    } as MarketColorPickerStyle
  }

  public fun getColorPickerSwatchGridStyle(): MarketColorPickerSwatchGridStyle {
    return styleCache.getOrPut(Slot.COLOR_PICKER_SWATCH_GRID_STYLE.ordinal) {
      mapColorPickerSwatchGridStyle()
    } as MarketColorPickerSwatchGridStyle
  }

  public fun getColorPickerSpectrumStyle(): MarketColorPickerSpectrumStyle {
    return styleCache.getOrPut(Slot.COLOR_PICKER_SPECTRUM_STYLE.ordinal) {
      mapColorPickerSpectrumStyle()
    } as MarketColorPickerSpectrumStyle
  }

  public fun getColorPickerInputFieldStyle(): MarketColorPickerInputFieldStyle {
    return styleCache.getOrPut(Slot.COLOR_PICKER_INPUT_FIELD_STYLE.ordinal) {
      mapColorPickerInputFieldStyle()
    } as MarketColorPickerInputFieldStyle
  }

  /**
   * Divider styles depend on DividerStyleInputs; distinct inputs are mapped separately through the
   * cached lazy map.
   */
  @Suppress("UNCHECKED_CAST")
  public fun getDividerStyles(): LazyMap<DividerStyleInputs, MarketDividerStyle> {
    return styleCache.getOrPut(Slot.DIVIDER_STYLES.ordinal) {
      lazyMap { inputs: DividerStyleInputs ->
        mapDividerStyle(inputs)
      }
    } as LazyMap<DividerStyleInputs, MarketDividerStyle>
  }

  public fun getDateSelectFieldStyle(): MarketDateSelectFieldStyle {
    return styleCache.getOrPut(Slot.DATE_SELECT_FIELD_STYLE.ordinal) {
      mapDateSelectFieldStyle()
    } as MarketDateSelectFieldStyle
  }

  /**
   * Coachmark styles are keyed by CoachmarkStyleInputs; the dialog getter below uses the same
   * input type but a separate slot and style type.
   */
  @Suppress("UNCHECKED_CAST")
  public fun getCoachmarkStyle(): LazyMap<CoachmarkStyleInputs, MarketCoachmarkStyle> {
    return styleCache.getOrPut(Slot.COACHMARK_STYLE.ordinal) {
      lazyMap { inputs: CoachmarkStyleInputs ->
        mapCoachmarkStyle(inputs)
      }
    } as LazyMap<CoachmarkStyleInputs, MarketCoachmarkStyle>
  }

  /**
   * Shares its input type with getCoachmarkStyle, but must keep its own slot because the cached
   * value is a map to MarketAnchoredDialogStyle.
   */
  @Suppress("UNCHECKED_CAST")
  public fun getCoachmarkDialogStyle(): LazyMap<CoachmarkStyleInputs, MarketAnchoredDialogStyle> {
    return styleCache.getOrPut(Slot.COACHMARK_DIALOG_STYLE.ordinal) {
      lazyMap { inputs: CoachmarkStyleInputs ->
        mapCoachmarkDialogStyle(inputs)
      }
    } as LazyMap<CoachmarkStyleInputs, MarketAnchoredDialogStyle>
  }

  public fun getElevatorStyle(): MarketElevatorStyle {
    return styleCache.getOrPut(Slot.ELEVATOR_STYLE.ordinal) {
      mapElevatorStyle()
    } as MarketElevatorStyle
  }

  public fun getDragHandleStyle(): MarketDragHandleStyle {
    return styleCache.getOrPut(Slot.DRAG_HANDLE_STYLE.ordinal) {
      mapDragHandleStyle()
    } as MarketDragHandleStyle
  }

  /**
   * The data visualisation style is built on first request, like the other single-value slots, so
   * apps that never chart never pay for it.
   */
  public fun getDataVizStyle(): MarketDataVizStyle {
    return styleCache.getOrPut(Slot.DATA_VIZ_STYLE.ordinal) {
      mapDataVizStyle()
    } as MarketDataVizStyle
  }

  public fun getEmptyStateStyle(): MarketEmptyStateStyle {
    return styleCache.getOrPut(Slot.EMPTY_STATE_STYLE.ordinal) {
      mapEmptyStateStyle()
    } as MarketEmptyStateStyle
  }
}
