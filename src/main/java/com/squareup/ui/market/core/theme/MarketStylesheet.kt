/*
 * Builds the Market style values from four design-token dictionaries on demand and keeps each one
 * for the life of the stylesheet instance. Most properties own one Slot, and their getters look up
 * that slot's ordinal in styleCache, running the matching map* function or mapper object only on a
 * miss. Single-style properties cache the style itself. Per-variant properties cache one LazyMap
 * whose lambda receives this sheet and a key. Mappers are handed this sheet, so any style they
 * read back through it resolves through the same cache, and inverse yields a second sheet with
 * inverted color tokens and a cache of its own.
 */
package com.squareup.ui.market.core.theme

import androidx.collection.MutableIntObjectMap
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.ui.market.core.animation.CubicBezierPoints
import com.squareup.ui.market.core.components.defaults.ProgressMeterDefaults
import com.squareup.ui.market.core.components.properties.Accessory
import com.squareup.ui.market.core.components.properties.Accordion
import com.squareup.ui.market.core.components.properties.AvatarButton
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.components.properties.ChoiceButton
import com.squareup.ui.market.core.components.properties.FilterButton
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.components.properties.IconChoiceButton
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.Numpad
import com.squareup.ui.market.core.components.properties.QrCode
import com.squareup.ui.market.core.components.properties.QuantityInputField
import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.components.properties.SegmentedControl
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.font.MarketFontFamily
import com.squareup.ui.market.core.text.font.MarketFontWeight
import com.squareup.ui.market.core.theme.mappings.InlineSectionHeaderInputs
import com.squareup.ui.market.core.theme.mappings.PartialModalInput
import com.squareup.ui.market.core.theme.mappings.PillStyleInputs
import com.squareup.ui.market.core.theme.mappings.dataviz.mapDataVizStyle
import com.squareup.ui.market.core.theme.mappings.mapAccessoryStyle
import com.squareup.ui.market.core.theme.mappings.mapAccordionStyle
import com.squareup.ui.market.core.theme.mappings.mapActionCard
import com.squareup.ui.market.core.theme.mappings.mapAdditionalFiltersButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapAnimations
import com.squareup.ui.market.core.theme.mappings.mapAvatarButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapAvatarStyle
import com.squareup.ui.market.core.theme.mappings.mapBadgeStyle
import com.squareup.ui.market.core.theme.mappings.mapBarProgressMeterStyle
import com.squareup.ui.market.core.theme.mappings.mapBladeStyle
import com.squareup.ui.market.core.theme.mappings.mapBorderRadii
import com.squareup.ui.market.core.theme.mappings.mapButtonGroupStyle
import com.squareup.ui.market.core.theme.mappings.mapCalculatorStyle
import com.squareup.ui.market.core.theme.mappings.mapCarouselStyle
import com.squareup.ui.market.core.theme.mappings.mapCheckboxStyle
import com.squareup.ui.market.core.theme.mappings.mapChoiceButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapCoachmarkDialogStyle
import com.squareup.ui.market.core.theme.mappings.mapCoachmarkStyle
import com.squareup.ui.market.core.theme.mappings.mapColorPickerInputFieldStyle
import com.squareup.ui.market.core.theme.mappings.mapColorPickerSpectrumStyle
import com.squareup.ui.market.core.theme.mappings.mapColorPickerStyle
import com.squareup.ui.market.core.theme.mappings.mapColorPickerSwatchGridStyle
import com.squareup.ui.market.core.theme.mappings.mapColors
import com.squareup.ui.market.core.theme.mappings.mapComboboxStyle
import com.squareup.ui.market.core.theme.mappings.mapContentCard
import com.squareup.ui.market.core.theme.mappings.mapContentExpanderStyle
import com.squareup.ui.market.core.theme.mappings.mapDatePickerStyle
import com.squareup.ui.market.core.theme.mappings.mapDateSelectFieldStyle
import com.squareup.ui.market.core.theme.mappings.mapDialogContentScaffoldStyle
import com.squareup.ui.market.core.theme.mappings.mapDialogContentStyle
import com.squareup.ui.market.core.theme.mappings.mapDialogStyle
import com.squareup.ui.market.core.theme.mappings.mapDividerStyle
import com.squareup.ui.market.core.theme.mappings.mapDragHandleStyle
import com.squareup.ui.market.core.theme.mappings.mapElevatorStyle
import com.squareup.ui.market.core.theme.mappings.mapEmptyStateStyle
import com.squareup.ui.market.core.theme.mappings.mapFieldAccessoriesStyle
import com.squareup.ui.market.core.theme.mappings.mapFieldContainerStyle
import com.squareup.ui.market.core.theme.mappings.mapFilterButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapFontFamily
import com.squareup.ui.market.core.theme.mappings.mapFontWeight
import com.squareup.ui.market.core.theme.mappings.mapFullModalStyle
import com.squareup.ui.market.core.theme.mappings.mapGiftCardFormStyle
import com.squareup.ui.market.core.theme.mappings.dataviz.mapGraphContainerStyle
import com.squareup.ui.market.core.theme.mappings.mapHardwareSliderStyle
import com.squareup.ui.market.core.theme.mappings.mapHeaderContainerStyle
import com.squareup.ui.market.core.theme.mappings.mapHeaderStyle
import com.squareup.ui.market.core.theme.mappings.mapIconButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapIconChoiceButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapIconOnlyFilterButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapInlineSectionHeaderStyle
import com.squareup.ui.market.core.theme.mappings.mapInlineStatusStyle
import com.squareup.ui.market.core.theme.mappings.mapNarrowViewportSheetStyle
import com.squareup.ui.market.core.theme.mappings.mapNumpadStyle
import com.squareup.ui.market.core.theme.mappings.mapPageIndicatorStyle
import com.squareup.ui.market.core.theme.mappings.mapPagingTabStyle
import com.squareup.ui.market.core.theme.mappings.mapWideViewportPartialModalStyle
import com.squareup.ui.market.core.theme.mappings.mapPullRefreshIndicatorStyle
import com.squareup.ui.market.core.theme.mappings.mapQuantityInputFieldStyle
import com.squareup.ui.market.core.theme.mappings.mapRadioStyle
import com.squareup.ui.market.core.theme.mappings.mapReorderableColumnStyle
import com.squareup.ui.market.core.theme.mappings.mapRichTextAreaStyle
import com.squareup.ui.market.core.theme.mappings.mapRichTextAreaToolbarStyle
import com.squareup.ui.market.core.theme.mappings.mapScreenContentStyle
import com.squareup.ui.market.core.theme.mappings.mapScrollingTableStyle
import com.squareup.ui.market.core.theme.mappings.mapSearchFieldStyle
import com.squareup.ui.market.core.theme.mappings.mapSelectFieldStyle
import com.squareup.ui.market.core.theme.mappings.mapSliderStyle
import com.squareup.ui.market.core.theme.mappings.mapSpacings
import com.squareup.ui.market.core.theme.mappings.mapStepperStyle
import com.squareup.ui.market.core.theme.mappings.mapStickySectionHeaderStyle
import com.squareup.ui.market.core.theme.mappings.mapSubtleButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapSwipeActionsStyle
import com.squareup.ui.market.core.theme.mappings.mapTabBarStyle
import com.squareup.ui.market.core.theme.mappings.mapTableCustomCellStyle
import com.squareup.ui.market.core.theme.mappings.mapTableHeaderCellStyle
import com.squareup.ui.market.core.theme.mappings.mapTableInputCellStyle
import com.squareup.ui.market.core.theme.mappings.mapTableSelectCellStyle
import com.squareup.ui.market.core.theme.mappings.mapTableStyle
import com.squareup.ui.market.core.theme.mappings.mapTableTextCellStyle
import com.squareup.ui.market.core.theme.mappings.mapTagStyle
import com.squareup.ui.market.core.theme.mappings.mapTextAreaStyle
import com.squareup.ui.market.core.theme.mappings.mapTextFieldStyle
import com.squareup.ui.market.core.theme.mappings.mapTextLinkGroupStyle
import com.squareup.ui.market.core.theme.mappings.mapTextLinkStyle
import com.squareup.ui.market.core.theme.mappings.mapLabelStyle
import com.squareup.ui.market.core.theme.mappings.mapTimePickerStyle
import com.squareup.ui.market.core.theme.mappings.mapToastServiceStyle
import com.squareup.ui.market.core.theme.mappings.mapToastStyle
import com.squareup.ui.market.core.theme.mappings.mapToggle
import com.squareup.ui.market.core.theme.mappings.mapTooltipDialogStyle
import com.squareup.ui.market.core.theme.mappings.mapTooltipIconButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapTooltipStyle
import com.squareup.ui.market.core.theme.mappings.mapTooltipTextButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapTriStateCheckboxStyle
import com.squareup.ui.market.core.theme.mappings.mapTypographies
import com.squareup.ui.market.core.theme.mappings.mapWideViewportPopoverStyle
import com.squareup.ui.market.core.theme.mappings.mapWideViewportSheetStyle
import com.squareup.ui.market.core.theme.mappings.overlays.PartialModalOverlayInput
import com.squareup.ui.market.core.theme.mappings.overlays.mapAnchoredOverlayStyle
import com.squareup.ui.market.core.theme.mappings.overlays.mapBladeOverlayStyle
import com.squareup.ui.market.core.theme.mappings.overlays.mapDialogModalOverlayStyle
import com.squareup.ui.market.core.theme.mappings.overlays.mapFullModalOverlayStyle
import com.squareup.ui.market.core.theme.mappings.overlays.mapMarketOverlayManagerStyle
import com.squareup.ui.market.core.theme.mappings.overlays.mapPartialModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.core.theme.styles.MarketAccordionStyle
import com.squareup.ui.market.core.theme.styles.MarketActionCardStyle
import com.squareup.ui.market.core.theme.styles.MarketAdditionalFiltersButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketAvatarButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketAvatarStyle
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.core.theme.styles.MarketBarProgressMeterStyle
import com.squareup.ui.market.core.theme.styles.MarketBreadcrumbsStyle
import com.squareup.ui.market.core.theme.styles.MarketBreadcrumbsStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorStyle
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle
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
import com.squareup.ui.market.core.theme.styles.MarketContentExpanderStyle
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import com.squareup.ui.market.core.theme.styles.MarketDateSelectFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketDialogContentScaffoldStyle
import com.squareup.ui.market.core.theme.styles.MarketDialogContentStyle
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketDragHandleStyle
import com.squareup.ui.market.core.theme.styles.MarketElevatorStyle
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldAccessoriesStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketGiftCardFormStyle
import com.squareup.ui.market.core.theme.styles.MarketHardwareSliderStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconOnlyFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketInlineSectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketInlineStatusStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketModalDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketModalStyle
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.core.theme.styles.MarketPageIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.core.theme.styles.MarketProgressMeterStyle
import com.squareup.ui.market.core.theme.styles.MarketPullRefreshIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketQrCodeStyle
import com.squareup.ui.market.core.theme.styles.MarketQuantityInputStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialProgressMeterStyle
import com.squareup.ui.market.core.theme.styles.MarketRadioStyle
import com.squareup.ui.market.core.theme.styles.MarketReorderableColumnStyle
import com.squareup.ui.market.core.theme.styles.MarketRichTextAreaStyle
import com.squareup.ui.market.core.theme.styles.MarketRichTextAreaToolbarStyle
import com.squareup.ui.market.core.theme.styles.MarketRowBlockStyle
import com.squareup.ui.market.core.theme.styles.MarketRowElementsStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketScreenContentStyle
import com.squareup.ui.market.core.theme.styles.MarketScrollingTableStyle
import com.squareup.ui.market.core.theme.styles.MarketSearchFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlStyle
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketSkeletonLoaderStyle
import com.squareup.ui.market.core.theme.styles.MarketSliderStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketStickySectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketSwipeActionsStyle
import com.squareup.ui.market.core.theme.styles.MarketTabBarStyle
import com.squareup.ui.market.core.theme.styles.MarketTableCustomCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableHeaderCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableInputCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableSelectCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableStyle
import com.squareup.ui.market.core.theme.styles.MarketTableTextCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTagStyle
import com.squareup.ui.market.core.theme.styles.MarketTextAreaStyle
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.theme.styles.MarketTimePickerStyle
import com.squareup.ui.market.core.theme.styles.MarketToastServiceStyle
import com.squareup.ui.market.core.theme.styles.MarketToastStyle
import com.squareup.ui.market.core.theme.styles.MarketToggleStyle
import com.squareup.ui.market.core.theme.styles.MarketTooltipIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketTooltipStyle
import com.squareup.ui.market.core.theme.styles.MarketTooltipTextButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketTriStateCheckboxStyle
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.ModalsBladeStyle
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle
import com.squareup.ui.market.core.theme.styles.dataviz.GraphStyleInputs
import com.squareup.ui.market.core.theme.styles.dataviz.MarketBarGraphStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketDataVizStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphContainerStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketOverlayManagerStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.model.resources.DimenModel
import kotlin.ReplaceWith

/**
 * The old name stays available as an alias, so code written against RadialActivityIndicatorInputs
 * still compiles, with a deprecation warning, and ReplaceWith lets the IDE rewrite each use to
 * RadialProgressMeterInputs.
 */
@Deprecated(
  message = "Use RadialProgressMeterInputs instead",
  ReplaceWith("RadialProgressMeterInputs")
)
/**
 * Being a typealias rather than a new type, it is the very same type as RadialProgressMeterInputs,
 * so radialProgressMeterStyles accepts a key written under either name.
 */
typealias RadialActivityIndicatorInputs = RadialProgressMeterInputs

/**
 * The four token dictionaries satisfy Stylesheet's abstract properties. slicingContext is private
 * and is read only by increaseContrast and by inverse(), which hands it on unchanged. The cache
 * belongs to the instance, so two sheets never share built styles, even when their tokens are
 * equal.
 */
class MarketStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  private val slicingContext: SlicingContext,
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies
  > {


  // Styles are built on first access and kept, keyed by the ordinal of their Slot.
  private val styleCache = MutableIntObjectMap<Any>()

  // COLORS is the first Slot entry, so this value is stored under key 0 and SIZE_CLASS under key
  // 1. The cast back to Colors is checked at runtime, so if another type were ever stored under
  // this ordinal, this read would throw ClassCastException.
  val colors: Colors
    get() = styleCache.getOrPut(Slot.COLORS.ordinal) { mapColors() } as Colors

  // Copies the horizontal and vertical size classes out of dimenTokens into one SizeClass on the
  // first read. Later reads return that same SizeClass rather than reading dimenTokens again.
  val sizeClass: SizeClass
    get() = styleCache.getOrPut(Slot.SIZE_CLASS.ordinal) {
      SizeClass(
        dimenTokens.horizontalSizeClass,
        dimenTokens.verticalSizeClass
      )
    } as SizeClass

  // mapSpacings receives this sheet, so anything it reads from the sheet goes through this cache.
  // If it read spacings itself, it would recurse without end, because getOrPut fills the slot only
  // after the lambda returns.
  val spacings: Spacings
    get() = styleCache.getOrPut(Slot.SPACINGS.ordinal) { mapSpacings(this) } as Spacings

  // If a mapper throws, nothing is stored, because getOrPut writes the slot only after the lambda
  // returns, so the next read of borderRadii runs mapBorderRadii again.
  val borderRadii: BorderRadii
    get() = styleCache.getOrPut(Slot.BORDER_RADII.ordinal) { mapBorderRadii(this) } as BorderRadii

  // The result is the nested Animations class below, whose enter, exit and move transitions each
  // carry an easing curve and three speed values.
  val animations: Animations
    get() = styleCache.getOrPut(Slot.ANIMATIONS.ordinal) { mapAnimations(this) } as Animations

  // One Typography object holds the display, heading, paragraph, medium and semibold styles along
  // with their tabular and mono forms, so the first read builds all of them together.
  val typographies: Typography
    get() = styleCache.getOrPut(Slot.TYPOGRAPHIES.ordinal) { mapTypographies(this) } as Typography

  // The result carries the squareSansDisplay, squareSansText and squareSansMono families declared
  // by the nested FontFamily class.
  val fontFamilies: FontFamily
    get() = styleCache.getOrPut(Slot.FONT_FAMILIES.ordinal) { mapFontFamily(this) } as FontFamily

  // The result is a FontWeight whose Normal, Medium and SemiBold default to the W_400, W_500 and
  // W_600 values passed to its constructor.
  val fontWeights: FontWeight
    get() = styleCache.getOrPut(Slot.FONT_WEIGHTS.ordinal) { mapFontWeight(this) } as FontWeight

  // This is the ModalsBladeStyle. The overlay style for blades lives in bladeComposeOverlayStyle
  // under a separate slot, so the two are built and cached independently.
  val bladeStyle: ModalsBladeStyle
    get() = styleCache.getOrPut(Slot.BLADE_STYLE.ordinal) { mapBladeStyle(this) } as ModalsBladeStyle

  // DIALOG_STYLE is separate from the content and scaffold slots below, so reading dialogStyle
  // does not build those unless mapDialogStyle reads them through this sheet.
  val dialogStyle: MarketModalDialogStyle
    get() = styleCache.getOrPut(Slot.DIALOG_STYLE.ordinal) { mapDialogStyle(this) } as MarketModalDialogStyle

  val dialogContentStyle: MarketDialogContentStyle
    get() = styleCache.getOrPut(Slot.DIALOG_CONTENT_STYLE.ordinal) {
      // This runs only on a miss of DIALOG_CONTENT_STYLE, and later reads return the same instance
      // this call produced.
      mapDialogContentStyle(this)
    } as MarketDialogContentStyle

  val dialogContentScaffoldStyle: MarketDialogContentScaffoldStyle
    get() = styleCache.getOrPut(Slot.DIALOG_CONTENT_SCAFFOLD_STYLE.ordinal) {
      // The scaffold style has its own mapper and slot; nothing in this getter links it to
      // dialogContentStyle, so any sharing between them happens inside the mappers.
      mapDialogContentScaffoldStyle(this)
    } as MarketDialogContentScaffoldStyle

  // The narrow and wide viewport sheets share the ModalSheetStyle type but use separate slots and
  // mappers, so a caller may read both and get two distinct cached values.
  val narrowViewportSheetStyle: ModalSheetStyle
    get() = styleCache.getOrPut(Slot.NARROW_VIEWPORT_SHEET_STYLE.ordinal) {
      mapNarrowViewportSheetStyle(this)
    } as ModalSheetStyle

  // This needs its own slot: a single slot shared with narrowViewportSheetStyle would return
  // whichever sheet style was built first, because the cast cannot tell two ModalSheetStyle values
  // apart.
  val wideViewportSheetStyle: ModalSheetStyle
    get() = styleCache.getOrPut(Slot.WIDE_VIEWPORT_SHEET_STYLE.ordinal) {
      mapWideViewportSheetStyle(this)
    } as ModalSheetStyle

  // The slot holds one LazyMap, whose lookups call PartialModalStyleMapper with this sheet and the
  // PartialModalInput key. Because of type erasure, the cast is checked only against LazyMap, so a
  // wrong key or value type would surface at lookup rather than here.
  val partialModalStyle: LazyMap<PartialModalInput, MarketModalStyle>
    get() = styleCache.getOrPut(Slot.PARTIAL_MODAL_STYLE.ordinal) {
      // This call resolves to the private two-parameter lazyMap below, which binds this sheet as
      // the mapper's first argument.
      lazyMap(PartialModalStyleMapper)
    } as LazyMap<PartialModalInput, MarketModalStyle>

  // This holds the style for the overlay manager as a whole; each overlay kind keeps its own style
  // in the slots that follow.
  val overlayManagerStyle: MarketOverlayManagerStyle
    get() = styleCache.getOrPut(Slot.OVERLAY_MANAGER_STYLE.ordinal) {
      mapMarketOverlayManagerStyle(this)
    } as MarketOverlayManagerStyle

  // This map is keyed by PartialModalOverlayInput and yields overlay styles. It is distinct from
  // partialModalStyle, which is keyed by PartialModalInput and yields MarketModalStyle.
  val partialModalComposeOverlayStyle: LazyMap<PartialModalOverlayInput, MarketModalOverlayStyle>
    get() = styleCache.getOrPut(Slot.PARTIAL_MODAL_COMPOSE_OVERLAY_STYLE.ordinal) {
      lazyMap(PartialModalComposeOverlayStyleMapper)
    } as LazyMap<PartialModalOverlayInput, MarketModalOverlayStyle>

  // The full-modal overlay has a single style with no key, unlike the partial-modal overlay map
  // above; fullModalStyle further down holds the non-overlay style.
  val fullModalComposeOverlayStyle: MarketModalOverlayStyle
    get() = styleCache.getOrPut(Slot.FULL_MODAL_COMPOSE_OVERLAY_STYLE.ordinal) {
      mapFullModalOverlayStyle(this)
    } as MarketModalOverlayStyle


    // Built styles, keyed by the ordinal of their [Slot].

    // ---- Component-cluster style collections ----
    //
    // Each style is built by its `map*()` function on first access and then kept in [styleCache].

    /** Compose overlay style for [DialogModal]. */
    public val dialogModalComposeOverlayStyle: MarketModalOverlayStyle
        get() = styleCache.getOrPut(Slot.DIALOG_MODAL_COMPOSE_OVERLAY_STYLE.ordinal) {
            // This runs only when DIALOG_MODAL_COMPOSE_OVERLAY_STYLE is empty. Four single-value
            // overlay properties share the MarketModalOverlayStyle type, so each needs its own
            // slot to keep their values apart.
            mapDialogModalOverlayStyle(this)
        } as MarketModalOverlayStyle

    /** Compose overlay style for [Blade]. */
    public val bladeComposeOverlayStyle: MarketModalOverlayStyle
        get() = styleCache.getOrPut(Slot.BLADE_COMPOSE_OVERLAY_STYLE.ordinal) {
            // This is the blade's overlay style, kept apart from bladeStyle, which holds a
            // ModalsBladeStyle.
            mapBladeOverlayStyle(this)
        } as MarketModalOverlayStyle

    /** Compose overlay style for [AnchoredOverlay]. */
    public val anchoredComposeOverlayStyle: MarketModalOverlayStyle
        get() = styleCache.getOrPut(Slot.ANCHORED_COMPOSE_OVERLAY_STYLE.ordinal) {
            // The anchored overlay style is built from this sheet on the first read, and every
            // anchored overlay that reads it afterwards gets that same instance.
            mapAnchoredOverlayStyle(this)
        } as MarketModalOverlayStyle

    /** Style for [FullModal]. */
    public val fullModalStyle: MarketModalStyle
        get() = styleCache.getOrPut(Slot.FULL_MODAL_STYLE.ordinal) {
            // This yields MarketModalStyle, the type that partialModalStyle's map produces per
            // input, but here as one value with no key.
            mapFullModalStyle(this)
        } as MarketModalStyle

    /** Style for [WideViewportPopover]. */
    public val wideViewportPopoverStyle: ModalsPopoverStyle
        get() = styleCache.getOrPut(Slot.WIDE_VIEWPORT_POPOVER_STYLE.ordinal) {
            // Although WIDE_VIEWPORT_POPOVER_STYLE sits with the modal and overlay slots in Slot,
            // the value it holds is a plain ModalsPopoverStyle.
            mapWideViewportPopoverStyle(this)
        } as ModalsPopoverStyle

    /** Style for [ContentExpander]. */
    public val contentExpanderStyle: MarketContentExpanderStyle
        get() = styleCache.getOrPut(Slot.CONTENT_EXPANDER_STYLE.ordinal) {
            // The getter hands out the stored object itself on every later read, so all callers
            // share one MarketContentExpanderStyle instance.
            mapContentExpanderStyle(this)
        } as MarketContentExpanderStyle

    /** Style for [ActionCard]. */
    public val actionCardStyle: MarketActionCardStyle
        get() = styleCache.getOrPut(Slot.ACTION_CARD_STYLE.ordinal) {
            // The mapper is mapActionCard, not a *Style name. Whatever it returns is stored as is,
            // and if that were not a MarketActionCardStyle, the cast would throw on every read.
            mapActionCard(this)
        } as MarketActionCardStyle

    /** Per-type styles for [Banner]. */
    public val bannerStyle: LazyMap<Banner.Type, MarketBannerStyle>
        get() = styleCache.getOrPut(Slot.BANNER_STYLE.ordinal) {
            // Keyed by Banner.Type: each banner type gets its style from BannerStyleMapper when
            // looked up, while the map object itself is created once per sheet.
            lazyMap(BannerStyleMapper)
        } as LazyMap<Banner.Type, MarketBannerStyle>

    /** Style for [BarProgressMeter]. */
    public val barProgressMeterStyle: MarketBarProgressMeterStyle
        get() = styleCache.getOrPut(Slot.BAR_PROGRESS_METER_STYLE.ordinal) {
            // This is a standalone bar meter style. progressMeterStyle also carries a
            // barProgressMeterStyle for each ProgressMeterInputs, and nothing in this getter ties
            // that value to this one.
            mapBarProgressMeterStyle(this)
        } as MarketBarProgressMeterStyle

    /** Per-inputs styles for [BarGraph]. */
    public val barGraphStyle: LazyMap<GraphStyleInputs, MarketBarGraphStyle>
        get() = styleCache.getOrPut(Slot.BAR_GRAPH_STYLE.ordinal) {
            // GraphStyleInputs also keys graphContainerStyle, so one inputs value can fetch both a
            // bar graph style and its container style from the two maps.
            lazyMap(BarGraphStyleMapper)
        } as LazyMap<GraphStyleInputs, MarketBarGraphStyle>

    /** Per-inputs styles for [Breadcrumbs]. */
    public val breadcrumbsStyle: LazyMap<MarketBreadcrumbsStyleInputs, MarketBreadcrumbsStyle>
        get() = styleCache.getOrPut(Slot.BREADCRUMBS_STYLE.ordinal) {
            // One breadcrumbs map serves every caller of this sheet; each
            // MarketBreadcrumbsStyleInputs lookup reaches BreadcrumbsStyleMapper with this sheet.
            lazyMap(BreadcrumbsStyleMapper)
        } as LazyMap<MarketBreadcrumbsStyleInputs, MarketBreadcrumbsStyle>

    /** Style for [ButtonGroup]. */
    public val buttonGroupStyle: MarketButtonGroupStyle
        get() = styleCache.getOrPut(Slot.BUTTON_GROUP_STYLE.ordinal) {
            // The button group style has no key; the styles for individual buttons sit in
            // buttonStyles below.
            mapButtonGroupStyle(this)
        } as MarketButtonGroupStyle

    /** Per-inputs styles for [Button]. */
    public val buttonStyles: LazyMap<ButtonStyleInputs, MarketButtonStyle>
        get() = styleCache.getOrPut(Slot.BUTTON_STYLES.ordinal) {
            // Button styles are built per ButtonStyleInputs, each by ButtonStylesMapper with this
            // sheet, when that input is looked up.
            lazyMap(ButtonStylesMapper)
        } as LazyMap<ButtonStyleInputs, MarketButtonStyle>

    /** Per-layout styles for [CardForm]. */
    public val cardFormStyle: LazyMap<CardForm.Layout, MarketCardFormStyle>
        get() = styleCache.getOrPut(Slot.CARD_FORM_STYLE.ordinal) {
            // Each CardForm.Layout gets its own style from CardFormStyleMapper.
            lazyMap(CardFormStyleMapper)
        } as LazyMap<CardForm.Layout, MarketCardFormStyle>


  // Styles are built on first request and kept per slot, keyed by the slot's ordinal.

  public val fieldStyles: FieldStyles get() {
    // Three field styles share one slot, so the first read of fieldStyles builds the select field,
    // text field and text area styles together, even when the caller needs only one of them.
    return styleCache.getOrPut(Slot.FIELD_STYLES.ordinal) {
      // Named arguments are evaluated in the order written, so mapSelectFieldStyle runs first,
      // then mapTextFieldStyle, then mapTextAreaStyle, which, unlike the other two, is not passed
      // this sheet.
      FieldStyles(
        selectFieldStyle = mapSelectFieldStyle(this),
        textFieldStyle = mapTextFieldStyle(this),
        textAreaStyle = mapTextAreaStyle()
      )
    } as FieldStyles
  }

  // The checkbox style is separate from triStateCheckboxStyle further down, which has its own slot
  // and mapper.
  public val checkboxStyle: MarketCheckboxStyle get() {
    return styleCache.getOrPut(Slot.CHECKBOX_STYLE.ordinal) {
      mapCheckboxStyle(this)
    } as MarketCheckboxStyle
  }

  // The suppression covers the cast to LazyMap<ChoiceButton.Size, MarketChoiceButtonStyle>. Type
  // erasure means only the LazyMap class is checked at runtime, so a mismatched key or value type
  // would fail later, at lookup.
  @Suppress("UNCHECKED_CAST")
  public val choiceButtonStyles: LazyMap<ChoiceButton.Size, MarketChoiceButtonStyle> get() {
    return styleCache.getOrPut(Slot.CHOICE_BUTTON_STYLES.ordinal) {
      // This map is built with the LazyMap constructor and an inline lambda instead of lazyMap and
      // a mapper object; the lambda captures this sheet and passes it, with the size, to
      // mapChoiceButtonStyle.
      LazyMap { inputs: ChoiceButton.Size ->
        mapChoiceButtonStyle(this, inputs)
      }
    } as LazyMap<ChoiceButton.Size, MarketChoiceButtonStyle>
  }

  // Carousel styles per CarouselStyleInputs, cached and cast in the same way as
  // choiceButtonStyles.
  @Suppress("UNCHECKED_CAST")
  public val carouselStyle: LazyMap<CarouselStyleInputs, MarketCarouselStyle> get() {
    return styleCache.getOrPut(Slot.CAROUSEL_STYLE.ordinal) {
      // The lambda captures this sheet, so an inverse sheet builds and caches its own carousel map
      // rather than reusing this one.
      LazyMap { inputs: CarouselStyleInputs ->
        mapCarouselStyle(this, inputs)
      }
    } as LazyMap<CarouselStyleInputs, MarketCarouselStyle>
  }

  // Unlike most mappers here, mapComboboxStyle is called without this sheet as an argument.
  public val comboboxStyle: MarketComboboxStyle get() {
    return styleCache.getOrPut(Slot.COMBOBOX_STYLE.ordinal) {
      mapComboboxStyle()
    } as MarketComboboxStyle
  }

  // The date picker style; dateSelectFieldStyle below is cached separately.
  public val datePickerStyle: MarketDatePickerStyle get() {
    return styleCache.getOrPut(Slot.DATE_PICKER_STYLE.ordinal) {
      mapDatePickerStyle(this)
    } as MarketDatePickerStyle
  }

  // mapContentCard is also called without an argument, and its result is kept under
  // CONTENT_CARD_STYLE.
  public val contentCardStyle: MarketContentCardStyle get() {
    return styleCache.getOrPut(Slot.CONTENT_CARD_STYLE.ordinal) {
      mapContentCard()
    } as MarketContentCardStyle
  }

  // The picker, swatch grid, spectrum and input field each have their own color picker slot, so
  // each of the four styles is built independently, on its first read.
  public val colorPickerStyle: MarketColorPickerStyle get() {
    return styleCache.getOrPut(Slot.COLOR_PICKER_STYLE.ordinal) {
      mapColorPickerStyle(this)
    } as MarketColorPickerStyle
  }

  public val colorPickerSwatchGridStyle: MarketColorPickerSwatchGridStyle get() {
    return styleCache.getOrPut(Slot.COLOR_PICKER_SWATCH_GRID_STYLE.ordinal) {
      mapColorPickerSwatchGridStyle(this)
    } as MarketColorPickerSwatchGridStyle
  }

  public val colorPickerSpectrumStyle: MarketColorPickerSpectrumStyle get() {
    return styleCache.getOrPut(Slot.COLOR_PICKER_SPECTRUM_STYLE.ordinal) {
      mapColorPickerSpectrumStyle(this)
    } as MarketColorPickerSpectrumStyle
  }

  public val colorPickerInputFieldStyle: MarketColorPickerInputFieldStyle get() {
    return styleCache.getOrPut(Slot.COLOR_PICKER_INPUT_FIELD_STYLE.ordinal) {
      mapColorPickerInputFieldStyle(this)
    } as MarketColorPickerInputFieldStyle
  }

  // Divider styles per DividerStyleInputs, built by an inline lambda that passes this sheet to
  // mapDividerStyle instead of going through a mapper object.
  @Suppress("UNCHECKED_CAST")
  public val dividerStyles: LazyMap<DividerStyleInputs, MarketDividerStyle> get() {
    return styleCache.getOrPut(Slot.DIVIDER_STYLES.ordinal) {
      LazyMap { inputs: DividerStyleInputs ->
        mapDividerStyle(this, inputs)
      }
    } as LazyMap<DividerStyleInputs, MarketDividerStyle>
  }

  public val dateSelectFieldStyle: MarketDateSelectFieldStyle get() {
    return styleCache.getOrPut(Slot.DATE_SELECT_FIELD_STYLE.ordinal) {
      mapDateSelectFieldStyle(this)
    } as MarketDateSelectFieldStyle
  }

  // COACHMARK_STYLE and COACHMARK_DIALOG_STYLE take the same CoachmarkStyleInputs key but hold
  // different maps, one yielding MarketCoachmarkStyle and the other MarketAnchoredDialogStyle.
  @Suppress("UNCHECKED_CAST")
  public val coachmarkStyle: LazyMap<CoachmarkStyleInputs, MarketCoachmarkStyle> get() {
    return styleCache.getOrPut(Slot.COACHMARK_STYLE.ordinal) {
      LazyMap { inputs: CoachmarkStyleInputs ->
        mapCoachmarkStyle(this, inputs)
      }
    } as LazyMap<CoachmarkStyleInputs, MarketCoachmarkStyle>
  }

  // This yields MarketAnchoredDialogStyle, the type tooltipDialogStyle returns as a single value,
  // but here it is built per CoachmarkStyleInputs.
  @Suppress("UNCHECKED_CAST")
  public val coachmarkDialogStyle: LazyMap<CoachmarkStyleInputs, MarketAnchoredDialogStyle> get() {
    return styleCache.getOrPut(Slot.COACHMARK_DIALOG_STYLE.ordinal) {
      LazyMap { inputs: CoachmarkStyleInputs ->
        mapCoachmarkDialogStyle(this, inputs)
      }
    } as LazyMap<CoachmarkStyleInputs, MarketAnchoredDialogStyle>
  }

  public val elevatorStyle: MarketElevatorStyle get() {
    return styleCache.getOrPut(Slot.ELEVATOR_STYLE.ordinal) {
      mapElevatorStyle(this)
    } as MarketElevatorStyle
  }

  public val dragHandleStyle: MarketDragHandleStyle get() {
    return styleCache.getOrPut(Slot.DRAG_HANDLE_STYLE.ordinal) {
      mapDragHandleStyle(this)
    } as MarketDragHandleStyle
  }

  // One MarketDataVizStyle object is kept for the sheet, while the graph-specific maps,
  // barGraphStyle and graphContainerStyle, are keyed by GraphStyleInputs.
  public val dataVizStyle: MarketDataVizStyle get() {
    return styleCache.getOrPut(Slot.DATA_VIZ_STYLE.ordinal) {
      mapDataVizStyle(this)
    } as MarketDataVizStyle
  }

  public val emptyStateStyle: MarketEmptyStateStyle get() {
    return styleCache.getOrPut(Slot.EMPTY_STATE_STYLE.ordinal) {
      mapEmptyStateStyle(this)
    } as MarketEmptyStateStyle
  }


  /**
   * Stores and manages lazily-initialized style values for this Stylesheet.
   */

  /** Returns a lazily-built Quantity Input Field Variant to style map. */
  public val quantityTextFieldStyle: LazyMap<QuantityInputField.Variant, MarketQuantityInputStyle>
    get() {
      // cached is the private inline helper defined below; it performs the same getOrPut-and-cast
      // as the getters above, but takes the Slot itself rather than its ordinal.
      return cached(Slot.QUANTITY_TEXT_FIELD_STYLE) {
        // The map itself is cached once per stylesheet, and entries come from
        // mapQuantityInputFieldStyle as variants are looked up, so a variant never read is never
        // styled.
        lazyMap(QuantityTextFieldStyleMapper)
      }
    }

  /** Returns a lazily-built Filter Button Size to style map. */
  public val filterButtonStyles: LazyMap<FilterButton.Size, MarketFilterButtonStyle>
    get() {
      // Three filter-button properties take FilterButton.Size as their key, each with its own slot
      // and mapper, so one size can map to three different style types.
      return cached(Slot.FILTER_BUTTON_STYLES) {
        lazyMap(FilterButtonStylesMapper)
      }
    }

  /** Returns a lazily-built Additional Filters Button Size to style map. */
  public val additionalFiltersButtonStyle: LazyMap<FilterButton.Size, MarketAdditionalFiltersButtonStyle>
    get() {
      // The key type is the same as filterButtonStyles, but the slot differs, so these styles
      // never mix with the plain filter button styles.
      return cached(Slot.ADDITIONAL_FILTERS_BUTTON_STYLE) {
        lazyMap(AdditionalFiltersButtonStyleMapper)
      }
    }

  /** Returns a lazily-built Icon Only Filter Button Size to style map. */
  public val iconOnlyFilterButtonStyle: LazyMap<FilterButton.Size, MarketIconOnlyFilterButtonStyle>
    get() {
      // The third map keyed by FilterButton.Size, this one for icon-only filter buttons.
      return cached(Slot.ICON_ONLY_FILTER_BUTTON_STYLE) {
        lazyMap(IconOnlyFilterButtonStyleMapper)
      }
    }

  /** Returns a lazily-built Gift Card Form style. */
  public val giftCardFormStyle: MarketGiftCardFormStyle
    get() {
      // A single gift card form style with no key, built from this sheet on the first read.
      return cached(Slot.GIFT_CARD_FORM_STYLE) { mapGiftCardFormStyle(this) }
    }

  /** Returns a lazily-built Graph Style Inputs to container style map. */
  public val graphContainerStyle: LazyMap<GraphStyleInputs, MarketGraphContainerStyle>
    get() {
      // Container styles per GraphStyleInputs, the same key type used by barGraphStyle.
      return cached(Slot.GRAPH_CONTAINER_STYLE) {
        lazyMap(GraphContainerStyleMapper)
      }
    }

  /** Returns a lazily-built Content Width to Header Container style map. */
  public val headerContainerStyle: LazyMap<ScreenContent.ContentWidth, MarketHeaderContainerStyle>
    get() {
      // Keyed by ScreenContent.ContentWidth, the same key as screenContentStyle, but this map
      // yields header container styles.
      return cached(Slot.HEADER_CONTAINER_STYLE) {
        lazyMap(HeaderContainerStyleMapper)
      }
    }

  /** Returns a lazily-built Header style. */
  public val headerStyle: MarketHeaderStyle
    get() {
      // headerStyle is one value, while headerContainerStyle above varies by content width.
      return cached(Slot.HEADER_STYLE) { mapHeaderStyle(this) }
    }

  /** Returns a lazily-built Icon Button inputs to style map. */
  public val iconButtonStyles: LazyMap<IconButtonStyleInputs, MarketIconButtonStyle>
    get() {
      // Icon button styles per IconButtonStyleInputs. subtleButtonStyles below also yields
      // MarketIconButtonStyle, but it is keyed by IconButton.Variant and kept in another slot.
      return cached(Slot.ICON_BUTTON_STYLES) {
        lazyMap(IconButtonStyleMapper)
      }
    }

  /** Returns a lazily-built Icon Choice Button Size to style map. */
  public val iconChoiceButtonStyles: LazyMap<IconChoiceButton.Size, MarketIconChoiceButtonStyle>
    get() {
      // Icon choice button styles per IconChoiceButton.Size, kept apart from choiceButtonStyles,
      // which is keyed by ChoiceButton.Size.
      return cached(Slot.ICON_CHOICE_BUTTON_STYLES) {
        lazyMap(IconChoiceButtonStyleMapper)
      }
    }

  /** Returns a lazily-built Inline Section Header inputs to style map. */
  public val inlineSectionHeaderStyles: LazyMap<InlineSectionHeaderInputs, MarketInlineSectionHeaderStyle>
    get() {
      // Inline section header styles per InlineSectionHeaderInputs; stickySectionHeaderStyle
      // further down is a single value.
      return cached(Slot.INLINE_SECTION_HEADER_STYLES) {
        lazyMap(InlineSectionHeaderStyleMapper)
      }
    }

  /** Returns a lazily-built Inline Status Variant to style map. */
  public val inlineStatusStyles: LazyMap<InlineStatus.Variant, MarketInlineStatusStyle>
    get() {
      // Inline status styles per InlineStatus.Variant, built by InlineStatusStyleMapper when
      // looked up.
      return cached(Slot.INLINE_STATUS_STYLES) {
        lazyMap(InlineStatusStyleMapper)
      }
    }

  /** Returns a lazily-built Numpad Layout and Size to style map. */
  public val numpadStyle: LazyMap<Pair<Numpad.Layout, Numpad.Size>, MarketNumpadStyle>
    get() {
      // The key is a Pair of layout and size, and Pair equality compares both parts, so
      // Pair(layout, sizeA) and Pair(layout, sizeB) are different keys.
      return cached(Slot.NUMPAD_STYLE) {
        lazyMap(NumpadStyleMapper)
      }
    }

  /** Returns a lazily-built Paging Tabs inputs to style map. */
  public val pagingTabsStyle: LazyMap<MarketPagingTabsStyleInputs, MarketPagingTabsStyle>
    get() {
      // Paging tab styles per MarketPagingTabsStyleInputs; the tab bar has its own single style in
      // tabBarStyle.
      return cached(Slot.PAGING_TABS_STYLE) {
        lazyMap(PagingTabsStyleMapper)
      }
    }

  /** Returns a lazily-built Search Field inputs to style map. */
  public val searchFieldStyle: LazyMap<SearchFieldStyleInputs, MarketSearchFieldStyle>
    get() {
      // Search field styles per SearchFieldStyleInputs, each built by SearchFieldStyleMapper with
      // this sheet.
      return cached(Slot.SEARCH_FIELD_STYLE) {
        lazyMap(SearchFieldStyleMapper)
      }
    }

  /** Returns a lazily-built style map of Subtle Style Icon Buttons. */
  public val subtleButtonStyles: LazyMap<IconButton.Variant, MarketIconButtonStyle>
    get() {
      // Subtle icon buttons reuse the MarketIconButtonStyle type but are built by
      // SubtleButtonStyleMapper, so the same variant can look different here than in
      // iconButtonStyles.
      return cached(Slot.SUBTLE_BUTTON_STYLES) {
        lazyMap(SubtleButtonStyleMapper)
      }
    }

  /** Returns a lazily-built Tab Bar style. */
  public val tabBarStyle: MarketTabBarStyle
    get() {
      // A single tab bar style with no key.
      return cached(Slot.TAB_BAR_STYLE) { mapTabBarStyle(this) }
    }

  /** Returns a lazily-built Badge style. */
  public val badgeStyle: MarketBadgeStyle
    get() {
      // A single badge style, built by mapBadgeStyle from this sheet.
      return cached(Slot.BADGE_STYLE) { mapBadgeStyle(this) }
    }


  // Built styles, keyed by the ordinal of their Slot; each is created on first access.

  public val tooltipStyle: MarketTooltipStyle
    get() = cached(Slot.TOOLTIP_STYLE) { mapTooltipStyle(this) }

  // The tooltip, its icon button and its text button each have their own slot, so reading
  // tooltipStyle alone does not build the button styles.
  public val tooltipIconButtonStyle: MarketTooltipIconButtonStyle
    get() = cached(Slot.TOOLTIP_ICON_BUTTON_STYLE) {
      mapTooltipIconButtonStyle(
        this
      )
    }

  // This is built by mapTooltipTextButtonStyle and kept apart from tooltipIconButtonStyle.
  public val tooltipTextButtonStyle: MarketTooltipTextButtonStyle
    get() = cached(Slot.TOOLTIP_TEXT_BUTTON_STYLE) {
      mapTooltipTextButtonStyle(
        this
      )
    }

  // A single MarketAnchoredDialogStyle for tooltips, the same type that coachmarkDialogStyle
  // yields per input.
  public val tooltipDialogStyle: MarketAnchoredDialogStyle
    get() = cached(Slot.TOOLTIP_DIALOG_STYLE) { mapTooltipDialogStyle(this) }

  // A single page indicator style with no key.
  public val pageIndicatorStyle: MarketPageIndicatorStyle
    get() = cached(Slot.PAGE_INDICATOR_STYLE) { mapPageIndicatorStyle(this) }

  // Pill styles per PillStyleInputs, built by PillStyleMapper with this sheet.
  public val pillStyle: LazyMap<PillStyleInputs, MarketPillStyle>
    get() = cached(Slot.PILL_STYLE) {
      lazyMap(PillStyleMapper)
    }

  // Progress meter styles per ProgressMeterInputs; the deprecated barActivityIndicatorStyle reads
  // its value out of this map.
  public val progressMeterStyle: LazyMap<ProgressMeterInputs, MarketProgressMeterStyle>
    get() = cached(Slot.PROGRESS_METER_STYLE) {
      lazyMap(ProgressMeterStyleMapper)
    }

  // No replaceWith is given, so the IDE offers no automatic rewrite for this property, unlike
  // radialActivityIndicatorStyles.
  @Deprecated(
    message = "Use progressMeterStyle instead",
  )
  // This property has no slot of its own. Each read builds a ProgressMeterInputs with
  // ProgressMeterDefaults.size, looks it up in progressMeterStyle and returns that entry's
  // barProgressMeterStyle.
  public val barActivityIndicatorStyle: MarketBarProgressMeterStyle
    get() = progressMeterStyle[ProgressMeterInputs(size = ProgressMeterDefaults.size)].barProgressMeterStyle

  // QR code styles per QrCode.Type, built by QrCodeStyleMapper.
  public val qrCodeStyle: LazyMap<QrCode.Type, MarketQrCodeStyle>
    get() = cached(Slot.QR_CODE_STYLE) {
      lazyMap(QrCodeStyleMapper)
    }

  // The deprecated radialActivityIndicatorStyles returns this very map instance.
  public val radialProgressMeterStyles: LazyMap<RadialProgressMeterInputs, MarketRadialProgressMeterStyle>
    get() = cached(Slot.RADIAL_PROGRESS_METER_STYLES) {
      lazyMap(RadialProgressMeterStyleMapper)
    }

  // replaceWith lets the IDE rewrite uses of this property to radialProgressMeterStyles.
  @Deprecated(
    message = "Use radialProgressMeterStyles instead",
    replaceWith = ReplaceWith("radialProgressMeterStyles"),
  )
  // This reads the RADIAL_PROGRESS_METER_STYLES slot through radialProgressMeterStyles, so both
  // names return one shared map; this property has no slot of its own.
  public val radialActivityIndicatorStyles: LazyMap<RadialProgressMeterInputs, MarketRadialProgressMeterStyle>
    get() = radialProgressMeterStyles

  // A single radio style; it is unrelated to checkboxStyle and toggleStyle, which have their own
  // slots.
  public val radioStyle: MarketRadioStyle
    get() = cached(Slot.RADIO_STYLE) { mapRadioStyle(this) }

  // The toolbar style is cached apart from richTextAreaStyle further down.
  public val richTextAreaToolbarStyle: MarketRichTextAreaToolbarStyle
    get() = cached(Slot.RICH_TEXT_AREA_TOOLBAR_STYLE) {
      mapRichTextAreaToolbarStyle(this)
    }

  // This is the block part of a row's style; rowStyle pairs it with rowElementsStyle for the same
  // RowStyleInputs.
  public val rowBlockStyle: LazyMap<RowStyleInputs, MarketRowBlockStyle>
    get() = cached(Slot.ROW_BLOCK_STYLE) {
      lazyMap(CustomRowStyleMapper)
    }

  // This is the elements part of a row's style, keyed by the same RowStyleInputs as rowBlockStyle.
  public val rowElementsStyle: LazyMap<RowStyleInputs, MarketRowElementsStyle>
    get() = cached(Slot.ROW_ELEMENTS_STYLE) {
      lazyMap(RowElementsStyleMapper)
    }

  // Segmented control styles per SegmentedControl.Size, built by SegmentedControlStyleMapper.
  public val segmentedControlStyles:
    LazyMap<SegmentedControl.Size, MarketSegmentedControlStyle>
    get() = cached(Slot.SEGMENTED_CONTROL_STYLES) {
      lazyMap(SegmentedControlStyleMapper)
    }

  // Skeleton loader styles per SkeletonLoaderInputs.
  public val skeletonLoaderStyle: LazyMap<SkeletonLoaderInputs, MarketSkeletonLoaderStyle>
    get() = cached(Slot.SKELETON_LOADER_STYLE) {
      lazyMap(SkeletonLoaderStyleMapper)
    }

  // A single sticky section header style, in contrast to the keyed inlineSectionHeaderStyles.
  public val stickySectionHeaderStyle: MarketStickySectionHeaderStyle
    get() = cached(Slot.STICKY_SECTION_HEADER_STYLE) {
      mapStickySectionHeaderStyle(this)
    }

  // The base table style; the scrolling table and each cell kind that follow have their own slot
  // and mapper.
  public val tableStyle: MarketTableStyle
    get() = cached(Slot.TABLE_STYLE) { mapTableStyle(this) }



  /**
   * Resolved styles, keyed by the ordinal of their [Slot].
   */

  /**
   * Scrolling table style resolved once and cached.
   */
  val scrollingTableStyle: MarketScrollingTableStyle
    get() = cached(Slot.SCROLLING_TABLE_STYLE) {
      // This is built only when SCROLLING_TABLE_STYLE is empty, and is handed the sheet so it can
      // draw on the sheet's other styles.
      mapScrollingTableStyle(this)
    }

  /**
   * Table header cell style resolved once and cached.
   */
  val tableHeaderCellStyle: MarketTableHeaderCellStyle
    get() = cached(Slot.TABLE_HEADER_CELL_STYLE) {
      // Header cells get their own style object, separate from the text, select, input and custom
      // cell styles.
      mapTableHeaderCellStyle(this)
    }

  /**
   * Table text cell style resolved once and cached.
   */
  val tableTextCellStyle: MarketTableTextCellStyle
    get() = cached(Slot.TABLE_TEXT_CELL_STYLE) {
      // The text cell style, built by mapTableTextCellStyle from this sheet.
      mapTableTextCellStyle(this)
    }

  /**
   * Table select cell style resolved once and cached.
   */
  val tableSelectCellStyle: MarketTableSelectCellStyle
    get() = cached(Slot.TABLE_SELECT_CELL_STYLE) {
      // The select cell style is independent of selectFieldStyle inside fieldStyles; each has its
      // own mapper.
      mapTableSelectCellStyle(this)
    }

  /**
   * Table input cell style resolved once and cached.
   */
  val tableInputCellStyle: MarketTableInputCellStyle
    get() = cached(Slot.TABLE_INPUT_CELL_STYLE) {
      // The input cell style, built by mapTableInputCellStyle from this sheet.
      mapTableInputCellStyle(this)
    }

  /**
   * Table custom cell style resolved once and cached.
   */
  val tableCustomCellStyle: MarketTableCustomCellStyle
    get() = cached(Slot.TABLE_CUSTOM_CELL_STYLE) {
      // The custom cell style, built by mapTableCustomCellStyle from this sheet.
      mapTableCustomCellStyle(this)
    }

  /**
   * Tag style resolved once and cached.
   */
  val tagStyle: MarketTagStyle
    get() = cached(Slot.TAG_STYLE) {
      // A single tag style with no key, unlike pillStyle.
      mapTagStyle(this)
    }

  /**
   * Text field accessories style resolved once and cached.
   */
  val textFieldAccessoriesStyle: MarketFieldAccessoriesStyle
    get() = cached(Slot.TEXT_FIELD_ACCESSORIES_STYLE) {
      // The result is a MarketFieldAccessoriesStyle stored under TEXT_FIELD_ACCESSORIES_STYLE.
      mapFieldAccessoriesStyle(this)
    }

  /**
   * Field container style resolved once and cached.
   */
  val fieldContainerStyle: MarketFieldContainerStyle
    get() = cached(Slot.FIELD_CONTAINER_STYLE) {
      // The field container style is cached apart from the styles bundled in fieldStyles.
      mapFieldContainerStyle(this)
    }

  /**
   * Rich Text Area style resolved once and cached.
   */
  val richTextAreaStyle: MarketRichTextAreaStyle
    get() = cached(Slot.RICH_TEXT_AREA_STYLE) {
      // The rich text area style is built independently of richTextAreaToolbarStyle.
      mapRichTextAreaStyle(this)
    }

  /**
   * Screen style resolved once and cached.
   */
  val screenContentStyle: LazyMap<ScreenContent.ContentWidth, MarketScreenContentStyle>
    get() = cached(Slot.SCREEN_CONTENT_STYLE) {
      // Each width is passed to mapScreenContentStyle called on this sheet, the same call
      // ScreenContentStyleMapper makes.
      LazyMap { contentWidth: ScreenContent.ContentWidth ->
        mapScreenContentStyle(contentWidth)
      }
    }

  /**
   * Swipeable action style resolved once and cached.
   */
  val swipeActionsStyle: MarketSwipeActionsStyle
    get() = cached(Slot.SWIPE_ACTIONS_STYLE) {
      // A single swipe actions style, built by mapSwipeActionsStyle from this sheet.
      mapSwipeActionsStyle(this)
    }

  /**
   * Text link style resolved once and cached.
   */
  val textLinkStyles: LazyMap<TextLinkStyleInputs, MarketTextLinkStyle>
    get() = cached(Slot.TEXT_LINK_STYLES) {
      // This uses the same TextLinkStyleInputs key as textLinkGroupStyles but a separate map, so
      // the link and link-group styles for one input are built and stored apart.
      LazyMap { inputs: TextLinkStyleInputs ->
        mapTextLinkStyle(this, inputs)
      }
    }

  /**
   * Text link group style resolved once and cached.
   */
  val textLinkGroupStyles: LazyMap<TextLinkStyleInputs, MarketTextLinkGroupStyle>
    get() = cached(Slot.TEXT_LINK_GROUP_STYLES) {
      // The lambda makes the same mapTextLinkGroupStyle call as TextLinkGroupStyleMapper, with
      // this sheet captured.
      LazyMap { inputs: TextLinkStyleInputs ->
        mapTextLinkGroupStyle(this, inputs)
      }
    }

  /**
   * [MarketLabel] styles resolved once and cached.
   */
  val textStyles: LazyMap<MarketLabelType, MarketLabelStyle>
    get() = cached(Slot.TEXT_STYLES) {
      // For each label type, the lambda calls mapLabelStyle on this sheet, matching what
      // LabelStyleMapper does.
      LazyMap { labelType: MarketLabelType ->
        mapLabelStyle(labelType)
      }
    }

  /**
   * Time picker style resolved once and cached.
   */
  val timePickerStyle: MarketTimePickerStyle
    get() = cached(Slot.TIME_PICKER_STYLE) {
      // mapTimePickerStyle is called here without an argument.
      mapTimePickerStyle()
    }

  /**
   * Toast service styles resolved once and cached.
   */
  val toastServiceStyle: MarketToastServiceStyle
    get() = cached(Slot.TOAST_SERVICE_STYLE) {
      // The toast service style is one value, while the per-type toast styles live in toastStyle.
      mapToastServiceStyle(this)
    }

  /**
   * Toast styles resolved once and cached.
   */
  val toastStyle: LazyMap<ToastType, MarketToastStyle>
    get() = cached(Slot.TOAST_STYLE) {
      // Toast styles per ToastType; the lambda makes the same call as ToastStyleMapper.
      LazyMap { toastType: ToastType ->
        mapToastStyle(this, toastType)
      }
    }

  /**
   * Toggle style resolved once and cached.
   */
  val toggleStyle: MarketToggleStyle
    get() = cached(Slot.TOGGLE_STYLE) {
      // The mapper is named mapToggle, and its result must be a MarketToggleStyle or the cast
      // fails.
      mapToggle(this)
    }




  // A single pull-to-refresh indicator style, built by mapPullRefreshIndicatorStyle.
  val pullRefreshIndicatorStyle: MarketPullRefreshIndicatorStyle
    get() = cached(Slot.PULL_REFRESH_INDICATOR_STYLE) { mapPullRefreshIndicatorStyle(this) }

  // The tri-state checkbox keeps its own slot, apart from checkboxStyle.
  val triStateCheckboxStyle: MarketTriStateCheckboxStyle
    get() = cached(Slot.TRI_STATE_CHECKBOX_STYLE) { mapTriStateCheckboxStyle(this) }

  // sliderStyle and hardwareSliderStyle are separate values with separate mappers.
  val sliderStyle: MarketSliderStyle
    get() = cached(Slot.SLIDER_STYLE) { mapSliderStyle(this) }

  // The hardware slider style, built by mapHardwareSliderStyle from this sheet.
  val hardwareSliderStyle: MarketHardwareSliderStyle
    get() = cached(Slot.HARDWARE_SLIDER_STYLE) { mapHardwareSliderStyle(this) }

  // The function reference has the (stylesheet, inputs) shape that StepperStyleMapper calls, so it
  // goes through the private two-parameter lazyMap, which binds this sheet.
  val stepperStyles: LazyMap<MarketStepperStyleInputs, MarketStepperStyle>
    get() = cached(Slot.STEPPER_STYLES) { lazyMap(::mapStepperStyle) }

  // A single reorderable column style with no key.
  val reorderableColumnStyle: MarketReorderableColumnStyle
    get() = cached(Slot.REORDERABLE_COLUMN_STYLE) { mapReorderableColumnStyle(this) }

  // Calculator styles per CalculatorStyleInputs, built by CalculatorStyleMapper.
  val calculatorStyle: LazyMap<CalculatorStyleInputs, MarketCalculatorStyle>
    get() = cached(Slot.CALCULATOR_STYLE) { lazyMap(CalculatorStyleMapper) }

  // Repeated reads of one sheet's inverse return the same instance, but sheet.inverse.inverse is a
  // third sheet, not the original, and it starts with an empty cache, so its styles are built
  // again.
  val inverse: MarketStylesheet
    get() = cached(Slot.INVERSE) { inverse() }

  // mapAccessoryStyle receives only the size; the lambda does not pass this sheet as an argument.
  val accessoryStyle: LazyMap<Accessory.Size, MarketAccessoryStyle>
    get() = cached(Slot.ACCESSORY_STYLE) {
      LazyMap { size: Accessory.Size -> mapAccessoryStyle(size) }
    }

  val avatarStyle: LazyMap<AvatarStyleInputs, MarketAvatarStyle>
    get() = cached(Slot.AVATAR_STYLE) {
      // The key is unpacked, so only its size and variant reach mapAvatarStyle, together with this
      // sheet.
      LazyMap { inputs: AvatarStyleInputs ->
        mapAvatarStyle(
          this,
          inputs.size,
          inputs.variant
        )
      }
    }

  val avatarButtonStyles: LazyMap<AvatarButton.Size, MarketAvatarButtonStyle>
    get() = cached(Slot.AVATAR_BUTTON_STYLES) {
      // Avatar button styles per AvatarButton.Size, kept apart from avatarStyle.
      LazyMap { size: AvatarButton.Size -> mapAvatarButtonStyle(this, size) }
    }

  val accordionStyle: LazyMap<Accordion.Size, MarketAccordionStyle>
    get() = cached(Slot.ACCORDION_STYLE) {
      // Accordion styles per Accordion.Size, with this sheet passed to mapAccordionStyle.
      LazyMap { size: Accordion.Size -> mapAccordionStyle(this, size) }
    }

  val rowStyle: LazyMap<RowStyleInputs, MarketRowStyle>
    get() = cached(Slot.ROW_STYLE) {
      // The five-parameter lambda selects the overridden lazyMap, and it ignores the four token
      // arguments. Each lookup reads rowElementsStyle and rowBlockStyle for the same inputs, which
      // fills the ROW_ELEMENTS_STYLE and ROW_BLOCK_STYLE slots if they are still empty.
      lazyMap { _, _, _, _, styleInputs: RowStyleInputs ->
        MarketRowStyle(
          rowElementsStyle[styleInputs],
          rowBlockStyle[styleInputs]
        )
      }
    }

  // This value is not cached: every read goes to slicingContext.resolvedTraits, unlike the style
  // properties, which keep whatever they built on their first read.
  val increaseContrast: Boolean
    get() = slicingContext.resolvedTraits.increasedContrast

  // T is inferred from each property's declared type, and T : Any matches the map's non-null
  // values. Being inline, the helper creates no lambda object per read.
  @Suppress("UNCHECKED_CAST")
  private inline fun <T : Any> cached(
    slot: Slot,
    compute: () -> T
  ) = styleCache.getOrPut(slot.ordinal) { compute() } as T

  // Adapts a two-argument mapper, such as the *StyleMapper objects, into a LazyMap keyed by K by
  // binding this sheet as the first argument. Lambdas that take four tokens and a key resolve to
  // the override below instead.
  private fun <K : Any, T : Any> lazyMap(
    block: (MarketStylesheet, K) -> T
  ): LazyMap<K, T> = LazyMap { key: K -> block(this, key) }

  // Narrows the token type parameters to the Market dictionaries and forwards the block unchanged
  // to Stylesheet's implementation.
  @Suppress("RemoveRedundantSupertypeQualifier")
  override fun <T : Any> lazyStyle(
    block: (
      MarketStyleDictionary.Colors,
      MarketStyleDictionary.Dimensions,
      MarketStyleDictionary.Animations,
      MarketStyleDictionary.Typographies
    ) -> T
  ): Lazy<T> = super.lazyStyle(block)

  // This is the five-parameter counterpart of the private lazyMap: its block's signature takes the
  // four token dictionaries and the key, and rowStyle is the property here that uses it. It
  // forwards to Stylesheet's implementation unchanged.
  @Suppress("RemoveRedundantSupertypeQualifier")
  override fun <K : Any, T : Any> lazyMap(
    block: (
      MarketStyleDictionary.Colors,
      MarketStyleDictionary.Dimensions,
      MarketStyleDictionary.Animations,
      MarketStyleDictionary.Typographies,
      K
    ) -> T
  ): LazyMap<K, T> = super.lazyMap(block)

  // Only the colors are inverted, through ColorThemeEntries.inverse. The dimension, animation and
  // typography tokens and slicingContext are passed over as they are, so increaseContrast reads
  // the same traits on both sheets.
  private fun inverse(): MarketStylesheet =
    MarketStylesheet(
      colorTokens = ColorThemeEntries.inverse(colorTokens),
      dimenTokens,
      animationTokens,
      typographyTokens,
      slicingContext
    )

  // @Immutable tells Compose that instances do not change after construction, so it may skip work
  // when an equal value is passed again; every field here is a val.
  @Immutable
  data class Animations(
    val enter: Transition,
    val exit: Transition,
    val move: Transition
  ) {
    // Each transition pairs one easing curve with three speed values; which speed applies is
    // chosen by the code that reads the transition.
    @Immutable
    data class Transition(
      val easing: CubicBezierPoints,
      val speedSlow: Int,
      val speedModerate: Int,
      val speedFast: Int
    )
  }



/**
* Corner radii used by the Market design system.
*/
@StabilityInferred(parameters = 1)
data class BorderRadii constructor(
val radiusNone: DimenModel,
val radius33: DimenModel,
val radius66: DimenModel,
val radius100: DimenModel,
val radius200: DimenModel,
val radius266: DimenModel,
val radius400: DimenModel,
val radius533: DimenModel,
val radiusCircle: DimenModel,
)

/**
* Semantic colors used by the Market design system: text, fill, divider, surface
* and the emphasis, success, warning and critical groups.
*/
@StabilityInferred(parameters = 1)
data class Colors constructor(
val extended: ExtendedColors,
val text10: MarketColor,
val text20: MarketColor,
val text30: MarketColor,
val textInverse: MarketColor,
val fill10: MarketColor,
val fill20: MarketColor,
val fill30: MarketColor,
val fill40: MarketColor,
val fill50: MarketColor,
val fillInverse: MarketColor,
val divider10: MarketColor,
val divider20: MarketColor,
val surface5: MarketColor,
val surface10: MarketColor,
val surface20: MarketColor,
val surface30: MarketColor,
val surfaceInverse: MarketColor,
val textBlack: MarketColor,
val fillBlack: MarketColor,
val textWhite: MarketColor,
val fillWhite: MarketColor,
val emphasisText: MarketColor,
val emphasisFill: MarketColor,
val emphasis10: MarketColor,
val emphasis20: MarketColor,
val emphasis30: MarketColor,
val emphasis40: MarketColor,
val successText: MarketColor,
val successFill: MarketColor,
val success10: MarketColor,
val success20: MarketColor,
val success30: MarketColor,
val success40: MarketColor,
val warningText: MarketColor,
val warningFill: MarketColor,
val warning10: MarketColor,
val warning20: MarketColor,
val warning30: MarketColor,
val warning40: MarketColor,
val criticalText: MarketColor,
val criticalFill: MarketColor,
val critical10: MarketColor,
val critical20: MarketColor,
val critical30: MarketColor,
val critical40: MarketColor,
)


  // Holds the display, text and mono families built by mapFontFamily and cached under
  // FONT_FAMILIES.
  public data class FontFamily(
      val squareSansDisplay: MarketFontFamily,
      val squareSansText: MarketFontFamily,
      val squareSansMono: MarketFontFamily
  )

  // There are fourteen hues, from green to brown, each with a Fill, a Text and four shades
  // numbered 10 to 40, which makes six colors per hue and 84 in all; Colors.extended holds one
  // instance.
  public data class ExtendedColors(
      val greenFill: MarketColor,
      val greenText: MarketColor,
      val green10: MarketColor,
      val green20: MarketColor,
      val green30: MarketColor,
      val green40: MarketColor,
      val forestFill: MarketColor,
      val forestText: MarketColor,
      val forest10: MarketColor,
      val forest20: MarketColor,
      val forest30: MarketColor,
      val forest40: MarketColor,
      val tealFill: MarketColor,
      val tealText: MarketColor,
      val teal10: MarketColor,
      val teal20: MarketColor,
      val teal30: MarketColor,
      val teal40: MarketColor,
      val blueFill: MarketColor,
      val blueText: MarketColor,
      val blue10: MarketColor,
      val blue20: MarketColor,
      val blue30: MarketColor,
      val blue40: MarketColor,
      val skyFill: MarketColor,
      val skyText: MarketColor,
      val sky10: MarketColor,
      val sky20: MarketColor,
      val sky30: MarketColor,
      val sky40: MarketColor,
      val purpleFill: MarketColor,
      val purpleText: MarketColor,
      val purple10: MarketColor,
      val purple20: MarketColor,
      val purple30: MarketColor,
      val purple40: MarketColor,
      val pinkFill: MarketColor,
      val pinkText: MarketColor,
      val pink10: MarketColor,
      val pink20: MarketColor,
      val pink30: MarketColor,
      val pink40: MarketColor,
      val burgundyFill: MarketColor,
      val burgundyText: MarketColor,
      val burgundy10: MarketColor,
      val burgundy20: MarketColor,
      val burgundy30: MarketColor,
      val burgundy40: MarketColor,
      val redFill: MarketColor,
      val redText: MarketColor,
      val red10: MarketColor,
      val red20: MarketColor,
      val red30: MarketColor,
      val red40: MarketColor,
      val orangeFill: MarketColor,
      val orangeText: MarketColor,
      val orange10: MarketColor,
      val orange20: MarketColor,
      val orange30: MarketColor,
      val orange40: MarketColor,
      val goldFill: MarketColor,
      val goldText: MarketColor,
      val gold10: MarketColor,
      val gold20: MarketColor,
      val gold30: MarketColor,
      val gold40: MarketColor,
      val yellowFill: MarketColor,
      val yellowText: MarketColor,
      val yellow10: MarketColor,
      val yellow20: MarketColor,
      val yellow30: MarketColor,
      val yellow40: MarketColor,
      val taupeFill: MarketColor,
      val taupeText: MarketColor,
      val taupe10: MarketColor,
      val taupe20: MarketColor,
      val taupe30: MarketColor,
      val taupe40: MarketColor,
      val brownFill: MarketColor,
      val brownText: MarketColor,
      val brown10: MarketColor,
      val brown20: MarketColor,
      val brown30: MarketColor,
      val brown40: MarketColor
  )

  // This is the value of the FIELD_STYLES slot; the fieldStyles getter builds its three styles
  // together.
  public data class FieldStyles(
      val selectFieldStyle: MarketSelectFieldStyle,
      val textFieldStyle: MarketTextFieldStyle,
      val textAreaStyle: MarketTextAreaStyle,
  )


  /**
   * The slots the stylesheet holds values for.
   */
  private enum class Slot {
    // Variables
    COLORS,
    SIZE_CLASS,
    SPACINGS,
    BORDER_RADII,
    ANIMATIONS,
    TYPOGRAPHIES,
    FONT_FAMILIES,
    FONT_WEIGHTS,

    BLADE_STYLE,
    DIALOG_STYLE,
    DIALOG_CONTENT_STYLE,
    DIALOG_CONTENT_SCAFFOLD_STYLE,
    NARROW_VIEWPORT_SHEET_STYLE,
    WIDE_VIEWPORT_SHEET_STYLE,
    PARTIAL_MODAL_STYLE,
    OVERLAY_MANAGER_STYLE,
    PARTIAL_MODAL_COMPOSE_OVERLAY_STYLE,
    FULL_MODAL_COMPOSE_OVERLAY_STYLE,
    DIALOG_MODAL_COMPOSE_OVERLAY_STYLE,
    BLADE_COMPOSE_OVERLAY_STYLE,
    ANCHORED_COMPOSE_OVERLAY_STYLE,

    FULL_MODAL_STYLE,

    WIDE_VIEWPORT_POPOVER_STYLE,

    // Components
    ACCESSORY_STYLE,
    AVATAR_STYLE,
    AVATAR_BUTTON_STYLES,
    ACCORDION_STYLE,
    CONTENT_EXPANDER_STYLE,
    ACTION_CARD_STYLE,
    BANNER_STYLE,
    BAR_PROGRESS_METER_STYLE,
    BAR_GRAPH_STYLE,
    BREADCRUMBS_STYLE,
    BUTTON_GROUP_STYLE,
    BUTTON_STYLES,
    CARD_FORM_STYLE,
    CAROUSEL_STYLE,
    CHECKBOX_STYLE,
    CHOICE_BUTTON_STYLES,
    COACHMARK_STYLE,
    COACHMARK_DIALOG_STYLE,
    COLOR_PICKER_STYLE,
    COLOR_PICKER_SWATCH_GRID_STYLE,
    COLOR_PICKER_SPECTRUM_STYLE,
    COLOR_PICKER_INPUT_FIELD_STYLE,
    COMBOBOX_STYLE,
    CONTENT_CARD_STYLE,
    DATA_VIZ_STYLE,
    DATE_PICKER_STYLE,
    DATE_SELECT_FIELD_STYLE,
    DIVIDER_STYLES,
    DRAG_HANDLE_STYLE,
    ELEVATOR_STYLE,
    EMPTY_STATE_STYLE,
    FIELD_STYLES,
    QUANTITY_TEXT_FIELD_STYLE,
    FILTER_BUTTON_STYLES,
    ADDITIONAL_FILTERS_BUTTON_STYLE,
    ICON_ONLY_FILTER_BUTTON_STYLE,
    GIFT_CARD_FORM_STYLE,
    GRAPH_CONTAINER_STYLE,
    HEADER_CONTAINER_STYLE,
    HEADER_STYLE,
    ICON_BUTTON_STYLES,
    ICON_CHOICE_BUTTON_STYLES,
    INLINE_SECTION_HEADER_STYLES,
    INLINE_STATUS_STYLES,
    NUMPAD_STYLE,
    PAGING_TABS_STYLE,
    SEARCH_FIELD_STYLE,
    SUBTLE_BUTTON_STYLES,
    TAB_BAR_STYLE,
    BADGE_STYLE,
    TOOLTIP_STYLE,
    TOOLTIP_ICON_BUTTON_STYLE,
    TOOLTIP_TEXT_BUTTON_STYLE,
    TOOLTIP_DIALOG_STYLE,
    PAGE_INDICATOR_STYLE,
    PILL_STYLE,
    PROGRESS_METER_STYLE,
    QR_CODE_STYLE,
    RADIAL_PROGRESS_METER_STYLES,
    RADIO_STYLE,
    RICH_TEXT_AREA_TOOLBAR_STYLE,
    ROW_BLOCK_STYLE,
    ROW_ELEMENTS_STYLE,
    ROW_STYLE,
    SEGMENTED_CONTROL_STYLES,
    SKELETON_LOADER_STYLE,
    STICKY_SECTION_HEADER_STYLE,
    TABLE_STYLE,
    SCROLLING_TABLE_STYLE,
    TABLE_HEADER_CELL_STYLE,
    TABLE_TEXT_CELL_STYLE,
    TABLE_SELECT_CELL_STYLE,
    TABLE_INPUT_CELL_STYLE,
    TABLE_CUSTOM_CELL_STYLE,
    TAG_STYLE,
    TEXT_FIELD_ACCESSORIES_STYLE,
    FIELD_CONTAINER_STYLE,
    RICH_TEXT_AREA_STYLE,
    SCREEN_CONTENT_STYLE,
    SWIPE_ACTIONS_STYLE,
    TEXT_LINK_STYLES,
    TEXT_LINK_GROUP_STYLES,
    TEXT_STYLES,
    TIME_PICKER_STYLE,
    TOAST_SERVICE_STYLE,
    TOAST_STYLE,
    TOGGLE_STYLE,
    PULL_REFRESH_INDICATOR_STYLE,
    TRI_STATE_CHECKBOX_STYLE,
    SLIDER_STYLE,
    HARDWARE_SLIDER_STYLE,
    STEPPER_STYLES,
    REORDERABLE_COLUMN_STYLE,
    CALCULATOR_STYLE,

    // Special
    INVERSE
  }


  // Fourteen spacing steps, from spacing25 to spacing2000, built by mapSpacings and cached under
  // SPACINGS.
  public data class Spacings(
    val spacing25: DimenModel,
    val spacing50: DimenModel,
    val spacing100: DimenModel,
    val spacing150: DimenModel,
    val spacing200: DimenModel,
    val spacing250: DimenModel,
    val spacing300: DimenModel,
    val spacing400: DimenModel,
    val spacing500: DimenModel,
    val spacing600: DimenModel,
    val spacing800: DimenModel,
    val spacing1000: DimenModel,
    val spacing1500: DimenModel,
    val spacing2000: DimenModel,
  )

  // Pairs the horizontal and vertical size classes that the sizeClass getter copies from
  // dimenTokens.
  public data class SizeClass(
    val horizontal: MarketHorizontalSizeClass,
    val vertical: MarketVerticalSizeClass,
  )

  // Normal, Medium and SemiBold default to the private W_400, W_500 and W_600, so FontWeight(a, b,
  // c) gives Normal a, Medium b and SemiBold c. Passing Medium = x as well overrides only Medium,
  // while W_500 stays b and still counts in equals.
  public data class FontWeight(
    private val W_400: MarketFontWeight,
    private val W_500: MarketFontWeight,
    private val W_600: MarketFontWeight,
    val Normal: MarketFontWeight = W_400,
    val Medium: MarketFontWeight = W_500,
    val SemiBold: MarketFontWeight = W_600,
  )



  /**
   * Contains [MarketTextStyle]s for each supported font style.
   */
  @StabilityInferred(parameters = 1)
  data class Typography(
    val display20: MarketTextStyle,
    val display10: MarketTextStyle,
    val heading5: MarketTextStyle,
    val heading10: MarketTextStyle,
    val heading20: MarketTextStyle,
    val heading30: MarketTextStyle,
    val paragraph10: MarketTextStyle,
    val paragraph20: MarketTextStyle,
    val paragraph30: MarketTextStyle,
    val medium10: MarketTextStyle,
    val medium20: MarketTextStyle,
    val medium30: MarketTextStyle,
    val semibold10: MarketTextStyle,
    val semibold20: MarketTextStyle,
    val semibold30: MarketTextStyle,
    val tabularDisplay20: MarketTextStyle,
    val tabularDisplay10: MarketTextStyle,
    val tabularHeading30: MarketTextStyle,
    val tabularHeading20: MarketTextStyle,
    val tabularHeading10: MarketTextStyle,
    val tabularParagraph30: MarketTextStyle,
    val tabularParagraph20: MarketTextStyle,
    val tabularParagraph10: MarketTextStyle,
    val tabularMedium30: MarketTextStyle,
    val tabularMedium20: MarketTextStyle,
    val tabularMedium10: MarketTextStyle,
    val tabularSemibold30: MarketTextStyle,
    val tabularSemibold20: MarketTextStyle,
    val tabularSemibold10: MarketTextStyle,
    val monoDisplay20: MarketTextStyle,
    val monoDisplay10: MarketTextStyle,
    val monoHeading30: MarketTextStyle,
    val monoHeading20: MarketTextStyle,
    val monoHeading10: MarketTextStyle,
    val monoParagraph30: MarketTextStyle,
    val monoParagraph20: MarketTextStyle,
    val monoParagraph10: MarketTextStyle,
    val monoMedium30: MarketTextStyle,
    val monoMedium20: MarketTextStyle,
    val monoMedium10: MarketTextStyle,
    val monoSemibold30: MarketTextStyle,
    val monoSemibold20: MarketTextStyle,
    val monoSemibold10: MarketTextStyle,
  )
}
