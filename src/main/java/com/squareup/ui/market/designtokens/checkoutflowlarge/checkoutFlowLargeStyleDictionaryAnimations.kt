/*
 * Collects the animation token group of every Market component into one singleton that implements
 * MarketStyleDictionary.Animations for the checkout flow large set. Each property builds the
 * matching CheckoutFlowLarge implementation class and reads its animation group once. Only that
 * group is stored, so callers holding this object reach any component's animations through one
 * typed member. Nothing here changes a value after it is set, and no property takes arguments or
 * needs calls in any order.
 */
package com.squareup.ui.market.designtokens.checkoutflowlarge

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.components.AccessoryCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarButtonCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ElevatorCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ElevatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingTabsCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingTabsDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.ProgressMeterCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ProgressMeterDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SliderCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerCheckoutFlowLargeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerDesignTokens

/**
 * As a Kotlin object, all its properties are set in one pass the first time anything reads the
 * object. They are set in the order written, inside JVM class initialization, which runs once even
 * if several threads arrive together. If any constructor or accessor throws during that pass,
 * initialization is aborted. The first reader then gets ExceptionInInitializerError and later
 * readers get NoClassDefFoundError, so one failing component class makes every property here
 * unreachable.
 */
public object checkoutFlowLargeStyleDictionaryAnimations : MarketStyleDictionary.Animations {
  /**
   * Component design tokens
   */
  override val accessoryTokens: AccessoryDesignTokens.Animations =
    AccessoryCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Second in the initialization pass, right after accessoryTokens. The accordion implementation
   * is constructed only to read its animations and is not kept by this object.
   */
  override val accordionTokens: AccordionDesignTokens.Animations =
    AccordionCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Each initializer creates its own implementation instance, so actionCardTokens shares no
   * instance with the accessory or accordion entries above.
   */
  override val actionCardTokens: ActionCardDesignTokens.Animations =
    ActionCardCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Kept apart from loadingIndicatorTokens further down. The two have distinct token types and
   * implementation classes, and this object does not fall back from one to the other.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Animations =
    ActivityIndicatorCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Sits before avatarTokens because the properties follow case-sensitive name order. After the
   * six shared letters "avatar", the seventh character B sorts ahead of T.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Animations =
    AvatarButtonCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * The plain avatar set is built after the avatar button set, so the avatar button implementation
   * has already been constructed by the time this one is created.
   */
  override val avatarTokens: AvatarDesignTokens.Animations =
    AvatarCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Overrides badgeTokens from MarketStyleDictionary.Animations, so the declared type must stay
   * BadgeDesignTokens.Animations or a subtype of it for the override to compile.
   */
  override val badgeTokens: BadgeDesignTokens.Animations =
    BadgeCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * The banner implementation's animations are read exactly once. Every later read of bannerTokens
   * returns the stored reference without touching the banner implementation again.
   */
  override val bannerTokens: BannerDesignTokens.Animations =
    BannerCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * The same case-sensitive order puts buttonGroupTokens ahead of buttonTokens: after the shared
   * prefix "button", G sorts before T.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Animations =
    ButtonGroupCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Swapping this line with buttonGroupTokens above would change only which of the two
   * implementation constructors runs first, not the type either property exposes.
   */
  override val buttonTokens: ButtonDesignTokens.Animations =
    ButtonCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * One of 79 implementation instances created while this object initializes: 78 component entries
   * plus coreTokens at the end.
   */
  override val calculatorTokens: CalculatorDesignTokens.Animations =
    CalculatorCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Because this is an initializer expression rather than a custom getter, the carousel
   * implementation is constructed once, at object initialization, not on every read of
   * carouselTokens.
   */
  override val carouselTokens: CarouselDesignTokens.Animations =
    CarouselCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Reading checkboxTokens from elsewhere initializes the whole object. That constructs every
   * implementation listed here, not only the checkbox one.
   */
  override val checkboxTokens: CheckboxDesignTokens.Animations =
    CheckboxCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Precedes choiceIconButtonTokens because, after the common prefix "choice", uppercase B sorts
   * before uppercase I.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Animations =
    ChoiceButtonCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * The icon variant has its own token interface and implementation class instead of reusing the
   * choice button set above.
   */
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Animations =
    ChoiceIconButtonCheckoutFlowLargeDesignTokensImpl().animations

  override val coachmarkTokens: CoachmarkDesignTokens.Animations =
    CoachmarkCheckoutFlowLargeDesignTokensImpl().animations

  override val codeDisplayTokens: CodeDisplayDesignTokens.Animations =
    CodeDisplayCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * colorPickerTokens comes before comboboxTokens because, after "co", l sorts before m.
   */
  override val colorPickerTokens: ColorPickerDesignTokens.Animations =
    ColorPickerCheckoutFlowLargeDesignTokensImpl().animations

  override val comboboxTokens: ComboboxDesignTokens.Animations =
    ComboboxCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * The three content entries are ordered by the letter after "content": A, then C, then E.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Animations =
    ContentAreaWidthCheckoutFlowLargeDesignTokensImpl().animations

  override val contentCardTokens: ContentCardDesignTokens.Animations =
    ContentCardCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Built after the other two content entries and read through the same animations accessor as
   * them.
   */
  override val contentExpanderTokens: ContentExpanderDesignTokens.Animations =
    ContentExpanderCheckoutFlowLargeDesignTokensImpl().animations

  override val datePickerTokens: DatePickerDesignTokens.Animations =
    DatePickerCheckoutFlowLargeDesignTokensImpl().animations

  override val dividerTokens: DividerDesignTokens.Animations =
    DividerCheckoutFlowLargeDesignTokensImpl().animations

  override val dropdownButtonTokens: DropdownButtonDesignTokens.Animations =
    DropdownButtonCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Like the choice pair, the dropdown icon button has a separate token type from
   * dropdownButtonTokens above. Changing one does not affect the other.
   */
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Animations =
    DropdownIconButtonCheckoutFlowLargeDesignTokensImpl().animations

  override val elevatorTokens: ElevatorDesignTokens.Animations =
    ElevatorCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * emptyStateTokens follows elevatorTokens because, after the initial e, l sorts before m.
   */
  override val emptyStateTokens: EmptyStateDesignTokens.Animations =
    EmptyStateCheckoutFlowLargeDesignTokensImpl().animations

  override val fieldTokens: FieldDesignTokens.Animations =
    FieldCheckoutFlowLargeDesignTokensImpl().animations

  override val fileUploadTokens: FileUploadDesignTokens.Animations =
    FileUploadCheckoutFlowLargeDesignTokensImpl().animations

  override val filterButtonTokens: FilterButtonDesignTokens.Animations =
    FilterButtonCheckoutFlowLargeDesignTokensImpl().animations

  override val footerTokens: FooterDesignTokens.Animations =
    FooterCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Separate from sliderTokens further down. Each uses its own token type and implementation
   * class, and neither value is derived from the other.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Animations =
    HardwareSliderCheckoutFlowLargeDesignTokensImpl().animations

  override val headerTokens: HeaderDesignTokens.Animations =
    HeaderCheckoutFlowLargeDesignTokensImpl().animations

  override val iconButtonTokens: IconButtonDesignTokens.Animations =
    IconButtonCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Ordered before inlineStatusTokens because, after "inlineS", e sorts before t.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Animations =
    InlineSectionHeaderCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Shares only the "inline" prefix with the entry above. It reads its own implementation and is
   * not linked to stickySectionHeaderTokens.
   */
  override val inlineStatusTokens: InlineStatusDesignTokens.Animations =
    InlineStatusCheckoutFlowLargeDesignTokensImpl().animations

  override val keyboardBarTokens: KeyboardBarDesignTokens.Animations =
    KeyboardBarCheckoutFlowLargeDesignTokensImpl().animations

  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Animations =
    LoadingIndicatorCheckoutFlowLargeDesignTokensImpl().animations

  override val menuTokens: MenuDesignTokens.Animations =
    MenuCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * First of six modal entries, ordered Blade, Dialog, Full, Partial, Popover, Sheet. Each one
   * builds its own implementation class.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Animations =
    ModalBladeCheckoutFlowLargeDesignTokensImpl().animations

  override val modalDialogTokens: ModalDialogDesignTokens.Animations =
    ModalDialogCheckoutFlowLargeDesignTokensImpl().animations

  override val modalFullTokens: ModalFullDesignTokens.Animations =
    ModalFullCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Partial precedes Popover because, after the shared P, a sorts before o.
   */
  override val modalPartialTokens: ModalPartialDesignTokens.Animations =
    ModalPartialCheckoutFlowLargeDesignTokensImpl().animations

  override val modalPopoverTokens: ModalPopoverDesignTokens.Animations =
    ModalPopoverCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Last of the modal entries. Its implementation is constructed after the other five modal
   * implementations.
   */
  override val modalSheetTokens: ModalSheetDesignTokens.Animations =
    ModalSheetCheckoutFlowLargeDesignTokensImpl().animations

  override val numpadTokens: NumpadDesignTokens.Animations =
    NumpadCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * The four paging entries sort as pageIndicator, pagination, pagingIndicator, pagingTabs. After
   * "pag", e sorts before i; after "pagin", a sorts before g.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Animations =
    PageIndicatorCheckoutFlowLargeDesignTokensImpl().animations

  override val paginationTokens: PaginationDesignTokens.Animations =
    PaginationCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Separate from pageIndicatorTokens above, with its own token type and implementation class.
   * Both are kept as distinct overrides.
   */
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Animations =
    PagingIndicatorCheckoutFlowLargeDesignTokensImpl().animations

  override val pagingTabsTokens: PagingTabsDesignTokens.Animations =
    PagingTabsCheckoutFlowLargeDesignTokensImpl().animations

  override val pillTokens: PillDesignTokens.Animations =
    PillCheckoutFlowLargeDesignTokensImpl().animations

  override val progressMeterTokens: ProgressMeterDesignTokens.Animations =
    ProgressMeterCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * qrcodeTokens comes before quantityInputFieldTokens because, after q, r sorts before u.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Animations =
    QrcodeCheckoutFlowLargeDesignTokensImpl().animations

  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Animations =
    QuantityInputFieldCheckoutFlowLargeDesignTokensImpl().animations

  override val radioTokens: RadioDesignTokens.Animations =
    RadioCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Reads the value through a getAnimations() call instead of the animations property syntax used
   * by every other entry. This line therefore depends on the rich text implementation exposing an
   * accessor under exactly that name. Switching it to property syntax compiles only if that class
   * offers a matching animations property or a Java-style getter.
   */
  override val richTextTokens: RichTextDesignTokens.Animations =
    RichTextCheckoutFlowLargeDesignTokensImpl().getAnimations()

  /**
   * The first entry after richTextTokens, and it returns to the animations property syntax.
   */
  override val rowTokens: RowDesignTokens.Animations =
    RowCheckoutFlowLargeDesignTokensImpl().animations

  override val searchTokens: SearchDesignTokens.Animations =
    SearchCheckoutFlowLargeDesignTokensImpl().animations

  override val segmentedControlTokens: SegmentedControlDesignTokens.Animations =
    SegmentedControlCheckoutFlowLargeDesignTokensImpl().animations

  override val selectTokens: SelectDesignTokens.Animations =
    SelectCheckoutFlowLargeDesignTokensImpl().animations

  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Animations =
    SkeletonLoaderCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * sliderTokens follows skeletonLoaderTokens because, after the initial s, k sorts before l.
   */
  override val sliderTokens: SliderDesignTokens.Animations =
    SliderCheckoutFlowLargeDesignTokensImpl().animations

  override val stepperTokens: StepperDesignTokens.Animations =
    StepperCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Not connected to inlineSectionHeaderTokens above. Each section header variant overrides its
   * own member with its own token type.
   */
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Animations =
    StickySectionHeaderCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Separate from buttonTokens. The subtle button set comes from its own implementation, not from
   * the button implementation built earlier.
   */
  override val subtleButtonTokens: SubtleButtonDesignTokens.Animations =
    SubtleButtonCheckoutFlowLargeDesignTokensImpl().animations

  override val swipeActionTokens: SwipeActionDesignTokens.Animations =
    SwipeActionCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * The three "ta" entries sort as tabbar, tableCell, tag: after "tab", b sorts before l, and
   * after "ta", b sorts before g.
   */
  override val tabbarTokens: TabbarDesignTokens.Animations =
    TabbarCheckoutFlowLargeDesignTokensImpl().animations

  override val tableCellTokens: TableCellDesignTokens.Animations =
    TableCellCheckoutFlowLargeDesignTokensImpl().animations

  override val tagTokens: TagDesignTokens.Animations =
    TagCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Precedes textLinkTokens because, after "textLink", G sorts before T.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Animations =
    TextLinkGroupCheckoutFlowLargeDesignTokensImpl().animations

  override val textLinkTokens: TextLinkDesignTokens.Animations =
    TextLinkCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * textareaTokens follows both text link entries because the order is case-sensitive. Uppercase L
   * (code 76) sorts before lowercase a (code 97), even though a would come first in a
   * case-insensitive order.
   */
  override val textareaTokens: TextareaDesignTokens.Animations =
    TextareaCheckoutFlowLargeDesignTokensImpl().animations

  override val toastTokens: ToastDesignTokens.Animations =
    ToastCheckoutFlowLargeDesignTokensImpl().animations

  override val toggleTokens: ToggleDesignTokens.Animations =
    ToggleCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * The three "to" entries sort as toast, toggle, tooltip: after "to", a sorts before g, which
   * sorts before o.
   */
  override val tooltipTokens: TooltipDesignTokens.Animations =
    TooltipCheckoutFlowLargeDesignTokensImpl().animations

  override val trackerTokens: TrackerDesignTokens.Animations =
    TrackerCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Separate from trackerTokens above, with its own token type and implementation. It is the last
   * entry in name order before coreTokens.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Animations =
    VerticalTrackerCheckoutFlowLargeDesignTokensImpl().animations

  /**
   * Placed after all 78 component entries, outside the name order, so the core implementation is
   * the last constructor to run. If any earlier initializer throws, this one is never reached.
   */
  override val coreTokens: CoreDesignTokens.Animations =
    CoreCheckoutFlowLargeDesignTokensImpl().animations
}
