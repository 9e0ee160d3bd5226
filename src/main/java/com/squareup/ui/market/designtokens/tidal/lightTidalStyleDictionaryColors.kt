/*
 * Builds the light color set of the Tidal style dictionary by filling each member of
 * MarketStyleDictionary.Colors from a matching per-component Tidal implementation. Every property
 * follows one pattern: construct that component's TidalDesignTokensImpl, read its lightColors, and
 * store the result. The object holds no state beyond these stored values. None of its initializers
 * refer to one another, so no call order is imposed from inside this object. All of the work
 * happens once, when the object is first touched, and afterwards the values are read as plain
 * fields.
 */
package com.squareup.ui.market.designtokens.tidal

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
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
 * A Kotlin object is a single instance whose initializer runs on first access to it, and JVM class
 * initialization makes that run happen once even when threads race. All initializers below run
 * together in declaration order at that moment, so the first access pays for constructing every
 * component implementation at once. If any of those constructors or lightColors reads throws, the
 * object fails to initialize; the JVM surfaces that as ExceptionInInitializerError on the first
 * access and NoClassDefFoundError on later ones. The lowercase name is the one callers must use.
 * Because the object implements MarketStyleDictionary.Colors, any member added to that interface
 * fails compilation here until a matching override is declared.
 */
object lightTidalStyleDictionaryColors : MarketStyleDictionary.Colors {
  /**
   * This is the pattern every line repeats. A fresh AccessoryTidalDesignTokensImpl is constructed,
   * its lightColors is read once, and only that value is kept in the field. The instance itself is
   * not stored, so this object does not keep it reachable. Later reads of accessoryTokens return
   * the stored value and do not construct anything or read lightColors again.
   */
  override val accessoryTokens: AccessoryDesignTokens.Colors = AccessoryTidalDesignTokensImpl().lightColors
  override val accordionTokens: AccordionDesignTokens.Colors = AccordionTidalDesignTokensImpl().lightColors
  /**
   * The declared type is the component's DesignTokens.Colors, not the Impl's own type. Callers
   * therefore see only that interface. The Impl's lightColors must stay assignable to it, or this
   * line stops compiling.
   */
  override val actionCardTokens: ActionCardDesignTokens.Colors = ActionCardTidalDesignTokensImpl().lightColors
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors = ActivityIndicatorTidalDesignTokensImpl().lightColors
  override val avatarButtonTokens: AvatarButtonDesignTokens.Colors = AvatarButtonTidalDesignTokensImpl().lightColors
  override val avatarTokens: AvatarDesignTokens.Colors = AvatarTidalDesignTokensImpl().lightColors
  override val badgeTokens: BadgeDesignTokens.Colors = BadgeTidalDesignTokensImpl().lightColors
  override val bannerTokens: BannerDesignTokens.Colors = BannerTidalDesignTokensImpl().lightColors
  /**
   * buttonGroupTokens is declared before buttonTokens. Declaration order is the order the
   * initializers run. Since no initializer here reads another property, swapping the two changes
   * only which Impl constructor runs first, not the stored values.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Colors = ButtonGroupTidalDesignTokensImpl().lightColors
  /**
   * Each component gets its own Impl instance. ButtonTidalDesignTokensImpl constructed here is
   * separate from the ButtonGroup and SubtleButton implementations, and nothing is shared between
   * them in this object.
   */
  override val buttonTokens: ButtonDesignTokens.Colors = ButtonTidalDesignTokensImpl().lightColors
  override val calculatorTokens: CalculatorDesignTokens.Colors = CalculatorTidalDesignTokensImpl().lightColors
  override val carouselTokens: CarouselDesignTokens.Colors = CarouselTidalDesignTokensImpl().lightColors
  override val checkboxTokens: CheckboxDesignTokens.Colors = CheckboxTidalDesignTokensImpl().lightColors
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors = ChoiceButtonTidalDesignTokensImpl().lightColors
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors = ChoiceIconButtonTidalDesignTokensImpl().lightColors
  override val coachmarkTokens: CoachmarkDesignTokens.Colors = CoachmarkTidalDesignTokensImpl().lightColors
  override val codeDisplayTokens: CodeDisplayDesignTokens.Colors = CodeDisplayTidalDesignTokensImpl().lightColors
  override val colorPickerTokens: ColorPickerDesignTokens.Colors = ColorPickerTidalDesignTokensImpl().lightColors
  override val comboboxTokens: ComboboxDesignTokens.Colors = ComboboxTidalDesignTokensImpl().lightColors
  /**
   * contentAreaWidthTokens is filled the same way as the others, from the lightColors of its own
   * Impl. That keeps every member of the interface populated, whatever this component's light
   * colors contain.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors = ContentAreaWidthTidalDesignTokensImpl().lightColors
  override val contentCardTokens: ContentCardDesignTokens.Colors = ContentCardTidalDesignTokensImpl().lightColors
  override val contentExpanderTokens: ContentExpanderDesignTokens.Colors = ContentExpanderTidalDesignTokensImpl().lightColors
  override val datePickerTokens: DatePickerDesignTokens.Colors = DatePickerTidalDesignTokensImpl().lightColors
  override val dividerTokens: DividerDesignTokens.Colors = DividerTidalDesignTokensImpl().lightColors
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors = DropdownButtonTidalDesignTokensImpl().lightColors
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors = DropdownIconButtonTidalDesignTokensImpl().lightColors
  override val elevatorTokens: ElevatorDesignTokens.Colors = ElevatorTidalDesignTokensImpl().lightColors
  override val emptyStateTokens: EmptyStateDesignTokens.Colors = EmptyStateTidalDesignTokensImpl().lightColors
  /**
   * fieldTokens keeps only its own component's light colors. Text-entry components such as
   * textarea, search, combobox and quantity input each read their own Impl further down rather
   * than reusing this value.
   */
  override val fieldTokens: FieldDesignTokens.Colors = FieldTidalDesignTokensImpl().lightColors
  override val fileUploadTokens: FileUploadDesignTokens.Colors = FileUploadTidalDesignTokensImpl().lightColors
  override val filterButtonTokens: FilterButtonDesignTokens.Colors = FilterButtonTidalDesignTokensImpl().lightColors
  override val footerTokens: FooterDesignTokens.Colors = FooterTidalDesignTokensImpl().lightColors
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors = HardwareSliderTidalDesignTokensImpl().lightColors
  override val headerTokens: HeaderDesignTokens.Colors = HeaderTidalDesignTokensImpl().lightColors
  override val iconButtonTokens: IconButtonDesignTokens.Colors = IconButtonTidalDesignTokensImpl().lightColors
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors = InlineSectionHeaderTidalDesignTokensImpl().lightColors
  override val inlineStatusTokens: InlineStatusDesignTokens.Colors = InlineStatusTidalDesignTokensImpl().lightColors
  override val keyboardBarTokens: KeyboardBarDesignTokens.Colors = KeyboardBarTidalDesignTokensImpl().lightColors
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Colors = LoadingIndicatorTidalDesignTokensImpl().lightColors
  override val menuTokens: MenuDesignTokens.Colors = MenuTidalDesignTokensImpl().lightColors
  /**
   * The six modal variants, blade through sheet, each construct a separate Impl. An edit to one
   * variant's lightColors therefore reaches only that variant's property here.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Colors = ModalBladeTidalDesignTokensImpl().lightColors
  override val modalDialogTokens: ModalDialogDesignTokens.Colors = ModalDialogTidalDesignTokensImpl().lightColors
  override val modalFullTokens: ModalFullDesignTokens.Colors = ModalFullTidalDesignTokensImpl().lightColors
  override val modalPartialTokens: ModalPartialDesignTokens.Colors = ModalPartialTidalDesignTokensImpl().lightColors
  override val modalPopoverTokens: ModalPopoverDesignTokens.Colors = ModalPopoverTidalDesignTokensImpl().lightColors
  override val modalSheetTokens: ModalSheetDesignTokens.Colors = ModalSheetTidalDesignTokensImpl().lightColors
  /**
   * numpadTokens and calculatorTokens come from different Impl classes. Neither borrows the
   * other's stored value.
   */
  override val numpadTokens: NumpadDesignTokens.Colors = NumpadTidalDesignTokensImpl().lightColors
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors = PageIndicatorTidalDesignTokensImpl().lightColors
  override val paginationTokens: PaginationDesignTokens.Colors = PaginationTidalDesignTokensImpl().lightColors
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors = PagingIndicatorTidalDesignTokensImpl().lightColors
  override val pagingTabsTokens: PagingTabsDesignTokens.Colors = PagingTabsTidalDesignTokensImpl().lightColors
  override val pillTokens: PillDesignTokens.Colors = PillTidalDesignTokensImpl().lightColors
  override val progressMeterTokens: ProgressMeterDesignTokens.Colors = ProgressMeterTidalDesignTokensImpl().lightColors
  override val qrcodeTokens: QrcodeDesignTokens.Colors = QrcodeTidalDesignTokensImpl().lightColors
  /**
   * The property name and the Impl name both start with the same component name, as on every line.
   * A type mismatch between an Impl's lightColors and the declared Colors type is caught at
   * compile time on the line where it occurs.
   */
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors = QuantityInputFieldTidalDesignTokensImpl().lightColors
  override val radioTokens: RadioDesignTokens.Colors = RadioTidalDesignTokensImpl().lightColors
  override val richTextTokens: RichTextDesignTokens.Colors = RichTextTidalDesignTokensImpl().lightColors
  override val rowTokens: RowDesignTokens.Colors = RowTidalDesignTokensImpl().lightColors
  override val searchTokens: SearchDesignTokens.Colors = SearchTidalDesignTokensImpl().lightColors
  /**
   * segmentedControlTokens and selectTokens are separate overrides fed by separate Impls. As
   * elsewhere, the field is assigned once during object initialization and is read-only
   * afterwards, since it is a val.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Colors = SegmentedControlTidalDesignTokensImpl().lightColors
  override val selectTokens: SelectDesignTokens.Colors = SelectTidalDesignTokensImpl().lightColors
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors = SkeletonLoaderTidalDesignTokensImpl().lightColors
  override val sliderTokens: SliderDesignTokens.Colors = SliderTidalDesignTokensImpl().lightColors
  override val stepperTokens: StepperDesignTokens.Colors = StepperTidalDesignTokensImpl().lightColors
  /**
   * stickySectionHeaderTokens and inlineSectionHeaderTokens (declared above) are distinct members
   * with distinct Impl sources. A shared look between them would have to come from inside those
   * Impls, not from this object.
   */
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors = StickySectionHeaderTidalDesignTokensImpl().lightColors
  override val subtleButtonTokens: SubtleButtonDesignTokens.Colors = SubtleButtonTidalDesignTokensImpl().lightColors
  override val swipeActionTokens: SwipeActionDesignTokens.Colors = SwipeActionTidalDesignTokensImpl().lightColors
  override val tabbarTokens: TabbarDesignTokens.Colors = TabbarTidalDesignTokensImpl().lightColors
  override val tableCellTokens: TableCellDesignTokens.Colors = TableCellTidalDesignTokensImpl().lightColors
  override val tagTokens: TagDesignTokens.Colors = TagTidalDesignTokensImpl().lightColors
  /**
   * textLinkGroupTokens is declared before textLinkTokens, mirroring the button group and button
   * pair above. No initializer depends on the other, so this order has no effect on the values
   * stored.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors = TextLinkGroupTidalDesignTokensImpl().lightColors
  override val textLinkTokens: TextLinkDesignTokens.Colors = TextLinkTidalDesignTokensImpl().lightColors
  override val textareaTokens: TextareaDesignTokens.Colors = TextareaTidalDesignTokensImpl().lightColors
  override val toastTokens: ToastDesignTokens.Colors = ToastTidalDesignTokensImpl().lightColors
  override val toggleTokens: ToggleDesignTokens.Colors = ToggleTidalDesignTokensImpl().lightColors
  override val tooltipTokens: TooltipDesignTokens.Colors = TooltipTidalDesignTokensImpl().lightColors
  /**
   * trackerTokens and verticalTrackerTokens are read from two separate Impl classes. The vertical
   * variant does not derive anything from the horizontal one in this object.
   */
  override val trackerTokens: TrackerDesignTokens.Colors = TrackerTidalDesignTokensImpl().lightColors
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Colors = VerticalTrackerTidalDesignTokensImpl().lightColors
  /**
   * coreTokens is declared last, after the alphabetical run of component members, so its Impl is
   * constructed last during initialization. If any earlier initializer throws, this line never
   * runs. Like every other property, the field is a val fixed once the object has finished
   * initializing.
   */
  override val coreTokens: CoreDesignTokens.Colors = CoreTidalDesignTokensImpl().lightColors
}
