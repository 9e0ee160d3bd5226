/*
 * Assembles the dimension tokens of a MarketStyleDictionary for the CheckoutFlowLarge token family
 * from one MarketSystemTraits value. It reads the size ramp from the traits and builds the core
 * dimension tokens. It then derives a horizontal and a vertical size class from the traits
 * together with those core tokens. Finally it hands the ramp and both size classes to each
 * component's CheckoutFlowLarge DimensionsImpl. Every value is an eagerly initialized val, so data
 * flows one way at construction time: traits, then ramp and core tokens, then size classes, then
 * component token sets. Whatever the traits report at construction stays fixed for the life of the
 * instance.
 */
package com.squareup.ui.market.designtokens.checkoutflowlarge

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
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
 * Each override is a stored val with no custom getter. Repeated reads from one instance therefore
 * return the same object. Other traits produce different token sets only through a new instance.
 * Kotlin runs the initializers below from top to bottom, and that order carries the dependencies
 * between properties.
 */
public class AdaptiveCheckoutFlowLargeStyleDictionaryDimensions(
  private val systemTraits: MarketSystemTraits,
) : MarketStyleDictionary.Dimensions {
  /**
   * The ramp is read from the traits once and kept here. This stored value, not the traits object,
   * is what every component token set below receives, so all of them share a single ramp.
   */
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp

  /**
   * This is the only token set in the class built with no arguments. None of the traits, the ramp
   * or the size classes reach it through this constructor. It must stay declared above both
   * size-class properties, because both initializers read it and would otherwise run before it is
   * set.
   */
  override val coreTokens: CoreDesignTokens.Dimensions =
      CoreCheckoutFlowLargeDesignTokensImpl.DimensionsImpl()

  /**
   * horizontalSizeClassFor makes the choice of class from the traits and the core tokens. This
   * class only stores the result and forwards it unchanged to every component token set. The
   * size-class properties must stay above all component properties for the same
   * initialization-order reason as coreTokens.
   */
  override val horizontalSizeClass: MarketHorizontalSizeClass =
      horizontalSizeClassFor(systemTraits, coreTokens)

  /**
   * This is computed the same way as the horizontal class but by its own function. Neither size
   * class reads the other, so their relative order does not matter; only their position after
   * coreTokens and before the component properties does.
   */
  override val verticalSizeClass: MarketVerticalSizeClass =
      verticalSizeClassFor(systemTraits, coreTokens)

  /**
   * Every component property from here to the end follows this shape. It uses its own
   * CheckoutFlowLarge DimensionsImpl with the same three named arguments, so all components see
   * one consistent ramp and pair of size classes. If a component property were moved above the
   * ramp or size-class properties, its initializer would run before theirs.
   */
  override val accessoryTokens: AccessoryDesignTokens.Dimensions =
      AccessoryCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val accordionTokens: AccordionDesignTokens.Dimensions =
      AccordionCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val actionCardTokens: ActionCardDesignTokens.Dimensions =
      ActionCardCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions =
      ActivityIndicatorCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val avatarButtonTokens: AvatarButtonDesignTokens.Dimensions =
      AvatarButtonCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val avatarTokens: AvatarDesignTokens.Dimensions =
      AvatarCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val badgeTokens: BadgeDesignTokens.Dimensions =
      BadgeCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val bannerTokens: BannerDesignTokens.Dimensions =
      BannerCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  /**
   * This sits before buttonTokens even though the names would sort the other way. No component
   * property reads another component's token set, so the order among component properties has no
   * effect on the values built.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions =
      ButtonGroupCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val buttonTokens: ButtonDesignTokens.Dimensions =
      ButtonCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val calculatorTokens: CalculatorDesignTokens.Dimensions =
      CalculatorCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val carouselTokens: CarouselDesignTokens.Dimensions =
      CarouselCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val checkboxTokens: CheckboxDesignTokens.Dimensions =
      CheckboxCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions =
      ChoiceButtonCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions =
      ChoiceIconButtonCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val coachmarkTokens: CoachmarkDesignTokens.Dimensions =
      CoachmarkCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val codeDisplayTokens: CodeDisplayDesignTokens.Dimensions =
      CodeDisplayCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val colorPickerTokens: ColorPickerDesignTokens.Dimensions =
      ColorPickerCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val comboboxTokens: ComboboxDesignTokens.Dimensions =
      ComboboxCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Dimensions =
      ContentAreaWidthCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp =
      sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val contentCardTokens: ContentCardDesignTokens.Dimensions =
      ContentCardCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val contentExpanderTokens: ContentExpanderDesignTokens.Dimensions =
      ContentExpanderCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val datePickerTokens: DatePickerDesignTokens.Dimensions =
      DatePickerCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val dividerTokens: DividerDesignTokens.Dimensions =
      DividerCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val dropdownButtonTokens: DropdownButtonDesignTokens.Dimensions =
      DropdownButtonCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Dimensions =
      DropdownIconButtonCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp =
      sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val elevatorTokens: ElevatorDesignTokens.Dimensions =
      ElevatorCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val emptyStateTokens: EmptyStateDesignTokens.Dimensions =
      EmptyStateCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val fieldTokens: FieldDesignTokens.Dimensions =
      FieldCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val fileUploadTokens: FileUploadDesignTokens.Dimensions =
      FileUploadCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val filterButtonTokens: FilterButtonDesignTokens.Dimensions =
      FilterButtonCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val footerTokens: FooterDesignTokens.Dimensions =
      FooterCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions =
      HardwareSliderCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val headerTokens: HeaderDesignTokens.Dimensions =
      HeaderCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val iconButtonTokens: IconButtonDesignTokens.Dimensions =
      IconButtonCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions =
      InlineSectionHeaderCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp =
      sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val inlineStatusTokens: InlineStatusDesignTokens.Dimensions =
      InlineStatusCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val keyboardBarTokens: KeyboardBarDesignTokens.Dimensions =
      KeyboardBarCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Dimensions =
      LoadingIndicatorCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp =
      sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val menuTokens: MenuDesignTokens.Dimensions =
      MenuCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  /**
   * The modal properties from here through modalSheetTokens each pair a distinct interface with a
   * distinct impl and share no instance. Changing the arguments of one leaves the dimensions of
   * the others untouched.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Dimensions =
      ModalBladeCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val modalDialogTokens: ModalDialogDesignTokens.Dimensions =
      ModalDialogCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val modalFullTokens: ModalFullDesignTokens.Dimensions =
      ModalFullCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val modalPartialTokens: ModalPartialDesignTokens.Dimensions =
      ModalPartialCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions =
      ModalPopoverCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val modalSheetTokens: ModalSheetDesignTokens.Dimensions =
      ModalSheetCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val numpadTokens: NumpadDesignTokens.Dimensions =
      NumpadCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions =
      PageIndicatorCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val paginationTokens: PaginationDesignTokens.Dimensions =
      PaginationCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions =
      PagingIndicatorCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val pagingTabsTokens: PagingTabsDesignTokens.Dimensions =
      PagingTabsCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val pillTokens: PillDesignTokens.Dimensions =
      PillCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val progressMeterTokens: ProgressMeterDesignTokens.Dimensions =
      ProgressMeterCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val qrcodeTokens: QrcodeDesignTokens.Dimensions =
      QrcodeCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions =
      QuantityInputFieldCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp =
      sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val radioTokens: RadioDesignTokens.Dimensions =
      RadioCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val richTextTokens: RichTextDesignTokens.Dimensions =
      RichTextCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val rowTokens: RowDesignTokens.Dimensions =
      RowCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val searchTokens: SearchDesignTokens.Dimensions =
      SearchCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions =
      SegmentedControlCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp =
      sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val selectTokens: SelectDesignTokens.Dimensions =
      SelectCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions =
      SkeletonLoaderCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp =
      sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val sliderTokens: SliderDesignTokens.Dimensions =
      SliderCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val stepperTokens: StepperDesignTokens.Dimensions =
      StepperCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions =
      StickySectionHeaderCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp =
      sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions =
      SubtleButtonCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val swipeActionTokens: SwipeActionDesignTokens.Dimensions =
      SwipeActionCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val tabbarTokens: TabbarDesignTokens.Dimensions =
      TabbarCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val tableCellTokens: TableCellDesignTokens.Dimensions =
      TableCellCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val tagTokens: TagDesignTokens.Dimensions =
      TagCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Dimensions =
      TextLinkGroupCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp =
      sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val textLinkTokens: TextLinkDesignTokens.Dimensions =
      TextLinkCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val textareaTokens: TextareaDesignTokens.Dimensions =
      TextareaCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val toastTokens: ToastDesignTokens.Dimensions =
      ToastCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val toggleTokens: ToggleDesignTokens.Dimensions =
      ToggleCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val tooltipTokens: TooltipDesignTokens.Dimensions =
      TooltipCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  override val trackerTokens: TrackerDesignTokens.Dimensions =
      TrackerCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp = sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)

  /**
   * A new component needs three things: a matching import pair, an override named after the member
   * in MarketStyleDictionary.Dimensions, and the same three arguments. Because this class is not
   * abstract, the compiler rejects it if any abstract member of that interface is left without an
   * override.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Dimensions =
      VerticalTrackerCheckoutFlowLargeDesignTokensImpl.DimensionsImpl(sizeRamp =
      sizeRamp,
          horizontalSizeClass = horizontalSizeClass, verticalSizeClass =
      verticalSizeClass)
}
