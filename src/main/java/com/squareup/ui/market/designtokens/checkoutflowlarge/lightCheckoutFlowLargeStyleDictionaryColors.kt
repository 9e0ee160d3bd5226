/*
 * Builds the light-palette color set for the CheckoutFlowLarge style by giving each component
 * property of MarketStyleDictionary.Colors the lightColors value of its matching CheckoutFlowLarge
 * token implementation. The single object below holds all of the work. For each property it
 * creates a new implementation with no arguments, reads the light color set once, and stores that
 * result as the property's value. Because the holder is a Kotlin object, these reads all run
 * together when the object is first used, in the order the properties are declared. The stored
 * values are then shared by every caller for the rest of the class loader's life.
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
 * Singleton implementation of MarketStyleDictionary.Colors. The compiler requires an override here
 * for each abstract member of that interface, so a member added there needs a matching property
 * here. Initialization runs under the JVM class-initialization lock, so threads that race on first
 * access all see one fully built set. If any constructor or color getter below throws, the object
 * fails with ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError
 * instead of retrying.
 */
object lightCheckoutFlowLargeStyleDictionaryColors : MarketStyleDictionary.Colors {
  /**
   * Declaration order, not import order, decides the order in which these initializers run; this
   * property is computed first on first access of the object.
   */
  override val contentExpanderTokens: ContentExpanderDesignTokens.Colors =
    ContentExpanderCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Each initializer creates a temporary implementation instance and keeps only the Colors value
   * it returns, so the instance itself is not held by this object.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors =
    ContentAreaWidthCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * The declared type CoreDesignTokens.Colors fixes what lightColors must return; a mismatched
   * implementation would fail at compile time here, not at runtime.
   */
  override val coreTokens: CoreDesignTokens.Colors =
    CoreCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Like every property here, this value is computed once; later reads return the stored reference
   * without building the implementation again.
   */
  override val comboboxTokens: ComboboxDesignTokens.Colors =
    ComboboxCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * The implementation is built with its no-argument constructor, so any settings it uses must
   * come from inside that class rather than from this object.
   */
  override val accessoryTokens: AccessoryDesignTokens.Colors =
    AccessoryCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Evaluated eagerly with the rest of the object, so a slow or failing lightColors getter in this
   * implementation delays or breaks all color lookups, not only the calculator ones.
   */
  override val calculatorTokens: CalculatorDesignTokens.Colors =
    CalculatorCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Pairs the checkbox interface type with its CheckoutFlowLarge implementation; both names must
   * refer to the same component for the override to type-check.
   */
  override val checkboxTokens: CheckboxDesignTokens.Colors =
    CheckboxCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Reads the light variant of the date picker colors; every property in this object reads the
   * light variant, except that one uses method-call syntax.
   */
  override val datePickerTokens: DatePickerDesignTokens.Colors =
    DatePickerCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Stored as a val, so it cannot be reassigned after the object is initialized.
   */
  override val elevatorTokens: ElevatorDesignTokens.Colors =
    ElevatorCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Numpad colors come from a fresh implementation instance; no shared instance is reused between
   * properties.
   */
  override val numpadTokens: NumpadDesignTokens.Colors =
    NumpadCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Like its neighbors, the progress meter entry depends only on its own implementation, so
   * reordering these lines changes only the order in which they are evaluated.
   */
  override val progressMeterTokens: ProgressMeterDesignTokens.Colors =
    ProgressMeterCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Radio colors resolve once; any theme switch has to pick a different Colors object rather than
   * mutate this one.
   */
  override val radioTokens: RadioDesignTokens.Colors =
    RadioCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * A failure in the slider implementation's constructor would stop the whole object from
   * initializing, as described on the object.
   */
  override val sliderTokens: SliderDesignTokens.Colors =
    SliderCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Stepper light colors, read through the lightColors property accessor of its implementation.
   */
  override val stepperTokens: StepperDesignTokens.Colors =
    StepperCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Toggle colors follow the same construct-then-read pattern, so any side effects in the
   * implementation's constructor run exactly once, during object initialization.
   */
  override val toggleTokens: ToggleDesignTokens.Colors =
    ToggleCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Avatar button colors are declared as a separate entry from avatarTokens below, each with its
   * own type and implementation.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Colors =
    AvatarButtonCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Avatar colors come from their own implementation, apart from the avatar button entry above.
   */
  override val avatarTokens: AvatarDesignTokens.Colors =
    AvatarCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Badge entry; its type is BadgeDesignTokens.Colors, matching the interface member it overrides.
   */
  override val badgeTokens: BadgeDesignTokens.Colors =
    BadgeCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Button group colors are a separate interface member from buttonTokens below, so each is
   * overridden on its own.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Colors =
    ButtonGroupCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Button colors; an override with a different return type would not compile, so the interface
   * and this line change together.
   */
  override val buttonTokens: ButtonDesignTokens.Colors =
    ButtonCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Choice button colors, kept apart from the choice icon button entry further down, which has its
   * own implementation.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors =
    ChoiceButtonCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Tracker entry; the vertical tracker is overridden on its own with a distinct type.
   */
  override val trackerTokens: TrackerDesignTokens.Colors =
    TrackerCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Dropdown icon button colors, separate from dropdownButtonTokens, which follows a few entries
   * later.
   */
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors =
    DropdownIconButtonCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Icon button colors, built and read once during object initialization like every other entry.
   */
  override val iconButtonTokens: IconButtonDesignTokens.Colors =
    IconButtonCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Paging indicator colors; pageIndicatorTokens and pagingTabsTokens are distinct members with
   * their own implementations.
   */
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors =
    PagingIndicatorCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Segmented control light colors, evaluated in sequence after the paging indicator entry.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Colors =
    SegmentedControlCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Dropdown button colors, the text-button counterpart of the dropdown icon button entry above.
   */
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors =
    DropdownButtonCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Activity indicator colors; loadingIndicatorTokens and skeletonLoaderTokens are separate
   * members below.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors =
    ActivityIndicatorCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Code display colors, taken from the CheckoutFlowLarge implementation with no extra arguments.
   */
  override val codeDisplayTokens: CodeDisplayDesignTokens.Colors =
    CodeDisplayCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Color picker tokens are themselves a Colors value here; this line only selects that value and
   * does not compute colors.
   */
  override val colorPickerTokens: ColorPickerDesignTokens.Colors =
    ColorPickerCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Hardware slider colors are distinct from sliderTokens above and come from a different
   * implementation class.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors =
    HardwareSliderCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Keyboard bar light colors, read once and then shared by all readers.
   */
  override val keyboardBarTokens: KeyboardBarDesignTokens.Colors =
    KeyboardBarCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Search colors; the override keeps the interface's exact declared type.
   */
  override val searchTokens: SearchDesignTokens.Colors =
    SearchCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Tab bar colors, initialized in the same pass as every other entry.
   */
  override val tabbarTokens: TabbarDesignTokens.Colors =
    TabbarCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Vertical tracker colors, paired with the VerticalTrackerDesignTokens.Colors type and not the
   * tracker type above.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Colors =
    VerticalTrackerCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Coachmark colors; an exception from this implementation would surface as the object's
   * initialization error.
   */
  override val coachmarkTokens: CoachmarkDesignTokens.Colors =
    CoachmarkCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Loading indicator colors, separate from the activity indicator and skeleton loader entries.
   */
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Colors =
    LoadingIndicatorCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Menu colors, taken from the light variant.
   */
  override val menuTokens: MenuDesignTokens.Colors =
    MenuCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Skeleton loader colors, computed in sequence after the menu entry.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors =
    SkeletonLoaderCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Table cell colors; rowTokens further down is a different member with its own implementation.
   */
  override val tableCellTokens: TableCellDesignTokens.Colors =
    TableCellCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Tag colors; the implementation is discarded after lightColors returns.
   */
  override val tagTokens: TagDesignTokens.Colors =
    TagCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Tooltip light colors, stored under the tooltipTokens override.
   */
  override val tooltipTokens: TooltipDesignTokens.Colors =
    TooltipCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Full-screen modal colors; the other modal variants each have their own entry later in the
   * object.
   */
  override val modalFullTokens: ModalFullDesignTokens.Colors =
    ModalFullCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Sheet modal colors, separate from the dialog, blade, partial and popover modal entries below.
   */
  override val modalSheetTokens: ModalSheetDesignTokens.Colors =
    ModalSheetCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Field colors; textareaTokens and quantityInputFieldTokens are separate members.
   */
  override val fieldTokens: FieldDesignTokens.Colors =
    FieldCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Text link colors, separate from textLinkGroupTokens near the end.
   */
  override val textLinkTokens: TextLinkDesignTokens.Colors =
    TextLinkCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Action card colors; contentCardTokens is a different member.
   */
  override val actionCardTokens: ActionCardDesignTokens.Colors =
    ActionCardCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Banner colors, computed once on first access of the object.
   */
  override val bannerTokens: BannerDesignTokens.Colors =
    BannerCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Carousel light colors, set from the carousel implementation.
   */
  override val carouselTokens: CarouselDesignTokens.Colors =
    CarouselCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Choice icon button colors, the icon counterpart of choiceButtonTokens.
   */
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors =
    ChoiceIconButtonCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Subtle button colors, a distinct member from buttonTokens with its own type.
   */
  override val subtleButtonTokens: SubtleButtonDesignTokens.Colors =
    SubtleButtonCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Inline section header colors; stickySectionHeaderTokens below is a separate member.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors =
    InlineSectionHeaderCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Unlike its neighbors, this entry calls getLightColors() as a method instead of reading a
   * lightColors property, so a rename on the rich text implementation has to be matched here and
   * not only in the property-style entries.
   */
  override val richTextTokens: RichTextDesignTokens.Colors =
    RichTextCheckoutFlowLargeDesignTokensImpl().getLightColors()
  /**
   * QR code colors, read back through the property accessor like most entries.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Colors =
    QrcodeCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Content card colors, separate from the action card entry above.
   */
  override val contentCardTokens: ContentCardDesignTokens.Colors =
    ContentCardCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Divider light colors from its CheckoutFlowLarge implementation.
   */
  override val dividerTokens: DividerDesignTokens.Colors =
    DividerCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Empty state colors, computed in the same initialization pass.
   */
  override val emptyStateTokens: EmptyStateDesignTokens.Colors =
    EmptyStateCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Footer colors; headerTokens follows as its own entry.
   */
  override val footerTokens: FooterDesignTokens.Colors =
    FooterCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Header colors, separate from the inline and sticky section header members.
   */
  override val headerTokens: HeaderDesignTokens.Colors =
    HeaderCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Page indicator colors, distinct from pagingIndicatorTokens above despite the similar name.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors =
    PageIndicatorCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Row colors, stored under the rowTokens override.
   */
  override val rowTokens: RowDesignTokens.Colors =
    RowCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Select colors; comboboxTokens near the top is a different member.
   */
  override val selectTokens: SelectDesignTokens.Colors =
    SelectCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Sticky section header colors, the counterpart of the inline section header entry.
   */
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors =
    StickySectionHeaderCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Accordion colors, built when the object is first accessed along with all the rest.
   */
  override val accordionTokens: AccordionDesignTokens.Colors =
    AccordionCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * File upload light colors.
   */
  override val fileUploadTokens: FileUploadDesignTokens.Colors =
    FileUploadCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Pagination colors, separate from the page and paging indicator entries.
   */
  override val paginationTokens: PaginationDesignTokens.Colors =
    PaginationCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Quantity input field colors, kept apart from fieldTokens.
   */
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors =
    QuantityInputFieldCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Swipe action colors, read once and shared.
   */
  override val swipeActionTokens: SwipeActionDesignTokens.Colors =
    SwipeActionCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Toast colors; the implementation exists only long enough to supply this value.
   */
  override val toastTokens: ToastDesignTokens.Colors =
    ToastCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Dialog modal colors; these last modal entries finish the set started with modalFullTokens and
   * modalSheetTokens.
   */
  override val modalDialogTokens: ModalDialogDesignTokens.Colors =
    ModalDialogCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Blade modal colors.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Colors =
    ModalBladeCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Partial modal colors.
   */
  override val modalPartialTokens: ModalPartialDesignTokens.Colors =
    ModalPartialCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Popover modal colors, the last of the modal variants.
   */
  override val modalPopoverTokens: ModalPopoverDesignTokens.Colors =
    ModalPopoverCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Textarea colors, separate from the field and quantity input entries.
   */
  override val textareaTokens: TextareaDesignTokens.Colors =
    TextareaCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Paging tabs colors, distinct from pagingIndicatorTokens and pageIndicatorTokens.
   */
  override val pagingTabsTokens: PagingTabsDesignTokens.Colors =
    PagingTabsCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Text link group colors, separate from textLinkTokens.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors =
    TextLinkGroupCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Filter button colors, evaluated near the end of the initialization sequence.
   */
  override val filterButtonTokens: FilterButtonDesignTokens.Colors =
    FilterButtonCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Pill colors.
   */
  override val pillTokens: PillDesignTokens.Colors =
    PillCheckoutFlowLargeDesignTokensImpl().lightColors
  /**
   * Inline status colors are the last property initialized; the object is ready for use only after
   * this line also completes.
   */
  override val inlineStatusTokens: InlineStatusDesignTokens.Colors =
    InlineStatusCheckoutFlowLargeDesignTokensImpl().lightColors
}
