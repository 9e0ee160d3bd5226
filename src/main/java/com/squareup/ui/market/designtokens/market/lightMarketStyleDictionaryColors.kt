package com.squareup.ui.market.designtokens.market

import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccessoryMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ElevatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ElevatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingTabsDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingTabsMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ProgressMeterDesignTokens
import com.squareup.ui.market.designtokens.market.components.ProgressMeterMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SliderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerMarketDesignTokensImpl

/**
 * Light color tokens of the Market style dictionary.
 */
object lightMarketStyleDictionaryColors : MarketStyleDictionary.Colors {
  /**
   * Tokens for Accessory components.
   */
  override val accessoryTokens: AccessoryDesignTokens.Colors = AccessoryMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Accordion components.
   */
  override val accordionTokens: AccordionDesignTokens.Colors = AccordionMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ActionCard components.
   */
  override val actionCardTokens: ActionCardDesignTokens.Colors = ActionCardMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ActivityIndicator components.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors = ActivityIndicatorMarketDesignTokensImpl().lightColors

  /**
   * Tokens for AvatarButton components.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Colors = AvatarButtonMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Avatar components.
   */
  override val avatarTokens: AvatarDesignTokens.Colors = AvatarMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Badge components.
   */
  override val badgeTokens: BadgeDesignTokens.Colors = BadgeMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Banner components.
   */
  override val bannerTokens: BannerDesignTokens.Colors = BannerMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ButtonGroup components.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Colors = ButtonGroupMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Button components.
   */
  override val buttonTokens: ButtonDesignTokens.Colors = ButtonMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Calculator components.
   */
  override val calculatorTokens: CalculatorDesignTokens.Colors = CalculatorMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Carousel components.
   */
  override val carouselTokens: CarouselDesignTokens.Colors = CarouselMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Checkbox components.
   */
  override val checkboxTokens: CheckboxDesignTokens.Colors = CheckboxMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ChoiceButton components.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors = ChoiceButtonMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ChoiceIconButton components.
   */
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors = ChoiceIconButtonMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Coachmark components.
   */
  override val coachmarkTokens: CoachmarkDesignTokens.Colors = CoachmarkMarketDesignTokensImpl().lightColors

  /**
   * Tokens for CodeDisplay components.
   */
  override val codeDisplayTokens: CodeDisplayDesignTokens.Colors = CodeDisplayMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ColorPicker components.
   */
  override val colorPickerTokens: ColorPickerDesignTokens.Colors = ColorPickerMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Combobox components.
   */
  override val comboboxTokens: ComboboxDesignTokens.Colors = ComboboxMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ContentAreaWidth components.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors = ContentAreaWidthMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ContentCard components.
   */
  override val contentCardTokens: ContentCardDesignTokens.Colors = ContentCardMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ContentExpander components.
   */
  override val contentExpanderTokens: ContentExpanderDesignTokens.Colors = ContentExpanderMarketDesignTokensImpl().lightColors

  /**
   * Tokens for DatePicker components.
   */
  override val datePickerTokens: DatePickerDesignTokens.Colors = DatePickerMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Divider components.
   */
  override val dividerTokens: DividerDesignTokens.Colors = DividerMarketDesignTokensImpl().lightColors

  /**
   * Tokens for DropdownButton components.
   */
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors = DropdownButtonMarketDesignTokensImpl().lightColors

  /**
   * Tokens for DropdownIconButton components.
   */
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors = DropdownIconButtonMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Elevator components.
   */
  override val elevatorTokens: ElevatorDesignTokens.Colors = ElevatorMarketDesignTokensImpl().lightColors

  /**
   * Tokens for EmptyState components.
   */
  override val emptyStateTokens: EmptyStateDesignTokens.Colors = EmptyStateMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Field components.
   */
  override val fieldTokens: FieldDesignTokens.Colors = FieldMarketDesignTokensImpl().lightColors

  /**
   * Tokens for FileUpload components.
   */
  override val fileUploadTokens: FileUploadDesignTokens.Colors = FileUploadMarketDesignTokensImpl().lightColors

  /**
   * Tokens for FilterButton components.
   */
  override val filterButtonTokens: FilterButtonDesignTokens.Colors = FilterButtonMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Footer components.
   */
  override val footerTokens: FooterDesignTokens.Colors = FooterMarketDesignTokensImpl().lightColors

  /**
   * Tokens for HardwareSlider components.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors = HardwareSliderMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Header components.
   */
  override val headerTokens: HeaderDesignTokens.Colors = HeaderMarketDesignTokensImpl().lightColors

  /**
   * Tokens for IconButton components.
   */
  override val iconButtonTokens: IconButtonDesignTokens.Colors = IconButtonMarketDesignTokensImpl().lightColors

  /**
   * Tokens for InlineSectionHeader components.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors = InlineSectionHeaderMarketDesignTokensImpl().lightColors

  /**
   * Tokens for InlineStatus components.
   */
  override val inlineStatusTokens: InlineStatusDesignTokens.Colors = InlineStatusMarketDesignTokensImpl().lightColors

  /**
   * Tokens for KeyboardBar components.
   */
  override val keyboardBarTokens: KeyboardBarDesignTokens.Colors = KeyboardBarMarketDesignTokensImpl().lightColors

  /**
   * Tokens for LoadingIndicator components.
   */
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Colors = LoadingIndicatorMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Menu components.
   */
  override val menuTokens: MenuDesignTokens.Colors = MenuMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ModalBlade components.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Colors = ModalBladeMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ModalDialog components.
   */
  override val modalDialogTokens: ModalDialogDesignTokens.Colors = ModalDialogMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ModalFull components.
   */
  override val modalFullTokens: ModalFullDesignTokens.Colors = ModalFullMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ModalPartial components.
   */
  override val modalPartialTokens: ModalPartialDesignTokens.Colors = ModalPartialMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ModalPopover components.
   */
  override val modalPopoverTokens: ModalPopoverDesignTokens.Colors = ModalPopoverMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ModalSheet components.
   */
  override val modalSheetTokens: ModalSheetDesignTokens.Colors = ModalSheetMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Numpad components.
   */
  override val numpadTokens: NumpadDesignTokens.Colors = NumpadMarketDesignTokensImpl().lightColors

  /**
   * Tokens for PageIndicator components.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors = PageIndicatorMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Pagination components.
   */
  override val paginationTokens: PaginationDesignTokens.Colors = PaginationMarketDesignTokensImpl().lightColors

  /**
   * Tokens for PagingIndicator components.
   */
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors = PagingIndicatorMarketDesignTokensImpl().lightColors

  /**
   * Tokens for PagingTabs components.
   */
  override val pagingTabsTokens: PagingTabsDesignTokens.Colors = PagingTabsMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Pill components.
   */
  override val pillTokens: PillDesignTokens.Colors = PillMarketDesignTokensImpl().lightColors

  /**
   * Tokens for ProgressMeter components.
   */
  override val progressMeterTokens: ProgressMeterDesignTokens.Colors = ProgressMeterMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Qrcode components.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Colors = QrcodeMarketDesignTokensImpl().lightColors

  /**
   * Tokens for QuantityInputField components.
   */
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors = QuantityInputFieldMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Radio components.
   */
  override val radioTokens: RadioDesignTokens.Colors = RadioMarketDesignTokensImpl().lightColors

  /**
   * Tokens for RichText components.
   */
  override val richTextTokens: RichTextDesignTokens.Colors = RichTextMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Row components.
   */
  override val rowTokens: RowDesignTokens.Colors = RowMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Search components.
   */
  override val searchTokens: SearchDesignTokens.Colors = SearchMarketDesignTokensImpl().lightColors

  /**
   * Tokens for SegmentedControl components.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Colors = SegmentedControlMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Select components.
   */
  override val selectTokens: SelectDesignTokens.Colors = SelectMarketDesignTokensImpl().lightColors

  /**
   * Tokens for SkeletonLoader components.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors = SkeletonLoaderMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Slider components.
   */
  override val sliderTokens: SliderDesignTokens.Colors = SliderMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Stepper components.
   */
  override val stepperTokens: StepperDesignTokens.Colors = StepperMarketDesignTokensImpl().lightColors

  /**
   * Tokens for StickySectionHeader components.
   */
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors = StickySectionHeaderMarketDesignTokensImpl().lightColors

  /**
   * Tokens for SubtleButton components.
   */
  override val subtleButtonTokens: SubtleButtonDesignTokens.Colors = SubtleButtonMarketDesignTokensImpl().lightColors

  /**
   * Tokens for SwipeAction components.
   */
  override val swipeActionTokens: SwipeActionDesignTokens.Colors = SwipeActionMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Tabbar components.
   */
  override val tabbarTokens: TabbarDesignTokens.Colors = TabbarMarketDesignTokensImpl().lightColors

  /**
   * Tokens for TableCell components.
   */
  override val tableCellTokens: TableCellDesignTokens.Colors = TableCellMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Tag components.
   */
  override val tagTokens: TagDesignTokens.Colors = TagMarketDesignTokensImpl().lightColors

  /**
   * Tokens for TextLinkGroup components.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors = TextLinkGroupMarketDesignTokensImpl().lightColors

  /**
   * Tokens for TextLink components.
   */
  override val textLinkTokens: TextLinkDesignTokens.Colors = TextLinkMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Textarea components.
   */
  override val textareaTokens: TextareaDesignTokens.Colors = TextareaMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Toast components.
   */
  override val toastTokens: ToastDesignTokens.Colors = ToastMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Toggle components.
   */
  override val toggleTokens: ToggleDesignTokens.Colors = ToggleMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Tooltip components.
   */
  override val tooltipTokens: TooltipDesignTokens.Colors = TooltipMarketDesignTokensImpl().lightColors

  /**
   * Tokens for Tracker components.
   */
  override val trackerTokens: TrackerDesignTokens.Colors = TrackerMarketDesignTokensImpl().lightColors

  /**
   * Tokens for VerticalTracker components.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Colors = VerticalTrackerMarketDesignTokensImpl().lightColors

  /**
   * Core tokens.
   */
  override val coreTokens: CoreDesignTokens.Colors = CoreMarketDesignTokensImpl().lightColors
}
