/*
 * Builds the monochrome typography token set for each Market component, with the sizes driven by
 * the size ramp taken from the system traits passed in. The constructor argument is read once to
 * fix sizeRamp. Each component property is then set up in declaration order by constructing that
 * component's monochrome TypographiesImpl with the same ramp; core is the exception, since its
 * constructor takes nothing. Every object is created eagerly when the dictionary is constructed
 * and never replaced, so using a different ramp means building a new dictionary. Callers reach
 * each value only through that component's Typographies interface.
 */
package com.squareup.ui.market.designtokens.monochrome

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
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
 * This concrete class implements MarketStyleDictionary.Typographies, so it must override every
 * abstract member of that interface. If a component is added to the interface, this class will not
 * compile until a matching property is added below. The traits object is kept as a private field,
 * but only the sizeRamp initializer reads it.
 */
public class AdaptiveMonochromeStyleDictionaryTypographies(
  private val systemTraits: MarketSystemTraits,
) : MarketStyleDictionary.Typographies {
  /**
   * The ramp is read from the traits once, during construction, and stored here. Later reads
   * return the stored value instead of querying systemTraits again. Because this is an override,
   * its inferred type has to fit the interface's declaration. Keep it declared above the component
   * properties: Kotlin runs property initializers from top to bottom, and every TypographiesImpl
   * below receives this value when it is built.
   */
  override val sizeRamp = systemTraits.sizeRamp

  /**
   * The core set is the only one built without the ramp, so this class passes none of the traits'
   * sizing into it. An override val may narrow its type to a subtype, so without the cast this
   * property would expose the monochrome Impl class. The cast keeps the public type at
   * CoreDesignTokens.Typographies, so callers depend only on the interface.
   */
  override val coreTokens =
    CoreMonochromeDesignTokensImpl.TypographiesImpl() as CoreDesignTokens.Typographies

  /**
   * This is the first of 78 component properties that all follow the same shape. Each one
   * constructs the component's monochrome TypographiesImpl with sizeRamp and exposes it through
   * that component's Typographies interface. The cast is a plain upcast when the Impl implements
   * the interface. If the Impl ever does not, a ClassCastException is thrown while this dictionary
   * is being constructed, not when the property is first read.
   */
  override val accessoryTokens =
    AccessoryMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as AccessoryDesignTokens.Typographies

  /**
   * Each property is a val with an initializer, so its getter returns the same stored object on
   * every read. Constructing one dictionary builds all of these objects at once, even when a
   * screen reads only a few of them.
   */
  override val accordionTokens =
    AccordionMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as AccordionDesignTokens.Typographies

  /**
   * Each initializer calls a constructor, so two dictionaries built from the same traits hold
   * separate token objects. An identity check between their matching properties is therefore
   * false.
   */
  override val actionCardTokens =
    ActionCardMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ActionCardDesignTokens.Typographies

  /**
   * If any constructor in this list throws, the exception escapes from this class's constructor
   * and no dictionary is produced. Properties declared after the failing one are never
   * initialized.
   */
  override val activityIndicatorTokens =
    ActivityIndicatorMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ActivityIndicatorDesignTokens.Typographies

  /**
   * Avatar button and avatar are two properties with two interfaces. Each gets its own object
   * built from the shared ramp, and nothing here derives one from the other.
   */
  override val avatarButtonTokens =
    AvatarButtonMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as AvatarButtonDesignTokens.Typographies

  override val avatarTokens =
    AvatarMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as AvatarDesignTokens.Typographies

  override val badgeTokens =
    BadgeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as BadgeDesignTokens.Typographies

  override val bannerTokens =
    BannerMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as BannerDesignTokens.Typographies

  /**
   * The button group is declared before the single button, but the order among component
   * properties does not matter. None of them reads another; the only requirement is that sizeRamp
   * comes first.
   */
  override val buttonGroupTokens =
    ButtonGroupMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ButtonGroupDesignTokens.Typographies

  /**
   * The single button's set is independent of the group's set above. Changing either Impl does not
   * reach the other through this class.
   */
  override val buttonTokens =
    ButtonMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ButtonDesignTokens.Typographies

  override val calculatorTokens =
    CalculatorMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as CalculatorDesignTokens.Typographies

  override val carouselTokens =
    CarouselMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as CarouselDesignTokens.Typographies

  override val checkboxTokens =
    CheckboxMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as CheckboxDesignTokens.Typographies

  override val choiceButtonTokens =
    ChoiceButtonMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ChoiceButtonDesignTokens.Typographies

  /**
   * Choice icon button has its own interface and Impl, separate from the choice button set just
   * above. Check that the Impl and interface names agree when editing, because a mismatch only
   * fails at construction, through the cast.
   */
  override val choiceIconButtonTokens =
    ChoiceIconButtonMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ChoiceIconButtonDesignTokens.Typographies

  override val coachmarkTokens =
    CoachmarkMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as CoachmarkDesignTokens.Typographies

  override val codeDisplayTokens =
    CodeDisplayMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as CodeDisplayDesignTokens.Typographies

  override val colorPickerTokens =
    ColorPickerMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ColorPickerDesignTokens.Typographies

  override val comboboxTokens =
    ComboboxMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ComboboxDesignTokens.Typographies

  override val contentAreaWidthTokens =
    ContentAreaWidthMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ContentAreaWidthDesignTokens.Typographies

  override val contentCardTokens =
    ContentCardMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ContentCardDesignTokens.Typographies

  override val contentExpanderTokens =
    ContentExpanderMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ContentExpanderDesignTokens.Typographies

  override val datePickerTokens =
    DatePickerMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as DatePickerDesignTokens.Typographies

  override val dividerTokens =
    DividerMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as DividerDesignTokens.Typographies

  override val dropdownButtonTokens =
    DropdownButtonMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as DropdownButtonDesignTokens.Typographies

  /**
   * Dropdown icon button, like the other icon-button variants here, is built separately from its
   * text-button sibling, with the same ramp.
   */
  override val dropdownIconButtonTokens =
    DropdownIconButtonMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as DropdownIconButtonDesignTokens.Typographies

  override val elevatorTokens =
    ElevatorMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ElevatorDesignTokens.Typographies

  override val emptyStateTokens =
    EmptyStateMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as EmptyStateDesignTokens.Typographies

  override val fieldTokens =
    FieldMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as FieldDesignTokens.Typographies

  override val fileUploadTokens =
    FileUploadMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as FileUploadDesignTokens.Typographies

  override val filterButtonTokens =
    FilterButtonMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as FilterButtonDesignTokens.Typographies

  override val footerTokens =
    FooterMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as FooterDesignTokens.Typographies

  override val hardwareSliderTokens =
    HardwareSliderMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as HardwareSliderDesignTokens.Typographies

  override val headerTokens =
    HeaderMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as HeaderDesignTokens.Typographies

  override val iconButtonTokens =
    IconButtonMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as IconButtonDesignTokens.Typographies

  override val inlineSectionHeaderTokens =
    InlineSectionHeaderMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as InlineSectionHeaderDesignTokens.Typographies

  override val inlineStatusTokens =
    InlineStatusMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as InlineStatusDesignTokens.Typographies

  override val keyboardBarTokens =
    KeyboardBarMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as KeyboardBarDesignTokens.Typographies

  override val loadingIndicatorTokens =
    LoadingIndicatorMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as LoadingIndicatorDesignTokens.Typographies

  override val menuTokens =
    MenuMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as MenuDesignTokens.Typographies

  /**
   * This starts six modal variants: blade, dialog, full, partial, popover and sheet. Each has its
   * own interface and Impl, so a new variant needs its own import pair and its own override here.
   */
  override val modalBladeTokens =
    ModalBladeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ModalBladeDesignTokens.Typographies

  override val modalDialogTokens =
    ModalDialogMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ModalDialogDesignTokens.Typographies

  override val modalFullTokens =
    ModalFullMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ModalFullDesignTokens.Typographies

  override val modalPartialTokens =
    ModalPartialMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ModalPartialDesignTokens.Typographies

  override val modalPopoverTokens =
    ModalPopoverMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ModalPopoverDesignTokens.Typographies

  /**
   * The sheet variant closes the modal group. Like the five modal properties before it, it shares
   * only sizeRamp with them.
   */
  override val modalSheetTokens =
    ModalSheetMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ModalSheetDesignTokens.Typographies

  override val numpadTokens =
    NumpadMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as NumpadDesignTokens.Typographies

  /**
   * Page indicator, pagination and paging indicator are three distinct properties with similar
   * names and different interfaces. Pairing one component's Impl with another's interface would
   * throw ClassCastException when the dictionary is built, unless the two types happen to be
   * related.
   */
  override val pageIndicatorTokens =
    PageIndicatorMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as PageIndicatorDesignTokens.Typographies

  override val paginationTokens =
    PaginationMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as PaginationDesignTokens.Typographies

  /**
   * The paging indicator set is separate from the page indicator set two properties above, even
   * though the names differ by only a few letters.
   */
  override val pagingIndicatorTokens =
    PagingIndicatorMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as PagingIndicatorDesignTokens.Typographies

  override val pagingTabsTokens =
    PagingTabsMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as PagingTabsDesignTokens.Typographies

  override val pillTokens =
    PillMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as PillDesignTokens.Typographies

  override val progressMeterTokens =
    ProgressMeterMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ProgressMeterDesignTokens.Typographies

  override val qrcodeTokens =
    QrcodeMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as QrcodeDesignTokens.Typographies

  override val quantityInputFieldTokens =
    QuantityInputFieldMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as QuantityInputFieldDesignTokens.Typographies

  override val radioTokens =
    RadioMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as RadioDesignTokens.Typographies

  override val richTextTokens =
    RichTextMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as RichTextDesignTokens.Typographies

  override val rowTokens =
    RowMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as RowDesignTokens.Typographies

  override val searchTokens =
    SearchMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as SearchDesignTokens.Typographies

  override val segmentedControlTokens =
    SegmentedControlMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as SegmentedControlDesignTokens.Typographies

  override val selectTokens =
    SelectMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as SelectDesignTokens.Typographies

  override val skeletonLoaderTokens =
    SkeletonLoaderMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as SkeletonLoaderDesignTokens.Typographies

  override val sliderTokens =
    SliderMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as SliderDesignTokens.Typographies

  override val stepperTokens =
    StepperMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as StepperDesignTokens.Typographies

  /**
   * The sticky section header is built separately from the inline section header declared earlier.
   * The two share the ramp but no token object.
   */
  override val stickySectionHeaderTokens =
    StickySectionHeaderMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as StickySectionHeaderDesignTokens.Typographies

  override val subtleButtonTokens =
    SubtleButtonMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as SubtleButtonDesignTokens.Typographies

  override val swipeActionTokens =
    SwipeActionMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as SwipeActionDesignTokens.Typographies

  override val tabbarTokens =
    TabbarMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as TabbarDesignTokens.Typographies

  override val tableCellTokens =
    TableCellMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as TableCellDesignTokens.Typographies

  override val tagTokens =
    TagMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as TagDesignTokens.Typographies

  /**
   * The text link group is declared before the single text link, following the same pattern as the
   * button group and button.
   */
  override val textLinkGroupTokens =
    TextLinkGroupMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as TextLinkGroupDesignTokens.Typographies

  override val textLinkTokens =
    TextLinkMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as TextLinkDesignTokens.Typographies

  /**
   * The textarea set follows the text link pair. It is built from its own Impl with the shared
   * ramp, like every component entry except core.
   */
  override val textareaTokens =
    TextareaMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as TextareaDesignTokens.Typographies

  override val toastTokens =
    ToastMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ToastDesignTokens.Typographies

  override val toggleTokens =
    ToggleMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as ToggleDesignTokens.Typographies

  override val tooltipTokens =
    TooltipMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as TooltipDesignTokens.Typographies

  /**
   * The tracker and the vertical tracker are separate interfaces with separate Impl classes, so a
   * change to one does not affect the other.
   */
  override val trackerTokens =
    TrackerMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as TrackerDesignTokens.Typographies

  /**
   * This is the last component property. To add a component, import its Typographies interface and
   * monochrome Impl at the top, then add an override anywhere after sizeRamp that constructs the
   * Impl with sizeRamp and casts it to the interface.
   */
  override val verticalTrackerTokens =
    VerticalTrackerMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) as VerticalTrackerDesignTokens.Typographies
}
