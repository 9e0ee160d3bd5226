/*
 * Gathers the dark color token sets of 79 Market UI components into one singleton that satisfies
 * MarketStyleDictionary.Colors. Every entry follows the same path: construct that component's
 * MonochromeDesignTokensImpl with no arguments, read its darkColors, and keep the result as the
 * property's value. Nothing is deferred per property, so the first access to the object runs all
 * 79 initializers in declaration order. Callers see only each component's DesignTokens.Colors
 * interface, never the implementation class. This object passes nothing from one entry to another.
 */
package com.squareup.ui.market.designtokens.monochrome

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccessoryMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ElevatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ElevatorMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingTabsDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingTabsMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ProgressMeterDesignTokens
import com.squareup.ui.market.designtokens.market.components.ProgressMeterMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SliderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerMonochromeDesignTokensImpl

/**
 * A Kotlin object is one instance per class loader, created on first access under the JVM's
 * class-initialization lock, so concurrent first readers wait and then see every field set. If any
 * constructor or darkColors getter below throws, initialization fails with
 * ExceptionInInitializerError, and later accesses in that class loader fail with
 * NoClassDefFoundError instead of retrying. If MarketStyleDictionary.Colors gains an abstract
 * member, this object stops compiling until a matching override is added.
 */
public object darkMonochromeStyleDictionaryColors : MarketStyleDictionary.Colors {
  /**
   * First initializer to run. The AccessoryMonochromeDesignTokensImpl instance built here is not
   * stored by this object. Only its darkColors value is kept, so no other member of that instance
   * can be reached through this object.
   */
  override val accessoryTokens: AccessoryDesignTokens.Colors =
    AccessoryMonochromeDesignTokensImpl().darkColors

  /**
   * A val with an initializer and no custom getter reads its backing field. Every read of
   * accordionTokens returns the same reference, so callers may cache or compare it by identity.
   */
  override val accordionTokens: AccordionDesignTokens.Colors =
    AccordionMonochromeDesignTokensImpl().darkColors

  /**
   * The declared type is the interface, not the Impl class. A different Colors source can be put
   * on the right-hand side without touching callers, as long as it still conforms to
   * ActionCardDesignTokens.Colors.
   */
  override val actionCardTokens: ActionCardDesignTokens.Colors =
    ActionCardMonochromeDesignTokensImpl().darkColors

  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors =
    ActivityIndicatorMonochromeDesignTokensImpl().darkColors

  /**
   * avatarButtonTokens and avatarTokens use two distinct interfaces,
   * AvatarButtonDesignTokens.Colors and AvatarDesignTokens.Colors. The compiler rejects assigning
   * one component's colors to the other's slot.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Colors =
    AvatarButtonMonochromeDesignTokensImpl().darkColors

  override val avatarTokens: AvatarDesignTokens.Colors =
    AvatarMonochromeDesignTokensImpl().darkColors

  override val badgeTokens: BadgeDesignTokens.Colors =
    BadgeMonochromeDesignTokensImpl().darkColors

  /**
   * Reading bannerTokens or any other single property still triggers initialization of the whole
   * object. At that point all 79 Impl classes are constructed, not just the one behind the
   * property read.
   */
  override val bannerTokens: BannerDesignTokens.Colors =
    BannerMonochromeDesignTokensImpl().darkColors

  /**
   * buttonGroupTokens is declared, and therefore initialized, before buttonTokens even though its
   * name sorts after. Initialization follows source order, not name order. Reordering these lines
   * changes construction order, which matters only if one of these constructors has side effects
   * or depends on another.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Colors =
    ButtonGroupMonochromeDesignTokensImpl().darkColors

  /**
   * ButtonDesignTokens.Colors is its own interface, separate from the ones for icon, subtle,
   * choice, dropdown, filter and avatar buttons declared elsewhere in this object. Changing the
   * button colors here affects only this slot.
   */
  override val buttonTokens: ButtonDesignTokens.Colors =
    ButtonMonochromeDesignTokensImpl().darkColors

  override val calculatorTokens: CalculatorDesignTokens.Colors =
    CalculatorMonochromeDesignTokensImpl().darkColors

  override val carouselTokens: CarouselDesignTokens.Colors =
    CarouselMonochromeDesignTokensImpl().darkColors

  /**
   * checkboxTokens is read from a fresh CheckboxMonochromeDesignTokensImpl built only for this
   * field. This object shares no Impl instance between properties.
   */
  override val checkboxTokens: CheckboxDesignTokens.Colors =
    CheckboxMonochromeDesignTokensImpl().darkColors

  override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors =
    ChoiceButtonMonochromeDesignTokensImpl().darkColors

  /**
   * choiceButtonTokens and choiceIconButtonTokens come from two separate Impl classes with their
   * own Colors interfaces. Editing one leaves the other's values unchanged.
   */
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors =
    ChoiceIconButtonMonochromeDesignTokensImpl().darkColors

  override val coachmarkTokens: CoachmarkDesignTokens.Colors =
    CoachmarkMonochromeDesignTokensImpl().darkColors

  override val codeDisplayTokens: CodeDisplayDesignTokens.Colors =
    CodeDisplayMonochromeDesignTokensImpl().darkColors

  override val colorPickerTokens: ColorPickerDesignTokens.Colors =
    ColorPickerMonochromeDesignTokensImpl().darkColors

  override val comboboxTokens: ComboboxDesignTokens.Colors =
    ComboboxMonochromeDesignTokensImpl().darkColors

  /**
   * Every property in this object, this one included, is typed as a DesignTokens.Colors interface
   * and reads the darkColors member of its Impl.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors =
    ContentAreaWidthMonochromeDesignTokensImpl().darkColors

  override val contentCardTokens: ContentCardDesignTokens.Colors =
    ContentCardMonochromeDesignTokensImpl().darkColors

  override val contentExpanderTokens: ContentExpanderDesignTokens.Colors =
    ContentExpanderMonochromeDesignTokensImpl().darkColors

  /**
   * datePickerTokens follows the same constructor-then-darkColors pattern. A failure inside
   * DatePickerMonochromeDesignTokensImpl surfaces as a failure to initialize this whole object,
   * not as a null field.
   */
  override val datePickerTokens: DatePickerDesignTokens.Colors =
    DatePickerMonochromeDesignTokensImpl().darkColors

  override val dividerTokens: DividerDesignTokens.Colors =
    DividerMonochromeDesignTokensImpl().darkColors

  override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors =
    DropdownButtonMonochromeDesignTokensImpl().darkColors

  /**
   * dropdownIconButtonTokens is a separate slot from dropdownButtonTokens just above. Each has its
   * own interface and Impl, so the two are never aliased here.
   */
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors =
    DropdownIconButtonMonochromeDesignTokensImpl().darkColors

  override val elevatorTokens: ElevatorDesignTokens.Colors =
    ElevatorMonochromeDesignTokensImpl().darkColors

  override val emptyStateTokens: EmptyStateDesignTokens.Colors =
    EmptyStateMonochromeDesignTokensImpl().darkColors

  /**
   * fieldTokens holds a value rather than a function. Whatever darkColors returned during
   * initialization is what every caller sees for the life of the loaded class.
   */
  override val fieldTokens: FieldDesignTokens.Colors =
    FieldMonochromeDesignTokensImpl().darkColors

  override val fileUploadTokens: FileUploadDesignTokens.Colors =
    FileUploadMonochromeDesignTokensImpl().darkColors

  override val filterButtonTokens: FilterButtonDesignTokens.Colors =
    FilterButtonMonochromeDesignTokensImpl().darkColors

  override val footerTokens: FooterDesignTokens.Colors =
    FooterMonochromeDesignTokensImpl().darkColors

  /**
   * hardwareSliderTokens and sliderTokens, further down, come from separate Impl classes and
   * interfaces. Neither is derived from the other here.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors =
    HardwareSliderMonochromeDesignTokensImpl().darkColors

  override val headerTokens: HeaderDesignTokens.Colors =
    HeaderMonochromeDesignTokensImpl().darkColors

  override val iconButtonTokens: IconButtonDesignTokens.Colors =
    IconButtonMonochromeDesignTokensImpl().darkColors

  /**
   * inlineSectionHeaderTokens is independent of stickySectionHeaderTokens, declared later. The two
   * section-header variants get their colors from different Impl classes.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors =
    InlineSectionHeaderMonochromeDesignTokensImpl().darkColors

  override val inlineStatusTokens: InlineStatusDesignTokens.Colors =
    InlineStatusMonochromeDesignTokensImpl().darkColors

  override val keyboardBarTokens: KeyboardBarDesignTokens.Colors =
    KeyboardBarMonochromeDesignTokensImpl().darkColors

  /**
   * loadingIndicatorTokens and activityIndicatorTokens, declared earlier, are distinct slots with
   * distinct types, even though both names describe indicators.
   */
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Colors =
    LoadingIndicatorMonochromeDesignTokensImpl().darkColors

  override val menuTokens: MenuDesignTokens.Colors =
    MenuMonochromeDesignTokensImpl().darkColors

  /**
   * Six modal entries follow in a row: blade, dialog, full, partial, popover and sheet. Each
   * constructs its own Impl and exposes its own Colors interface, so a change to one modal variant
   * does not carry over to the others through this object.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Colors =
    ModalBladeMonochromeDesignTokensImpl().darkColors

  override val modalDialogTokens: ModalDialogDesignTokens.Colors =
    ModalDialogMonochromeDesignTokensImpl().darkColors

  override val modalFullTokens: ModalFullDesignTokens.Colors =
    ModalFullMonochromeDesignTokensImpl().darkColors

  override val modalPartialTokens: ModalPartialDesignTokens.Colors =
    ModalPartialMonochromeDesignTokensImpl().darkColors

  override val modalPopoverTokens: ModalPopoverDesignTokens.Colors =
    ModalPopoverMonochromeDesignTokensImpl().darkColors

  /**
   * modalSheetTokens is the last of the six modal entries. Like the others, it is fixed at
   * initialization and never reassigned, because it is a val.
   */
  override val modalSheetTokens: ModalSheetDesignTokens.Colors =
    ModalSheetMonochromeDesignTokensImpl().darkColors

  override val numpadTokens: NumpadDesignTokens.Colors =
    NumpadMonochromeDesignTokensImpl().darkColors

  /**
   * pageIndicatorTokens, pagingIndicatorTokens and paginationTokens are three separate slots with
   * three different interfaces. Each is read from its own Impl, so a value for one cannot be
   * passed off as another without a compile error.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors =
    PageIndicatorMonochromeDesignTokensImpl().darkColors

  override val paginationTokens: PaginationDesignTokens.Colors =
    PaginationMonochromeDesignTokensImpl().darkColors

  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors =
    PagingIndicatorMonochromeDesignTokensImpl().darkColors

  override val pagingTabsTokens: PagingTabsDesignTokens.Colors =
    PagingTabsMonochromeDesignTokensImpl().darkColors

  override val pillTokens: PillDesignTokens.Colors =
    PillMonochromeDesignTokensImpl().darkColors

  override val progressMeterTokens: ProgressMeterDesignTokens.Colors =
    ProgressMeterMonochromeDesignTokensImpl().darkColors

  /**
   * qrcodeTokens uses the name exactly as its interface spells it, QrcodeDesignTokens.Colors. The
   * property name must match the member declared in MarketStyleDictionary.Colors for this override
   * to compile.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Colors =
    QrcodeMonochromeDesignTokensImpl().darkColors

  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors =
    QuantityInputFieldMonochromeDesignTokensImpl().darkColors

  override val radioTokens: RadioDesignTokens.Colors =
    RadioMonochromeDesignTokensImpl().darkColors

  /**
   * richTextTokens comes from a newly built RichTextMonochromeDesignTokensImpl. Callers that need
   * the same colors should read this property rather than construct another Impl, so they share
   * the single reference held here.
   */
  override val richTextTokens: RichTextDesignTokens.Colors =
    RichTextMonochromeDesignTokensImpl().darkColors

  override val rowTokens: RowDesignTokens.Colors =
    RowMonochromeDesignTokensImpl().darkColors

  override val searchTokens: SearchDesignTokens.Colors =
    SearchMonochromeDesignTokensImpl().darkColors

  /**
   * segmentedControlTokens, like every entry, is resolved when the object initializes. A caller
   * that only ever touches this property still pays for constructing all 79 Impl instances once.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Colors =
    SegmentedControlMonochromeDesignTokensImpl().darkColors

  override val selectTokens: SelectDesignTokens.Colors =
    SelectMonochromeDesignTokensImpl().darkColors

  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors =
    SkeletonLoaderMonochromeDesignTokensImpl().darkColors

  override val sliderTokens: SliderDesignTokens.Colors =
    SliderMonochromeDesignTokensImpl().darkColors

  /**
   * stepperTokens and quantityInputFieldTokens, declared earlier, are independent. Each reads
   * darkColors from its own Impl class.
   */
  override val stepperTokens: StepperDesignTokens.Colors =
    StepperMonochromeDesignTokensImpl().darkColors

  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors =
    StickySectionHeaderMonochromeDesignTokensImpl().darkColors

  override val subtleButtonTokens: SubtleButtonDesignTokens.Colors =
    SubtleButtonMonochromeDesignTokensImpl().darkColors

  /**
   * swipeActionTokens follows the shared pattern. Its Impl is built with no arguments, so nothing
   * from this object or its caller feeds into the colors returned.
   */
  override val swipeActionTokens: SwipeActionDesignTokens.Colors =
    SwipeActionMonochromeDesignTokensImpl().darkColors

  override val tabbarTokens: TabbarDesignTokens.Colors =
    TabbarMonochromeDesignTokensImpl().darkColors

  /**
   * tableCellTokens and rowTokens, declared earlier, are separate slots. Each component's colors
   * come only from its own Impl.
   */
  override val tableCellTokens: TableCellDesignTokens.Colors =
    TableCellMonochromeDesignTokensImpl().darkColors

  override val tagTokens: TagDesignTokens.Colors =
    TagMonochromeDesignTokensImpl().darkColors

  /**
   * textLinkGroupTokens is declared before textLinkTokens, and so is initialized first. As with
   * the button pair, the two use different interfaces and Impl classes.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors =
    TextLinkGroupMonochromeDesignTokensImpl().darkColors

  override val textLinkTokens: TextLinkDesignTokens.Colors =
    TextLinkMonochromeDesignTokensImpl().darkColors

  /**
   * textareaTokens is distinct from fieldTokens and searchTokens declared earlier. Each
   * input-style component has its own Colors interface here.
   */
  override val textareaTokens: TextareaDesignTokens.Colors =
    TextareaMonochromeDesignTokensImpl().darkColors

  override val toastTokens: ToastDesignTokens.Colors =
    ToastMonochromeDesignTokensImpl().darkColors

  /**
   * toggleTokens and the neighbouring toast and tooltip entries run in the order written. Any
   * exception among them stops initialization at that line, and the fields after it are never set.
   */
  override val toggleTokens: ToggleDesignTokens.Colors =
    ToggleMonochromeDesignTokensImpl().darkColors

  override val tooltipTokens: TooltipDesignTokens.Colors =
    TooltipMonochromeDesignTokensImpl().darkColors

  /**
   * trackerTokens and verticalTrackerTokens, just below, are two independent entries with separate
   * interfaces. The vertical variant is not derived from this one.
   */
  override val trackerTokens: TrackerDesignTokens.Colors =
    TrackerMonochromeDesignTokensImpl().darkColors

  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Colors =
    VerticalTrackerMonochromeDesignTokensImpl().darkColors

  /**
   * coreTokens sits last, outside the alphabetical run of component entries, so it is the final
   * field set during initialization. Under the JVM rules for object initialization, if any earlier
   * initializer on the same thread read coreTokens from this object, it would see null, because
   * this field is not assigned until this line runs.
   */
  override val coreTokens: CoreDesignTokens.Colors =
    CoreMonochromeDesignTokensImpl().darkColors
}
