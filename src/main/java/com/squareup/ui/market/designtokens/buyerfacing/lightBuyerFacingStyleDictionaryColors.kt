/*
 * Supplies the light-mode colour set for each component of the buyer-facing style dictionary, as a
 * single object that implements MarketStyleDictionary.Colors. Every property follows one pattern:
 * it builds that component's buyer-facing token implementation, reads its lightColors, and stores
 * only that result. The object therefore acts as a flat table from component to colour tokens. All
 * properties are evaluated together, in the order written, the first time any member of the object
 * is touched, and later reads return the stored values. The object declares only vals, so no entry
 * can be reassigned after initialisation.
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

@Suppress(
  "ktlint:standard:property-naming",
  "ktlint:standard:parameter-wrapping",
  "ktlint:standard:parameter-list-wrapping",
  "ktlint:standard:discouraged-comment-location",
  "ktlint:standard:max-line-length",
)
/**
 * Because MarketStyleDictionary.Colors is the supertype, the compiler requires an override here
 * for each of its abstract members. Adding a member to that interface therefore forces a new entry
 * in this object. As a Kotlin object, its initialisation runs once under the JVM
 * class-initialisation lock, so concurrent first accesses see fully built values. If any
 * constructor or lightColors read below throws, the whole object fails to initialise, and every
 * later access fails too, not only the broken component.
 */
object lightBuyerFacingStyleDictionaryColors : MarketStyleDictionary.Colors {
  /**
   * The impl instance made here is not kept by this object once lightColors has been read. Only
   * the returned AccordionDesignTokens.Colors value stays reachable through accordionTokens.
   */
  override val accordionTokens: AccordionDesignTokens.Colors =
    AccordionBuyerFacingDesignTokensImpl().lightColors
  /**
   * The declared type is the interface's nested Colors type rather than the impl class. Any
   * implementation whose lightColors has that type could be substituted without touching callers.
   */
  override val actionCardTokens: ActionCardDesignTokens.Colors =
    ActionCardBuyerFacingDesignTokensImpl().lightColors
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors =
    ActivityIndicatorBuyerFacingDesignTokensImpl().lightColors
  override val avatarTokens: AvatarDesignTokens.Colors =
    AvatarBuyerFacingDesignTokensImpl().lightColors
  override val badgeTokens: BadgeDesignTokens.Colors =
    BadgeBuyerFacingDesignTokensImpl().lightColors
  override val bannerTokens: BannerDesignTokens.Colors =
    BannerBuyerFacingDesignTokensImpl().lightColors
  /**
   * Reading buttonTokens repeatedly yields the same instance each time. The value was stored in
   * the property's backing field during object initialisation, not recomputed by a getter on each
   * access.
   */
  override val buttonTokens: ButtonDesignTokens.Colors =
    ButtonBuyerFacingDesignTokensImpl().lightColors
  override val buttonGroupTokens: ButtonGroupDesignTokens.Colors =
    ButtonGroupBuyerFacingDesignTokensImpl().lightColors
  override val carouselTokens: CarouselDesignTokens.Colors =
    CarouselBuyerFacingDesignTokensImpl().lightColors
  override val checkboxTokens: CheckboxDesignTokens.Colors =
    CheckboxBuyerFacingDesignTokensImpl().lightColors
  override val codeDisplayTokens: CodeDisplayDesignTokens.Colors =
    CodeDisplayBuyerFacingDesignTokensImpl().lightColors
  override val comboboxTokens: ComboboxDesignTokens.Colors =
    ComboboxBuyerFacingDesignTokensImpl().lightColors
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors =
    ContentAreaWidthBuyerFacingDesignTokensImpl().lightColors
  override val contentCardTokens: ContentCardDesignTokens.Colors =
    ContentCardBuyerFacingDesignTokensImpl().lightColors
  override val contentExpanderTokens: ContentExpanderDesignTokens.Colors =
    ContentExpanderBuyerFacingDesignTokensImpl().lightColors
  override val datePickerTokens: DatePickerDesignTokens.Colors =
    DatePickerBuyerFacingDesignTokensImpl().lightColors
  /**
   * Each entry constructs its own impl with no arguments, so no entry here shares an impl instance
   * with another. Divider colours come only from the divider impl.
   */
  override val dividerTokens: DividerDesignTokens.Colors =
    DividerBuyerFacingDesignTokensImpl().lightColors
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors =
    DropdownButtonBuyerFacingDesignTokensImpl().lightColors
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors =
    DropdownIconButtonBuyerFacingDesignTokensImpl().lightColors
  override val emptyStateTokens: EmptyStateDesignTokens.Colors =
    EmptyStateBuyerFacingDesignTokensImpl().lightColors
  /**
   * Field colours are fixed when the object first initialises. A change made later inside
   * FieldBuyerFacingDesignTokensImpl's defaults only appears here on a fresh process, not on an
   * already-loaded object.
   */
  override val fieldTokens: FieldDesignTokens.Colors =
    FieldBuyerFacingDesignTokensImpl().lightColors
  override val fileUploadTokens: FileUploadDesignTokens.Colors =
    FileUploadBuyerFacingDesignTokensImpl().lightColors
  override val footerTokens: FooterDesignTokens.Colors =
    FooterBuyerFacingDesignTokensImpl().lightColors
  override val headerTokens: HeaderDesignTokens.Colors =
    HeaderBuyerFacingDesignTokensImpl().lightColors
  override val iconButtonTokens: IconButtonDesignTokens.Colors =
    IconButtonBuyerFacingDesignTokensImpl().lightColors
  override val inlineStatusTokens: InlineStatusDesignTokens.Colors =
    InlineStatusBuyerFacingDesignTokensImpl().lightColors
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Colors =
    LoadingIndicatorBuyerFacingDesignTokensImpl().lightColors
  override val menuTokens: MenuDesignTokens.Colors =
    MenuBuyerFacingDesignTokensImpl().lightColors
  /**
   * The modal entries from here through modalSheetTokens each read from a separate impl class.
   * Changing one modal style's light colours does not affect the others through this object.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Colors =
    ModalBladeBuyerFacingDesignTokensImpl().lightColors
  override val modalDialogTokens: ModalDialogDesignTokens.Colors =
    ModalDialogBuyerFacingDesignTokensImpl().lightColors
  override val modalFullTokens: ModalFullDesignTokens.Colors =
    ModalFullBuyerFacingDesignTokensImpl().lightColors
  override val modalPartialTokens: ModalPartialDesignTokens.Colors =
    ModalPartialBuyerFacingDesignTokensImpl().lightColors
  override val modalPopoverTokens: ModalPopoverDesignTokens.Colors =
    ModalPopoverBuyerFacingDesignTokensImpl().lightColors
  override val modalSheetTokens: ModalSheetDesignTokens.Colors =
    ModalSheetBuyerFacingDesignTokensImpl().lightColors
  /**
   * Pagination is declared before page indicator, so these entries are not strictly alphabetical.
   * Since no initializer in this object reads another property, declaration order only decides
   * construction order, not the values produced.
   */
  override val paginationTokens: PaginationDesignTokens.Colors =
    PaginationBuyerFacingDesignTokensImpl().lightColors
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors =
    PageIndicatorBuyerFacingDesignTokensImpl().lightColors
  override val pillTokens: PillDesignTokens.Colors =
    PillBuyerFacingDesignTokensImpl().lightColors
  override val progressMeterTokens: ProgressMeterDesignTokens.Colors =
    ProgressMeterBuyerFacingDesignTokensImpl().lightColors
  override val qrcodeTokens: QrcodeDesignTokens.Colors =
    QrcodeBuyerFacingDesignTokensImpl().lightColors
  override val radioTokens: RadioDesignTokens.Colors =
    RadioBuyerFacingDesignTokensImpl().lightColors
  override val richTextTokens: RichTextDesignTokens.Colors =
    RichTextBuyerFacingDesignTokensImpl().lightColors
  /**
   * Row colours follow the same construct-then-read pattern. If the row impl's constructor were
   * made to require arguments, this line and only this line would need updating.
   */
  override val rowTokens: RowDesignTokens.Colors =
    RowBuyerFacingDesignTokensImpl().lightColors
  override val segmentedControlTokens: SegmentedControlDesignTokens.Colors =
    SegmentedControlBuyerFacingDesignTokensImpl().lightColors
  override val selectTokens: SelectDesignTokens.Colors =
    SelectBuyerFacingDesignTokensImpl().lightColors
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors =
    SkeletonLoaderBuyerFacingDesignTokensImpl().lightColors
  override val sliderTokens: SliderDesignTokens.Colors =
    SliderBuyerFacingDesignTokensImpl().lightColors
  override val stepperTokens: StepperDesignTokens.Colors =
    StepperBuyerFacingDesignTokensImpl().lightColors
  override val subtleButtonTokens: SubtleButtonDesignTokens.Colors =
    SubtleButtonBuyerFacingDesignTokensImpl().lightColors
  /**
   * Tabbar, table cell and tag colours below are independent entries. Any one of them can be moved
   * or reordered without affecting the rest, because nothing in the object references them
   * internally.
   */
  override val tabbarTokens: TabbarDesignTokens.Colors =
    TabbarBuyerFacingDesignTokensImpl().lightColors
  override val tableCellTokens: TableCellDesignTokens.Colors =
    TableCellBuyerFacingDesignTokensImpl().lightColors
  override val tagTokens: TagDesignTokens.Colors =
    TagBuyerFacingDesignTokensImpl().lightColors
  override val textLinkTokens: TextLinkDesignTokens.Colors =
    TextLinkBuyerFacingDesignTokensImpl().lightColors
  override val textareaTokens: TextareaDesignTokens.Colors =
    TextareaBuyerFacingDesignTokensImpl().lightColors
  override val toastTokens: ToastDesignTokens.Colors =
    ToastBuyerFacingDesignTokensImpl().lightColors
  override val toggleTokens: ToggleDesignTokens.Colors =
    ToggleBuyerFacingDesignTokensImpl().lightColors
  override val tooltipTokens: TooltipDesignTokens.Colors =
    TooltipBuyerFacingDesignTokensImpl().lightColors
  override val trackerTokens: TrackerDesignTokens.Colors =
    TrackerBuyerFacingDesignTokensImpl().lightColors
  /**
   * verticalTrackerTokens ends the first alphabetical run of entries. The entries that follow
   * start again near the beginning of the alphabet.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Colors =
    VerticalTrackerBuyerFacingDesignTokensImpl().lightColors
  /**
   * From calculatorTokens onward, a second group of overrides continues the same pattern. Its
   * position after the first group only means these impls are constructed later during the single
   * initialisation pass.
   */
  override val calculatorTokens: CalculatorDesignTokens.Colors =
    CalculatorBuyerFacingDesignTokensImpl().lightColors
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors =
    ChoiceButtonBuyerFacingDesignTokensImpl().lightColors
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors =
    ChoiceIconButtonBuyerFacingDesignTokensImpl().lightColors
  override val coachmarkTokens: CoachmarkDesignTokens.Colors =
    CoachmarkBuyerFacingDesignTokensImpl().lightColors
  override val colorPickerTokens: ColorPickerDesignTokens.Colors =
    ColorPickerBuyerFacingDesignTokensImpl().lightColors
  override val elevatorTokens: ElevatorDesignTokens.Colors =
    ElevatorBuyerFacingDesignTokensImpl().lightColors
  override val filterButtonTokens: FilterButtonDesignTokens.Colors =
    FilterButtonBuyerFacingDesignTokensImpl().lightColors
  /**
   * Inline section header colours, like every other entry, are read from lightColors. Selecting a
   * different colour set for this component would mean reading another property of the impl while
   * keeping the declared type.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors =
    InlineSectionHeaderBuyerFacingDesignTokensImpl().lightColors
  override val keyboardBarTokens: KeyboardBarDesignTokens.Colors =
    KeyboardBarBuyerFacingDesignTokensImpl().lightColors
  override val numpadTokens: NumpadDesignTokens.Colors =
    NumpadBuyerFacingDesignTokensImpl().lightColors
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors =
    PagingIndicatorBuyerFacingDesignTokensImpl().lightColors
  override val pagingTabsTokens: PagingTabsDesignTokens.Colors =
    PagingTabsBuyerFacingDesignTokensImpl().lightColors
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors =
    QuantityInputFieldBuyerFacingDesignTokensImpl().lightColors
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors =
    StickySectionHeaderBuyerFacingDesignTokensImpl().lightColors
  /**
   * Swipe action colours are stored once here. Callers holding a reference to swipeActionTokens
   * keep the same instance for the life of the loaded object.
   */
  override val swipeActionTokens: SwipeActionDesignTokens.Colors =
    SwipeActionBuyerFacingDesignTokensImpl().lightColors
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors =
    TextLinkGroupBuyerFacingDesignTokensImpl().lightColors
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors =
    HardwareSliderBuyerFacingDesignTokensImpl().lightColors
  /**
   * Accessory tokens appear near the end, but nothing in this object depends on declaration
   * position. Other entries never read accessoryTokens during initialisation, so they never
   * observe it before it is assigned.
   */
  override val accessoryTokens: AccessoryDesignTokens.Colors =
    AccessoryBuyerFacingDesignTokensImpl().lightColors
  /**
   * Core tokens come from their own buyer-facing impl like every component entry. This object does
   * not derive any component's colours from coreTokens; each value is taken directly from its own
   * impl.
   */
  override val coreTokens: CoreDesignTokens.Colors =
    CoreBuyerFacingDesignTokensImpl().lightColors
  /**
   * Search colours are built by the search impl alone. A failure in its constructor would still
   * abort the whole object's initialisation, as described for the object itself.
   */
  override val searchTokens: SearchDesignTokens.Colors =
    SearchBuyerFacingDesignTokensImpl().lightColors
  /**
   * avatarButtonTokens is the last property initialised. Once its initializer returns, the object
   * is fully constructed and every override above holds its stored light colour set.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Colors =
    AvatarButtonBuyerFacingDesignTokensImpl().lightColors
}
