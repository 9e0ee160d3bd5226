/*
 * Builds the buyer-facing dark color palette as one MarketStyleDictionary.Colors value, with one
 * property per UI component. Each property constructs that component's buyer-facing token
 * implementation, reads its darkColors once and stores only that result, so the object ends up as
 * a flat table of color token groups keyed by component. All values are computed together when the
 * singleton is first touched, top to bottom in declaration order, and later reads just return the
 * stored references. Callers choose a component's colors by property name instead of building
 * token implementations themselves.
 */
package com.squareup.ui.market.designtokens.buyerfacing

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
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
 * As a Kotlin object, every val below is assigned during a single class initialization that the
 * JVM runs at most once and guards against concurrent first access, so all callers share the same
 * token groups. Nothing here is lazy: every group is built up front, even if a screen only reads a
 * few of them. If any constructor or darkColors read throws, initialization fails: the first
 * access raises ExceptionInInitializerError and later accesses raise NoClassDefFoundError, so one
 * failing component makes the whole dictionary unusable.
 */
object darkBuyerFacingStyleDictionaryColors : MarketStyleDictionary.Colors {
  /**
   * This is the first property initialized, because object properties run in source order. A fresh
   * CoreBuyerFacingDesignTokensImpl is created only to read darkColors, and that value is the only
   * thing this field keeps. If darkColors is a computed getter, this is the one place it runs for
   * this dictionary.
   */
  override val coreTokens: CoreDesignTokens.Colors = CoreBuyerFacingDesignTokensImpl().darkColors

  /**
   * Each property below follows the same pattern with its own new Impl instance. No Impl object is
   * shared between two properties, so changing how one component's Impl is built cannot affect
   * another field here.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Colors =
    ButtonGroupBuyerFacingDesignTokensImpl().darkColors

  /**
   * The field is declared with the interface's nested Colors type rather than whatever concrete
   * type darkColors returns. That keeps the visible surface limited to what
   * MarketStyleDictionary.Colors promises, so callers cannot depend on buyer-facing extras.
   */
  override val rowTokens: RowDesignTokens.Colors = RowBuyerFacingDesignTokensImpl().darkColors

  /**
   * Icon buttons get their own token group, separate from buttonTokens and choiceIconButtonTokens.
   * Colors for one of these button kinds do not flow into the others through this object.
   */
  override val iconButtonTokens: IconButtonDesignTokens.Colors = IconButtonBuyerFacingDesignTokensImpl().darkColors

  override val textareaTokens: TextareaDesignTokens.Colors = TextareaBuyerFacingDesignTokensImpl().darkColors

  override val dividerTokens: DividerDesignTokens.Colors = DividerBuyerFacingDesignTokensImpl().darkColors

  /**
   * The choice-icon-button and plain icon-button groups are distinct types. Swapping the two Impls
   * would fail to compile, because each override must match its declared .Colors type.
   */
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors =
    ChoiceIconButtonBuyerFacingDesignTokensImpl().darkColors

  override val tabbarTokens: TabbarDesignTokens.Colors = TabbarBuyerFacingDesignTokensImpl().darkColors

  override val avatarButtonTokens: AvatarButtonDesignTokens.Colors =
    AvatarButtonBuyerFacingDesignTokensImpl().darkColors

  override val contentCardTokens: ContentCardDesignTokens.Colors =
    ContentCardBuyerFacingDesignTokensImpl().darkColors

  override val pagingTabsTokens: PagingTabsDesignTokens.Colors =
    PagingTabsBuyerFacingDesignTokensImpl().darkColors

  /**
   * Checkbox, radio and toggle each read darkColors from their own Impl, so selection controls can
   * differ in dark mode without any coupling here.
   */
  override val checkboxTokens: CheckboxDesignTokens.Colors = CheckboxBuyerFacingDesignTokensImpl().darkColors

  /**
   * The link group has its own token type, separate from textLinkTokens further down. Styling a
   * lone link does not change the colors of links inside a group.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors =
    TextLinkGroupBuyerFacingDesignTokensImpl().darkColors

  override val inlineStatusTokens: InlineStatusDesignTokens.Colors =
    InlineStatusBuyerFacingDesignTokensImpl().darkColors

  override val avatarTokens: AvatarDesignTokens.Colors = AvatarBuyerFacingDesignTokensImpl().darkColors

  /**
   * This is the first of several modal variants: blade, partial, full, dialog, sheet and popover.
   * Each one reads a separate Impl, so a change to one modal style's dark palette leaves the
   * others as they are.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Colors =
    ModalBladeBuyerFacingDesignTokensImpl().darkColors

  override val segmentedControlTokens: SegmentedControlDesignTokens.Colors =
    SegmentedControlBuyerFacingDesignTokensImpl().darkColors

  override val filterButtonTokens: FilterButtonDesignTokens.Colors =
    FilterButtonBuyerFacingDesignTokensImpl().darkColors

  override val coachmarkTokens: CoachmarkDesignTokens.Colors =
    CoachmarkBuyerFacingDesignTokensImpl().darkColors

  /**
   * The inline section header is kept apart from stickySectionHeaderTokens. The two header kinds
   * can therefore hold different dark colors even though both label sections.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors =
    InlineSectionHeaderBuyerFacingDesignTokensImpl().darkColors

  /**
   * The page indicator, the paging indicator and pagination are three separate token types. Make
   * sure an edit targets the one the component actually reads.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors =
    PageIndicatorBuyerFacingDesignTokensImpl().darkColors

  override val stepperTokens: StepperDesignTokens.Colors = StepperBuyerFacingDesignTokensImpl().darkColors

  /**
   * The paging indicator is initialized after the page indicator only because of where it sits in
   * the file. Neither one reads the other, so their order has no effect on the stored values.
   */
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors =
    PagingIndicatorBuyerFacingDesignTokensImpl().darkColors

  override val modalPartialTokens: ModalPartialDesignTokens.Colors =
    ModalPartialBuyerFacingDesignTokensImpl().darkColors

  override val modalFullTokens: ModalFullDesignTokens.Colors =
    ModalFullBuyerFacingDesignTokensImpl().darkColors

  /**
   * The hardware slider has its own group, separate from sliderTokens, so the two slider kinds are
   * colored independently.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors =
    HardwareSliderBuyerFacingDesignTokensImpl().darkColors

  /**
   * The dropdown button and the dropdown icon button each build their own Impl, which mirrors the
   * split between buttonTokens and iconButtonTokens.
   */
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors =
    DropdownButtonBuyerFacingDesignTokensImpl().darkColors

  /**
   * Loading, activity and skeleton indicators each keep a separate group, so progress and
   * placeholder visuals can change one at a time.
   */
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Colors =
    LoadingIndicatorBuyerFacingDesignTokensImpl().darkColors

  /**
   * Sticky section headers take their colors here, independently of inlineSectionHeaderTokens
   * declared above.
   */
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors =
    StickySectionHeaderBuyerFacingDesignTokensImpl().darkColors

  override val contentExpanderTokens: ContentExpanderDesignTokens.Colors =
    ContentExpanderBuyerFacingDesignTokensImpl().darkColors

  /**
   * The deeper indentation of the continuation line has no effect on behavior. The initializer is
   * read exactly like the others.
   */
  override val keyboardBarTokens: KeyboardBarDesignTokens.Colors =
      KeyboardBarBuyerFacingDesignTokensImpl().darkColors

  override val progressMeterTokens: ProgressMeterDesignTokens.Colors =
    ProgressMeterBuyerFacingDesignTokensImpl().darkColors

  /**
   * The numpad and calculatorTokens are separate groups, even though both are digit-entry
   * surfaces.
   */
  override val numpadTokens: NumpadDesignTokens.Colors = NumpadBuyerFacingDesignTokensImpl().darkColors

  override val carouselTokens: CarouselDesignTokens.Colors =
    CarouselBuyerFacingDesignTokensImpl().darkColors

  override val pillTokens: PillDesignTokens.Colors = PillBuyerFacingDesignTokensImpl().darkColors

  /**
   * The field, search, textarea, combobox, select and quantity input field each have their own
   * group. Changing the dark colors of the generic field does not carry over to the others through
   * this object.
   */
  override val fieldTokens: FieldDesignTokens.Colors = FieldBuyerFacingDesignTokensImpl().darkColors

  override val searchTokens: SearchDesignTokens.Colors = SearchBuyerFacingDesignTokensImpl().darkColors

  /**
   * A new component is added the same way: import its DesignTokens and BuyerFacingDesignTokensImpl
   * types, then declare an override val with the matching .Colors type. Where it goes in the list
   * only decides when its Impl is built during initialization.
   */
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors =
    DropdownIconButtonBuyerFacingDesignTokensImpl().darkColors

  override val swipeActionTokens: SwipeActionDesignTokens.Colors =
    SwipeActionBuyerFacingDesignTokensImpl().darkColors

  /**
   * The value is fixed once initialization finishes. Swapping palettes at runtime means handing
   * out a different MarketStyleDictionary.Colors object, not changing this one.
   */
  override val elevatorTokens: ElevatorDesignTokens.Colors =
    ElevatorBuyerFacingDesignTokensImpl().darkColors

  /**
   * Single text links read their own Impl, apart from textLinkGroupTokens declared earlier.
   */
  override val textLinkTokens: TextLinkDesignTokens.Colors =
      TextLinkBuyerFacingDesignTokensImpl().darkColors

  override val richTextTokens: RichTextDesignTokens.Colors =
    RichTextBuyerFacingDesignTokensImpl().darkColors

  override val headerTokens: HeaderDesignTokens.Colors = HeaderBuyerFacingDesignTokensImpl().darkColors

  /**
   * The QR code colors come from the buyer-facing dark set like everything else. Any contrast
   * rules the code needs live in that Impl, not here.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Colors = QrcodeBuyerFacingDesignTokensImpl().darkColors

  override val calculatorTokens: CalculatorDesignTokens.Colors =
    CalculatorBuyerFacingDesignTokensImpl().darkColors

  override val menuTokens: MenuDesignTokens.Colors = MenuBuyerFacingDesignTokensImpl().darkColors

  override val fileUploadTokens: FileUploadDesignTokens.Colors =
    FileUploadBuyerFacingDesignTokensImpl().darkColors

  /**
   * Pagination is its own group, separate from the page and paging indicators above.
   */
  override val paginationTokens: PaginationDesignTokens.Colors =
    PaginationBuyerFacingDesignTokensImpl().darkColors

  override val colorPickerTokens: ColorPickerDesignTokens.Colors =
    ColorPickerBuyerFacingDesignTokensImpl().darkColors

  /**
   * The generic slider is kept apart from hardwareSliderTokens, so the two can diverge.
   */
  override val sliderTokens: SliderDesignTokens.Colors = SliderBuyerFacingDesignTokensImpl().darkColors

  override val accordionTokens: AccordionDesignTokens.Colors =
    AccordionBuyerFacingDesignTokensImpl().darkColors

  override val emptyStateTokens: EmptyStateDesignTokens.Colors =
    EmptyStateBuyerFacingDesignTokensImpl().darkColors

  override val tooltipTokens: TooltipDesignTokens.Colors = TooltipBuyerFacingDesignTokensImpl().darkColors

  override val comboboxTokens: ComboboxDesignTokens.Colors =
    ComboboxBuyerFacingDesignTokensImpl().darkColors

  /**
   * Accessory colors are a standalone group. Components that show accessories are not wired to
   * them from this object.
   */
  override val accessoryTokens: AccessoryDesignTokens.Colors =
    AccessoryBuyerFacingDesignTokensImpl().darkColors

  /**
   * The horizontal tracker is declared here, and verticalTrackerTokens further down uses its own
   * Impl and type. Orientation variants do not share colors through this object.
   */
  override val trackerTokens: TrackerDesignTokens.Colors = TrackerBuyerFacingDesignTokensImpl().darkColors

  override val actionCardTokens: ActionCardDesignTokens.Colors =
    ActionCardBuyerFacingDesignTokensImpl().darkColors

  override val toggleTokens: ToggleDesignTokens.Colors = ToggleBuyerFacingDesignTokensImpl().darkColors

  /**
   * The subtle button is a separate group from buttonTokens, so quieter button styling is tuned
   * independently.
   */
  override val subtleButtonTokens: SubtleButtonDesignTokens.Colors =
    SubtleButtonBuyerFacingDesignTokensImpl().darkColors

  override val codeDisplayTokens: CodeDisplayDesignTokens.Colors =
    CodeDisplayBuyerFacingDesignTokensImpl().darkColors

  /**
   * Vertical tracker colors are independent of trackerTokens declared above.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Colors =
    VerticalTrackerBuyerFacingDesignTokensImpl().darkColors

  /**
   * The modal dialog is another modal variant with its own Impl. Dialog colors do not affect the
   * sheet, popover or other modal groups.
   */
  override val modalDialogTokens: ModalDialogDesignTokens.Colors =
    ModalDialogBuyerFacingDesignTokensImpl().darkColors

  override val radioTokens: RadioDesignTokens.Colors = RadioBuyerFacingDesignTokensImpl().darkColors

  override val toastTokens: ToastDesignTokens.Colors = ToastBuyerFacingDesignTokensImpl().darkColors

  override val badgeTokens: BadgeDesignTokens.Colors = BadgeBuyerFacingDesignTokensImpl().darkColors

  /**
   * Banner, toast and inline status messaging each take a separate dark palette.
   */
  override val bannerTokens: BannerDesignTokens.Colors = BannerBuyerFacingDesignTokensImpl().darkColors

  /**
   * Like every other field, this one is typed as the component's .Colors member. The dictionary
   * holds only color groups, whatever the component's name suggests.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors =
    ContentAreaWidthBuyerFacingDesignTokensImpl().darkColors

  /**
   * The skeleton loader is initialized late in the sequence. An exception from any earlier
   * initializer means this line never runs.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors =
    SkeletonLoaderBuyerFacingDesignTokensImpl().darkColors

  /**
   * The main button group is declared near the end. Because every value is stored once, its
   * position changes only when it is built during initialization, not how it is read.
   */
  override val buttonTokens: ButtonDesignTokens.Colors = ButtonBuyerFacingDesignTokensImpl().darkColors

  override val tagTokens: TagDesignTokens.Colors = TagBuyerFacingDesignTokensImpl().darkColors

  override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors =
    ChoiceButtonBuyerFacingDesignTokensImpl().darkColors

  override val footerTokens: FooterDesignTokens.Colors = FooterBuyerFacingDesignTokensImpl().darkColors

  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors =
    ActivityIndicatorBuyerFacingDesignTokensImpl().darkColors

  /**
   * Table cells have their own group, separate from rowTokens, even though both show list-like
   * content.
   */
  override val tableCellTokens: TableCellDesignTokens.Colors =
    TableCellBuyerFacingDesignTokensImpl().darkColors

  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors =
    QuantityInputFieldBuyerFacingDesignTokensImpl().darkColors

  /**
   * The modal sheet reads its own Impl, independently of the other modal variants.
   */
  override val modalSheetTokens: ModalSheetDesignTokens.Colors =
    ModalSheetBuyerFacingDesignTokensImpl().darkColors

  override val selectTokens: SelectDesignTokens.Colors = SelectBuyerFacingDesignTokensImpl().darkColors

  override val modalPopoverTokens: ModalPopoverDesignTokens.Colors =
    ModalPopoverBuyerFacingDesignTokensImpl().darkColors

  /**
   * This is the last property initialized. Once it is assigned, the object is fully built and
   * every property returns the same stored value for the life of the class loader.
   */
  override val datePickerTokens: DatePickerDesignTokens.Colors =
    DatePickerBuyerFacingDesignTokensImpl().darkColors
}
