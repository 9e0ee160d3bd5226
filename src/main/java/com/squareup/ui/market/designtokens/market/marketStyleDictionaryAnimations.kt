/*
 * Gathers the animation token sets of every Market component into one singleton that implements
 * MarketStyleDictionary.Animations. Each property builds its component's MarketDesignTokensImpl
 * and keeps only the value read from that instance's animations member. All 79 properties are
 * initialized together, in declaration order, the first time the object is used. After that, reads
 * return the stored values and run no Impl constructors. No property reads another, so the only
 * ordering that matters is the order in which the constructors run.
 */
package com.squareup.ui.market.designtokens.market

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
 * Being a Kotlin object, this has exactly one instance, built by the JVM class initializer on
 * first access. Every override val below is evaluated once at that moment, so first access costs
 * 79 Impl constructions and later accesses cost none. If any constructor or animations getter
 * throws, initialization fails with ExceptionInInitializerError. Later accesses then fail with
 * NoClassDefFoundError rather than retrying. To add a component, the interface member, the two
 * imports and an override here must all agree, or this object will not compile.
 */
object marketStyleDictionaryAnimations : MarketStyleDictionary.Animations {
  /**
   * This is the pattern for every property: construct a new Impl, read its animations, and store
   * that value in this object's backing field. The Impl instance itself is not assigned to any
   * field here. Each declared type is the nested Animations type of the matching DesignTokens
   * interface, because an override val must keep the type the interface declares, or a subtype of
   * it.
   */
  override val accessoryTokens: AccessoryDesignTokens.Animations =
      AccessoryMarketDesignTokensImpl().animations
  /**
   * This is built from its own AccordionMarketDesignTokensImpl instance, separate from every other
   * property. Nothing constructed for one component is shared with another.
   */
  override val accordionTokens: AccordionDesignTokens.Animations =
      AccordionMarketDesignTokensImpl().animations
  override val actionCardTokens: ActionCardDesignTokens.Animations =
      ActionCardMarketDesignTokensImpl().animations
  /**
   * Like every entry, this value is fixed after initialization. Repeated reads return the same
   * object reference, with no new ActivityIndicatorMarketDesignTokensImpl created per read.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Animations =
      ActivityIndicatorMarketDesignTokensImpl().animations
  /**
   * Avatar button and avatar are separate components with separate Impl classes. This property and
   * avatarTokens below come from two different instances and are never derived from one another.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Animations =
      AvatarButtonMarketDesignTokensImpl().animations
  override val avatarTokens: AvatarDesignTokens.Animations =
      AvatarMarketDesignTokensImpl().animations
  /**
   * This follows the same one-shot construction as the others. Removing the override would break
   * compilation only if MarketStyleDictionary.Animations declares badgeTokens without a default.
   */
  override val badgeTokens: BadgeDesignTokens.Animations =
      BadgeMarketDesignTokensImpl().animations
  override val bannerTokens: BannerDesignTokens.Animations =
      BannerMarketDesignTokensImpl().animations
  /**
   * This is declared before buttonTokens, so ButtonGroupMarketDesignTokensImpl is constructed
   * first. No property here reads another, so swapping the two lines would change only the order
   * the constructors run, not the stored values.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Animations =
      ButtonGroupMarketDesignTokensImpl().animations
  /**
   * This comes from ButtonMarketDesignTokensImpl alone. The button group tokens above are not
   * consulted, so changing one component's animations leaves the other untouched.
   */
  override val buttonTokens: ButtonDesignTokens.Animations =
      ButtonMarketDesignTokensImpl().animations
  override val calculatorTokens: CalculatorDesignTokens.Animations =
      CalculatorMarketDesignTokensImpl().animations
  override val carouselTokens: CarouselDesignTokens.Animations =
      CarouselMarketDesignTokensImpl().animations
  override val checkboxTokens: CheckboxDesignTokens.Animations =
      CheckboxMarketDesignTokensImpl().animations
  /**
   * The choice button and the choice icon button on the next entry each get their own Impl. Both
   * are created during the same single initialization pass.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Animations =
      ChoiceButtonMarketDesignTokensImpl().animations
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Animations =
      ChoiceIconButtonMarketDesignTokensImpl().animations
  override val coachmarkTokens: CoachmarkDesignTokens.Animations =
      CoachmarkMarketDesignTokensImpl().animations
  override val codeDisplayTokens: CodeDisplayDesignTokens.Animations =
      CodeDisplayMarketDesignTokensImpl().animations
  override val colorPickerTokens: ColorPickerDesignTokens.Animations =
      ColorPickerMarketDesignTokensImpl().animations
  override val comboboxTokens: ComboboxDesignTokens.Animations =
      ComboboxMarketDesignTokensImpl().animations
  /**
   * The property type is dictated by the interface, so this holds
   * ContentAreaWidthDesignTokens.Animations like every other component entry. The value is
   * whatever that Impl's animations returns.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Animations =
      ContentAreaWidthMarketDesignTokensImpl().animations
  override val contentCardTokens: ContentCardDesignTokens.Animations =
      ContentCardMarketDesignTokensImpl().animations
  override val contentExpanderTokens: ContentExpanderDesignTokens.Animations =
      ContentExpanderMarketDesignTokensImpl().animations
  /**
   * This is initialized in declaration order between contentExpanderTokens and dividerTokens. A
   * failure in DatePickerMarketDesignTokensImpl stops initialization here, and the properties
   * below are never assigned.
   */
  override val datePickerTokens: DatePickerDesignTokens.Animations =
      DatePickerMarketDesignTokensImpl().animations
  override val dividerTokens: DividerDesignTokens.Animations =
      DividerMarketDesignTokensImpl().animations
  /**
   * The dropdown button and the dropdown icon button entries are independent. Each is read from a
   * freshly constructed Impl of its own class.
   */
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Animations =
      DropdownButtonMarketDesignTokensImpl().animations
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Animations =
      DropdownIconButtonMarketDesignTokensImpl().animations
  override val elevatorTokens: ElevatorDesignTokens.Animations =
      ElevatorMarketDesignTokensImpl().animations
  override val emptyStateTokens: EmptyStateDesignTokens.Animations =
      EmptyStateMarketDesignTokensImpl().animations
  /**
   * The value is read once from FieldMarketDesignTokensImpl. Later changes to anything that Impl
   * computes from are not seen here unless the object is initialized again, which does not happen
   * within one class loading.
   */
  override val fieldTokens: FieldDesignTokens.Animations =
      FieldMarketDesignTokensImpl().animations
  override val fileUploadTokens: FileUploadDesignTokens.Animations =
      FileUploadMarketDesignTokensImpl().animations
  override val filterButtonTokens: FilterButtonDesignTokens.Animations =
      FilterButtonMarketDesignTokensImpl().animations
  override val footerTokens: FooterDesignTokens.Animations =
      FooterMarketDesignTokensImpl().animations
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Animations =
      HardwareSliderMarketDesignTokensImpl().animations
  override val headerTokens: HeaderDesignTokens.Animations =
      HeaderMarketDesignTokensImpl().animations
  override val iconButtonTokens: IconButtonDesignTokens.Animations =
      IconButtonMarketDesignTokensImpl().animations
  /**
   * The inline section header and sticy section header entries are separate properties backed by
   * separate Impl classes. Nothing here links their animation values.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Animations =
      InlineSectionHeaderMarketDesignTokensImpl().animations
  override val inlineStatusTokens: InlineStatusDesignTokens.Animations =
      InlineStatusMarketDesignTokensImpl().animations
  override val keyboardBarTokens: KeyboardBarDesignTokens.Animations =
      KeyboardBarMarketDesignTokensImpl().animations
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Animations =
      LoadingIndicatorMarketDesignTokensImpl().animations
  override val menuTokens: MenuDesignTokens.Animations =
      MenuMarketDesignTokensImpl().animations
  /**
   * This is the first of six modal entries: blade, dialog, full, partial, popover and sheet. Each
   * reads animations from its own Impl class, so the six values are built independently.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Animations =
      ModalBladeMarketDesignTokensImpl().animations
  override val modalDialogTokens: ModalDialogDesignTokens.Animations =
      ModalDialogMarketDesignTokensImpl().animations
  override val modalFullTokens: ModalFullDesignTokens.Animations =
      ModalFullMarketDesignTokensImpl().animations
  override val modalPartialTokens: ModalPartialDesignTokens.Animations =
      ModalPartialMarketDesignTokensImpl().animations
  override val modalPopoverTokens: ModalPopoverDesignTokens.Animations =
      ModalPopoverMarketDesignTokensImpl().animations
  /**
   * This is the last modal entry. Like the other five, it is computed once during object
   * initialization and then returned unchanged on every read.
   */
  override val modalSheetTokens: ModalSheetDesignTokens.Animations =
      ModalSheetMarketDesignTokensImpl().animations
  override val numpadTokens: NumpadDesignTokens.Animations =
      NumpadMarketDesignTokensImpl().animations
  /**
   * Page indicator, pagination and paging indicator are three distinct properties with three
   * distinct Impl classes. They are initialized in that order and none is derived from another.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Animations =
      PageIndicatorMarketDesignTokensImpl().animations
  override val paginationTokens: PaginationDesignTokens.Animations =
      PaginationMarketDesignTokensImpl().animations
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Animations =
      PagingIndicatorMarketDesignTokensImpl().animations
  /**
   * This is read from PagingTabsMarketDesignTokensImpl. It is stored alongside the paging
   * indicator entry but independent of it.
   */
  override val pagingTabsTokens: PagingTabsDesignTokens.Animations =
      PagingTabsMarketDesignTokensImpl().animations
  override val pillTokens: PillDesignTokens.Animations =
      PillMarketDesignTokensImpl().animations
  override val progressMeterTokens: ProgressMeterDesignTokens.Animations =
      ProgressMeterMarketDesignTokensImpl().animations
  override val qrcodeTokens: QrcodeDesignTokens.Animations =
      QrcodeMarketDesignTokensImpl().animations
  /**
   * The value is read once at initialization. Callers reading quantityInputFieldTokens always get
   * this stored instance.
   */
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Animations =
      QuantityInputFieldMarketDesignTokensImpl().animations
  override val radioTokens: RadioDesignTokens.Animations =
      RadioMarketDesignTokensImpl().animations
  override val richTextTokens: RichTextDesignTokens.Animations =
      RichTextMarketDesignTokensImpl().animations
  override val rowTokens: RowDesignTokens.Animations =
      RowMarketDesignTokensImpl().animations
  override val searchTokens: SearchDesignTokens.Animations =
      SearchMarketDesignTokensImpl().animations
  /**
   * Segmented control and select sit next to each other in declaration order only. Their values
   * come from separate Impl instances.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Animations =
      SegmentedControlMarketDesignTokensImpl().animations
  override val selectTokens: SelectDesignTokens.Animations =
      SelectMarketDesignTokensImpl().animations
  /**
   * This is constructed in the same pass as every other entry. If
   * SkeletonLoaderMarketDesignTokensImpl throws, the whole object becomes unusable, not just this
   * property.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Animations =
      SkeletonLoaderMarketDesignTokensImpl().animations
  override val sliderTokens: SliderDesignTokens.Animations =
      SliderMarketDesignTokensImpl().animations
  override val stepperTokens: StepperDesignTokens.Animations =
      StepperMarketDesignTokensImpl().animations
  /**
   * This mirrors inlineSectionHeaderTokens in form, but it is backed by
   * StickySectionHeaderMarketDesignTokensImpl, so its values can differ independently.
   */
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Animations =
      StickySectionHeaderMarketDesignTokensImpl().animations
  override val subtleButtonTokens: SubtleButtonDesignTokens.Animations =
      SubtleButtonMarketDesignTokensImpl().animations
  override val swipeActionTokens: SwipeActionDesignTokens.Animations =
      SwipeActionMarketDesignTokensImpl().animations
  /**
   * This entry is read from TabbarMarketDesignTokensImpl, following the same construct-then-read
   * pattern as the rest.
   */
  override val tabbarTokens: TabbarDesignTokens.Animations =
      TabbarMarketDesignTokensImpl().animations
  override val tableCellTokens: TableCellDesignTokens.Animations =
      TableCellMarketDesignTokensImpl().animations
  override val tagTokens: TagDesignTokens.Animations =
      TagMarketDesignTokensImpl().animations
  /**
   * This is declared before textLinkTokens, so its Impl is constructed first. The two values are
   * unrelated and could be reordered without changing what either holds.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Animations =
      TextLinkGroupMarketDesignTokensImpl().animations
  override val textLinkTokens: TextLinkDesignTokens.Animations =
      TextLinkMarketDesignTokensImpl().animations
  override val textareaTokens: TextareaDesignTokens.Animations =
      TextareaMarketDesignTokensImpl().animations
  /**
   * Toast, toggle and tooltip each get a separate Impl instance created during initialization.
   * Their animations values are not shared.
   */
  override val toastTokens: ToastDesignTokens.Animations =
      ToastMarketDesignTokensImpl().animations
  override val toggleTokens: ToggleDesignTokens.Animations =
      ToggleMarketDesignTokensImpl().animations
  override val tooltipTokens: TooltipDesignTokens.Animations =
      TooltipMarketDesignTokensImpl().animations
  /**
   * Tracker and verticalTracker below are separate components. Each value comes from its own Impl
   * class, and neither is derived from the other.
   */
  override val trackerTokens: TrackerDesignTokens.Animations =
      TrackerMarketDesignTokensImpl().animations
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Animations =
      VerticalTrackerMarketDesignTokensImpl().animations
  /**
   * This is declared last, after the alphabetical component list, so CoreMarketDesignTokensImpl is
   * the final constructor to run during initialization. No other property here reads coreTokens,
   * so this placement does not change any stored value. A failure here still leaves the whole
   * object unusable, even though all earlier Impls were already built.
   */
  override val coreTokens: CoreDesignTokens.Animations =
      CoreMarketDesignTokensImpl().animations
}
