/*
 * Supplies the animation part of the tidal style dictionary by implementing
 * MarketStyleDictionary.Animations as a singleton Kotlin object. Each component property is filled
 * by constructing that component's TidalDesignTokensImpl with no arguments and reading its
 * animations member. The object keeps only those animations values, not the impl instances. All
 * initializers run once, top to bottom, when the object is first accessed. No property reads
 * another, so their order does not change any value. Callers reach a component's animations
 * through the shared dictionary interface and never name a Tidal impl class.
 */
package com.squareup.ui.market.designtokens.tidal

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccessoryTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ElevatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ElevatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingTabsDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingTabsTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ProgressMeterDesignTokens
import com.squareup.ui.market.designtokens.market.components.ProgressMeterTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SliderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerTidalDesignTokensImpl

/**
 * As an object there is one instance per class loader. First access runs all 79 property
 * initializers, so 79 impl instances are constructed in a single pass rather than on demand. If
 * any impl constructor or animations getter throws, initialization of the whole object fails.
 * Every later access then fails as well, not only the access for that component.
 */
object tidalStyleDictionaryAnimations : MarketStyleDictionary.Animations {
  /**
   * Every property below follows the same pattern. A fresh AccessoryTidalDesignTokensImpl is made
   * during object initialization, and its animations value is stored here. This object holds no
   * reference to the impl itself.
   */
  override val accessoryTokens: AccessoryDesignTokens.Animations =
    AccessoryTidalDesignTokensImpl().animations

  /**
   * The declared type is the interface's nested Animations type, so callers depend only on
   * AccordionDesignTokens. They can be handed another theme's dictionary without any change on
   * their side.
   */
  override val accordionTokens: AccordionDesignTokens.Animations =
    AccordionTidalDesignTokensImpl().animations

  /**
   * The property is a val, so the stored reference is fixed for the life of the object. Changing
   * action card animations at runtime is not possible through this property; only its initializer
   * decides the value.
   */
  override val actionCardTokens: ActionCardDesignTokens.Animations =
    ActionCardTidalDesignTokensImpl().animations

  /**
   * Activity indicator animations come from their own impl, separate from the loading indicator
   * and skeleton loader entries further down. Editing one of those impl classes leaves this value
   * untouched.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Animations =
    ActivityIndicatorTidalDesignTokensImpl().animations

  /**
   * The avatar button builds its own impl rather than reusing the avatar impl on the next
   * property. The two token groups are therefore independent even though the names overlap.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Animations =
    AvatarButtonTidalDesignTokensImpl().animations

  override val avatarTokens: AvatarDesignTokens.Animations =
    AvatarTidalDesignTokensImpl().animations

  /**
   * The badge value is read once. Code that caches badgeTokens elsewhere sees the same reference
   * that this object returns on every later access.
   */
  override val badgeTokens: BadgeDesignTokens.Animations =
    BadgeTidalDesignTokensImpl().animations

  /**
   * The banner impl is constructed only to read its animations member. Any other token groups that
   * impl may expose are not reached through this object.
   */
  override val bannerTokens: BannerDesignTokens.Animations =
    BannerTidalDesignTokensImpl().animations

  /**
   * Button group is declared before button, just as text link group later precedes text link, so
   * the list is not strictly alphabetical. Because no initializer reads another property,
   * reordering these lines changes nothing.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Animations =
    ButtonGroupTidalDesignTokensImpl().animations

  /**
   * Plain button animations stay separate from the subtle, icon, avatar, choice, dropdown and
   * filter button properties. Each of those names a different impl class.
   */
  override val buttonTokens: ButtonDesignTokens.Animations =
    ButtonTidalDesignTokensImpl().animations

  /**
   * Calculator and numpad further down each take values from their own impl. A change intended for
   * both must be made in both impl classes.
   */
  override val calculatorTokens: CalculatorDesignTokens.Animations =
    CalculatorTidalDesignTokensImpl().animations

  /**
   * The explicit type CarouselDesignTokens.Animations is checked against the impl's animations at
   * compile time. Wiring in an impl whose animations has a different type is rejected by the
   * compiler.
   */
  override val carouselTokens: CarouselDesignTokens.Animations =
    CarouselTidalDesignTokensImpl().animations

  /**
   * Checkbox, radio and toggle take their animations from three separate impl classes. None of the
   * three derives from another here.
   */
  override val checkboxTokens: CheckboxDesignTokens.Animations =
    CheckboxTidalDesignTokensImpl().animations

  /**
   * Choice button and choice icon button on the next property are separate entries. Each one
   * constructs its own impl instance.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Animations =
    ChoiceButtonTidalDesignTokensImpl().animations

  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Animations =
    ChoiceIconButtonTidalDesignTokensImpl().animations

  /**
   * The coachmark impl is built eagerly along with all the others. Its construction cost is paid
   * at first access of the object even if coachmark animations are never used.
   */
  override val coachmarkTokens: CoachmarkDesignTokens.Animations =
    CoachmarkTidalDesignTokensImpl().animations

  /**
   * Code display animations are wired the same way as every other component. Adding a new
   * component means adding both an import pair and a property of this shape.
   */
  override val codeDisplayTokens: CodeDisplayDesignTokens.Animations =
    CodeDisplayTidalDesignTokensImpl().animations

  /**
   * The color picker value comes solely from ColorPickerTidalDesignTokensImpl. This object adds no
   * defaults or overrides on top of it.
   */
  override val colorPickerTokens: ColorPickerDesignTokens.Animations =
    ColorPickerTidalDesignTokensImpl().animations

  /**
   * Combobox, select and search are separate entries with separate impls. Each field-like
   * component can differ without affecting the others.
   */
  override val comboboxTokens: ComboboxDesignTokens.Animations =
    ComboboxTidalDesignTokensImpl().animations

  /**
   * Content area width still takes its animations from its own impl, keeping the one impl per
   * property pattern uniform across the object.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Animations =
    ContentAreaWidthTidalDesignTokensImpl().animations

  /**
   * Content card and action card are unrelated entries here. Each reads the animations of its own
   * impl.
   */
  override val contentCardTokens: ContentCardDesignTokens.Animations =
    ContentCardTidalDesignTokensImpl().animations

  /**
   * Content expander and accordion further up each build a distinct impl. Their animations are
   * stored independently.
   */
  override val contentExpanderTokens: ContentExpanderDesignTokens.Animations =
    ContentExpanderTidalDesignTokensImpl().animations

  /**
   * The date picker impl is instantiated with its no-argument constructor. This object passes no
   * theme or context into it.
   */
  override val datePickerTokens: DatePickerDesignTokens.Animations =
    DatePickerTidalDesignTokensImpl().animations

  override val dividerTokens: DividerDesignTokens.Animations =
    DividerTidalDesignTokensImpl().animations

  /**
   * Dropdown button and dropdown icon button on the next property pull from different impl
   * classes. Keep them paired with the matching types when editing.
   */
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Animations =
    DropdownButtonTidalDesignTokensImpl().animations

  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Animations =
    DropdownIconButtonTidalDesignTokensImpl().animations

  /**
   * The elevator animations are stored as returned. This object neither wraps nor transforms any
   * token group.
   */
  override val elevatorTokens: ElevatorDesignTokens.Animations =
    ElevatorTidalDesignTokensImpl().animations

  override val emptyStateTokens: EmptyStateDesignTokens.Animations =
    EmptyStateTidalDesignTokensImpl().animations

  /**
   * Field animations are independent of the quantity input field and textarea entries further
   * down. Each of those has its own impl.
   */
  override val fieldTokens: FieldDesignTokens.Animations =
    FieldTidalDesignTokensImpl().animations

  override val fileUploadTokens: FileUploadDesignTokens.Animations =
    FileUploadTidalDesignTokensImpl().animations

  /**
   * The filter button follows the same pattern. If its impl constructor throws, the whole object
   * fails to initialize, not just this property.
   */
  override val filterButtonTokens: FilterButtonDesignTokens.Animations =
    FilterButtonTidalDesignTokensImpl().animations

  override val footerTokens: FooterDesignTokens.Animations =
    FooterTidalDesignTokensImpl().animations

  /**
   * Hardware slider and slider further down are distinct entries with distinct impls, so the two
   * can be tuned separately.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Animations =
    HardwareSliderTidalDesignTokensImpl().animations

  /**
   * Header, footer, inline section header and sticky section header each construct their own impl.
   * No header-like entry shares an instance with another.
   */
  override val headerTokens: HeaderDesignTokens.Animations =
    HeaderTidalDesignTokensImpl().animations

  override val iconButtonTokens: IconButtonDesignTokens.Animations =
    IconButtonTidalDesignTokensImpl().animations

  /**
   * Inline section header animations are read once at object initialization. The sticky variant is
   * set separately, further down.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Animations =
    InlineSectionHeaderTidalDesignTokensImpl().animations

  override val inlineStatusTokens: InlineStatusDesignTokens.Animations =
    InlineStatusTidalDesignTokensImpl().animations

  /**
   * The keyboard bar value, like every other, is fixed once the object has initialized. It is
   * never recomputed afterwards.
   */
  override val keyboardBarTokens: KeyboardBarDesignTokens.Animations =
    KeyboardBarTidalDesignTokensImpl().animations

  /**
   * Loading indicator is a separate property from activity indicator and skeleton loader. Keep the
   * three impl classes matched to their own types.
   */
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Animations =
    LoadingIndicatorTidalDesignTokensImpl().animations

  override val menuTokens: MenuDesignTokens.Animations =
    MenuTidalDesignTokensImpl().animations

  /**
   * The six modal variants, from blade here through sheet, each build their own impl. None shares
   * an instance with another, so each modal's animations can change alone.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Animations =
    ModalBladeTidalDesignTokensImpl().animations

  override val modalDialogTokens: ModalDialogDesignTokens.Animations =
    ModalDialogTidalDesignTokensImpl().animations

  /**
   * Modal full and modal partial on the next property are separate entries. Editing one impl does
   * not alter the other.
   */
  override val modalFullTokens: ModalFullDesignTokens.Animations =
    ModalFullTidalDesignTokensImpl().animations

  override val modalPartialTokens: ModalPartialDesignTokens.Animations =
    ModalPartialTidalDesignTokensImpl().animations

  /**
   * Modal popover is distinct from tooltip and coachmark further up and down. Each reads its own
   * impl's animations.
   */
  override val modalPopoverTokens: ModalPopoverDesignTokens.Animations =
    ModalPopoverTidalDesignTokensImpl().animations

  override val modalSheetTokens: ModalSheetDesignTokens.Animations =
    ModalSheetTidalDesignTokensImpl().animations

  override val numpadTokens: NumpadDesignTokens.Animations =
    NumpadTidalDesignTokensImpl().animations

  /**
   * Page indicator and paging indicator are separate entries with similarly named impls. The
   * explicit property types keep the compiler from accepting a crossed pairing.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Animations =
    PageIndicatorTidalDesignTokensImpl().animations

  /**
   * Pagination and paging tabs, further down, each have their own impl. They stay independent even
   * though their names are close.
   */
  override val paginationTokens: PaginationDesignTokens.Animations =
    PaginationTidalDesignTokensImpl().animations

  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Animations =
    PagingIndicatorTidalDesignTokensImpl().animations

  override val pagingTabsTokens: PagingTabsDesignTokens.Animations =
    PagingTabsTidalDesignTokensImpl().animations

  /**
   * The pill impl is constructed once per object initialization. There is no per-access
   * allocation, because the value is stored in a val.
   */
  override val pillTokens: PillDesignTokens.Animations =
    PillTidalDesignTokensImpl().animations

  override val progressMeterTokens: ProgressMeterDesignTokens.Animations =
    ProgressMeterTidalDesignTokensImpl().animations

  /**
   * The QR code entry follows the same no-argument construction. Its impl must have a public
   * constructor that takes no parameters for this line to compile.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Animations =
    QrcodeTidalDesignTokensImpl().animations

  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Animations =
    QuantityInputFieldTidalDesignTokensImpl().animations

  override val radioTokens: RadioDesignTokens.Animations =
    RadioTidalDesignTokensImpl().animations

  /**
   * Rich text, text link and text link group are independent entries. Each of them is backed by
   * its own impl.
   */
  override val richTextTokens: RichTextDesignTokens.Animations =
    RichTextTidalDesignTokensImpl().animations

  /**
   * Row and table cell further down are separate entries. Changing row animations does not affect
   * table cell values.
   */
  override val rowTokens: RowDesignTokens.Animations =
    RowTidalDesignTokensImpl().animations

  override val searchTokens: SearchDesignTokens.Animations =
    SearchTidalDesignTokensImpl().animations

  /**
   * Segmented control is its own entry. It does not reuse the button group or tab bar impls.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Animations =
    SegmentedControlTidalDesignTokensImpl().animations

  override val selectTokens: SelectDesignTokens.Animations =
    SelectTidalDesignTokensImpl().animations

  /**
   * The skeleton loader value is captured at initialization like the rest. Later changes inside
   * the impl class take effect only in a fresh process, once the object initializes again.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Animations =
    SkeletonLoaderTidalDesignTokensImpl().animations

  override val sliderTokens: SliderDesignTokens.Animations =
    SliderTidalDesignTokensImpl().animations

  /**
   * The stepper and the quantity input field each construct separate impls, so their animations
   * are unrelated here.
   */
  override val stepperTokens: StepperDesignTokens.Animations =
    StepperTidalDesignTokensImpl().animations

  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Animations =
    StickySectionHeaderTidalDesignTokensImpl().animations

  /**
   * Subtle button animations are independent of plain button animations. The two read from
   * different impl classes.
   */
  override val subtleButtonTokens: SubtleButtonDesignTokens.Animations =
    SubtleButtonTidalDesignTokensImpl().animations

  /**
   * Swipe action follows the same pattern. Its value is available as soon as any property of this
   * object has been touched.
   */
  override val swipeActionTokens: SwipeActionDesignTokens.Animations =
    SwipeActionTidalDesignTokensImpl().animations

  /**
   * Tab bar and paging tabs are separate entries, each with its own impl class.
   */
  override val tabbarTokens: TabbarDesignTokens.Animations =
    TabbarTidalDesignTokensImpl().animations

  override val tableCellTokens: TableCellDesignTokens.Animations =
    TableCellTidalDesignTokensImpl().animations

  /**
   * Tag and pill are separate entries. Neither derives its value from the other.
   */
  override val tagTokens: TagDesignTokens.Animations =
    TagTidalDesignTokensImpl().animations

  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Animations =
    TextLinkGroupTidalDesignTokensImpl().animations

  /**
   * Text link is declared after text link group, mirroring the button pair above. This order has
   * no effect on initialization results.
   */
  override val textLinkTokens: TextLinkDesignTokens.Animations =
    TextLinkTidalDesignTokensImpl().animations

  override val textareaTokens: TextareaDesignTokens.Animations =
    TextareaTidalDesignTokensImpl().animations

  /**
   * Toast, banner and inline status each build their own impl, so their animations are stored
   * independently.
   */
  override val toastTokens: ToastDesignTokens.Animations =
    ToastTidalDesignTokensImpl().animations

  override val toggleTokens: ToggleDesignTokens.Animations =
    ToggleTidalDesignTokensImpl().animations

  /**
   * Tooltip animations come only from TooltipTidalDesignTokensImpl. No fallback is applied if that
   * impl's values are unexpected.
   */
  override val tooltipTokens: TooltipDesignTokens.Animations =
    TooltipTidalDesignTokensImpl().animations

  /**
   * Tracker and vertical tracker on the next property are separate entries with separate impls.
   * Keep each paired with its own type.
   */
  override val trackerTokens: TrackerDesignTokens.Animations =
    TrackerTidalDesignTokensImpl().animations

  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Animations =
    VerticalTrackerTidalDesignTokensImpl().animations

  /**
   * Core tokens are declared last, after the component list, but they initialize in the same
   * single pass. No property in this object reads coreTokens, so being last makes no value depend
   * on it.
   */
  override val coreTokens: CoreDesignTokens.Animations =
    CoreTidalDesignTokensImpl().animations
}
