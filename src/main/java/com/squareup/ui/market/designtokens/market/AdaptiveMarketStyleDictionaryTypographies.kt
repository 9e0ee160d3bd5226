/*
 * Builds the complete set of per-component typography token objects that back
 * MarketStyleDictionary.Typographies, starting from a single MarketSystemTraits value. At
 * construction it reads sizeRamp from the traits once. It then eagerly creates one
 * TypographiesImpl per component, handing that same ramp to every one of them except the core
 * tokens, which take no arguments. Data moves one way, from traits to sizeRamp to each component
 * object, and nothing is recomputed afterwards. The one ordering rule is that sizeRamp must be
 * initialized before the component fields that read it; the component fields do not depend on one
 * another.
 */
package com.squareup.ui.market.designtokens.market

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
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
 * Every property is a val with an initializer, so all token objects exist as soon as the
 * constructor returns, with no lazy creation and no later refresh. Two instances built from traits
 * that report different ramps therefore hold fully separate token graphs. A single instance keeps
 * whatever ramp it saw when it was built for its whole lifetime.
 */
class AdaptiveMarketStyleDictionaryTypographies(
  private val systemTraits: MarketSystemTraits
) : MarketStyleDictionary.Typographies {
  /**
   * Kotlin runs property initializers top to bottom, and every token field below except coreTokens
   * passes sizeRamp into its constructor, so this declaration has to stay above them. The value is
   * read into a backing field once. If systemTraits reports ramp A when this object is built and
   * ramp B afterwards, sizeRamp and every component object here still hold A. Exposing it as an
   * override lets callers see the exact ramp the component tokens were built with.
   */
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp

  /**
   * This is the only token object built with a no-argument constructor, so it does not follow
   * sizeRamp. Whatever these core typographies return is fixed by CoreMarketDesignTokensImpl
   * alone, and a different ramp in the traits leaves it unchanged.
   */
  override val coreTokens: CoreDesignTokens.Typographies =
    CoreMarketDesignTokensImpl.TypographiesImpl()
  /**
   * From here to the end of the class every field follows one pattern. It is declared as a
   * Typographies interface from the components package, backed by the matching
   * MarketDesignTokensImpl.TypographiesImpl and given the shared sizeRamp. Because the declared
   * type is the interface, one component can take a different implementation without touching the
   * others, as long as it still satisfies that interface.
   */
  override val accessoryTokens: AccessoryDesignTokens.Typographies =
    AccessoryMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val accordionTokens: AccordionDesignTokens.Typographies =
    AccordionMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Each component gets its own instance here rather than a shared one. Code that compares token
   * objects by identity across components, such as action card and accordion, will always see
   * distinct objects even though both were given the same ramp.
   */
  override val actionCardTokens: ActionCardDesignTokens.Typographies =
    ActionCardMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Typographies =
    ActivityIndicatorMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The avatar button and plain avatar tokens are separate objects of separate interface types. A
   * change to how one of them maps the ramp cannot reach the other through this class. The avatar
   * button field also sits before the avatar field, so declaration order here is not strictly
   * alphabetical.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Typographies =
    AvatarButtonMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val avatarTokens: AvatarDesignTokens.Typographies =
    AvatarMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val badgeTokens: BadgeDesignTokens.Typographies =
    BadgeMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val bannerTokens: BannerDesignTokens.Typographies =
    BannerMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * buttonGroupTokens is declared before buttonTokens. Neither initializer reads the other, so
   * swapping them, or reordering any component fields below sizeRamp, does not change what is
   * built.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Typographies =
    ButtonGroupMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val buttonTokens: ButtonDesignTokens.Typographies =
    ButtonMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Calculator and carousel tokens are constructed independently, so an exception thrown by either
   * constructor would abort construction of this whole object. No field here catches or falls
   * back, and no partially built dictionary is returned.
   */
  override val calculatorTokens: CalculatorDesignTokens.Typographies =
    CalculatorMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val carouselTokens: CarouselDesignTokens.Typographies =
    CarouselMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val checkboxTokens: CheckboxDesignTokens.Typographies =
    CheckboxMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Choice buttons and choice icon buttons use two distinct interface types, so a caller needing
   * both reads two properties and gets two objects, each derived from the same ramp.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Typographies =
    ChoiceButtonMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Typographies =
    ChoiceIconButtonMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val coachmarkTokens: CoachmarkDesignTokens.Typographies =
    CoachmarkMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The code display, color picker and combobox entries are built like the rest. Each receives the
   * ramp reference itself, so any of them that holds onto it shares the one SizeRamp object with
   * sizeRamp above.
   */
  override val codeDisplayTokens: CodeDisplayDesignTokens.Typographies =
    CodeDisplayMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val colorPickerTokens: ColorPickerDesignTokens.Typographies =
    ColorPickerMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val comboboxTokens: ComboboxDesignTokens.Typographies =
    ComboboxMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * This field is typed as a Typographies interface and built with sizeRamp like its neighbours,
   * so it takes part in the same ramp as every other component, whatever its name suggests about
   * layout.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Typographies =
    ContentAreaWidthMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val contentCardTokens: ContentCardDesignTokens.Typographies =
    ContentCardMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Content card and content expander are adjacent but unrelated here, since each initializer
   * calls only its own TypographiesImpl with sizeRamp.
   */
  override val contentExpanderTokens: ContentExpanderDesignTokens.Typographies =
    ContentExpanderMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val datePickerTokens: DatePickerDesignTokens.Typographies =
    DatePickerMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val dividerTokens: DividerDesignTokens.Typographies =
    DividerMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The dropdown button and dropdown icon button follow the same split as the choice buttons
   * above. There are two interface types and two implementations, both fed the same ramp, with no
   * object shared between them.
   */
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Typographies =
    DropdownButtonMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Typographies =
    DropdownIconButtonMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val elevatorTokens: ElevatorDesignTokens.Typographies =
    ElevatorMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val emptyStateTokens: EmptyStateDesignTokens.Typographies =
    EmptyStateMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Field and file upload tokens are built at construction like every other entry, so the cost of
   * creating all of them is paid up front, even for components a screen never uses.
   */
  override val fieldTokens: FieldDesignTokens.Typographies =
    FieldMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val fileUploadTokens: FileUploadDesignTokens.Typographies =
    FileUploadMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val filterButtonTokens: FilterButtonDesignTokens.Typographies =
    FilterButtonMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val footerTokens: FooterDesignTokens.Typographies =
    FooterMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The hardware slider tokens are a separate type from sliderTokens further down. Both receive
   * the ramp, but they are distinct objects, so changing one implementation leaves the other's
   * typography untouched.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Typographies =
    HardwareSliderMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val headerTokens: HeaderDesignTokens.Typographies =
    HeaderMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val iconButtonTokens: IconButtonDesignTokens.Typographies =
    IconButtonMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Inline section headers here and sticky section headers further down each have their own type
   * and instance, so the two kinds of section header can map the same ramp to different text
   * styles.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Typographies =
    InlineSectionHeaderMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val inlineStatusTokens: InlineStatusDesignTokens.Typographies =
    InlineStatusMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val keyboardBarTokens: KeyboardBarDesignTokens.Typographies =
    KeyboardBarMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Loading indicator tokens are separate from activityIndicatorTokens near the top. Each is its
   * own implementation, and neither is derived from the other in this class.
   */
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Typographies =
    LoadingIndicatorMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val menuTokens: MenuDesignTokens.Typographies =
    MenuMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The six modal variants, blade, dialog, full, partial, popover and sheet, each get an
   * independent token object starting here. Nothing in this class shares typography among them
   * beyond the common sizeRamp argument.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Typographies =
    ModalBladeMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val modalDialogTokens: ModalDialogDesignTokens.Typographies =
    ModalDialogMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val modalFullTokens: ModalFullDesignTokens.Typographies =
    ModalFullMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val modalPartialTokens: ModalPartialDesignTokens.Typographies =
    ModalPartialMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val modalPopoverTokens: ModalPopoverDesignTokens.Typographies =
    ModalPopoverMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val modalSheetTokens: ModalSheetDesignTokens.Typographies =
    ModalSheetMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Numpad tokens take the same ramp as calculatorTokens but come from a different implementation
   * class, so the two keypad-like components are configured independently.
   */
  override val numpadTokens: NumpadDesignTokens.Typographies =
    NumpadMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Page indicator, pagination, paging indicator and paging tabs are four distinct interface types
   * with four implementations. A caller must pick the property that matches the component being
   * styled, since none of them stands in for another here.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Typographies =
    PageIndicatorMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val paginationTokens: PaginationDesignTokens.Typographies =
    PaginationMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Typographies =
    PagingIndicatorMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val pagingTabsTokens: PagingTabsDesignTokens.Typographies =
    PagingTabsMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val pillTokens: PillDesignTokens.Typographies =
    PillMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val progressMeterTokens: ProgressMeterDesignTokens.Typographies =
    ProgressMeterMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val qrcodeTokens: QrcodeDesignTokens.Typographies =
    QrcodeMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Quantity input field tokens are separate from fieldTokens above. Both are built from the ramp
   * with their own implementation classes, so one does not inherit text styles from the other
   * through this class.
   */
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Typographies =
    QuantityInputFieldMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val radioTokens: RadioDesignTokens.Typographies =
    RadioMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val richTextTokens: RichTextDesignTokens.Typographies =
    RichTextMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Row tokens are built like the others, and tableCellTokens further down is a separate object of
   * a separate type even though both receive the same ramp.
   */
  override val rowTokens: RowDesignTokens.Typographies =
    RowMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val searchTokens: SearchDesignTokens.Typographies =
    SearchMarketDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Segmented control is set off by blank lines, but it is constructed exactly like its
   * neighbours, and its position after sizeRamp is all that matters for initialization.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Typographies =
    SegmentedControlMarketDesignTokensImpl.TypographiesImpl(sizeRamp)

  override val selectTokens: SelectDesignTokens.Typographies =
    SelectMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The skeleton loader, slider and stepper tokens are each constructed once per instance of this
   * class. Building a second AdaptiveMarketStyleDictionaryTypographies creates a second copy of
   * each rather than reusing these.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Typographies =
    SkeletonLoaderMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val sliderTokens: SliderDesignTokens.Typographies =
    SliderMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val stepperTokens: StepperDesignTokens.Typographies =
    StepperMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Typographies =
    StickySectionHeaderMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Subtle button tokens are a separate type from buttonTokens and iconButtonTokens, each with its
   * own implementation built from the same ramp.
   */
  override val subtleButtonTokens: SubtleButtonDesignTokens.Typographies =
    SubtleButtonMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val swipeActionTokens: SwipeActionDesignTokens.Typographies =
    SwipeActionMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Tab bar, table cell and tag tokens continue the same pattern. The declared interface type
   * fixes what callers can read, and the implementation chosen here, given sizeRamp, decides the
   * values.
   */
  override val tabbarTokens: TabbarDesignTokens.Typographies =
    TabbarMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val tableCellTokens: TableCellDesignTokens.Typographies =
    TableCellMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val tagTokens: TagDesignTokens.Typographies =
    TagMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * textLinkGroupTokens is declared before textLinkTokens, as buttonGroupTokens is before
   * buttonTokens. The order is harmless because neither initializer reads the other.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Typographies =
    TextLinkGroupMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val textLinkTokens: TextLinkDesignTokens.Typographies =
    TextLinkMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val textareaTokens: TextareaDesignTokens.Typographies =
    TextareaMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Toast, toggle and tooltip tokens are each constructed with the ramp captured at construction,
   * so a new ramp reported by the traits later is not seen by them unless a new instance of this
   * class is made.
   */
  override val toastTokens: ToastDesignTokens.Typographies =
    ToastMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val toggleTokens: ToggleDesignTokens.Typographies =
    ToggleMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val tooltipTokens: TooltipDesignTokens.Typographies =
    TooltipMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Tracker and vertical tracker tokens are two separate interface types with separate
   * implementations, so the horizontal and vertical forms can size their text differently from the
   * same ramp.
   */
  override val trackerTokens: TrackerDesignTokens.Typographies =
    TrackerMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * This is the last component entry. A new component belongs among these fields, declared with
   * its Typographies interface type, built with sizeRamp, and placed anywhere below the sizeRamp
   * declaration so the ramp is set before it is read.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Typographies =
    VerticalTrackerMarketDesignTokensImpl.TypographiesImpl(sizeRamp)
}
