/*
 * Declares, without any implementation, the shape of a full set of Market design tokens split into
 * four parallel groups: colors, dimensions, typographies and animations. Each nested interface
 * exposes one read-only property for each component token object imported above. Each property is
 * typed to that object's matching nested Colors, Dimensions, Typographies or Animations type, so a
 * consumer first picks a group and then picks a component by the same property name in every
 * group. Dimensions also carries a size ramp and horizontal and vertical size classes, and
 * Typographies carries its own size ramp. No state, logic or call order lives here; an implementer
 * must supply every property with a non-null value.
 */
package com.squareup.ui.market.designtokens.market

import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ElevatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingTabsDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.ProgressMeterDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerDesignTokens

/**
 * MarketStyleDictionary is a keyring of MarketThemes composed of [Colors], [Typographies],
 * [Dimensions] and [Animations].
 */
interface MarketStyleDictionary {

  /**
   * Support color tokens associated with supporting elements
   */
  interface Colors {

    /**
     * Every property in Colors is an abstract val with a non-null type, so any implementation must
     * provide all of them and cannot return null. Kotlin lets an implementer back each one with a
     * stored value, a var, or a getter that builds a new object on each read, so callers should
     * not assume the same instance comes back on every read.
     */
    val coreTokens: CoreDesignTokens.Colors
    /**
     * From here on, each property maps one component to its color token type. The property name is
     * the component name in lowerCamelCase plus Tokens, and the same name appears in Dimensions,
     * Typographies and Animations, which keeps lookups symmetric across the four groups.
     */
    val accessoryTokens: AccessoryDesignTokens.Colors
    val accordionTokens: AccordionDesignTokens.Colors
    val actionCardTokens: ActionCardDesignTokens.Colors
    val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors
    /**
     * avatarTokens and avatarButtonTokens are separate entries with separate types, so an avatar
     * used inside a button is not styled through avatarTokens unless an implementation chooses to
     * return related values.
     */
    val avatarTokens: AvatarDesignTokens.Colors
    val avatarButtonTokens: AvatarButtonDesignTokens.Colors
    val badgeTokens: BadgeDesignTokens.Colors
    val bannerTokens: BannerDesignTokens.Colors
    val buttonGroupTokens: ButtonGroupDesignTokens.Colors
    /**
     * buttonGroupTokens and buttonTokens are distinct properties of distinct types. Declaration
     * order inside a Kotlin interface has no effect on how members are resolved or overridden, so
     * the order of these lines can change without changing behavior.
     */
    val buttonTokens: ButtonDesignTokens.Colors
    val calculatorTokens: CalculatorDesignTokens.Colors
    val carouselTokens: CarouselDesignTokens.Colors
    val checkboxTokens: CheckboxDesignTokens.Colors
    val choiceButtonTokens: ChoiceButtonDesignTokens.Colors
    val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors
    val coachmarkTokens: CoachmarkDesignTokens.Colors
    val codeDisplayTokens: CodeDisplayDesignTokens.Colors
    val colorPickerTokens: ColorPickerDesignTokens.Colors
    val comboboxTokens: ComboboxDesignTokens.Colors
    /**
     * Every component appears in every group, whatever kinds of tokens it actually uses, so this
     * color entry still needs a value in each implementation, just like the others.
     */
    val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors
    val contentCardTokens: ContentCardDesignTokens.Colors
    val contentExpanderTokens: ContentExpanderDesignTokens.Colors
    val datePickerTokens: DatePickerDesignTokens.Colors
    val dividerTokens: DividerDesignTokens.Colors
    val dropdownButtonTokens: DropdownButtonDesignTokens.Colors
    val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors
    val elevatorTokens: ElevatorDesignTokens.Colors
    val emptyStateTokens: EmptyStateDesignTokens.Colors
    val fieldTokens: FieldDesignTokens.Colors
    val fileUploadTokens: FileUploadDesignTokens.Colors
    val filterButtonTokens: FilterButtonDesignTokens.Colors
    val footerTokens: FooterDesignTokens.Colors
    /**
     * hardwareSliderTokens is its own entry with its own type, apart from sliderTokens further
     * down, so the two are configured independently and one does not fall back to the other here.
     */
    val hardwareSliderTokens: HardwareSliderDesignTokens.Colors
    val headerTokens: HeaderDesignTokens.Colors
    val iconButtonTokens: IconButtonDesignTokens.Colors
    val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors
    val inlineStatusTokens: InlineStatusDesignTokens.Colors
    val keyboardBarTokens: KeyboardBarDesignTokens.Colors
    val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Colors
    val menuTokens: MenuDesignTokens.Colors
    /**
     * Each of the six modal variants is reached through its own property and its own token type.
     * There is no shared modal entry, so code must name the variant it renders.
     */
    val modalBladeTokens: ModalBladeDesignTokens.Colors
    val modalPopoverTokens: ModalPopoverDesignTokens.Colors
    val modalPartialTokens: ModalPartialDesignTokens.Colors
    val modalFullTokens: ModalFullDesignTokens.Colors
    val modalDialogTokens: ModalDialogDesignTokens.Colors
    val modalSheetTokens: ModalSheetDesignTokens.Colors
    val numpadTokens: NumpadDesignTokens.Colors
    val pageIndicatorTokens: PageIndicatorDesignTokens.Colors
    val paginationTokens: PaginationDesignTokens.Colors
    val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors
    val pagingTabsTokens: PagingTabsDesignTokens.Colors
    val pillTokens: PillDesignTokens.Colors
    val progressMeterTokens: ProgressMeterDesignTokens.Colors
    val qrcodeTokens: QrcodeDesignTokens.Colors
    val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors
    val radioTokens: RadioDesignTokens.Colors
    val richTextTokens: RichTextDesignTokens.Colors
    val rowTokens: RowDesignTokens.Colors
    val searchTokens: SearchDesignTokens.Colors
    val selectTokens: SelectDesignTokens.Colors
    val sliderTokens: SliderDesignTokens.Colors
    val subtleButtonTokens: SubtleButtonDesignTokens.Colors
    val tabbarTokens: TabbarDesignTokens.Colors
    val tableCellTokens: TableCellDesignTokens.Colors
    val tagTokens: TagDesignTokens.Colors
    val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors
    val textLinkTokens: TextLinkDesignTokens.Colors
    val textareaTokens: TextareaDesignTokens.Colors
    val toastTokens: ToastDesignTokens.Colors
    val toggleTokens: ToggleDesignTokens.Colors
    val tooltipTokens: TooltipDesignTokens.Colors
    val trackerTokens: TrackerDesignTokens.Colors
    val segmentedControlTokens: SegmentedControlDesignTokens.Colors
    val verticalTrackerTokens: VerticalTrackerDesignTokens.Colors
    val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors
    val stepperTokens: StepperDesignTokens.Colors
    val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors
    /**
     * This is the last color entry. Adding a component means adding a matching property here and
     * in the other three groups, and every non-abstract class implementing Colors must then
     * override it or it will not compile.
     */
    val swipeActionTokens: SwipeActionDesignTokens.Colors
  }

  /**
   * Support sizing tokens associated with supporting elements
   */
  interface Dimensions {

    /**
     * The size ramp may or may not be used by all components. Rather it is used
     * as a base set of dimensions framework.
     */
    val sizeRamp: SizeRamp
    /**
     * The horizontal and vertical size classes are exposed once for the whole Dimensions group,
     * not once per component. Nothing in this interface ties them to sizeRamp or to each other.
     */
    val horizontalSizeClass: MarketHorizontalSizeClass
    /**
     * This is a separate property from horizontalSizeClass and has its own type, so the two axes
     * can differ independently, and the type system stops one being passed where the other is
     * expected.
     */
    val verticalSizeClass: MarketVerticalSizeClass

    /**
     * Component dimension entries start here, with the same names and the same order as in Colors.
     * Code that reads buttonTokens from Colors reads that component's sizes from buttonTokens
     * here.
     */
    val coreTokens: CoreDesignTokens.Dimensions
    val accessoryTokens: AccessoryDesignTokens.Dimensions
    val accordionTokens: AccordionDesignTokens.Dimensions
    val actionCardTokens: ActionCardDesignTokens.Dimensions
    val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions
    val avatarTokens: AvatarDesignTokens.Dimensions
    val avatarButtonTokens: AvatarButtonDesignTokens.Dimensions
    val badgeTokens: BadgeDesignTokens.Dimensions
    val bannerTokens: BannerDesignTokens.Dimensions
    val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions
    val buttonTokens: ButtonDesignTokens.Dimensions
    val calculatorTokens: CalculatorDesignTokens.Dimensions
    val carouselTokens: CarouselDesignTokens.Dimensions
    val checkboxTokens: CheckboxDesignTokens.Dimensions
    val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions
    val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions
    val coachmarkTokens: CoachmarkDesignTokens.Dimensions
    val codeDisplayTokens: CodeDisplayDesignTokens.Dimensions
    val colorPickerTokens: ColorPickerDesignTokens.Dimensions
    val comboboxTokens: ComboboxDesignTokens.Dimensions
    val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Dimensions
    val contentCardTokens: ContentCardDesignTokens.Dimensions
    val contentExpanderTokens: ContentExpanderDesignTokens.Dimensions
    val datePickerTokens: DatePickerDesignTokens.Dimensions
    val dividerTokens: DividerDesignTokens.Dimensions
    val dropdownButtonTokens: DropdownButtonDesignTokens.Dimensions
    val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Dimensions
    val elevatorTokens: ElevatorDesignTokens.Dimensions
    val emptyStateTokens: EmptyStateDesignTokens.Dimensions
    val fieldTokens: FieldDesignTokens.Dimensions
    val fileUploadTokens: FileUploadDesignTokens.Dimensions
    val filterButtonTokens: FilterButtonDesignTokens.Dimensions
    val footerTokens: FooterDesignTokens.Dimensions
    val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions
    val headerTokens: HeaderDesignTokens.Dimensions
    val iconButtonTokens: IconButtonDesignTokens.Dimensions
    val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions
    val inlineStatusTokens: InlineStatusDesignTokens.Dimensions
    val keyboardBarTokens: KeyboardBarDesignTokens.Dimensions
    val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Dimensions
    val menuTokens: MenuDesignTokens.Dimensions
    val modalBladeTokens: ModalBladeDesignTokens.Dimensions
    val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions
    val modalPartialTokens: ModalPartialDesignTokens.Dimensions
    val modalFullTokens: ModalFullDesignTokens.Dimensions
    val modalDialogTokens: ModalDialogDesignTokens.Dimensions
    val modalSheetTokens: ModalSheetDesignTokens.Dimensions
    val numpadTokens: NumpadDesignTokens.Dimensions
    /**
     * pageIndicatorTokens, paginationTokens and pagingIndicatorTokens are three separate entries
     * with three types. None is an alias of another, so a caller must name the one it means.
     */
    val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions
    val paginationTokens: PaginationDesignTokens.Dimensions
    val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions
    val pagingTabsTokens: PagingTabsDesignTokens.Dimensions
    val pillTokens: PillDesignTokens.Dimensions
    val progressMeterTokens: ProgressMeterDesignTokens.Dimensions
    val qrcodeTokens: QrcodeDesignTokens.Dimensions
    val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions
    val radioTokens: RadioDesignTokens.Dimensions
    val richTextTokens: RichTextDesignTokens.Dimensions
    val rowTokens: RowDesignTokens.Dimensions
    val searchTokens: SearchDesignTokens.Dimensions
    val selectTokens: SelectDesignTokens.Dimensions
    val sliderTokens: SliderDesignTokens.Dimensions
    val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions
    val tabbarTokens: TabbarDesignTokens.Dimensions
    val tableCellTokens: TableCellDesignTokens.Dimensions
    val tagTokens: TagDesignTokens.Dimensions
    val textLinkGroupTokens: TextLinkGroupDesignTokens.Dimensions
    val textLinkTokens: TextLinkDesignTokens.Dimensions
    val textareaTokens: TextareaDesignTokens.Dimensions
    val toastTokens: ToastDesignTokens.Dimensions
    val toggleTokens: ToggleDesignTokens.Dimensions
    val tooltipTokens: TooltipDesignTokens.Dimensions
    val trackerTokens: TrackerDesignTokens.Dimensions
    val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions
    val verticalTrackerTokens: VerticalTrackerDesignTokens.Dimensions
    val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions
    val stepperTokens: StepperDesignTokens.Dimensions
    val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions
    /**
     * This is the last dimension entry. Like every entry above it, it is read-only through this
     * interface, so a different size class or ramp has to come from a different Dimensions value
     * rather than from assignment through these properties.
     */
    val swipeActionTokens: SwipeActionDesignTokens.Dimensions
  }

  /**
   * Support typography tokens concerning variable fonts defining
   * letter spacing, font weight, font size, line height, letter spacing,
   * paragraph indent, paragraph spacing and text case.
   */
  interface Typographies {

    /**
     * Typographies declares its own sizeRamp, apart from the one in Dimensions. The two interfaces
     * are unrelated types, so an implementation may return the same SizeRamp from both or
     * different ones, and nothing here checks that they agree.
     */
    val sizeRamp: SizeRamp
    /**
     * The per-component typography entries use the same name set as the other groups. Unlike
     * Dimensions, this group has no size-class properties, so no size-class choice for text can be
     * seen from here.
     */
    val coreTokens: CoreDesignTokens.Typographies
    val accessoryTokens: AccessoryDesignTokens.Typographies
    val accordionTokens: AccordionDesignTokens.Typographies
    val actionCardTokens: ActionCardDesignTokens.Typographies
    val activityIndicatorTokens: ActivityIndicatorDesignTokens.Typographies
    val avatarTokens: AvatarDesignTokens.Typographies
    val avatarButtonTokens: AvatarButtonDesignTokens.Typographies
    val badgeTokens: BadgeDesignTokens.Typographies
    val bannerTokens: BannerDesignTokens.Typographies
    val buttonGroupTokens: ButtonGroupDesignTokens.Typographies
    val buttonTokens: ButtonDesignTokens.Typographies
    val calculatorTokens: CalculatorDesignTokens.Typographies
    val carouselTokens: CarouselDesignTokens.Typographies
    val checkboxTokens: CheckboxDesignTokens.Typographies
    val choiceButtonTokens: ChoiceButtonDesignTokens.Typographies
    val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Typographies
    val coachmarkTokens: CoachmarkDesignTokens.Typographies
    val codeDisplayTokens: CodeDisplayDesignTokens.Typographies
    val colorPickerTokens: ColorPickerDesignTokens.Typographies
    val comboboxTokens: ComboboxDesignTokens.Typographies
    val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Typographies
    val contentCardTokens: ContentCardDesignTokens.Typographies
    val contentExpanderTokens: ContentExpanderDesignTokens.Typographies
    val datePickerTokens: DatePickerDesignTokens.Typographies
    val dividerTokens: DividerDesignTokens.Typographies
    val dropdownButtonTokens: DropdownButtonDesignTokens.Typographies
    val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Typographies
    val elevatorTokens: ElevatorDesignTokens.Typographies
    val emptyStateTokens: EmptyStateDesignTokens.Typographies
    val fieldTokens: FieldDesignTokens.Typographies
    val fileUploadTokens: FileUploadDesignTokens.Typographies
    val filterButtonTokens: FilterButtonDesignTokens.Typographies
    val footerTokens: FooterDesignTokens.Typographies
    val hardwareSliderTokens: HardwareSliderDesignTokens.Typographies
    val headerTokens: HeaderDesignTokens.Typographies
    val iconButtonTokens: IconButtonDesignTokens.Typographies
    val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Typographies
    val inlineStatusTokens: InlineStatusDesignTokens.Typographies
    val keyboardBarTokens: KeyboardBarDesignTokens.Typographies
    val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Typographies
    val menuTokens: MenuDesignTokens.Typographies
    val modalBladeTokens: ModalBladeDesignTokens.Typographies
    val modalPopoverTokens: ModalPopoverDesignTokens.Typographies
    val modalPartialTokens: ModalPartialDesignTokens.Typographies
    val modalFullTokens: ModalFullDesignTokens.Typographies
    val modalDialogTokens: ModalDialogDesignTokens.Typographies
    val modalSheetTokens: ModalSheetDesignTokens.Typographies
    val numpadTokens: NumpadDesignTokens.Typographies
    val pageIndicatorTokens: PageIndicatorDesignTokens.Typographies
    val paginationTokens: PaginationDesignTokens.Typographies
    val pagingIndicatorTokens: PagingIndicatorDesignTokens.Typographies
    val pagingTabsTokens: PagingTabsDesignTokens.Typographies
    val pillTokens: PillDesignTokens.Typographies
    val progressMeterTokens: ProgressMeterDesignTokens.Typographies
    val qrcodeTokens: QrcodeDesignTokens.Typographies
    val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Typographies
    val radioTokens: RadioDesignTokens.Typographies
    val richTextTokens: RichTextDesignTokens.Typographies
    val rowTokens: RowDesignTokens.Typographies
    val searchTokens: SearchDesignTokens.Typographies
    val selectTokens: SelectDesignTokens.Typographies
    val sliderTokens: SliderDesignTokens.Typographies
    val subtleButtonTokens: SubtleButtonDesignTokens.Typographies
    val tabbarTokens: TabbarDesignTokens.Typographies
    val tableCellTokens: TableCellDesignTokens.Typographies
    val tagTokens: TagDesignTokens.Typographies
    /**
     * textLinkGroupTokens and textLinkTokens are independent entries. Nothing here makes a group's
     * text style derive from a single link's, so keeping the two consistent is left to the
     * implementation.
     */
    val textLinkGroupTokens: TextLinkGroupDesignTokens.Typographies
    val textLinkTokens: TextLinkDesignTokens.Typographies
    val textareaTokens: TextareaDesignTokens.Typographies
    val toastTokens: ToastDesignTokens.Typographies
    val toggleTokens: ToggleDesignTokens.Typographies
    val tooltipTokens: TooltipDesignTokens.Typographies
    val trackerTokens: TrackerDesignTokens.Typographies
    val segmentedControlTokens: SegmentedControlDesignTokens.Typographies
    val verticalTrackerTokens: VerticalTrackerDesignTokens.Typographies
    val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Typographies
    val stepperTokens: StepperDesignTokens.Typographies
    val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Typographies
    /**
     * This is the last typography entry. An object implementing Typographies must override every
     * entry above, including sizeRamp, before it can be instantiated.
     */
    val swipeActionTokens: SwipeActionDesignTokens.Typographies
  }

  /**
   * Support and animation style tokens associated with supporting elements.
   */
  interface Animations {
    /**
     * Animations is the only group with neither a size ramp nor size classes. It holds only the
     * per-component entries and, like the other three groups, starts with coreTokens.
     */
    val coreTokens: CoreDesignTokens.Animations
    val accessoryTokens: AccessoryDesignTokens.Animations
    val accordionTokens: AccordionDesignTokens.Animations
    val actionCardTokens: ActionCardDesignTokens.Animations
    val activityIndicatorTokens: ActivityIndicatorDesignTokens.Animations
    val avatarTokens: AvatarDesignTokens.Animations
    val avatarButtonTokens: AvatarButtonDesignTokens.Animations
    val badgeTokens: BadgeDesignTokens.Animations
    val bannerTokens: BannerDesignTokens.Animations
    val buttonGroupTokens: ButtonGroupDesignTokens.Animations
    val buttonTokens: ButtonDesignTokens.Animations
    val calculatorTokens: CalculatorDesignTokens.Animations
    val carouselTokens: CarouselDesignTokens.Animations
    val checkboxTokens: CheckboxDesignTokens.Animations
    val choiceButtonTokens: ChoiceButtonDesignTokens.Animations
    val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Animations
    val coachmarkTokens: CoachmarkDesignTokens.Animations
    val codeDisplayTokens: CodeDisplayDesignTokens.Animations
    val colorPickerTokens: ColorPickerDesignTokens.Animations
    val comboboxTokens: ComboboxDesignTokens.Animations
    val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Animations
    val contentCardTokens: ContentCardDesignTokens.Animations
    val contentExpanderTokens: ContentExpanderDesignTokens.Animations
    val datePickerTokens: DatePickerDesignTokens.Animations
    val dividerTokens: DividerDesignTokens.Animations
    val dropdownButtonTokens: DropdownButtonDesignTokens.Animations
    val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Animations
    val elevatorTokens: ElevatorDesignTokens.Animations
    val emptyStateTokens: EmptyStateDesignTokens.Animations
    val fieldTokens: FieldDesignTokens.Animations
    val fileUploadTokens: FileUploadDesignTokens.Animations
    val filterButtonTokens: FilterButtonDesignTokens.Animations
    val footerTokens: FooterDesignTokens.Animations
    val hardwareSliderTokens: HardwareSliderDesignTokens.Animations
    val headerTokens: HeaderDesignTokens.Animations
    val iconButtonTokens: IconButtonDesignTokens.Animations
    val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Animations
    val inlineStatusTokens: InlineStatusDesignTokens.Animations
    val keyboardBarTokens: KeyboardBarDesignTokens.Animations
    val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Animations
    val menuTokens: MenuDesignTokens.Animations
    val modalBladeTokens: ModalBladeDesignTokens.Animations
    val modalPopoverTokens: ModalPopoverDesignTokens.Animations
    val modalPartialTokens: ModalPartialDesignTokens.Animations
    val modalFullTokens: ModalFullDesignTokens.Animations
    val modalDialogTokens: ModalDialogDesignTokens.Animations
    val modalSheetTokens: ModalSheetDesignTokens.Animations
    val numpadTokens: NumpadDesignTokens.Animations
    val pageIndicatorTokens: PageIndicatorDesignTokens.Animations
    val paginationTokens: PaginationDesignTokens.Animations
    val pagingIndicatorTokens: PagingIndicatorDesignTokens.Animations
    val pagingTabsTokens: PagingTabsDesignTokens.Animations
    val pillTokens: PillDesignTokens.Animations
    val progressMeterTokens: ProgressMeterDesignTokens.Animations
    val qrcodeTokens: QrcodeDesignTokens.Animations
    val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Animations
    val radioTokens: RadioDesignTokens.Animations
    val richTextTokens: RichTextDesignTokens.Animations
    val rowTokens: RowDesignTokens.Animations
    val searchTokens: SearchDesignTokens.Animations
    /**
     * Here segmentedControlTokens and stepperTokens sit in alphabetical position, while the other
     * three groups place them near the end. Overrides and lookups go by name, so this difference
     * in order has no effect at compile time or at run time.
     */
    val segmentedControlTokens: SegmentedControlDesignTokens.Animations
    val selectTokens: SelectDesignTokens.Animations
    val sliderTokens: SliderDesignTokens.Animations
    val subtleButtonTokens: SubtleButtonDesignTokens.Animations
    val stepperTokens: StepperDesignTokens.Animations
    val tabbarTokens: TabbarDesignTokens.Animations
    val tableCellTokens: TableCellDesignTokens.Animations
    val tagTokens: TagDesignTokens.Animations
    val textLinkGroupTokens: TextLinkGroupDesignTokens.Animations
    val textLinkTokens: TextLinkDesignTokens.Animations
    val textareaTokens: TextareaDesignTokens.Animations
    val toastTokens: ToastDesignTokens.Animations
    val toggleTokens: ToggleDesignTokens.Animations
    val tooltipTokens: TooltipDesignTokens.Animations
    val trackerTokens: TrackerDesignTokens.Animations
    val verticalTrackerTokens: VerticalTrackerDesignTokens.Animations
    val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Animations
    val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Animations
    /**
     * This is the last entry of the last group. MarketStyleDictionary declares no members of its
     * own, so each of the four nested interfaces can be implemented on its own, and implementing
     * one does not require implementing the others or the outer interface.
     */
    val swipeActionTokens: SwipeActionDesignTokens.Animations
  }
}
