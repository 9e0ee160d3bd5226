/*
 * Builds one complete set of typography tokens for every UI component by implementing
 * MarketStyleDictionary.Typographies with the CheckoutFlowLargeMonochrome implementation of each
 * component. Construction reads a single SizeRamp from the supplied MarketSystemTraits and stores
 * it first. It then passes that same ramp to 78 per-component TypographiesImpl constructors, so
 * all of them scale from one shared ramp. coreTokens is the one token set built without the ramp.
 * Every property is a val assigned once during construction, so callers always get the same
 * instances for the life of this object.
 */
package com.squareup.ui.market.designtokens.checkoutflowlargemonochrome

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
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

@Suppress("ktlint")
class AdaptiveCheckoutFlowLargeMonochromeStyleDictionaryTypographies(
  private val systemTraits: MarketSystemTraits,
) : MarketStyleDictionary.Typographies {
  /**
   * Must stay the first property. Kotlin runs property initializers in declaration order, and each
   * component initializer below reads this value. If it were moved beneath any of them, that
   * constructor would see the property before it is set instead of the ramp. The reference is read
   * from systemTraits only once, at construction, so a different ramp requires building a new
   * instance of this class.
   */
  override final val sizeRamp: SizeRamp = systemTraits.sizeRamp
  /**
   * The only token set created without the size ramp. Its values cannot follow sizeRamp unless
   * this constructor call is changed to accept one.
   */
  override final val coreTokens: CoreDesignTokens.Typographies = CoreCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl()
  /**
   * From here on, each initializer constructs a fresh component implementation and hands it the
   * same sizeRamp reference. A component therefore cannot hold a ramp different from its siblings,
   * and a change to how the ramp is chosen only needs to happen at its one read above.
   */
  override final val accessoryTokens: AccessoryDesignTokens.Typographies = AccessoryCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val accordionTokens: AccordionDesignTokens.Typographies = AccordionCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Each property is declared with the component's Typographies interface type rather than the
   * concrete Impl. Callers see only the interface, so a different implementation can be dropped in
   * as long as it satisfies that interface and takes the ramp.
   */
  override final val actionCardTokens: ActionCardDesignTokens.Typographies = ActionCardCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val activityIndicatorTokens: ActivityIndicatorDesignTokens.Typographies = ActivityIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * All 78 component objects are created eagerly inside this class's constructor. If any one of
   * these constructors throws, construction of the whole dictionary fails and no partial set is
   * returned.
   */
  override final val avatarButtonTokens: AvatarButtonDesignTokens.Typographies = AvatarButtonCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val avatarTokens: AvatarDesignTokens.Typographies = AvatarCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val badgeTokens: BadgeDesignTokens.Typographies = BadgeCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val bannerTokens: BannerDesignTokens.Typographies = BannerCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The property for the group is declared before the single-button property, while the imports
   * list them the other way round. Only sizeRamp's position matters here, so the relative order of
   * these two component lines has no effect on the values.
   */
  override final val buttonGroupTokens: ButtonGroupDesignTokens.Typographies = ButtonGroupCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The button tokens get their own implementation object. They do not read anything from the
   * group tokens on the line above; the only value the two share is the ramp.
   */
  override final val buttonTokens: ButtonDesignTokens.Typographies = ButtonCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val calculatorTokens: CalculatorDesignTokens.Typographies = CalculatorCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val carouselTokens: CarouselDesignTokens.Typographies = CarouselCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val checkboxTokens: CheckboxDesignTokens.Typographies = CheckboxCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val choiceButtonTokens: ChoiceButtonDesignTokens.Typographies = ChoiceButtonCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Typographies = ChoiceIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val coachmarkTokens: CoachmarkDesignTokens.Typographies = CoachmarkCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val codeDisplayTokens: CodeDisplayDesignTokens.Typographies = CodeDisplayCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val colorPickerTokens: ColorPickerDesignTokens.Typographies = ColorPickerCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val comboboxTokens: ComboboxDesignTokens.Typographies = ComboboxCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Typographies for the content-area-width set are built the same way as the others, with the
   * shared ramp. This holds even though the other sets here are each named after a single visible
   * control.
   */
  override final val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Typographies = ContentAreaWidthCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val contentCardTokens: ContentCardDesignTokens.Typographies = ContentCardCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val contentExpanderTokens: ContentExpanderDesignTokens.Typographies = ContentExpanderCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val datePickerTokens: DatePickerDesignTokens.Typographies = DatePickerCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val dividerTokens: DividerDesignTokens.Typographies = DividerCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val dropdownButtonTokens: DropdownButtonDesignTokens.Typographies = DropdownButtonCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Typographies = DropdownIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val elevatorTokens: ElevatorDesignTokens.Typographies = ElevatorCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val emptyStateTokens: EmptyStateDesignTokens.Typographies = EmptyStateCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val fieldTokens: FieldDesignTokens.Typographies = FieldCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val fileUploadTokens: FileUploadDesignTokens.Typographies = FileUploadCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val filterButtonTokens: FilterButtonDesignTokens.Typographies = FilterButtonCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val footerTokens: FooterDesignTokens.Typographies = FooterCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The hardware slider and the regular slider (further down) each get a separate implementation.
   * A change to one does not carry over to the other.
   */
  override final val hardwareSliderTokens: HardwareSliderDesignTokens.Typographies = HardwareSliderCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val headerTokens: HeaderDesignTokens.Typographies = HeaderCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val iconButtonTokens: IconButtonDesignTokens.Typographies = IconButtonCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Typographies = InlineSectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val inlineStatusTokens: InlineStatusDesignTokens.Typographies = InlineStatusCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val keyboardBarTokens: KeyboardBarDesignTokens.Typographies = KeyboardBarCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Typographies = LoadingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val menuTokens: MenuDesignTokens.Typographies = MenuCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Each of the six modal variants, from here through modalSheetTokens, is a separate object with
   * its own implementation class. Typography changes meant for all modals must be made in each of
   * them.
   */
  override final val modalBladeTokens: ModalBladeDesignTokens.Typographies = ModalBladeCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val modalDialogTokens: ModalDialogDesignTokens.Typographies = ModalDialogCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val modalFullTokens: ModalFullDesignTokens.Typographies = ModalFullCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val modalPartialTokens: ModalPartialDesignTokens.Typographies = ModalPartialCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val modalPopoverTokens: ModalPopoverDesignTokens.Typographies = ModalPopoverCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val modalSheetTokens: ModalSheetDesignTokens.Typographies = ModalSheetCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * As a val, this property returns the same instance on every read. Code that compares or caches
   * token objects by identity sees stable results for the lifetime of this dictionary.
   */
  override final val numpadTokens: NumpadDesignTokens.Typographies = NumpadCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val pageIndicatorTokens: PageIndicatorDesignTokens.Typographies = PageIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val paginationTokens: PaginationDesignTokens.Typographies = PaginationCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val pagingIndicatorTokens: PagingIndicatorDesignTokens.Typographies = PagingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val pagingTabsTokens: PagingTabsDesignTokens.Typographies = PagingTabsCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val pillTokens: PillDesignTokens.Typographies = PillCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val progressMeterTokens: ProgressMeterDesignTokens.Typographies = ProgressMeterCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Built like every other component. The only input this class gives it is the shared size ramp,
   * so any other variation must come from inside its implementation.
   */
  override final val qrcodeTokens: QrcodeDesignTokens.Typographies = QrcodeCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Typographies = QuantityInputFieldCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val radioTokens: RadioDesignTokens.Typographies = RadioCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val richTextTokens: RichTextDesignTokens.Typographies = RichTextCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val rowTokens: RowDesignTokens.Typographies = RowCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val searchTokens: SearchDesignTokens.Typographies = SearchCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Segmented control tokens take the ramp like their neighbours. Nothing in this class adjusts
   * the ramp per component, so any component-specific scaling has to live in the implementation.
   */
  override final val segmentedControlTokens: SegmentedControlDesignTokens.Typographies = SegmentedControlCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val selectTokens: SelectDesignTokens.Typographies = SelectCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Typographies = SkeletonLoaderCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val sliderTokens: SliderDesignTokens.Typographies = SliderCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val stepperTokens: StepperDesignTokens.Typographies = StepperCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The sticky and inline section headers each have their own implementation. Changing one does
   * not affect the other, even though both receive the same ramp.
   */
  override final val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Typographies = StickySectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val subtleButtonTokens: SubtleButtonDesignTokens.Typographies = SubtleButtonCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val swipeActionTokens: SwipeActionDesignTokens.Typographies = SwipeActionCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val tabbarTokens: TabbarDesignTokens.Typographies = TabbarCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val tableCellTokens: TableCellDesignTokens.Typographies = TableCellCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val tagTokens: TagDesignTokens.Typographies = TagCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The text-link group is declared before the single text link, reversing the import order, just
   * as with the buttons. This has no effect because no component initializer reads another
   * component property.
   */
  override final val textLinkGroupTokens: TextLinkGroupDesignTokens.Typographies = TextLinkGroupCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val textLinkTokens: TextLinkDesignTokens.Typographies = TextLinkCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Textarea tokens are created with the same single ramp reference as the field, search and
   * select tokens above. All text-entry components therefore scale together when the ramp comes
   * from systemTraits.
   */
  override final val textareaTokens: TextareaDesignTokens.Typographies = TextareaCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val toastTokens: ToastDesignTokens.Typographies = ToastCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val toggleTokens: ToggleDesignTokens.Typographies = ToggleCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val tooltipTokens: TooltipDesignTokens.Typographies = TooltipCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  override final val trackerTokens: TrackerDesignTokens.Typographies = TrackerCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The last override. If MarketStyleDictionary.Typographies gains another abstract component
   * property, this class will not compile until a matching line is added. That line needs both
   * imports and must sit somewhere below sizeRamp so the ramp is already assigned when it runs.
   */
  override final val verticalTrackerTokens: VerticalTrackerDesignTokens.Typographies = VerticalTrackerCheckoutFlowLargeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp)
}
