/*
 * Builds the complete set of buyer-facing typography tokens by creating one typography object per
 * UI component when the class is constructed. The only input is the traits object passed in: its
 * size ramp is read once into sizeRamp, and that same ramp is handed to every component object
 * except the core one. Every value is a val set by an initializer, so the set is fixed from then
 * on. If the traits change, a new instance has to be built to pick up a different ramp. The only
 * ordering rule is that sizeRamp must be initialized before any property that reads it.
 */
package com.squareup.ui.market.designtokens.buyerfacing

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.AccessoryBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarButtonBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ElevatorBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ElevatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingTabsBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingTabsDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.ProgressMeterBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ProgressMeterDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SliderBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerBuyerFacingDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerDesignTokens

/**
 * Implementation of [MarketStyleDictionary.Typographies] for BuyerFacing.
 */
class AdaptiveBuyerFacingStyleDictionaryTypographies (
  /** Systems traits that serve as the source of information to generate the tokens. */
  private val systemTraits: MarketSystemTraits
) : MarketStyleDictionary.Typographies {
  /**
   * Read exactly once, at construction. Later changes to the traits object do not reach this value
   * or any token object built from it. It has to stay the first property, because Kotlin runs
   * property initializers in the order they are written. If it were moved below a component
   * property, that initializer would read sizeRamp before it is set and pass along an unassigned
   * value instead of the ramp.
   */
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp
  /**
   * This is the only token object built without the size ramp. Its typography therefore does not
   * follow the traits in the way the component objects do. Moving it elsewhere in the list is
   * harmless, because it reads no other property.
   */
  override val coreTokens: CoreDesignTokens.Typographies = CoreBuyerFacingDesignTokensImpl.TypographiesImpl()
  /**
   * From here to the end, every component property follows the same pattern. It builds the
   * BuyerFacing implementation's TypographiesImpl with the shared sizeRamp and exposes it only
   * through the component's Typographies interface. The component objects do not read one another,
   * so their relative order has no effect. Only sizeRamp has to come first.
   */
  override val accessoryTokens: AccessoryDesignTokens.Typographies = AccessoryBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * A separate instance is built for each component, even though all of them receive the same
   * ramp. Replacing the implementation on one line changes that component only.
   */
  override val accordionTokens: AccordionDesignTokens.Typographies = AccordionBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val actionCardTokens: ActionCardDesignTokens.Typographies = ActionCardBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Typographies = ActivityIndicatorBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The avatar button and the plain avatar each get their own object. Changing one does not affect
   * the other, even though they share the ramp.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Typographies = AvatarButtonBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val avatarTokens: AvatarDesignTokens.Typographies = AvatarBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val badgeTokens: BadgeDesignTokens.Typographies = BadgeBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val bannerTokens: BannerDesignTokens.Typographies = BannerBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * This is declared before buttonTokens, out of alphabetical order. Because neither initializer
   * reads the other, the order is purely cosmetic.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Typographies = ButtonGroupBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Every button-like component (button, subtle button, icon button, dropdown and choice variants)
   * has its own property. Restyling this one leaves the others unchanged.
   */
  override val buttonTokens: ButtonDesignTokens.Typographies = ButtonBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val calculatorTokens: CalculatorDesignTokens.Typographies = CalculatorBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val carouselTokens: CarouselDesignTokens.Typographies = CarouselBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val checkboxTokens: CheckboxDesignTokens.Typographies = CheckboxBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The choice button and choice icon button are separate objects. The icon variant is built
   * independently below, not derived from this one.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Typographies = ChoiceButtonBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Typographies = ChoiceIconButtonBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val coachmarkTokens: CoachmarkDesignTokens.Typographies = CoachmarkBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val codeDisplayTokens: CodeDisplayDesignTokens.Typographies = CodeDisplayBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val colorPickerTokens: ColorPickerDesignTokens.Typographies = ColorPickerBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val comboboxTokens: ComboboxDesignTokens.Typographies = ComboboxBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Even this width-oriented component is given a typography object built from the ramp, in the
   * same way as the text-heavy ones. Every component property the class overrides is filled in
   * this uniform way.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Typographies = ContentAreaWidthBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val contentCardTokens: ContentCardDesignTokens.Typographies = ContentCardBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val contentExpanderTokens: ContentExpanderDesignTokens.Typographies = ContentExpanderBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val datePickerTokens: DatePickerDesignTokens.Typographies = DatePickerBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val dividerTokens: DividerDesignTokens.Typographies = DividerBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The dropdown button and dropdown icon button are built independently. Their styles are linked
   * only through the shared sizeRamp.
   */
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Typographies = DropdownButtonBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Typographies = DropdownIconButtonBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val elevatorTokens: ElevatorDesignTokens.Typographies = ElevatorBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val emptyStateTokens: EmptyStateDesignTokens.Typographies = EmptyStateBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * This is created eagerly like every other component. The work of building it is paid at
   * construction, whether or not field typography is ever read.
   */
  override val fieldTokens: FieldDesignTokens.Typographies = FieldBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val fileUploadTokens: FileUploadDesignTokens.Typographies = FileUploadBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val filterButtonTokens: FilterButtonDesignTokens.Typographies = FilterButtonBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val footerTokens: FooterDesignTokens.Typographies = FooterBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Typographies = HardwareSliderBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val headerTokens: HeaderDesignTokens.Typographies = HeaderBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val iconButtonTokens: IconButtonDesignTokens.Typographies = IconButtonBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The inline and sticky section headers get separate objects. That lets their text styles differ
   * while both still follow the same ramp.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Typographies = InlineSectionHeaderBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val inlineStatusTokens: InlineStatusDesignTokens.Typographies = InlineStatusBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val keyboardBarTokens: KeyboardBarDesignTokens.Typographies = KeyboardBarBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Typographies = LoadingIndicatorBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val menuTokens: MenuDesignTokens.Typographies = MenuBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * This is the first of six modal properties: blade, dialog, full, partial, popover and sheet.
   * Each has its own typography object rather than a shared modal one, so a change to one modal
   * kind stays within that kind.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Typographies = ModalBladeBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val modalDialogTokens: ModalDialogDesignTokens.Typographies = ModalDialogBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val modalFullTokens: ModalFullDesignTokens.Typographies = ModalFullBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val modalPartialTokens: ModalPartialDesignTokens.Typographies = ModalPartialBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val modalPopoverTokens: ModalPopoverDesignTokens.Typographies = ModalPopoverBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * This is the last of the modal properties. Any modal kind added to the interface needs its own
   * line like these, with the same sizeRamp argument, to stay consistent with the rest.
   */
  override val modalSheetTokens: ModalSheetDesignTokens.Typographies = ModalSheetBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val numpadTokens: NumpadDesignTokens.Typographies = NumpadBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The page indicator, pagination and paging indicator are three distinct properties with
   * distinct implementations. Wiring one name to another's object would mix up their styles.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Typographies = PageIndicatorBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val paginationTokens: PaginationDesignTokens.Typographies = PaginationBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Typographies = PagingIndicatorBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val pagingTabsTokens: PagingTabsDesignTokens.Typographies = PagingTabsBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val pillTokens: PillDesignTokens.Typographies = PillBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val progressMeterTokens: ProgressMeterDesignTokens.Typographies = ProgressMeterBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Like every component here, this is constructed with the ramp, so it stays consistent with the
   * others when the traits' ramp differs.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Typographies = QrcodeBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Typographies = QuantityInputFieldBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val radioTokens: RadioDesignTokens.Typographies = RadioBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val richTextTokens: RichTextDesignTokens.Typographies = RichTextBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The row object is built independently of the table cell object further down. They share
   * nothing but the ramp.
   */
  override val rowTokens: RowDesignTokens.Typographies = RowBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val searchTokens: SearchDesignTokens.Typographies = SearchBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val segmentedControlTokens: SegmentedControlDesignTokens.Typographies = SegmentedControlBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val selectTokens: SelectDesignTokens.Typographies = SelectBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Typographies = SkeletonLoaderBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The slider and the hardware slider are separate properties backed by separate implementations.
   */
  override val sliderTokens: SliderDesignTokens.Typographies = SliderBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val stepperTokens: StepperDesignTokens.Typographies = StepperBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Typographies = StickySectionHeaderBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val subtleButtonTokens: SubtleButtonDesignTokens.Typographies = SubtleButtonBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val swipeActionTokens: SwipeActionDesignTokens.Typographies = SwipeActionBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val tabbarTokens: TabbarDesignTokens.Typographies = TabbarBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val tableCellTokens: TableCellDesignTokens.Typographies = TableCellBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val tagTokens: TagDesignTokens.Typographies = TagBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * This is declared before textLinkTokens, out of alphabetical order. Since the initializers do
   * not depend on each other, the order does not matter.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Typographies = TextLinkGroupBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * This is built separately from the link group above. A group's styling does not automatically
   * carry over to a single link.
   */
  override val textLinkTokens: TextLinkDesignTokens.Typographies = TextLinkBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val textareaTokens: TextareaDesignTokens.Typographies = TextareaBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val toastTokens: ToastDesignTokens.Typographies = ToastBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val toggleTokens: ToggleDesignTokens.Typographies = ToggleBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val tooltipTokens: TooltipDesignTokens.Typographies = TooltipBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val trackerTokens: TrackerDesignTokens.Typographies = TrackerBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * This is the last initializer. Once it has run, every property holds an object built from the
   * same sizeRamp snapshot and nothing here is reassigned. A new component added to the interface
   * needs an import above and a line in this list passing sizeRamp. Its position only matters
   * relative to sizeRamp.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Typographies = VerticalTrackerBuyerFacingDesignTokensImpl.TypographiesImpl(sizeRamp)
}
