/*
 * Builds the typography side of a Tidal style dictionary by picking up the size ramp from the
 * given system traits and handing it to the Tidal typography implementation of each Market
 * component. All the work happens during construction: the ramp is read once, then every component
 * property is filled in top to bottom from that same ramp value. The core token group is the one
 * exception and is built without a ramp. Callers reach the result through the
 * MarketStyleDictionary.Typographies interface, so each property is typed as the component's
 * Typographies interface rather than the concrete Tidal class behind it.
 */
package com.squareup.ui.market.designtokens.tidal

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.SizeRamp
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
 * Every token object is created eagerly, in declaration order, when the constructor runs, so the
 * first property access does no extra work and later accesses return the very same instances. Two
 * dictionaries built from different traits each own a separate set of token objects. The traits
 * are used only to supply the ramp during construction.
 */
class AdaptiveTidalStyleDictionaryTypographies(private val systemTraits: MarketSystemTraits) :
  MarketStyleDictionary.Typographies {
  /**
   * Kotlin runs property initializers in source order, so this line must stay above every
   * initializer that passes sizeRamp. If it were moved below accessoryTokens, for example, that
   * initializer would read the backing field before it is assigned and pass null despite the
   * non-null type. The ramp is read from systemTraits just this once; later reads of sizeRamp
   * return this stored value rather than asking the traits again.
   */
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp
  /**
   * The only component group built with no argument, so nothing in this class passes it the ramp,
   * and the sizeRamp chosen here cannot affect it through this constructor call.
   */
  override val coreTokens: CoreDesignTokens.Typographies =
    CoreTidalDesignTokensImpl.TypographiesImpl()
  /**
   * The first initializer that uses sizeRamp. It relies on the ramp line above having already run,
   * which is what makes the declaration order of this class matter.
   */
  override val accessoryTokens: AccessoryDesignTokens.Typographies =
    AccessoryTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val accordionTokens: AccordionDesignTokens.Typographies =
    AccordionTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Like every ramp-driven group below, this receives the same SizeRamp value as all its siblings,
   * so one ramp decision at construction applies across every component in the dictionary.
   */
  override val actionCardTokens: ActionCardDesignTokens.Typographies =
    ActionCardTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Typographies =
    ActivityIndicatorTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val avatarButtonTokens: AvatarButtonDesignTokens.Typographies =
    AvatarButtonTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val avatarTokens: AvatarDesignTokens.Typographies =
    AvatarTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The declared type is the component's Typographies interface, so callers only see interface
   * members and cannot reach anything specific to the Tidal implementation without a cast.
   */
  override val badgeTokens: BadgeDesignTokens.Typographies =
    BadgeTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val bannerTokens: BannerDesignTokens.Typographies =
    BannerTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The button group is declared before the button itself. Component properties depend only on
   * sizeRamp and never on one another, so their relative order is free; only the ramp has to come
   * first.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Typographies =
    ButtonGroupTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * A separate instance from the button group above. The two receive the same ramp but share no
   * object, so changing one implementation does not alter the other.
   */
  override val buttonTokens: ButtonDesignTokens.Typographies =
    ButtonTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val calculatorTokens: CalculatorDesignTokens.Typographies =
    CalculatorTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val carouselTokens: CarouselDesignTokens.Typographies =
    CarouselTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val checkboxTokens: CheckboxDesignTokens.Typographies =
    CheckboxTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The choice button and the choice icon button below are built from two different implementation
   * classes, each with its own copy of the ramp reference.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Typographies =
    ChoiceButtonTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Typographies =
    ChoiceIconButtonTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val coachmarkTokens: CoachmarkDesignTokens.Typographies =
    CoachmarkTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Built once here and returned unchanged on every read, since a val with an initializer stores
   * its value in a backing field.
   */
  override val codeDisplayTokens: CodeDisplayDesignTokens.Typographies =
    CodeDisplayTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val colorPickerTokens: ColorPickerDesignTokens.Typographies =
    ColorPickerTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val comboboxTokens: ComboboxDesignTokens.Typographies =
    ComboboxTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Despite the width in its name, only the Typographies slice of this component is built here,
   * and it is fed the same ramp as the text-oriented groups.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Typographies =
    ContentAreaWidthTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val contentCardTokens: ContentCardDesignTokens.Typographies =
    ContentCardTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val contentExpanderTokens: ContentExpanderDesignTokens.Typographies =
    ContentExpanderTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * To add a component, add the import pair, override the matching interface property, and pass
   * sizeRamp, keeping the new line anywhere after the ramp declaration.
   */
  override val datePickerTokens: DatePickerDesignTokens.Typographies =
    DatePickerTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val dividerTokens: DividerDesignTokens.Typographies =
    DividerTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Typographies =
    DropdownButtonTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The dropdown icon button gets its own implementation, distinct from the dropdown button above,
   * though both are driven by one ramp.
   */
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Typographies =
    DropdownIconButtonTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val elevatorTokens: ElevatorDesignTokens.Typographies =
    ElevatorTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val emptyStateTokens: EmptyStateDesignTokens.Typographies =
    EmptyStateTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Field typography is resolved through the same ramp as every other input-style component here,
   * including combobox, search, select and textarea.
   */
  override val fieldTokens: FieldDesignTokens.Typographies =
    FieldTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val fileUploadTokens: FileUploadDesignTokens.Typographies =
    FileUploadTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val filterButtonTokens: FilterButtonDesignTokens.Typographies =
    FilterButtonTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val footerTokens: FooterDesignTokens.Typographies =
    FooterTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The hardware slider and the plain slider further down are unrelated properties with separate
   * implementations; neither reads from the other.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Typographies =
    HardwareSliderTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val headerTokens: HeaderDesignTokens.Typographies =
    HeaderTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val iconButtonTokens: IconButtonDesignTokens.Typographies =
    IconButtonTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The inline section header and the sticky section header below are separate groups, each built
   * from its own Tidal implementation.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Typographies =
    InlineSectionHeaderTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val inlineStatusTokens: InlineStatusDesignTokens.Typographies =
    InlineStatusTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val keyboardBarTokens: KeyboardBarDesignTokens.Typographies =
    KeyboardBarTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The loading indicator is separate from activityIndicatorTokens earlier, and both are built
   * independently from the same ramp.
   */
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Typographies =
    LoadingIndicatorTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val menuTokens: MenuDesignTokens.Typographies =
    MenuTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * From here through modalSheetTokens, six modal variants each get their own implementation and
   * instance. They share nothing but the ramp value.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Typographies =
    ModalBladeTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val modalDialogTokens: ModalDialogDesignTokens.Typographies =
    ModalDialogTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The full-screen modal's typography comes from its own class, so altering
   * ModalFullTidalDesignTokensImpl affects no other modal variant.
   */
  override val modalFullTokens: ModalFullDesignTokens.Typographies =
    ModalFullTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val modalPartialTokens: ModalPartialDesignTokens.Typographies =
    ModalPartialTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val modalPopoverTokens: ModalPopoverDesignTokens.Typographies =
    ModalPopoverTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The last of the modal family. It is built independently of the other modal groups, like each
   * of them.
   */
  override val modalSheetTokens: ModalSheetDesignTokens.Typographies =
    ModalSheetTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val numpadTokens: NumpadDesignTokens.Typographies =
    NumpadTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The page indicator and the paging indicator two lines below are distinct properties backed by
   * distinct classes, and one is not an alias for the other.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Typographies =
    PageIndicatorTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val paginationTokens: PaginationDesignTokens.Typographies =
    PaginationTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Typographies =
    PagingIndicatorTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Paging tabs take the ramp like every sibling. There is no per-component override of the ramp
   * anywhere in this class.
   */
  override val pagingTabsTokens: PagingTabsDesignTokens.Typographies =
    PagingTabsTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val pillTokens: PillDesignTokens.Typographies =
    PillTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val progressMeterTokens: ProgressMeterDesignTokens.Typographies =
    ProgressMeterTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The same pattern holds: a fresh implementation object per dictionary instance, constructed
   * with the shared ramp.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Typographies =
    QrcodeTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Typographies =
    QuantityInputFieldTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val radioTokens: RadioDesignTokens.Typographies =
    RadioTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Rich text typography follows the ramp read at construction. If the traits report a different
   * ramp later, this dictionary keeps the old one until a new dictionary is built.
   */
  override val richTextTokens: RichTextDesignTokens.Typographies =
    RichTextTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val rowTokens: RowDesignTokens.Typographies =
    RowTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val searchTokens: SearchDesignTokens.Typographies =
    SearchTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val segmentedControlTokens: SegmentedControlDesignTokens.Typographies =
    SegmentedControlTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val selectTokens: SelectDesignTokens.Typographies =
    SelectTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The skeleton loader is given the ramp in the same way as the text-bearing components, because
   * the constructor shape is uniform across every group except core.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Typographies =
    SkeletonLoaderTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val sliderTokens: SliderDesignTokens.Typographies =
    SliderTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val stepperTokens: StepperDesignTokens.Typographies =
    StepperTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The sticky counterpart of inlineSectionHeaderTokens above, built from its own implementation
   * with the same ramp.
   */
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Typographies =
    StickySectionHeaderTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val subtleButtonTokens: SubtleButtonDesignTokens.Typographies =
    SubtleButtonTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val swipeActionTokens: SwipeActionDesignTokens.Typographies =
    SwipeActionTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The tab bar is kept apart from pagingTabsTokens, and each receives its own object.
   */
  override val tabbarTokens: TabbarDesignTokens.Typographies =
    TabbarTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val tableCellTokens: TableCellDesignTokens.Typographies =
    TableCellTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val tagTokens: TagDesignTokens.Typographies =
    TagTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * As with the button pair, the group variant is declared before the single text link. Their
   * order is free because neither reads the other.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Typographies =
    TextLinkGroupTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val textLinkTokens: TextLinkDesignTokens.Typographies =
    TextLinkTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val textareaTokens: TextareaDesignTokens.Typographies =
    TextareaTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * Toast typography is created eagerly with the rest, so building a dictionary always pays for
   * this object even if no toast is ever shown.
   */
  override val toastTokens: ToastDesignTokens.Typographies =
    ToastTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val toggleTokens: ToggleDesignTokens.Typographies =
    ToggleTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  override val tooltipTokens: TooltipDesignTokens.Typographies =
    TooltipTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The horizontal tracker and the vertical tracker below use two separate implementation classes.
   */
  override val trackerTokens: TrackerDesignTokens.Typographies =
    TrackerTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
  /**
   * The last initializer to run. By this point every property above has been assigned, and the
   * dictionary is fully built once the constructor returns.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Typographies =
    VerticalTrackerTidalDesignTokensImpl.TypographiesImpl(sizeRamp)
}
