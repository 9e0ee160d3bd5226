/*
 * Gathers the dark color token sets of the Market component library into one singleton that
 * callers read through the MarketStyleDictionary.Colors interface. On first access to the object,
 * each property initializer runs in declaration order. It builds a fresh per-component
 * design-token implementation, reads its darkColors value and keeps only that value. After that
 * the object holds fixed references, so repeated reads of a property return the same Colors value
 * with no further construction. No initializer reads another property of this object, so the
 * stored values do not depend on each other.
 */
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
 * This object implements MarketStyleDictionary.Colors and is not abstract, so Kotlin requires it
 * to override each abstract property of that interface. A property added there without a match
 * here stops compilation, and an override here with no member there is rejected as well. Adding a
 * component therefore means adding its DesignTokens and MarketDesignTokensImpl imports and one
 * line below in the same shape. On the JVM the initializers run once, during class initialization.
 * A thread that touches the object while another thread is initializing it waits until that
 * finishes.
 */
object darkMarketStyleDictionaryColors : MarketStyleDictionary.Colors {
	/**
	 * A new AccessoryMarketDesignTokensImpl is constructed only so that darkColors can be read;
	 * the instance itself is not stored, so nothing else it holds stays reachable through this
	 * object. Kotlin allows a val override to narrow its type, so the declared type may be the
	 * interface's own type for this property or a subtype of it, and darkColors must be assignable
	 * to that declared type.
	 */
	override val accessoryTokens: AccessoryDesignTokens.Colors = AccessoryMarketDesignTokensImpl().darkColors
	override val accordionTokens: AccordionDesignTokens.Colors = AccordionMarketDesignTokensImpl().darkColors
	override val actionCardTokens: ActionCardDesignTokens.Colors = ActionCardMarketDesignTokensImpl().darkColors
	/**
	 * Each line builds its own implementation instance, so the 79 properties here lead to 79
	 * constructor calls during initialization. All of that work is paid on the first access to any
	 * property of this object, not spread over later reads.
	 */
	override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors = ActivityIndicatorMarketDesignTokensImpl().darkColors
	override val avatarButtonTokens: AvatarButtonDesignTokens.Colors = AvatarButtonMarketDesignTokensImpl().darkColors
	/**
	 * Lines follow the ASCII order of the property names, which puts avatarButtonTokens before
	 * avatarTokens because a capital B sorts before a capital T. The order only decides which
	 * initializer runs first; since none refers to another, moving a line changes no value.
	 */
	override val avatarTokens: AvatarDesignTokens.Colors = AvatarMarketDesignTokensImpl().darkColors
	override val badgeTokens: BadgeDesignTokens.Colors = BadgeMarketDesignTokensImpl().darkColors
	override val bannerTokens: BannerDesignTokens.Colors = BannerMarketDesignTokensImpl().darkColors
	/**
	 * buttonGroupTokens and buttonTokens come from two separate implementation classes and two
	 * separate instances. Nothing in this object links the two values; each depends only on its
	 * own implementation class.
	 */
	override val buttonGroupTokens: ButtonGroupDesignTokens.Colors = ButtonGroupMarketDesignTokensImpl().darkColors
	/**
	 * Callers reach this value either as darkMarketStyleDictionaryColors.buttonTokens or through
	 * any MarketStyleDictionary.Colors reference that holds this object, and both paths return the
	 * same stored instance.
	 */
	override val buttonTokens: ButtonDesignTokens.Colors = ButtonMarketDesignTokensImpl().darkColors
	override val calculatorTokens: CalculatorDesignTokens.Colors = CalculatorMarketDesignTokensImpl().darkColors
	override val carouselTokens: CarouselDesignTokens.Colors = CarouselMarketDesignTokensImpl().darkColors
	/**
	 * If a constructor or a darkColors getter throws while these initializers run, initialization
	 * of the whole object fails. On the JVM the first access gets an ExceptionInInitializerError
	 * and later accesses get NoClassDefFoundError, so one failing component makes every property
	 * here unreachable, not only its own.
	 */
	override val checkboxTokens: CheckboxDesignTokens.Colors = CheckboxMarketDesignTokensImpl().darkColors
	override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors = ChoiceButtonMarketDesignTokensImpl().darkColors
	override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors = ChoiceIconButtonMarketDesignTokensImpl().darkColors
	override val coachmarkTokens: CoachmarkDesignTokens.Colors = CoachmarkMarketDesignTokensImpl().darkColors
	override val codeDisplayTokens: CodeDisplayDesignTokens.Colors = CodeDisplayMarketDesignTokensImpl().darkColors
	override val colorPickerTokens: ColorPickerDesignTokens.Colors = ColorPickerMarketDesignTokensImpl().darkColors
	override val comboboxTokens: ComboboxDesignTokens.Colors = ComboboxMarketDesignTokensImpl().darkColors
	override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors = ContentAreaWidthMarketDesignTokensImpl().darkColors
	override val contentCardTokens: ContentCardDesignTokens.Colors = ContentCardMarketDesignTokensImpl().darkColors
	override val contentExpanderTokens: ContentExpanderDesignTokens.Colors = ContentExpanderMarketDesignTokensImpl().darkColors
	/**
	 * These values are read once and stored in vals. If a darkColors getter returned a different
	 * value on each call, only the value seen during initialization is kept here, and later
	 * differences do not show through this object.
	 */
	override val datePickerTokens: DatePickerDesignTokens.Colors = DatePickerMarketDesignTokensImpl().darkColors
	override val dividerTokens: DividerDesignTokens.Colors = DividerMarketDesignTokensImpl().darkColors
	override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors = DropdownButtonMarketDesignTokensImpl().darkColors
	override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors = DropdownIconButtonMarketDesignTokensImpl().darkColors
	/**
	 * The object is a singleton, so each stored value here is handed out by reference to all
	 * callers rather than copied per caller.
	 */
	override val elevatorTokens: ElevatorDesignTokens.Colors = ElevatorMarketDesignTokensImpl().darkColors
	override val emptyStateTokens: EmptyStateDesignTokens.Colors = EmptyStateMarketDesignTokensImpl().darkColors
	override val fieldTokens: FieldDesignTokens.Colors = FieldMarketDesignTokensImpl().darkColors
	override val fileUploadTokens: FileUploadDesignTokens.Colors = FileUploadMarketDesignTokensImpl().darkColors
	override val filterButtonTokens: FilterButtonDesignTokens.Colors = FilterButtonMarketDesignTokensImpl().darkColors
	override val footerTokens: FooterDesignTokens.Colors = FooterMarketDesignTokensImpl().darkColors
	override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors = HardwareSliderMarketDesignTokensImpl().darkColors
	override val headerTokens: HeaderDesignTokens.Colors = HeaderMarketDesignTokensImpl().darkColors
	override val iconButtonTokens: IconButtonDesignTokens.Colors = IconButtonMarketDesignTokensImpl().darkColors
	override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors = InlineSectionHeaderMarketDesignTokensImpl().darkColors
	override val inlineStatusTokens: InlineStatusDesignTokens.Colors = InlineStatusMarketDesignTokensImpl().darkColors
	override val keyboardBarTokens: KeyboardBarDesignTokens.Colors = KeyboardBarMarketDesignTokensImpl().darkColors
	override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Colors = LoadingIndicatorMarketDesignTokensImpl().darkColors
	override val menuTokens: MenuDesignTokens.Colors = MenuMarketDesignTokensImpl().darkColors
	/**
	 * The six modal properties each take the darkColors of their own implementation class. This
	 * object does no merging or fallback between modal variants, so a change to one variant's
	 * colors must be made in that variant's implementation.
	 */
	override val modalBladeTokens: ModalBladeDesignTokens.Colors = ModalBladeMarketDesignTokensImpl().darkColors
	override val modalDialogTokens: ModalDialogDesignTokens.Colors = ModalDialogMarketDesignTokensImpl().darkColors
	override val modalFullTokens: ModalFullDesignTokens.Colors = ModalFullMarketDesignTokensImpl().darkColors
	override val modalPartialTokens: ModalPartialDesignTokens.Colors = ModalPartialMarketDesignTokensImpl().darkColors
	override val modalPopoverTokens: ModalPopoverDesignTokens.Colors = ModalPopoverMarketDesignTokensImpl().darkColors
	override val modalSheetTokens: ModalSheetDesignTokens.Colors = ModalSheetMarketDesignTokensImpl().darkColors
	override val numpadTokens: NumpadDesignTokens.Colors = NumpadMarketDesignTokensImpl().darkColors
	/**
	 * pageIndicatorTokens and pagingIndicatorTokens are distinct properties backed by distinct
	 * implementation classes with close names. When editing these lines, the DesignTokens type on
	 * the left and the Impl class on the right must name the same component. A mismatch compiles
	 * only if the other component's darkColors happens to be assignable to the declared type.
	 */
	override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors = PageIndicatorMarketDesignTokensImpl().darkColors
	override val paginationTokens: PaginationDesignTokens.Colors = PaginationMarketDesignTokensImpl().darkColors
	override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors = PagingIndicatorMarketDesignTokensImpl().darkColors
	override val pagingTabsTokens: PagingTabsDesignTokens.Colors = PagingTabsMarketDesignTokensImpl().darkColors
	override val pillTokens: PillDesignTokens.Colors = PillMarketDesignTokensImpl().darkColors
	override val progressMeterTokens: ProgressMeterDesignTokens.Colors = ProgressMeterMarketDesignTokensImpl().darkColors
	override val qrcodeTokens: QrcodeDesignTokens.Colors = QrcodeMarketDesignTokensImpl().darkColors
	override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors = QuantityInputFieldMarketDesignTokensImpl().darkColors
	override val radioTokens: RadioDesignTokens.Colors = RadioMarketDesignTokensImpl().darkColors
	override val richTextTokens: RichTextDesignTokens.Colors = RichTextMarketDesignTokensImpl().darkColors
	override val rowTokens: RowDesignTokens.Colors = RowMarketDesignTokensImpl().darkColors
	override val searchTokens: SearchDesignTokens.Colors = SearchMarketDesignTokensImpl().darkColors
	override val segmentedControlTokens: SegmentedControlDesignTokens.Colors = SegmentedControlMarketDesignTokensImpl().darkColors
	override val selectTokens: SelectDesignTokens.Colors = SelectMarketDesignTokensImpl().darkColors
	override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors = SkeletonLoaderMarketDesignTokensImpl().darkColors
	override val sliderTokens: SliderDesignTokens.Colors = SliderMarketDesignTokensImpl().darkColors
	override val stepperTokens: StepperDesignTokens.Colors = StepperMarketDesignTokensImpl().darkColors
	override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors = StickySectionHeaderMarketDesignTokensImpl().darkColors
	override val subtleButtonTokens: SubtleButtonDesignTokens.Colors = SubtleButtonMarketDesignTokensImpl().darkColors
	override val swipeActionTokens: SwipeActionDesignTokens.Colors = SwipeActionMarketDesignTokensImpl().darkColors
	override val tabbarTokens: TabbarDesignTokens.Colors = TabbarMarketDesignTokensImpl().darkColors
	override val tableCellTokens: TableCellDesignTokens.Colors = TableCellMarketDesignTokensImpl().darkColors
	override val tagTokens: TagDesignTokens.Colors = TagMarketDesignTokensImpl().darkColors
	/**
	 * ASCII ordering puts a capital L before a lowercase a. That is why both text link lines come
	 * before textareaTokens, even though textarea would come first in a case-insensitive sort.
	 */
	override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors = TextLinkGroupMarketDesignTokensImpl().darkColors
	override val textLinkTokens: TextLinkDesignTokens.Colors = TextLinkMarketDesignTokensImpl().darkColors
	override val textareaTokens: TextareaDesignTokens.Colors = TextareaMarketDesignTokensImpl().darkColors
	override val toastTokens: ToastDesignTokens.Colors = ToastMarketDesignTokensImpl().darkColors
	/**
	 * A line here and its two imports go together. Dropping the line while the interface still
	 * declares the property is a compile error, and dropping only the imports leaves the type and
	 * implementation names unresolved.
	 */
	override val toggleTokens: ToggleDesignTokens.Colors = ToggleMarketDesignTokensImpl().darkColors
	override val tooltipTokens: TooltipDesignTokens.Colors = TooltipMarketDesignTokensImpl().darkColors
	override val trackerTokens: TrackerDesignTokens.Colors = TrackerMarketDesignTokensImpl().darkColors
	/**
	 * verticalTrackerTokens and trackerTokens come from separate implementation classes. Each
	 * holds only the dark colors its own class provides, with nothing shared or derived between
	 * them here.
	 */
	override val verticalTrackerTokens: VerticalTrackerDesignTokens.Colors = VerticalTrackerMarketDesignTokensImpl().darkColors
	/**
	 * coreTokens sits last, outside the name order of the lines above. No initializer here reads
	 * it, so being last only means its implementation is constructed after all the others. A
	 * failure in it therefore surfaces only after every component initializer above has run
	 * without throwing.
	 */
	override val coreTokens: CoreDesignTokens.Colors = CoreMarketDesignTokensImpl().darkColors
}
