/*
 * Collects the light color tokens for every Market component into one object that serves as a
 * MarketStyleDictionary.Colors. For each component it constructs that component's
 * CheckoutFlowLargeMonochrome implementation class, reads its lightColors once, and stores the
 * result in the matching override of the interface. Nothing is computed per access: all values are
 * fixed when the object is first initialized, and each later read returns the same stored
 * reference. No initializer reads another property of this object, so the entries are independent
 * and callers need no particular order of access.
 */
package com.squareup.ui.market.designtokens.checkoutflowlargemonochrome

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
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
 * As a Kotlin object this is a single instance. All of its property initializers run together, in
 * declaration order, the first time any code touches the object. On the JVM that work happens
 * during class initialization, which the runtime serializes, so concurrent first readers all see
 * one fully built instance. The object can be passed anywhere a MarketStyleDictionary.Colors is
 * expected. Its lowercase name is the identifier callers must write as it stands.
 */
object lightCheckoutFlowLargeMonochromeStyleDictionaryColors : MarketStyleDictionary.Colors {
  /**
   * Every entry has the same shape. It constructs a fresh implementation instance, reads
   * lightColors from it once, and keeps only that value. The object holds no reference of its own
   * to the implementation, so nothing else that class offers can be reached through this field.
   */
  override val accessoryTokens: AccessoryDesignTokens.Colors =
    AccessoryCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * The explicit AccordionDesignTokens.Colors type limits what callers see to the interface's
   * Colors contract. If lightColors on the implementation ever returned something not assignable
   * to that type, this line would fail to compile rather than fail at run time.
   */
  override val accordionTokens: AccordionDesignTokens.Colors =
    AccordionCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * Each entry is marked override, so it must match a member declared in
   * MarketStyleDictionary.Colors. Adding a line for a component the interface lacks is a compile
   * error. Leaving out a member the interface declares abstract is also an error, because an
   * object cannot leave abstract members unimplemented.
   */
  override val actionCardTokens: ActionCardDesignTokens.Colors =
    ActionCardCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * Initializers run top to bottom, so this constructor runs after the three above it. That order
   * matters only for side effects inside the constructors, because no entry here reads another
   * property of this object.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors =
    ActivityIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * avatarButtonTokens and the avatarTokens entry below come from two different implementation
   * classes and two separate constructor calls. Changing the light colors of one leaves the other
   * untouched, even though the names overlap.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Colors =
    AvatarButtonCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val avatarTokens: AvatarDesignTokens.Colors =
    AvatarCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * If any constructor or lightColors read in this list throws, the whole object fails to
   * initialize. On the JVM the first access raises ExceptionInInitializerError and later accesses
   * raise NoClassDefFoundError. One failing component therefore breaks color lookup for every
   * component served by this object.
   */
  override val badgeTokens: BadgeDesignTokens.Colors =
    BadgeCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val bannerTokens: BannerDesignTokens.Colors =
    BannerCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * buttonGroupTokens is declared before buttonTokens. Swapping them would change only which of
   * the two constructors runs first, not either stored value, because neither initializer depends
   * on the other.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Colors =
    ButtonGroupCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val buttonTokens: ButtonDesignTokens.Colors =
    ButtonCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * Each initializer calls a constructor directly, so building every component's implementation is
   * paid for once, up front, on the first access to the object. That cost is incurred even when a
   * caller only needs the calculator colors.
   */
  override val calculatorTokens: CalculatorDesignTokens.Colors =
    CalculatorCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val carouselTokens: CarouselDesignTokens.Colors =
    CarouselCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * This object reads nothing from the implementation except lightColors. To change what checkbox
   * colors this theme supplies, edit that property in the implementation class; this line only
   * forwards the result.
   */
  override val checkboxTokens: CheckboxDesignTokens.Colors =
    CheckboxCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors =
    ChoiceButtonCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors =
    ChoiceIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * Declaring the property as val means the reference cannot be reassigned after initialization.
   * Whether the Colors value it points to can change is decided by that value's own type, which
   * this object does not control.
   */
  override val coachmarkTokens: CoachmarkDesignTokens.Colors =
    CoachmarkCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val codeDisplayTokens: CodeDisplayDesignTokens.Colors =
    CodeDisplayCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val colorPickerTokens: ColorPickerDesignTokens.Colors =
    ColorPickerCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * Because the implementation instance is created inside the initializer and then dropped, any
   * state it sets up in its constructor is not shared with other entries. Two components never
   * reach each other's implementation through this object.
   */
  override val comboboxTokens: ComboboxDesignTokens.Colors =
    ComboboxCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors =
    ContentAreaWidthCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val contentCardTokens: ContentCardDesignTokens.Colors =
    ContentCardCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val contentExpanderTokens: ContentExpanderDesignTokens.Colors =
    ContentExpanderCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * Like every entry here, datePickerTokens is computed exactly once per object lifetime. A caller
   * that expects colors to be recomputed, for example after a configuration change, will keep
   * receiving this first value for as long as the object exists.
   */
  override val datePickerTokens: DatePickerDesignTokens.Colors =
    DatePickerCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val dividerTokens: DividerDesignTokens.Colors =
    DividerCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors =
    DropdownButtonCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors =
    DropdownIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val elevatorTokens: ElevatorDesignTokens.Colors =
    ElevatorCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val emptyStateTokens: EmptyStateDesignTokens.Colors =
    EmptyStateCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * The object contains no color literals of its own; every value comes from an implementation
   * class. A maintainer looking for where a field color is defined for this theme must look in
   * FieldCheckoutFlowLargeMonochromeDesignTokensImpl, not here.
   */
  override val fieldTokens: FieldDesignTokens.Colors =
    FieldCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val fileUploadTokens: FileUploadDesignTokens.Colors =
    FileUploadCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val filterButtonTokens: FilterButtonDesignTokens.Colors =
    FilterButtonCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val footerTokens: FooterDesignTokens.Colors =
    FooterCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * hardwareSliderTokens and sliderTokens further down are separate interface members, filled from
   * separate implementation classes. This object copies nothing between them, so a change meant
   * for both has to be made in both implementations.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors =
    HardwareSliderCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val headerTokens: HeaderDesignTokens.Colors =
    HeaderCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val iconButtonTokens: IconButtonDesignTokens.Colors =
    IconButtonCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * inlineSectionHeaderTokens and stickySectionHeaderTokens are independent entries with their own
   * interface types. Editing one implementation's lightColors does not affect the other through
   * this object.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors =
    InlineSectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val inlineStatusTokens: InlineStatusDesignTokens.Colors =
    InlineStatusCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val keyboardBarTokens: KeyboardBarDesignTokens.Colors =
    KeyboardBarCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Colors =
    LoadingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val menuTokens: MenuDesignTokens.Colors =
    MenuCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * The six modal entries that begin here (Blade, Dialog, Full, Partial, Popover, Sheet) are each
   * backed by their own implementation class and their own interface type. This object shares no
   * values among them, so a modal color that should apply everywhere must be set in each
   * implementation.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Colors =
    ModalBladeCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val modalDialogTokens: ModalDialogDesignTokens.Colors =
    ModalDialogCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val modalFullTokens: ModalFullDesignTokens.Colors =
    ModalFullCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * After initialization, reading any of these properties is a plain field read. There is no
   * lookup, allocation or call into the implementation class on each access, so callers may read
   * them as often as they like.
   */
  override val modalPartialTokens: ModalPartialDesignTokens.Colors =
    ModalPartialCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val modalPopoverTokens: ModalPopoverDesignTokens.Colors =
    ModalPopoverCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val modalSheetTokens: ModalSheetDesignTokens.Colors =
    ModalSheetCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val numpadTokens: NumpadDesignTokens.Colors =
    NumpadCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * pageIndicatorTokens, paginationTokens and pagingIndicatorTokens are three distinct members,
   * each with its own implementation class and interface type. Editing the lightColors of one
   * leaves the other two as they were.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors =
    PageIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val paginationTokens: PaginationDesignTokens.Colors =
    PaginationCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors =
    PagingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val pagingTabsTokens: PagingTabsDesignTokens.Colors =
    PagingTabsCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * Nothing here checks the returned value beyond its static type. Whatever lightColors on the
   * pill implementation yields is stored and handed to consumers unchanged.
   */
  override val pillTokens: PillDesignTokens.Colors =
    PillCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val progressMeterTokens: ProgressMeterDesignTokens.Colors =
    ProgressMeterCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val qrcodeTokens: QrcodeDesignTokens.Colors =
    QrcodeCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors =
    QuantityInputFieldCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val radioTokens: RadioDesignTokens.Colors =
    RadioCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * The declared type is RichTextDesignTokens.Colors even if the implementation's lightColors has
   * a more specific type. Consumers going through this property therefore see only the members
   * that interface declares.
   */
  override val richTextTokens: RichTextDesignTokens.Colors =
    RichTextCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val rowTokens: RowDesignTokens.Colors =
    RowCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val searchTokens: SearchDesignTokens.Colors =
    SearchCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * Renaming this property alone would break the override relationship and fail to compile. The
   * member name must stay in step with the one declared in MarketStyleDictionary.Colors.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Colors =
    SegmentedControlCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val selectTokens: SelectDesignTokens.Colors =
    SelectCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors =
    SkeletonLoaderCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val sliderTokens: SliderDesignTokens.Colors =
    SliderCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val stepperTokens: StepperDesignTokens.Colors =
    StepperCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * The entries do not need to follow any set order for correctness. They may be reordered freely,
   * because only constructor timing during first initialization depends on position.
   */
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors =
    StickySectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val subtleButtonTokens: SubtleButtonDesignTokens.Colors =
    SubtleButtonCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val swipeActionTokens: SwipeActionDesignTokens.Colors =
    SwipeActionCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * To add a component, the member must first exist in MarketStyleDictionary.Colors. Then import
   * both the component's DesignTokens type and its CheckoutFlowLargeMonochrome implementation, and
   * add an entry shaped like this one. The entry can go anywhere in the body, since position
   * affects only constructor timing.
   */
  override val tabbarTokens: TabbarDesignTokens.Colors =
    TabbarCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val tableCellTokens: TableCellDesignTokens.Colors =
    TableCellCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val tagTokens: TagDesignTokens.Colors =
    TagCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * textLinkGroupTokens and textLinkTokens are filled from different implementation classes. A
   * group of links therefore takes its colors from its own implementation and not from the
   * textLinkTokens value stored just below.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors =
    TextLinkGroupCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val textLinkTokens: TextLinkDesignTokens.Colors =
    TextLinkCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val textareaTokens: TextareaDesignTokens.Colors =
    TextareaCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * If a new implementation class were swapped in here, only its lightColors would matter to this
   * object. Its constructor still runs on first access, so any work it does in that constructor
   * becomes part of this object's initialization cost and failure surface.
   */
  override val toastTokens: ToastDesignTokens.Colors =
    ToastCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val toggleTokens: ToggleDesignTokens.Colors =
    ToggleCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val tooltipTokens: TooltipDesignTokens.Colors =
    TooltipCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * trackerTokens and verticalTrackerTokens are separate entries with separate types and
   * implementations. This object does not derive one from the other, so their light colors stay
   * consistent only if both implementations define them consistently.
   */
  override val trackerTokens: TrackerDesignTokens.Colors =
    TrackerCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Colors =
    VerticalTrackerCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors

  /**
   * coreTokens is declared after all of the component entries, so its initializer runs last.
   * Nothing above reads it, so its position does not change any stored value, but any side effect
   * in its constructor happens only after every component constructor has finished.
   */
  override val coreTokens: CoreDesignTokens.Colors =
    CoreCheckoutFlowLargeMonochromeDesignTokensImpl().lightColors
}
