/*
 * Assembles the complete set of Tidal dimension tokens for a given set of system traits and
 * exposes them through the MarketStyleDictionary.Dimensions interface. Construction runs in three
 * stages that depend on each other: it reads the size ramp from the traits, builds the
 * trait-independent core tokens, and resolves horizontal and vertical size classes from the traits
 * against those core tokens. Those three values are then passed, unchanged, to the DimensionsImpl
 * constructor of every component token set. All of this happens eagerly in the constructor, and
 * nothing is recomputed afterwards, so each instance is a fixed snapshot of the traits it was
 * built with.
 */
package com.squareup.ui.market.designtokens.tidal

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccessoryTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ElevatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ElevatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingTabsDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingTabsTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ProgressMeterDesignTokens
import com.squareup.ui.market.designtokens.market.components.ProgressMeterTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SliderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerTidalDesignTokensImpl

/**
 * The constructor is the only entry point and there are no methods, so getting different
 * dimensions means building a new instance from different traits. One instance creates 79 token
 * objects: the core set plus 78 component sets. The properties are vals with no custom getters, so
 * a caller reading the same token set twice gets the same object. If any DimensionsImpl
 * constructor throws, the exception escapes this constructor and no partially built instance is
 * returned.
 */
class AdaptiveTidalStyleDictionaryDimensions(
  private val systemTraits: MarketSystemTraits,
) : MarketStyleDictionary.Dimensions {

  /**
   * The ramp is read from the traits once, here. Later changes to what systemTraits reports do not
   * reach this instance or any token set built from it. This property must stay above every
   * component initializer, because Kotlin runs property initializers in declaration order and each
   * component reads it.
   */
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp

  /**
   * The core tokens are built with no arguments, so they are the same whatever the traits are.
   * They are declared before the size class properties because both of those pass coreTokens into
   * the traits. If this line moved below them, they would reference a property whose initializer
   * had not yet run.
   */
  override val coreTokens: CoreDesignTokens.Dimensions = CoreTidalDesignTokensImpl.DimensionsImpl()

  /**
   * The horizontal size class comes from the traits measured against the core tokens rather than
   * from the traits alone. The same traits could therefore resolve to a different class if a
   * different core token set were passed. The result is computed once and shared, as the same
   * value, by all 78 component token sets.
   */
  override val horizontalSizeClass: MarketHorizontalSizeClass = systemTraits.horizontalSizeClassFor(coreTokens)
  /**
   * The vertical class is resolved separately from the horizontal one, from the same traits and
   * the same core tokens. Neither call uses the other's result, so these two lines can swap places
   * with each other. Both must still stay after coreTokens and before the first component
   * initializer.
   */
  override val verticalSizeClass: MarketVerticalSizeClass = systemTraits.verticalSizeClassFor(coreTokens)

  /**
   * Every component initializer from here to the end of the class follows one pattern: the
   * component's Tidal DimensionsImpl is passed sizeRamp, horizontalSizeClass and
   * verticalSizeClass, in that positional order. Only the shared ramp and size classes are handed
   * in, and no component receives coreTokens or another component's tokens. That means the
   * component properties can be reordered among themselves without changing any result.
   */
  override val accessoryTokens: AccessoryDesignTokens.Dimensions = AccessoryTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * The static type is the DimensionsImpl's interface, AccordionDesignTokens.Dimensions, not the
   * Tidal class, so callers see only the interface contract. Swapping in a different
   * implementation means changing only the right-hand side and its import. The declared type and
   * the override stay as they are.
   */
  override val accordionTokens: AccordionDesignTokens.Dimensions = AccordionTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val actionCardTokens: ActionCardDesignTokens.Dimensions = ActionCardTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * The activity indicator gets its own token object, separate from the loading indicator and
   * skeleton loader sets further down. No instance is shared between components, even where the
   * components sound alike. A change to one of these three DimensionsImpl classes does not affect
   * the others through this class.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions = ActivityIndicatorTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val avatarButtonTokens: AvatarButtonDesignTokens.Dimensions = AvatarButtonTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val avatarTokens: AvatarDesignTokens.Dimensions = AvatarTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val badgeTokens: BadgeDesignTokens.Dimensions = BadgeTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val bannerTokens: BannerDesignTokens.Dimensions = BannerTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * The properties are ordered alphabetically by property name, which is why buttonGroupTokens
   * comes before buttonTokens. The order has no runtime effect, since no component initializer
   * reads another component property. Keeping it alphabetical only makes it easier to check the
   * list against the interface.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions = ButtonGroupTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Button dimensions get the same three inputs as every other component. The mapping from ramp
   * and size classes to concrete button sizes happens inside
   * ButtonTidalDesignTokensImpl.DimensionsImpl, not here. That class is the place to change button
   * dimensions, not this initializer.
   */
  override val buttonTokens: ButtonDesignTokens.Dimensions = ButtonTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val calculatorTokens: CalculatorDesignTokens.Dimensions = CalculatorTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val carouselTokens: CarouselDesignTokens.Dimensions = CarouselTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val checkboxTokens: CheckboxDesignTokens.Dimensions = CheckboxTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions = ChoiceButtonTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * The choice icon button has its own token set, separate from the choice button above. A size
   * difference between the two comes from their own DimensionsImpl classes, because both receive
   * the same three arguments from this class.
   */
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions = ChoiceIconButtonTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val coachmarkTokens: CoachmarkDesignTokens.Dimensions = CoachmarkTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val codeDisplayTokens: CodeDisplayDesignTokens.Dimensions = CodeDisplayTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val colorPickerTokens: ColorPickerDesignTokens.Dimensions = ColorPickerTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val comboboxTokens: ComboboxDesignTokens.Dimensions = ComboboxTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Content area width tokens are built from the same snapshot of size classes as the other
   * components. Widths computed here therefore never disagree with other components about which
   * horizontal class is in effect. That holds for the lifetime of the instance.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Dimensions = ContentAreaWidthTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val contentCardTokens: ContentCardDesignTokens.Dimensions = ContentCardTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val contentExpanderTokens: ContentExpanderDesignTokens.Dimensions = ContentExpanderTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val datePickerTokens: DatePickerDesignTokens.Dimensions = DatePickerTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val dividerTokens: DividerDesignTokens.Dimensions = DividerTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Dimensions = DropdownButtonTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Dropdown icon button tokens are a separate set from the dropdown button tokens declared just
   * above. Each property name and its DimensionsImpl class have to be added to the interface and
   * to this class together. The interface requires an override for each member, so a missing one
   * is a compile error.
   */
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Dimensions = DropdownIconButtonTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val elevatorTokens: ElevatorDesignTokens.Dimensions = ElevatorTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val emptyStateTokens: EmptyStateDesignTokens.Dimensions = EmptyStateTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val fieldTokens: FieldDesignTokens.Dimensions = FieldTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val fileUploadTokens: FileUploadDesignTokens.Dimensions = FileUploadTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val filterButtonTokens: FilterButtonDesignTokens.Dimensions = FilterButtonTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val footerTokens: FooterDesignTokens.Dimensions = FooterTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Hardware slider tokens are kept apart from the slider tokens further down. Both receive
   * identical inputs, so any difference between them is decided in their own DimensionsImpl
   * classes.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions = HardwareSliderTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val headerTokens: HeaderDesignTokens.Dimensions = HeaderTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val iconButtonTokens: IconButtonDesignTokens.Dimensions = IconButtonTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions = InlineSectionHeaderTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val inlineStatusTokens: InlineStatusDesignTokens.Dimensions = InlineStatusTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val keyboardBarTokens: KeyboardBarDesignTokens.Dimensions = KeyboardBarTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Dimensions = LoadingIndicatorTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val menuTokens: MenuDesignTokens.Dimensions = MenuTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * The six modal variants, blade, dialog, full, partial, popover and sheet, each get an
   * independent token object. None is derived from another, so adjusting one modal's dimensions
   * means editing only that variant's DimensionsImpl.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Dimensions = ModalBladeTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalDialogTokens: ModalDialogDesignTokens.Dimensions = ModalDialogTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalFullTokens: ModalFullDesignTokens.Dimensions = ModalFullTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalPartialTokens: ModalPartialDesignTokens.Dimensions = ModalPartialTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions = ModalPopoverTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalSheetTokens: ModalSheetDesignTokens.Dimensions = ModalSheetTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Numpad tokens follow the same pattern. Like every component here, they are built in the
   * constructor even if the numpad is never shown. All 79 token objects are created for every
   * instance of this class.
   */
  override val numpadTokens: NumpadDesignTokens.Dimensions = NumpadTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions = PageIndicatorTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val paginationTokens: PaginationDesignTokens.Dimensions = PaginationTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Paging indicator tokens are separate from the page indicator tokens two properties above,
   * despite the similar names. Each has its own interface type, and these types are not
   * interchangeable.
   */
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions = PagingIndicatorTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pagingTabsTokens: PagingTabsDesignTokens.Dimensions = PagingTabsTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pillTokens: PillDesignTokens.Dimensions = PillTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val progressMeterTokens: ProgressMeterDesignTokens.Dimensions = ProgressMeterTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * QR code tokens are built like the others. Construction order within the component block
   * follows property declaration order, and this is the thirty-fourth component initializer to
   * run.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Dimensions = QrcodeTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions = QuantityInputFieldTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val radioTokens: RadioDesignTokens.Dimensions = RadioTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val richTextTokens: RichTextDesignTokens.Dimensions = RichTextTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val rowTokens: RowDesignTokens.Dimensions = RowTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val searchTokens: SearchDesignTokens.Dimensions = SearchTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Segmented control tokens receive the size classes as already resolved values, not the raw
   * traits. A component that needed some other trait would need a constructor parameter this class
   * does not currently pass.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions = SegmentedControlTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val selectTokens: SelectDesignTokens.Dimensions = SelectTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions = SkeletonLoaderTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val sliderTokens: SliderDesignTokens.Dimensions = SliderTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val stepperTokens: StepperDesignTokens.Dimensions = StepperTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Sticky section header tokens are independent of the inline section header tokens declared
   * earlier. Both take the same inputs, and each is constructed exactly once per instance.
   */
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions = StickySectionHeaderTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions = SubtleButtonTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val swipeActionTokens: SwipeActionDesignTokens.Dimensions = SwipeActionTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Tab bar tokens use the same shared ramp object as every other component. That ramp is read
   * once from the traits at construction time.
   */
  override val tabbarTokens: TabbarDesignTokens.Dimensions = TabbarTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tableCellTokens: TableCellDesignTokens.Dimensions = TableCellTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tagTokens: TagDesignTokens.Dimensions = TagTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * textLinkGroupTokens sorts before textLinkTokens by property name. The group's token set does
   * not receive the single text link's token set, so each is computed only from the shared ramp
   * and size classes.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Dimensions = TextLinkGroupTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val textLinkTokens: TextLinkDesignTokens.Dimensions = TextLinkTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val textareaTokens: TextareaDesignTokens.Dimensions = TextareaTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Toast tokens are read from this property whenever a caller needs them. The object stays the
   * same for the lifetime of this instance.
   */
  override val toastTokens: ToastDesignTokens.Dimensions = ToastTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val toggleTokens: ToggleDesignTokens.Dimensions = ToggleTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tooltipTokens: TooltipDesignTokens.Dimensions = TooltipTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * Tracker and vertical tracker tokens are two separate sets, and each is built through its own
   * Tidal DimensionsImpl.
   */
  override val trackerTokens: TrackerDesignTokens.Dimensions = TrackerTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  /**
   * This is the seventy-eighth and last component initializer. When it returns, construction is
   * complete and every interface property holds a non-null token object built from one consistent
   * snapshot of the traits. A new component should be added in alphabetical position, with its
   * interface and Tidal implementation imports, and passed the same three arguments.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Dimensions = VerticalTrackerTidalDesignTokensImpl
    .DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
}
