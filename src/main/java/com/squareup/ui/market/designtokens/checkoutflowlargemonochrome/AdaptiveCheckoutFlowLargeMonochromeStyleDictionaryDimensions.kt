/*
 * Builds the dimension tokens for the CheckoutFlow/Large/Monochrome theme from one
 * MarketSystemTraits value and exposes them through the MarketStyleDictionary.Dimensions
 * properties. The constructor reads the size ramp from the traits and creates the core dimensions.
 * It then passes the traits and the core dimensions to horizontalSizeClassFor and
 * verticalSizeClassFor to pick the two size classes. Every per-component DimensionsImpl then
 * receives those same three values (ramp, horizontal class, vertical class), so all component
 * token sets resolve against one shared ramp and one pair of classes. Everything is computed once
 * in init and held in read-only properties, and nothing is recomputed afterwards, so different
 * traits need a new instance.
 */
package com.squareup.ui.market.designtokens.checkoutflowlargemonochrome

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.AccessoryCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ElevatorCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ElevatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingTabsCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingTabsDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.ProgressMeterCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ProgressMeterDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SliderCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerDesignTokens

/**
 * Adaptive implementation of dimension tokens defined by CheckoutFlow/Large/Monochrome.
 */
public class AdaptiveCheckoutFlowLargeMonochromeStyleDictionaryDimensions(
  systemTraits: MarketSystemTraits,
) : MarketStyleDictionary.Dimensions {
  /**
   * Holds the traits passed to the constructor. In the shown code it is read only once, in init,
   * to obtain the size ramp.
   */
  private val systemTraits: MarketSystemTraits
  /**
   * Taken directly from the traits at construction. It is the first argument to every component
   * DimensionsImpl, so the value stored here is the ramp that all component dimension sets are
   * built with.
   */
  override val sizeRamp: SizeRamp
  /**
   * Core dimensions for this theme, built with no arguments, so nothing from the traits goes into
   * them here. In this class they feed only the two size-class helpers and are never handed to any
   * component set.
   */
  override val coreTokens: CoreDesignTokens.Dimensions
  /**
   * Chosen by horizontalSizeClassFor from the traits and the core dimensions, then passed as the
   * second argument to every component set.
   */
  override val horizontalSizeClass: MarketHorizontalSizeClass
  /**
   * The vertical counterpart, chosen by verticalSizeClassFor from the same two inputs and passed
   * as the third argument to every component set.
   */
  override val verticalSizeClass: MarketVerticalSizeClass
  /**
   * This property and each one after it down to verticalTrackerTokens holds one component's
   * dimension set; there are 78 in all. They are vals with no initializer, so Kotlin requires each
   * to be assigned exactly once in init. A component added to MarketStyleDictionary.Dimensions
   * needs both a declaration here and a matching assignment in init.
   */
  override val accessoryTokens: AccessoryDesignTokens.Dimensions
  override val accordionTokens: AccordionDesignTokens.Dimensions
  override val actionCardTokens: ActionCardDesignTokens.Dimensions
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions
  override val avatarButtonTokens: AvatarButtonDesignTokens.Dimensions
  override val avatarTokens: AvatarDesignTokens.Dimensions
  override val badgeTokens: BadgeDesignTokens.Dimensions
  override val bannerTokens: BannerDesignTokens.Dimensions
  override val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions
  /**
   * buttonGroupTokens is declared before buttonTokens, and textLinkGroupTokens before
   * textLinkTokens further down. That order has no effect, because every value is set in init and
   * no component set reads another.
   */
  override val buttonTokens: ButtonDesignTokens.Dimensions
  override val calculatorTokens: CalculatorDesignTokens.Dimensions
  override val carouselTokens: CarouselDesignTokens.Dimensions
  override val checkboxTokens: CheckboxDesignTokens.Dimensions
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions
  override val coachmarkTokens: CoachmarkDesignTokens.Dimensions
  override val codeDisplayTokens: CodeDisplayDesignTokens.Dimensions
  override val colorPickerTokens: ColorPickerDesignTokens.Dimensions
  override val comboboxTokens: ComboboxDesignTokens.Dimensions
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Dimensions
  override val contentCardTokens: ContentCardDesignTokens.Dimensions
  override val contentExpanderTokens: ContentExpanderDesignTokens.Dimensions
  override val datePickerTokens: DatePickerDesignTokens.Dimensions
  override val dividerTokens: DividerDesignTokens.Dimensions
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Dimensions
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Dimensions
  override val elevatorTokens: ElevatorDesignTokens.Dimensions
  override val emptyStateTokens: EmptyStateDesignTokens.Dimensions
  override val fieldTokens: FieldDesignTokens.Dimensions
  override val fileUploadTokens: FileUploadDesignTokens.Dimensions
  override val filterButtonTokens: FilterButtonDesignTokens.Dimensions
  override val footerTokens: FooterDesignTokens.Dimensions
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions
  override val headerTokens: HeaderDesignTokens.Dimensions
  override val iconButtonTokens: IconButtonDesignTokens.Dimensions
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions
  override val inlineStatusTokens: InlineStatusDesignTokens.Dimensions
  override val keyboardBarTokens: KeyboardBarDesignTokens.Dimensions
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Dimensions
  override val menuTokens: MenuDesignTokens.Dimensions
  override val modalBladeTokens: ModalBladeDesignTokens.Dimensions
  override val modalDialogTokens: ModalDialogDesignTokens.Dimensions
  override val modalFullTokens: ModalFullDesignTokens.Dimensions
  override val modalPartialTokens: ModalPartialDesignTokens.Dimensions
  override val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions
  override val modalSheetTokens: ModalSheetDesignTokens.Dimensions
  override val numpadTokens: NumpadDesignTokens.Dimensions
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions
  override val paginationTokens: PaginationDesignTokens.Dimensions
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions
  override val pagingTabsTokens: PagingTabsDesignTokens.Dimensions
  override val pillTokens: PillDesignTokens.Dimensions
  override val progressMeterTokens: ProgressMeterDesignTokens.Dimensions
  override val qrcodeTokens: QrcodeDesignTokens.Dimensions
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions
  override val radioTokens: RadioDesignTokens.Dimensions
  override val richTextTokens: RichTextDesignTokens.Dimensions
  override val rowTokens: RowDesignTokens.Dimensions
  override val searchTokens: SearchDesignTokens.Dimensions
  override val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions
  override val selectTokens: SelectDesignTokens.Dimensions
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions
  override val sliderTokens: SliderDesignTokens.Dimensions
  override val stepperTokens: StepperDesignTokens.Dimensions
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions
  override val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions
  override val swipeActionTokens: SwipeActionDesignTokens.Dimensions
  override val tabbarTokens: TabbarDesignTokens.Dimensions
  override val tableCellTokens: TableCellDesignTokens.Dimensions
  override val tagTokens: TagDesignTokens.Dimensions
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Dimensions
  override val textLinkTokens: TextLinkDesignTokens.Dimensions
  override val textareaTokens: TextareaDesignTokens.Dimensions
  override val toastTokens: ToastDesignTokens.Dimensions
  override val toggleTokens: ToggleDesignTokens.Dimensions
  override val tooltipTokens: TooltipDesignTokens.Dimensions
  override val trackerTokens: TrackerDesignTokens.Dimensions
  /**
   * The last component set declared. Its assignment ends the init block, and after that no
   * property of this class changes.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Dimensions

  /**
   * Assigns every property in a fixed order in which later steps read earlier ones. The order is:
   * stored traits, then ramp, then core dimensions, then the two size classes, and finally the
   * component sets that take the ramp and both classes.
   */
  init {
    // Inside init the constructor parameter shadows the property of the same name, so the explicit
    // this is what puts the traits into the field.
    this.systemTraits = systemTraits
    // Reads the field, not the parameter, so it has to come after the field is stored on the
    // previous line.
    this.sizeRamp = this.systemTraits.sizeRamp
    // Created before the size classes because both helper calls below take the core dimensions as
    // an argument.
    this.coreTokens = CoreCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl()
    // Passes the constructor parameter, which is the same object just stored in the field,
    // together with the core dimensions. The class chosen here stays fixed for the lifetime of the
    // object.
    this.horizontalSizeClass = horizontalSizeClassFor(systemTraits, coreTokens)
    // Takes the same two inputs as the horizontal case, but through a separate helper, so the two
    // axes are classified independently of each other.
    this.verticalSizeClass = verticalSizeClassFor(systemTraits, coreTokens)
    // This is the first component set, and every one below has the same shape. Each calls the
    // theme's DimensionsImpl for that component with the ramp, the horizontal class and the
    // vertical class as positional arguments, in that order, which must match each constructor's
    // parameter order. Each of these calls must run after both size classes are assigned, since it
    // reads them.
    this.accessoryTokens =
        AccessoryCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.accordionTokens =
        AccordionCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.actionCardTokens =
        ActionCardCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.activityIndicatorTokens =
        ActivityIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.avatarButtonTokens =
        AvatarButtonCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.avatarTokens =
        AvatarCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.badgeTokens =
        BadgeCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.bannerTokens =
        BannerCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.buttonGroupTokens =
        ButtonGroupCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    // Each component set receives only the three shared values and never another component set.
    // These assignments can therefore be reordered among themselves without changing any result,
    // as long as they all stay after the size classes.
    this.buttonTokens =
        ButtonCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.calculatorTokens =
        CalculatorCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.carouselTokens =
        CarouselCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.checkboxTokens =
        CheckboxCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.choiceButtonTokens =
        ChoiceButtonCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.choiceIconButtonTokens =
        ChoiceIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.coachmarkTokens =
        CoachmarkCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.codeDisplayTokens =
        CodeDisplayCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.colorPickerTokens =
        ColorPickerCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.comboboxTokens =
        ComboboxCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.contentAreaWidthTokens =
        ContentAreaWidthCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.contentCardTokens =
        ContentCardCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.contentExpanderTokens =
        ContentExpanderCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.datePickerTokens =
        DatePickerCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.dividerTokens =
        DividerCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.dropdownButtonTokens =
        DropdownButtonCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.dropdownIconButtonTokens =
        DropdownIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.elevatorTokens =
        ElevatorCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.emptyStateTokens =
        EmptyStateCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    // Worked trace: for traits T, this set receives T's size ramp plus the two classes the helpers
    // derived from T and the core dimensions. Every sibling set receives exactly the same three
    // objects.
    this.fieldTokens =
        FieldCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.fileUploadTokens =
        FileUploadCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.filterButtonTokens =
        FilterButtonCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.footerTokens =
        FooterCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.hardwareSliderTokens =
        HardwareSliderCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.headerTokens =
        HeaderCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.iconButtonTokens =
        IconButtonCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.inlineSectionHeaderTokens =
        InlineSectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.inlineStatusTokens =
        InlineStatusCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.keyboardBarTokens =
        KeyboardBarCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.loadingIndicatorTokens =
        LoadingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.menuTokens =
        MenuCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.modalBladeTokens =
        ModalBladeCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.modalDialogTokens =
        ModalDialogCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.modalFullTokens =
        ModalFullCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.modalPartialTokens =
        ModalPartialCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.modalPopoverTokens =
        ModalPopoverCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.modalSheetTokens =
        ModalSheetCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    // None of the component constructors receives the traits or the core dimensions directly.
    // Anything they take from the system traits reaches them only through the ramp and the two
    // size classes.
    this.numpadTokens =
        NumpadCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.pageIndicatorTokens =
        PageIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.paginationTokens =
        PaginationCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.pagingIndicatorTokens =
        PagingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.pagingTabsTokens =
        PagingTabsCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.pillTokens =
        PillCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.progressMeterTokens =
        ProgressMeterCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.qrcodeTokens =
        QrcodeCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    // All sets from one instance share the same ramp and class pair, so they agree on which
    // classes are in effect. Sets taken from two instances built with different traits need not
    // agree.
    this.quantityInputFieldTokens =
        QuantityInputFieldCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.radioTokens =
        RadioCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.richTextTokens =
        RichTextCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.rowTokens =
        RowCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.searchTokens =
        SearchCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.segmentedControlTokens =
        SegmentedControlCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.selectTokens =
        SelectCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.skeletonLoaderTokens =
        SkeletonLoaderCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.sliderTokens =
        SliderCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.stepperTokens =
        StepperCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.stickySectionHeaderTokens =
        StickySectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.subtleButtonTokens =
        SubtleButtonCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.swipeActionTokens =
        SwipeActionCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.tabbarTokens =
        TabbarCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.tableCellTokens =
        TableCellCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.tagTokens =
        TagCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.textLinkGroupTokens =
        TextLinkGroupCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.textLinkTokens =
        TextLinkCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.textareaTokens =
        TextareaCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.toastTokens =
        ToastCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.toggleTokens =
        ToggleCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.tooltipTokens =
        TooltipCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    this.trackerTokens =
        TrackerCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
    // The last assignment. Once it runs, every val declared above holds its value and the object
    // is fully built.
    this.verticalTrackerTokens =
        VerticalTrackerCheckoutFlowLargeMonochromeDesignTokensImpl.DimensionsImpl(sizeRamp,
            horizontalSizeClass, verticalSizeClass)
  }
}
