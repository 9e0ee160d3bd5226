/*
 * Gathers the dark colour set of every component token group into one singleton that satisfies
 * MarketStyleDictionary.Colors. For each property it constructs the matching Tidal implementation
 * class and reads its darkColors value; this object stores only that value, not the implementation
 * instance. Kotlin runs these initializers once, top to bottom, the first time the object is
 * referenced, and every later read returns the same stored reference. Callers see each group only
 * through its interface Colors type, so which implementation supplied a group stays hidden behind
 * this object.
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
 * As a Kotlin object it has a single instance, created lazily and thread-safely by JVM class
 * initialization. Because it is not abstract, the compiler requires an override for each abstract
 * property of MarketStyleDictionary.Colors. Adding a group to the interface without adding a line
 * here fails to compile, unless the interface supplies a default. A darkColors whose type cannot
 * be assigned to the declared Colors type also fails to compile. If any constructor below throws,
 * initialization of the whole object fails, and later accesses fail as well instead of retrying.
 */
object darkTidalStyleDictionaryColors : MarketStyleDictionary.Colors {

  /**
   * Every line below follows this pattern: build a fresh implementation instance only to read its
   * darkColors. Any constructor cost is therefore paid once per group during object
   * initialization, not on each property read. Editing one line changes only that group's colours
   * for every caller of this object.
   */
  override val accessoryTokens: AccessoryDesignTokens.Colors = AccessoryTidalDesignTokensImpl().darkColors
  /**
   * The declared type is the interface Colors type rather than whatever type darkColors has on the
   * implementation. Callers reading accordionTokens can therefore reach only interface members,
   * even if the implementation exposes more.
   */
  override val accordionTokens: AccordionDesignTokens.Colors = AccordionTidalDesignTokensImpl().darkColors
  override val actionCardTokens: ActionCardDesignTokens.Colors = ActionCardTidalDesignTokensImpl().darkColors
  /**
   * activityIndicatorTokens and loadingIndicatorTokens (further down) come from separate
   * implementation classes with separate Colors types. A change to one does not reach the other
   * through this object.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors = ActivityIndicatorTidalDesignTokensImpl().darkColors
  /**
   * The avatar button group is built from its own implementation. Nothing here derives it from
   * avatarTokens on the next line, so the two must be kept consistent in their implementations,
   * not here.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Colors = AvatarButtonTidalDesignTokensImpl().darkColors
  override val avatarTokens: AvatarDesignTokens.Colors = AvatarTidalDesignTokensImpl().darkColors
  /**
   * badgeTokens, pillTokens and tagTokens are three independent entries. No value is shared or
   * copied between them in this object.
   */
  override val badgeTokens: BadgeDesignTokens.Colors = BadgeTidalDesignTokensImpl().darkColors
  override val bannerTokens: BannerDesignTokens.Colors = BannerTidalDesignTokensImpl().darkColors
  /**
   * buttonGroupTokens precedes buttonTokens because the lines are ordered by property name
   * ("buttonG" sorts before "buttonT"). Initialization runs in this same textual order. The order
   * matters only if a constructor depends on side effects of an earlier one; none is visible here.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Colors = ButtonGroupTidalDesignTokensImpl().darkColors
  override val buttonTokens: ButtonDesignTokens.Colors = ButtonTidalDesignTokensImpl().darkColors
  /**
   * calculatorTokens and numpadTokens are resolved independently, each from its own implementation
   * class.
   */
  override val calculatorTokens: CalculatorDesignTokens.Colors = CalculatorTidalDesignTokensImpl().darkColors
  override val carouselTokens: CarouselDesignTokens.Colors = CarouselTidalDesignTokensImpl().darkColors
  /**
   * checkboxTokens, radioTokens and toggleTokens each get their own Colors type. Swapping their
   * right-hand sides would not compile unless the types happened to be assignable.
   */
  override val checkboxTokens: CheckboxDesignTokens.Colors = CheckboxTidalDesignTokensImpl().darkColors
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors = ChoiceButtonTidalDesignTokensImpl().darkColors
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors = ChoiceIconButtonTidalDesignTokensImpl().darkColors
  /**
   * coachmarkTokens and tooltipTokens are separate groups here. Styling one does not affect the
   * other through this object.
   */
  override val coachmarkTokens: CoachmarkDesignTokens.Colors = CoachmarkTidalDesignTokensImpl().darkColors
  override val codeDisplayTokens: CodeDisplayDesignTokens.Colors = CodeDisplayTidalDesignTokensImpl().darkColors
  override val colorPickerTokens: ColorPickerDesignTokens.Colors = ColorPickerTidalDesignTokensImpl().darkColors
  override val comboboxTokens: ComboboxDesignTokens.Colors = ComboboxTidalDesignTokensImpl().darkColors
  /**
   * Every group the interface declares gets a Colors entry here, whatever the group covers. The
   * compiler checks only that darkColors has the declared type.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors = ContentAreaWidthTidalDesignTokensImpl().darkColors
  override val contentCardTokens: ContentCardDesignTokens.Colors = ContentCardTidalDesignTokensImpl().darkColors
  override val contentExpanderTokens: ContentExpanderDesignTokens.Colors = ContentExpanderTidalDesignTokensImpl().darkColors
  override val datePickerTokens: DatePickerDesignTokens.Colors = DatePickerTidalDesignTokensImpl().darkColors
  override val dividerTokens: DividerDesignTokens.Colors = DividerTidalDesignTokensImpl().darkColors
  /**
   * dropdownButtonTokens and dropdownIconButtonTokens are separate entries. Their implementations
   * may or may not share values; nothing in this object links them.
   */
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors = DropdownButtonTidalDesignTokensImpl().darkColors
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors = DropdownIconButtonTidalDesignTokensImpl().darkColors
  override val elevatorTokens: ElevatorDesignTokens.Colors = ElevatorTidalDesignTokensImpl().darkColors
  override val emptyStateTokens: EmptyStateDesignTokens.Colors = EmptyStateTidalDesignTokensImpl().darkColors
  /**
   * fieldTokens is independent of the other input-like groups (combobox, search, select, textarea,
   * quantityInputField). Nothing here makes those groups inherit field colours.
   */
  override val fieldTokens: FieldDesignTokens.Colors = FieldTidalDesignTokensImpl().darkColors
  override val fileUploadTokens: FileUploadDesignTokens.Colors = FileUploadTidalDesignTokensImpl().darkColors
  /**
   * filterButtonTokens comes from its own implementation, separate from buttonTokens and
   * subtleButtonTokens.
   */
  override val filterButtonTokens: FilterButtonDesignTokens.Colors = FilterButtonTidalDesignTokensImpl().darkColors
  override val footerTokens: FooterDesignTokens.Colors = FooterTidalDesignTokensImpl().darkColors
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors = HardwareSliderTidalDesignTokensImpl().darkColors
  override val headerTokens: HeaderDesignTokens.Colors = HeaderTidalDesignTokensImpl().darkColors
  /**
   * iconButtonTokens, choiceIconButtonTokens and dropdownIconButtonTokens each resolve through a
   * distinct implementation class.
   */
  override val iconButtonTokens: IconButtonDesignTokens.Colors = IconButtonTidalDesignTokensImpl().darkColors
  /**
   * inlineSectionHeaderTokens and stickySectionHeaderTokens (further down) are separate groups.
   * Each needs its own edit when section header colours change.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors = InlineSectionHeaderTidalDesignTokensImpl().darkColors
  override val inlineStatusTokens: InlineStatusDesignTokens.Colors = InlineStatusTidalDesignTokensImpl().darkColors
  override val keyboardBarTokens: KeyboardBarDesignTokens.Colors = KeyboardBarTidalDesignTokensImpl().darkColors
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Colors = LoadingIndicatorTidalDesignTokensImpl().darkColors
  override val menuTokens: MenuDesignTokens.Colors = MenuTidalDesignTokensImpl().darkColors
  /**
   * The six modal groups (blade, dialog, full, partial, popover, sheet) each construct their own
   * implementation. They share no instance or value through this object.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Colors = ModalBladeTidalDesignTokensImpl().darkColors
  override val modalDialogTokens: ModalDialogDesignTokens.Colors = ModalDialogTidalDesignTokensImpl().darkColors
  override val modalFullTokens: ModalFullDesignTokens.Colors = ModalFullTidalDesignTokensImpl().darkColors
  override val modalPartialTokens: ModalPartialDesignTokens.Colors = ModalPartialTidalDesignTokensImpl().darkColors
  override val modalPopoverTokens: ModalPopoverDesignTokens.Colors = ModalPopoverTidalDesignTokensImpl().darkColors
  override val modalSheetTokens: ModalSheetDesignTokens.Colors = ModalSheetTidalDesignTokensImpl().darkColors
  override val numpadTokens: NumpadDesignTokens.Colors = NumpadTidalDesignTokensImpl().darkColors
  /**
   * pageIndicatorTokens and pagingIndicatorTokens are distinct properties with distinct Colors
   * types. Both are required by the interface, so neither can be removed here alone.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors = PageIndicatorTidalDesignTokensImpl().darkColors
  override val paginationTokens: PaginationDesignTokens.Colors = PaginationTidalDesignTokensImpl().darkColors
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors = PagingIndicatorTidalDesignTokensImpl().darkColors
  /**
   * pagingTabsTokens and tabbarTokens are separate entries with separate implementations.
   */
  override val pagingTabsTokens: PagingTabsDesignTokens.Colors = PagingTabsTidalDesignTokensImpl().darkColors
  override val pillTokens: PillDesignTokens.Colors = PillTidalDesignTokensImpl().darkColors
  override val progressMeterTokens: ProgressMeterDesignTokens.Colors = ProgressMeterTidalDesignTokensImpl().darkColors
  /**
   * As with the other groups, the qrcode implementation is constructed here only once, at object
   * initialization.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Colors = QrcodeTidalDesignTokensImpl().darkColors
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors = QuantityInputFieldTidalDesignTokensImpl().darkColors
  override val radioTokens: RadioDesignTokens.Colors = RadioTidalDesignTokensImpl().darkColors
  override val richTextTokens: RichTextDesignTokens.Colors = RichTextTidalDesignTokensImpl().darkColors
  override val rowTokens: RowDesignTokens.Colors = RowTidalDesignTokensImpl().darkColors
  override val searchTokens: SearchDesignTokens.Colors = SearchTidalDesignTokensImpl().darkColors
  /**
   * segmentedControlTokens is independent of buttonGroupTokens and choiceButtonTokens; each group
   * reads its own darkColors.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Colors = SegmentedControlTidalDesignTokensImpl().darkColors
  override val selectTokens: SelectDesignTokens.Colors = SelectTidalDesignTokensImpl().darkColors
  /**
   * skeletonLoaderTokens resolves separately from loadingIndicatorTokens and
   * activityIndicatorTokens.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors = SkeletonLoaderTidalDesignTokensImpl().darkColors
  override val sliderTokens: SliderDesignTokens.Colors = SliderTidalDesignTokensImpl().darkColors
  override val stepperTokens: StepperDesignTokens.Colors = StepperTidalDesignTokensImpl().darkColors
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors = StickySectionHeaderTidalDesignTokensImpl().darkColors
  override val subtleButtonTokens: SubtleButtonDesignTokens.Colors = SubtleButtonTidalDesignTokensImpl().darkColors
  /**
   * swipeActionTokens resolves separately from rowTokens, which is also built from its own
   * implementation.
   */
  override val swipeActionTokens: SwipeActionDesignTokens.Colors = SwipeActionTidalDesignTokensImpl().darkColors
  override val tabbarTokens: TabbarDesignTokens.Colors = TabbarTidalDesignTokensImpl().darkColors
  override val tableCellTokens: TableCellDesignTokens.Colors = TableCellTidalDesignTokensImpl().darkColors
  override val tagTokens: TagDesignTokens.Colors = TagTidalDesignTokensImpl().darkColors
  /**
   * textLinkGroupTokens precedes textLinkTokens for the same name-ordering reason as the button
   * pair above. Initialization order follows the lines.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors = TextLinkGroupTidalDesignTokensImpl().darkColors
  override val textLinkTokens: TextLinkDesignTokens.Colors = TextLinkTidalDesignTokensImpl().darkColors
  override val textareaTokens: TextareaDesignTokens.Colors = TextareaTidalDesignTokensImpl().darkColors
  /**
   * toastTokens, bannerTokens and inlineStatusTokens are three independent entries with no shared
   * value in this object.
   */
  override val toastTokens: ToastDesignTokens.Colors = ToastTidalDesignTokensImpl().darkColors
  override val toggleTokens: ToggleDesignTokens.Colors = ToggleTidalDesignTokensImpl().darkColors
  override val tooltipTokens: TooltipDesignTokens.Colors = TooltipTidalDesignTokensImpl().darkColors
  /**
   * trackerTokens and verticalTrackerTokens are separate groups. Changing the horizontal tracker
   * does not change the vertical one.
   */
  override val trackerTokens: TrackerDesignTokens.Colors = TrackerTidalDesignTokensImpl().darkColors
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Colors = VerticalTrackerTidalDesignTokensImpl().darkColors
  /**
   * coreTokens sits after the alphabetical run, so Kotlin assigns it last during initialization.
   * If code running inside an earlier constructor read this object while it was still
   * initializing, any property not yet assigned, coreTokens included, would read as null despite
   * its non-null type. After initialization completes, all entries are set.
   */
  override val coreTokens: CoreDesignTokens.Colors = CoreTidalDesignTokensImpl().darkColors
}
