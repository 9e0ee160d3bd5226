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

object darkMarketStyleDictionaryColors : MarketStyleDictionary.Colors {
	/**
	 * The pattern from here down is the same for every component: construct
	 * ComponentMarketDesignTokensImpl, take its dark variant, and store it under the interface
	 * type ComponentDesignTokens.Colors. Callers therefore see only the interface, not the
	 * implementation class.
	 */
	override val accessoryTokens: AccessoryDesignTokens.Colors = AccessoryMarketDesignTokensImpl().getDarkColors()
	override val accordionTokens: AccordionDesignTokens.Colors = AccordionMarketDesignTokensImpl().getDarkColors()
	override val actionCardTokens: ActionCardDesignTokens.Colors = ActionCardMarketDesignTokensImpl().getDarkColors()
	override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors = ActivityIndicatorMarketDesignTokensImpl().getDarkColors()
	override val avatarButtonTokens: AvatarButtonDesignTokens.Colors = AvatarButtonMarketDesignTokensImpl().getDarkColors()
	override val avatarTokens: AvatarDesignTokens.Colors = AvatarMarketDesignTokensImpl().getDarkColors()
	override val badgeTokens: BadgeDesignTokens.Colors = BadgeMarketDesignTokensImpl().getDarkColors()
	override val bannerTokens: BannerDesignTokens.Colors = BannerMarketDesignTokensImpl().getDarkColors()
	override val buttonGroupTokens: ButtonGroupDesignTokens.Colors = ButtonGroupMarketDesignTokensImpl().getDarkColors()
	/**
	 * buttonTokens follows buttonGroupTokens because the properties are sorted by name, not by how
	 * closely the components are related.
	 */
	override val buttonTokens: ButtonDesignTokens.Colors = ButtonMarketDesignTokensImpl().getDarkColors()
	override val calculatorTokens: CalculatorDesignTokens.Colors = CalculatorMarketDesignTokensImpl().getDarkColors()
	override val carouselTokens: CarouselDesignTokens.Colors = CarouselMarketDesignTokensImpl().getDarkColors()
	override val checkboxTokens: CheckboxDesignTokens.Colors = CheckboxMarketDesignTokensImpl().getDarkColors()
	override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors = ChoiceButtonMarketDesignTokensImpl().getDarkColors()
	override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors = ChoiceIconButtonMarketDesignTokensImpl().getDarkColors()
	override val coachmarkTokens: CoachmarkDesignTokens.Colors = CoachmarkMarketDesignTokensImpl().getDarkColors()
	override val codeDisplayTokens: CodeDisplayDesignTokens.Colors = CodeDisplayMarketDesignTokensImpl().getDarkColors()
	override val colorPickerTokens: ColorPickerDesignTokens.Colors = ColorPickerMarketDesignTokensImpl().getDarkColors()
	override val comboboxTokens: ComboboxDesignTokens.Colors = ComboboxMarketDesignTokensImpl().getDarkColors()
	/**
	 * The name suggests layout, but it is still typed as ContentAreaWidthDesignTokens.Colors. Like
	 * every other entry, it goes through getDarkColors().
	 */
	override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors = ContentAreaWidthMarketDesignTokensImpl().getDarkColors()
	override val contentCardTokens: ContentCardDesignTokens.Colors = ContentCardMarketDesignTokensImpl().getDarkColors()
	override val contentExpanderTokens: ContentExpanderDesignTokens.Colors = ContentExpanderMarketDesignTokensImpl().getDarkColors()
	override val datePickerTokens: DatePickerDesignTokens.Colors = DatePickerMarketDesignTokensImpl().getDarkColors()
	override val dividerTokens: DividerDesignTokens.Colors = DividerMarketDesignTokensImpl().getDarkColors()
	override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors = DropdownButtonMarketDesignTokensImpl().getDarkColors()
	override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors = DropdownIconButtonMarketDesignTokensImpl().getDarkColors()
	override val elevatorTokens: ElevatorDesignTokens.Colors = ElevatorMarketDesignTokensImpl().getDarkColors()
	override val emptyStateTokens: EmptyStateDesignTokens.Colors = EmptyStateMarketDesignTokensImpl().getDarkColors()
	override val fieldTokens: FieldDesignTokens.Colors = FieldMarketDesignTokensImpl().getDarkColors()
	override val fileUploadTokens: FileUploadDesignTokens.Colors = FileUploadMarketDesignTokensImpl().getDarkColors()
	override val filterButtonTokens: FilterButtonDesignTokens.Colors = FilterButtonMarketDesignTokensImpl().getDarkColors()
	override val footerTokens: FooterDesignTokens.Colors = FooterMarketDesignTokensImpl().getDarkColors()
	override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors = HardwareSliderMarketDesignTokensImpl().getDarkColors()
	override val headerTokens: HeaderDesignTokens.Colors = HeaderMarketDesignTokensImpl().getDarkColors()
	override val iconButtonTokens: IconButtonDesignTokens.Colors = IconButtonMarketDesignTokensImpl().getDarkColors()
	override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors = InlineSectionHeaderMarketDesignTokensImpl().getDarkColors()
	override val inlineStatusTokens: InlineStatusDesignTokens.Colors = InlineStatusMarketDesignTokensImpl().getDarkColors()
	override val keyboardBarTokens: KeyboardBarDesignTokens.Colors = KeyboardBarMarketDesignTokensImpl().getDarkColors()
	override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Colors = LoadingIndicatorMarketDesignTokensImpl().getDarkColors()
	override val menuTokens: MenuDesignTokens.Colors = MenuMarketDesignTokensImpl().getDarkColors()
	override val modalBladeTokens: ModalBladeDesignTokens.Colors = ModalBladeMarketDesignTokensImpl().getDarkColors()
	override val modalDialogTokens: ModalDialogDesignTokens.Colors = ModalDialogMarketDesignTokensImpl().getDarkColors()
	override val modalFullTokens: ModalFullDesignTokens.Colors = ModalFullMarketDesignTokensImpl().getDarkColors()
	override val modalPartialTokens: ModalPartialDesignTokens.Colors = ModalPartialMarketDesignTokensImpl().getDarkColors()
	override val modalPopoverTokens: ModalPopoverDesignTokens.Colors = ModalPopoverMarketDesignTokensImpl().getDarkColors()
	override val modalSheetTokens: ModalSheetDesignTokens.Colors = ModalSheetMarketDesignTokensImpl().getDarkColors()
	override val numpadTokens: NumpadDesignTokens.Colors = NumpadMarketDesignTokensImpl().getDarkColors()
	override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors = PageIndicatorMarketDesignTokensImpl().getDarkColors()
	override val paginationTokens: PaginationDesignTokens.Colors = PaginationMarketDesignTokensImpl().getDarkColors()
	override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors = PagingIndicatorMarketDesignTokensImpl().getDarkColors()
	override val pagingTabsTokens: PagingTabsDesignTokens.Colors = PagingTabsMarketDesignTokensImpl().getDarkColors()
	override val pillTokens: PillDesignTokens.Colors = PillMarketDesignTokensImpl().getDarkColors()
	override val progressMeterTokens: ProgressMeterDesignTokens.Colors = ProgressMeterMarketDesignTokensImpl().getDarkColors()
	override val qrcodeTokens: QrcodeDesignTokens.Colors = QrcodeMarketDesignTokensImpl().getDarkColors()
	override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors = QuantityInputFieldMarketDesignTokensImpl().getDarkColors()
	override val radioTokens: RadioDesignTokens.Colors = RadioMarketDesignTokensImpl().getDarkColors()
	override val richTextTokens: RichTextDesignTokens.Colors = RichTextMarketDesignTokensImpl().getDarkColors()
	/**
	 * rowTokens is filled the same way as the rest. Its value is produced inside
	 * RowMarketDesignTokensImpl, not in this file.
	 */
	override val rowTokens: RowDesignTokens.Colors = RowMarketDesignTokensImpl().getDarkColors()
	override val searchTokens: SearchDesignTokens.Colors = SearchMarketDesignTokensImpl().getDarkColors()
	override val segmentedControlTokens: SegmentedControlDesignTokens.Colors = SegmentedControlMarketDesignTokensImpl().getDarkColors()
	override val selectTokens: SelectDesignTokens.Colors = SelectMarketDesignTokensImpl().getDarkColors()
	override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors = SkeletonLoaderMarketDesignTokensImpl().getDarkColors()
	override val sliderTokens: SliderDesignTokens.Colors = SliderMarketDesignTokensImpl().getDarkColors()
	override val stepperTokens: StepperDesignTokens.Colors = StepperMarketDesignTokensImpl().getDarkColors()
	override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors = StickySectionHeaderMarketDesignTokensImpl().getDarkColors()
	override val subtleButtonTokens: SubtleButtonDesignTokens.Colors = SubtleButtonMarketDesignTokensImpl().getDarkColors()
	override val swipeActionTokens: SwipeActionDesignTokens.Colors = SwipeActionMarketDesignTokensImpl().getDarkColors()
	override val tabbarTokens: TabbarDesignTokens.Colors = TabbarMarketDesignTokensImpl().getDarkColors()
	override val tableCellTokens: TableCellDesignTokens.Colors = TableCellMarketDesignTokensImpl().getDarkColors()
	override val tagTokens: TagDesignTokens.Colors = TagMarketDesignTokensImpl().getDarkColors()
	/**
	 * textLinkGroupTokens is declared before textLinkTokens to keep the ascending name order used
	 * throughout this object.
	 */
	override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors = TextLinkGroupMarketDesignTokensImpl().getDarkColors()
	override val textLinkTokens: TextLinkDesignTokens.Colors = TextLinkMarketDesignTokensImpl().getDarkColors()
	override val textareaTokens: TextareaDesignTokens.Colors = TextareaMarketDesignTokensImpl().getDarkColors()
	override val toastTokens: ToastDesignTokens.Colors = ToastMarketDesignTokensImpl().getDarkColors()
	override val toggleTokens: ToggleDesignTokens.Colors = ToggleMarketDesignTokensImpl().getDarkColors()
	override val tooltipTokens: TooltipDesignTokens.Colors = TooltipMarketDesignTokensImpl().getDarkColors()
	override val trackerTokens: TrackerDesignTokens.Colors = TrackerMarketDesignTokensImpl().getDarkColors()
	override val verticalTrackerTokens: VerticalTrackerDesignTokens.Colors = VerticalTrackerMarketDesignTokensImpl().getDarkColors()
	/**
	 * coreTokens breaks the alphabetical order and is declared last. Because Kotlin initializes
	 * properties in declaration order, it is the final getDarkColors() call made when this object
	 * is built. None of the shown initializers read coreTokens or any other property of this
	 * object, so this position does not affect the values computed above.
	 */
	override val coreTokens: CoreDesignTokens.Colors = CoreMarketDesignTokensImpl().getDarkColors()
}
