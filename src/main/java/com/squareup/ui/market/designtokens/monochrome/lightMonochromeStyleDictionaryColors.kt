/*
 * Builds a single set of light-theme monochrome color tokens that satisfies the
 * MarketStyleDictionary.Colors contract, with one property per UI component. Each property creates
 * that component's monochrome token implementation, reads its lightColors value once, and stores
 * only that result, typed as the component's DesignTokens.Colors. The JVM initializes all
 * properties together, in declaration order, the first time anything touches the singleton, and
 * after that each read returns the stored value. No initializer reads another property, so callers
 * need no setup and no call order; they just read the component tokens they need.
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
 * A Kotlin object is a lazily created singleton whose properties are set up in one static
 * initializer, and JVM class initialization runs it once across threads. If any of the constructor
 * calls below throws, the first access fails with ExceptionInInitializerError and later accesses
 * fail with NoClassDefFoundError, so every Impl constructor used here must succeed for the whole
 * dictionary to load.
 */
object lightMonochromeStyleDictionaryColors : MarketStyleDictionary.Colors {
  /**
   * Every property follows the same pattern: construct the component's Impl, read lightColors, and
   * keep only that value. Because the property is a val with an initializer and no custom getter,
   * the Impl is constructed once per property when the object initializes, not on each read. A new
   * component entry should copy this shape and use the same Colors type that
   * MarketStyleDictionary.Colors declares for it.
   */
  override val actionCardTokens: ActionCardDesignTokens.Colors =
      ActionCardMonochromeDesignTokensImpl().lightColors
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors =
      ActivityIndicatorMonochromeDesignTokensImpl().lightColors
  /**
   * The declared type is the abstract DesignTokens.Colors, not the concrete Impl's type, so
   * consumers can only use members of that contract. Swapping in a different Impl later does not
   * change what callers can reach.
   */
  override val coachmarkTokens: CoachmarkDesignTokens.Colors =
      CoachmarkMonochromeDesignTokensImpl().lightColors
  override val bannerTokens: BannerDesignTokens.Colors = BannerMonochromeDesignTokensImpl().lightColors
  override val avatarButtonTokens: AvatarButtonDesignTokens.Colors =
      AvatarButtonMonochromeDesignTokensImpl().lightColors
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors =
      PageIndicatorMonochromeDesignTokensImpl().lightColors
  /**
   * Each Impl is created with an empty argument list. This dictionary therefore gets whatever
   * default configuration the Impl constructor applies, and any variant that needs constructor
   * arguments cannot be expressed here without changing these initializers.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors =
      ChoiceButtonMonochromeDesignTokensImpl().lightColors
  override val qrcodeTokens: QrcodeDesignTokens.Colors = QrcodeMonochromeDesignTokensImpl().lightColors
  override val radioTokens: RadioDesignTokens.Colors = RadioMonochromeDesignTokensImpl().lightColors
  override val calculatorTokens: CalculatorDesignTokens.Colors =
      CalculatorMonochromeDesignTokensImpl().lightColors
  override val contentCardTokens: ContentCardDesignTokens.Colors =
      ContentCardMonochromeDesignTokensImpl().lightColors
  /**
   * The properties are not in alphabetical order. Kotlin initializes them in the textual order
   * shown, but because each initializer only calls its own constructor, reordering them does not
   * change any value.
   */
  override val fileUploadTokens: FileUploadDesignTokens.Colors =
      FileUploadMonochromeDesignTokensImpl().lightColors
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors =
      DropdownButtonMonochromeDesignTokensImpl().lightColors
  override val textareaTokens: TextareaDesignTokens.Colors = TextareaMonochromeDesignTokensImpl().lightColors
  override val trackerTokens: TrackerDesignTokens.Colors = TrackerMonochromeDesignTokensImpl().lightColors
  override val swipeActionTokens: SwipeActionDesignTokens.Colors =
      SwipeActionMonochromeDesignTokensImpl().lightColors
  override val codeDisplayTokens: CodeDisplayDesignTokens.Colors =
      CodeDisplayMonochromeDesignTokensImpl().lightColors
  override val toastTokens: ToastDesignTokens.Colors = ToastMonochromeDesignTokensImpl().lightColors
  /**
   * The override keyword ties each property to a member of MarketStyleDictionary.Colors by name
   * and type. If that contract gains another abstract token property, this object stops compiling
   * until a matching override is added. A type mismatch between the declared Colors type and what
   * lightColors returns is also caught at compile time.
   */
  override val datePickerTokens: DatePickerDesignTokens.Colors =
      DatePickerMonochromeDesignTokensImpl().lightColors
  override val paginationTokens: PaginationDesignTokens.Colors =
      PaginationMonochromeDesignTokensImpl().lightColors
  override val contentExpanderTokens: ContentExpanderDesignTokens.Colors =
      ContentExpanderMonochromeDesignTokensImpl().lightColors
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Colors =
      VerticalTrackerMonochromeDesignTokensImpl().lightColors
  /**
   * Reading lightColors directly from a freshly constructed Impl means this object does not keep a
   * reference to the Impl itself. Only the returned colors value is stored, so other members of
   * the Impl are not reachable through this dictionary.
   */
  override val accordionTokens: AccordionDesignTokens.Colors =
      AccordionMonochromeDesignTokensImpl().lightColors
  override val richTextTokens: RichTextDesignTokens.Colors =
      RichTextMonochromeDesignTokensImpl().lightColors
  override val checkboxTokens: CheckboxDesignTokens.Colors =
      CheckboxMonochromeDesignTokensImpl().lightColors
  override val keyboardBarTokens: KeyboardBarDesignTokens.Colors =
      KeyboardBarMonochromeDesignTokensImpl().lightColors
  override val inlineStatusTokens: InlineStatusDesignTokens.Colors =
      InlineStatusMonochromeDesignTokensImpl().lightColors
  /**
   * Shared state: every caller that reads a property gets the same stored instance. Any mutability
   * depends entirely on the Colors type returned by the Impl, because this object adds no copying
   * or wrapping.
   */
  override val colorPickerTokens: ColorPickerDesignTokens.Colors =
      ColorPickerMonochromeDesignTokensImpl().lightColors
  override val selectTokens: SelectDesignTokens.Colors = SelectMonochromeDesignTokensImpl().lightColors
  override val progressMeterTokens: ProgressMeterDesignTokens.Colors =
      ProgressMeterMonochromeDesignTokensImpl().lightColors
  override val tagTokens: TagDesignTokens.Colors = TagMonochromeDesignTokensImpl().lightColors
  override val emptyStateTokens: EmptyStateDesignTokens.Colors =
      EmptyStateMonochromeDesignTokensImpl().lightColors
  override val comboboxTokens: ComboboxDesignTokens.Colors =
      ComboboxMonochromeDesignTokensImpl().lightColors
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors =
      StickySectionHeaderMonochromeDesignTokensImpl().lightColors
  /**
   * The naming is uniform, with the property named after the component plus Tokens and paired with
   * that component's DesignTokens.Colors and MonochromeDesignTokensImpl. Keeping this pairing
   * consistent matters because a mismatched Impl of a compatible type would compile and silently
   * give one component another's colors.
   */
  override val tooltipTokens: TooltipDesignTokens.Colors = TooltipMonochromeDesignTokensImpl().lightColors
  override val modalPartialTokens: ModalPartialDesignTokens.Colors =
      ModalPartialMonochromeDesignTokensImpl().lightColors
  override val headerTokens: HeaderDesignTokens.Colors = HeaderMonochromeDesignTokensImpl().lightColors
  override val elevatorTokens: ElevatorDesignTokens.Colors =
      ElevatorMonochromeDesignTokensImpl().lightColors
  override val modalBladeTokens: ModalBladeDesignTokens.Colors =
      ModalBladeMonochromeDesignTokensImpl().lightColors
  override val badgeTokens: BadgeDesignTokens.Colors = BadgeMonochromeDesignTokensImpl().lightColors
  override val footerTokens: FooterDesignTokens.Colors = FooterMonochromeDesignTokensImpl().lightColors
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors =
      InlineSectionHeaderMonochromeDesignTokensImpl().lightColors
  /**
   * Only the light member is taken from each Impl. This object is therefore the light half of a
   * monochrome theme, and anything outside the light variant has to come from a different
   * MarketStyleDictionary.Colors implementation.
   */
  override val tabbarTokens: TabbarDesignTokens.Colors = TabbarMonochromeDesignTokensImpl().lightColors
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors =
      HardwareSliderMonochromeDesignTokensImpl().lightColors
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors =
      QuantityInputFieldMonochromeDesignTokensImpl().lightColors
  override val pillTokens: PillDesignTokens.Colors = PillMonochromeDesignTokensImpl().lightColors
  override val modalFullTokens: ModalFullDesignTokens.Colors =
      ModalFullMonochromeDesignTokensImpl().lightColors
  override val subtleButtonTokens: SubtleButtonDesignTokens.Colors =
      SubtleButtonMonochromeDesignTokensImpl().lightColors
  /**
   * Wrapped lines such as this one differ from the single-line declarations only in formatting.
   * Both forms produce the same stored value and initialization behavior.
   */
  override val stepperTokens: StepperDesignTokens.Colors =
      StepperMonochromeDesignTokensImpl().lightColors
  override val numpadTokens: NumpadDesignTokens.Colors =
      NumpadMonochromeDesignTokensImpl().lightColors
  override val modalPopoverTokens: ModalPopoverDesignTokens.Colors =
      ModalPopoverMonochromeDesignTokensImpl().lightColors
  override val avatarTokens: AvatarDesignTokens.Colors = AvatarMonochromeDesignTokensImpl().lightColors
  override val iconButtonTokens: IconButtonDesignTokens.Colors =
      IconButtonMonochromeDesignTokensImpl().lightColors
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors =
      ContentAreaWidthMonochromeDesignTokensImpl().lightColors
  /**
   * Since all properties are built eagerly when the object first loads, reading even one token,
   * such as this loading indicator entry, pays the cost of constructing every Impl listed here.
   * Later reads are plain field accesses.
   */
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Colors =
      LoadingIndicatorMonochromeDesignTokensImpl().lightColors
  override val dividerTokens: DividerDesignTokens.Colors =
      DividerMonochromeDesignTokensImpl().lightColors
  override val searchTokens: SearchDesignTokens.Colors = SearchMonochromeDesignTokensImpl().lightColors
  override val textLinkTokens: TextLinkDesignTokens.Colors =
      TextLinkMonochromeDesignTokensImpl().lightColors
  override val modalSheetTokens: ModalSheetDesignTokens.Colors =
      ModalSheetMonochromeDesignTokensImpl().lightColors
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors =
      DropdownIconButtonMonochromeDesignTokensImpl().lightColors
  /**
   * Removing a property here while the contract still declares it abstract is a compile error.
   * Removing the contract member while keeping this override is also an error, because override
   * then has nothing to override.
   */
  override val accessoryTokens: AccessoryDesignTokens.Colors =
      AccessoryMonochromeDesignTokensImpl().lightColors
  override val sliderTokens: SliderDesignTokens.Colors = SliderMonochromeDesignTokensImpl().lightColors
  override val tableCellTokens: TableCellDesignTokens.Colors =
      TableCellMonochromeDesignTokensImpl().lightColors
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors =
      SkeletonLoaderMonochromeDesignTokensImpl().lightColors
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors =
      TextLinkGroupMonochromeDesignTokensImpl().lightColors
  override val filterButtonTokens: FilterButtonDesignTokens.Colors =
      FilterButtonMonochromeDesignTokensImpl().lightColors
  /**
   * Tokens for containers such as rows and the components placed inside them are independent
   * entries here. Nothing in this object links one component's colors to another's, so any sharing
   * between them has to happen inside the Impl classes.
   */
  override val rowTokens: RowDesignTokens.Colors = RowMonochromeDesignTokensImpl().lightColors
  override val modalDialogTokens: ModalDialogDesignTokens.Colors =
      ModalDialogMonochromeDesignTokensImpl().lightColors
  override val menuTokens: MenuDesignTokens.Colors = MenuMonochromeDesignTokensImpl().lightColors
  override val fieldTokens: FieldDesignTokens.Colors = FieldMonochromeDesignTokensImpl().lightColors
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors =
      ChoiceIconButtonMonochromeDesignTokensImpl().lightColors
  override val segmentedControlTokens: SegmentedControlDesignTokens.Colors =
      SegmentedControlMonochromeDesignTokensImpl().lightColors
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors =
      PagingIndicatorMonochromeDesignTokensImpl().lightColors
  override val pagingTabsTokens: PagingTabsDesignTokens.Colors =
      PagingTabsMonochromeDesignTokensImpl().lightColors
  override val carouselTokens: CarouselDesignTokens.Colors =
      CarouselMonochromeDesignTokensImpl().lightColors
  override val toggleTokens: ToggleDesignTokens.Colors =
      ToggleMonochromeDesignTokensImpl().lightColors
  /**
   * The core tokens sit near the end of the initialization order, after most component tokens.
   * That is harmless only because no earlier initializer reads coreTokens. If an initializer ever
   * referenced a property declared below it, it would see null during object initialization even
   * though the property is declared non-null.
   */
  override val coreTokens: CoreDesignTokens.Colors = CoreMonochromeDesignTokensImpl().lightColors
  override val buttonGroupTokens: ButtonGroupDesignTokens.Colors =
      ButtonGroupMonochromeDesignTokensImpl().lightColors
  /**
   * This last entry completes initialization. Only after every initializer above has returned
   * normally is the singleton published and visible to callers.
   */
  override val buttonTokens: ButtonDesignTokens.Colors = ButtonMonochromeDesignTokensImpl().lightColors
}
