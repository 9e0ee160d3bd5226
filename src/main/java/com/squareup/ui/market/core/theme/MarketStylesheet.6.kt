package com.squareup.ui.market.core.theme

import androidx.collection.MutableIntObjectMap
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.ui.market.core.components.defaults.ProgressMeterDefaults
import com.squareup.ui.market.core.components.properties.QrCode
import com.squareup.ui.market.core.components.properties.SegmentedControl
import com.squareup.ui.market.core.theme.mappings.mapPageIndicatorStyle
import com.squareup.ui.market.core.theme.mappings.PillStyleInputs
import com.squareup.ui.market.core.theme.mappings.mapRadioStyle
import com.squareup.ui.market.core.theme.mappings.mapRichTextAreaToolbarStyle
import com.squareup.ui.market.core.theme.mappings.mapStickySectionHeaderStyle
import com.squareup.ui.market.core.theme.mappings.mapTableStyle
import com.squareup.ui.market.core.theme.mappings.mapTooltipDialogStyle
import com.squareup.ui.market.core.theme.mappings.mapTooltipIconButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapTooltipStyle
import com.squareup.ui.market.core.theme.mappings.mapTooltipTextButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketBarProgressMeterStyle
import com.squareup.ui.market.core.theme.styles.MarketPageIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.core.theme.styles.MarketProgressMeterStyle
import com.squareup.ui.market.core.theme.styles.MarketQrCodeStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialProgressMeterStyle
import com.squareup.ui.market.core.theme.styles.MarketRadioStyle
import com.squareup.ui.market.core.theme.styles.MarketRichTextAreaToolbarStyle
import com.squareup.ui.market.core.theme.styles.MarketRowBlockStyle
import com.squareup.ui.market.core.theme.styles.MarketRowElementsStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlStyle
import com.squareup.ui.market.core.theme.styles.MarketSkeletonLoaderStyle
import com.squareup.ui.market.core.theme.styles.MarketStickySectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketTableStyle
import com.squareup.ui.market.core.theme.styles.MarketTooltipIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketTooltipStyle
import com.squareup.ui.market.core.theme.styles.MarketTooltipTextButtonStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import kotlin.ReplaceWith

/**
 * Each style is built once per stylesheet instance and reused; a stylesheet that returned fresh
 * objects on each access would break equality-based skipping in callers that read these properties
 * during composition.
 */
@StabilityInferred(parameters = 0)
public class MarketStylesheet : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
> {

  // Built styles, keyed by the ordinal of their Slot; each is created on first access.
  private val styleCache = MutableIntObjectMap<Any>()

  /**
   * The mapping receives this stylesheet, so it may read other styles from it; a mapping that
   * reads back its own slot while building would recurse before the first value is stored.
   */
  public val tooltipStyle: MarketTooltipStyle
    get() = cached(Slot.TOOLTIP_STYLE) { mapTooltipStyle(this) }

  public val tooltipIconButtonStyle: MarketTooltipIconButtonStyle
    get() = cached(Slot.TOOLTIP_ICON_BUTTON_STYLE) {
      mapTooltipIconButtonStyle(
        this
      )
    }

  public val tooltipTextButtonStyle: MarketTooltipTextButtonStyle
    get() = cached(Slot.TOOLTIP_TEXT_BUTTON_STYLE) {
      mapTooltipTextButtonStyle(
        this
      )
    }

  public val tooltipDialogStyle: MarketAnchoredDialogStyle
    get() = cached(Slot.TOOLTIP_DIALOG_STYLE) { mapTooltipDialogStyle(this) }

  public val pageIndicatorStyle: MarketPageIndicatorStyle
    get() = cached(Slot.PAGE_INDICATOR_STYLE) { mapPageIndicatorStyle(this) }

  /**
   * The cached value is the map itself, not its entries; entries for each PillStyleInputs are
   * filled by the map as keys are requested, so only combinations actually used get built.
   */
  public val pillStyle: LazyMap<PillStyleInputs, MarketPillStyle>
    get() = cached(Slot.PILL_STYLE) {
      lazyMap(pillStyleLambda)
    }

  public val progressMeterStyle: LazyMap<ProgressMeterInputs, MarketProgressMeterStyle>
    get() = cached(Slot.PROGRESS_METER_STYLE) {
      lazyMap(progressMeterStyleLambda)
    }

  @Deprecated(
    message = "Use progressMeterStyle instead",
  )
  /**
   * Not cached under its own slot: it reads through progressMeterStyle with the default size, so
   * it always matches that entry and shares its cached map.
   */
  public val barActivityIndicatorStyle: MarketBarProgressMeterStyle
    get() = progressMeterStyle[ProgressMeterInputs(size = ProgressMeterDefaults.size)].barProgressMeterStyle

  public val qrCodeStyle: LazyMap<QrCode.Type, MarketQrCodeStyle>
    get() = cached(Slot.QR_CODE_STYLE) {
      lazyMap(qrCodeStyleLambda)
    }

  public val radialProgressMeterStyles: LazyMap<RadialProgressMeterInputs, MarketRadialProgressMeterStyle>
    get() = cached(Slot.RADIAL_PROGRESS_METER_STYLES) {
      lazyMap(radialProgressMeterStylesLambda)
    }

  @Deprecated(
    message = "Use radialProgressMeterStyles instead",
    replaceWith = ReplaceWith("radialProgressMeterStyles"),
  )
  /**
   * Returns the same map instance as radialProgressMeterStyles, so both names see the same cached
   * entries rather than building styles twice.
   */
  public val radialActivityIndicatorStyles: LazyMap<RadialProgressMeterInputs, MarketRadialProgressMeterStyle>
    get() = radialProgressMeterStyles

  public val radioStyle: MarketRadioStyle
    get() = cached(Slot.RADIO_STYLE) { mapRadioStyle(this) }

  public val richTextAreaToolbarStyle: MarketRichTextAreaToolbarStyle
    get() = cached(Slot.RICH_TEXT_AREA_TOOLBAR_STYLE) {
      mapRichTextAreaToolbarStyle(this)
    }

  public val rowBlockStyle: LazyMap<RowStyleInputs, MarketRowBlockStyle>
    get() = cached(Slot.ROW_BLOCK_STYLE) {
      lazyMap(rowBlockStyleLambda)
    }

  public val rowElementsStyle: LazyMap<RowStyleInputs, MarketRowElementsStyle>
    get() = cached(Slot.ROW_ELEMENTS_STYLE) {
      lazyMap(rowElementsStyleLambda)
    }

  public val rowStyle: LazyMap<RowStyleInputs, MarketRowStyle>
    get() = cached(Slot.ROW_STYLE) {
      // Passed as a function reference rather than a stored lambda like its neighbours, but is
      // still wrapped only once because the resulting map is cached under ROW_STYLE.
      lazyMap(::getRowStyleLambda)
    }

  /**
   * Keyed by SegmentedControl.Size, so at most one style is built per size value.
   */
  public val segmentedControlStyles:
    LazyMap<SegmentedControl.Size, MarketSegmentedControlStyle>
    get() = cached(Slot.SEGMENTED_CONTROL_STYLES) {
      lazyMap(segmentedControlStylesLambda)
    }

  public val skeletonLoaderStyle: LazyMap<SkeletonLoaderInputs, MarketSkeletonLoaderStyle>
    get() = cached(Slot.SKELETON_LOADER_STYLE) {
      lazyMap(skeletonLoaderStyleLambda)
    }

  public val stickySectionHeaderStyle: MarketStickySectionHeaderStyle
    get() = cached(Slot.STICKY_SECTION_HEADER_STYLE) {
      mapStickySectionHeaderStyle(this)
    }

  /**
   * Like the other single-value styles, built on first read and then returned unchanged for the
   * life of this stylesheet.
   */
  public val tableStyle: MarketTableStyle
    get() = cached(Slot.TABLE_STYLE) { mapTableStyle(this) }

}
