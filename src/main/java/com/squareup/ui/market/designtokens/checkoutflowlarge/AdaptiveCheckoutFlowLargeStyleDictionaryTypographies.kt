/*
 * Builds the typography set for one style dictionary. It reads a size ramp from the given system
 * traits and passes that one ramp to a per-component typography implementation for each component
 * field. All the work happens during construction: every field is an eagerly initialized val, so
 * creating an instance creates every component's typography object at once, and later reads return
 * those same objects. The ramp is read first and then shared by each component object that takes
 * it, while the core tokens are built without it. No component field reads another component
 * field, so the only order the code depends on is that sizeRamp is assigned before the rest.
 */
package com.squareup.ui.market.designtokens.checkoutflowlarge

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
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
 * Implements MarketStyleDictionary.Typographies by binding each required token field to the
 * checkout flow large implementation for that component. The constructor parameter is read only
 * once, while sizeRamp is initialized, and nothing else in the class touches systemTraits. If what
 * systemTraits.sizeRamp returns changes after construction, an existing instance does not see the
 * change, because the ramp reference is stored in a field. To get typographies for a different
 * ramp, build a new instance.
 */
class AdaptiveCheckoutFlowLargeStyleDictionaryTypographies(
  private val systemTraits: MarketSystemTraits,
) : MarketStyleDictionary.Typographies {
  /**
   * Must stay above every component field. Kotlin runs property initializers from top to bottom,
   * and each component initializer below reads this field, so it has to be assigned first. It is
   * read from systemTraits once at construction and kept in a backing field. Every component
   * object therefore receives the same ramp reference, and reads of sizeRamp on this class return
   * that stored value instead of asking systemTraits again.
   */
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp

  /**
   * The only field built through a no-argument TypographiesImpl. No ramp is passed, so the core
   * typography produced here does not depend on systemTraits. Because it does not use sizeRamp, it
   * is also the one field whose position relative to sizeRamp has no effect on the result.
   */
  override val coreTokens: CoreDesignTokens.Typographies = CoreCheckoutFlowLargeDesignTokensImpl.TypographiesImpl()

  /**
   * From here on, each field constructs that component's checkout flow large TypographiesImpl with
   * the shared ramp. The object is created once per instance of this class and returned on every
   * read.
   */
  override val accessoryTokens: AccessoryDesignTokens.Typographies = AccessoryCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Two instances of this class built from traits with different ramps produce separate accordion
   * objects, each tied to its own instance's ramp.
   */
  override val accordionTokens: AccordionDesignTokens.Typographies = AccordionCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Action card typography receives the same ramp reference as every other ramp-taking component
   * in this class.
   */
  override val actionCardTokens: ActionCardDesignTokens.Typographies = ActionCardCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Split onto a continuation line only because of length. It is the same single-argument
   * construction as the one-line fields.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Typographies =
      ActivityIndicatorCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * The declared type is the Typographies interface nested in AvatarButtonDesignTokens, so callers
   * see only that contract and not the checkout flow large class behind it.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Typographies =
      AvatarButtonCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Separate from avatarButtonTokens: each gets its own implementation object, even though both
   * receive the same ramp.
   */
  override val avatarTokens: AvatarDesignTokens.Typographies = AvatarCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * No field is lazy, so an exception thrown by this constructor would propagate out of this
   * class's constructor, and no dictionary instance would be produced.
   */
  override val badgeTokens: BadgeDesignTokens.Typographies = BadgeCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Banner typography takes sizeRamp as its single positional constructor argument.
   */
  override val bannerTokens: BannerDesignTokens.Typographies = BannerCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Declared before buttonTokens. Neither field reads the other, so their relative order does not
   * change the result.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Typographies =
      ButtonGroupCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Button typography holds the ramp instance stored in sizeRamp, not a fresh read from
   * systemTraits.
   */
  override val buttonTokens: ButtonDesignTokens.Typographies = ButtonCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Once built, the calculator typography object is fixed for the life of this instance, because
   * the field is a val with an initializer.
   */
  override val calculatorTokens: CalculatorDesignTokens.Typographies =
      CalculatorCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Carousel typography is constructed alongside every other component during this class's
   * initialization, not on first access.
   */
  override val carouselTokens: CarouselDesignTokens.Typographies = CarouselCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Checkbox typography is bound through the CheckboxDesignTokens.Typographies interface, so
   * swapping in a different implementation only requires a type that satisfies that interface.
   */
  override val checkboxTokens: CheckboxDesignTokens.Typographies = CheckboxCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Choice button and choice icon button each get their own implementation, built from the shared
   * ramp.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Typographies =
      ChoiceButtonCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Like choiceButtonTokens, this is an independent object. Changing one field's implementation
   * leaves the other untouched.
   */
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Typographies =
      ChoiceIconButtonCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Coachmark typography is sized from the same ramp passed to its neighbours here.
   */
  override val coachmarkTokens: CoachmarkDesignTokens.Typographies =
      CoachmarkCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Code display typography is created per instance, so two dictionaries never share this object.
   */
  override val codeDisplayTokens: CodeDisplayDesignTokens.Typographies =
      CodeDisplayCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Color picker typography takes only the ramp; no other field of this class feeds into it.
   */
  override val colorPickerTokens: ColorPickerDesignTokens.Typographies =
      ColorPickerCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Combobox typography follows the common pattern of the shared ramp passed into the component's
   * checkout flow large implementation.
   */
  override val comboboxTokens: ComboboxDesignTokens.Typographies = ComboboxCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Content area width is still exposed as a Typographies value and is built from the ramp like
   * the text-bearing components.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Typographies =
      ContentAreaWidthCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Content card typography receives the stored ramp rather than a new lookup through
   * systemTraits.
   */
  override val contentCardTokens: ContentCardDesignTokens.Typographies =
      ContentCardCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Content expander typography is created eagerly, and its object is the same one returned on
   * every read of this field.
   */
  override val contentExpanderTokens: ContentExpanderDesignTokens.Typographies =
      ContentExpanderCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Date picker typography depends only on sizeRamp, which is already assigned by the time this
   * initializer runs.
   */
  override val datePickerTokens: DatePickerDesignTokens.Typographies =
      DatePickerCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Divider is also exposed as a Typographies value built from the shared ramp.
   */
  override val dividerTokens: DividerDesignTokens.Typographies = DividerCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Dropdown button and dropdown icon button each get a distinct implementation object.
   */
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Typographies =
      DropdownButtonCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Independent of dropdownButtonTokens; neither initializer reads the other's field.
   */
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Typographies =
      DropdownIconButtonCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Elevator typography takes the ramp as its sole argument.
   */
  override val elevatorTokens: ElevatorDesignTokens.Typographies = ElevatorCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Empty state typography is bound to the EmptyStateDesignTokens.Typographies contract that the
   * dictionary interface requires.
   */
  override val emptyStateTokens: EmptyStateDesignTokens.Typographies =
      EmptyStateCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Field typography is constructed once and then read unchanged by whatever consumes this
   * dictionary.
   */
  override val fieldTokens: FieldDesignTokens.Typographies = FieldCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * File upload typography uses the same ramp reference as the other ramp-taking components.
   */
  override val fileUploadTokens: FileUploadDesignTokens.Typographies =
      FileUploadCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Filter button typography is created per instance of this class.
   */
  override val filterButtonTokens: FilterButtonDesignTokens.Typographies =
      FilterButtonCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Footer typography follows the shared-ramp pattern with a single constructor argument.
   */
  override val footerTokens: FooterDesignTokens.Typographies = FooterCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Hardware slider typography is wrapped onto two lines only for width, with the same
   * construction as the others.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Typographies =
      HardwareSliderCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Header typography receives sizeRamp, which by this point holds the value read from
   * systemTraits.
   */
  override val headerTokens: HeaderDesignTokens.Typographies = HeaderCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Icon button typography is separate from buttonTokens and subtleButtonTokens; each holds its
   * own implementation.
   */
  override val iconButtonTokens: IconButtonDesignTokens.Typographies =
      IconButtonCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Inline section header and sticky section header are distinct fields with distinct
   * implementation objects.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Typographies =
      InlineSectionHeaderCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Inline status typography is built eagerly with the ramp, like its neighbours.
   */
  override val inlineStatusTokens: InlineStatusDesignTokens.Typographies =
      InlineStatusCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Keyboard bar typography takes only the shared ramp.
   */
  override val keyboardBarTokens: KeyboardBarDesignTokens.Typographies =
      KeyboardBarCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * The trailing comma before the closing parenthesis is valid Kotlin and adds no argument, so
   * this still passes only sizeRamp.
   */
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Typographies =
      LoadingIndicatorCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp,
      )

  /**
   * Menu typography follows the usual one-argument construction.
   */
  override val menuTokens: MenuDesignTokens.Typographies = MenuCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * This and the modal fields that follow each bind a separate modal variant's typography, all
   * built from the same ramp.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Typographies =
      ModalBladeCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Modal dialog typography is independent of the other modal variants; none reads another's
   * field.
   */
  override val modalDialogTokens: ModalDialogDesignTokens.Typographies =
      ModalDialogCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Full modal typography receives the stored ramp.
   */
  override val modalFullTokens: ModalFullDesignTokens.Typographies = ModalFullCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Partial modal typography is created once per dictionary instance.
   */
  override val modalPartialTokens: ModalPartialDesignTokens.Typographies =
      ModalPartialCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Popover typography takes the shared ramp like the other modal variants.
   */
  override val modalPopoverTokens: ModalPopoverDesignTokens.Typographies =
      ModalPopoverCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Sheet typography completes the modal group, constructed the same way as the rest of it.
   */
  override val modalSheetTokens: ModalSheetDesignTokens.Typographies =
      ModalSheetCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Numpad typography is bound through NumpadDesignTokens.Typographies and built from the shared
   * ramp.
   */
  override val numpadTokens: NumpadDesignTokens.Typographies = NumpadCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Page indicator, pagination and paging indicator are three separate fields, each with its own
   * implementation class.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Typographies =
      PageIndicatorCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Pagination typography does not read pageIndicatorTokens or pagingIndicatorTokens.
   */
  override val paginationTokens: PaginationDesignTokens.Typographies =
      PaginationCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Paging indicator typography receives the same ramp reference as the two fields above.
   */
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Typographies =
      PagingIndicatorCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Paging tabs typography is constructed eagerly with the shared ramp.
   */
  override val pagingTabsTokens: PagingTabsDesignTokens.Typographies =
      PagingTabsCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Pill typography takes sizeRamp as its one argument.
   */
  override val pillTokens: PillDesignTokens.Typographies = PillCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Progress meter typography is created once and kept for the life of this object.
   */
  override val progressMeterTokens: ProgressMeterDesignTokens.Typographies =
      ProgressMeterCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * QR code typography is also exposed as a Typographies value and built from the ramp.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Typographies = QrcodeCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * The trailing comma here is only formatting; the constructor still receives just the ramp.
   */
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Typographies =
      QuantityInputFieldCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp,
      )

  /**
   * Radio typography is separate from checkboxTokens and toggleTokens, with no shared object
   * between them.
   */
  override val radioTokens: RadioDesignTokens.Typographies = RadioCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Rich text typography is sized through the same ramp as every other ramp-taking field.
   */
  override val richTextTokens: RichTextDesignTokens.Typographies = RichTextCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Row typography is bound to the RowDesignTokens.Typographies contract.
   */
  override val rowTokens: RowDesignTokens.Typographies = RowCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Search typography is constructed during initialization, not on first read.
   */
  override val searchTokens: SearchDesignTokens.Typographies = SearchCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * As with the other fields ending in a comma, the dangling comma is valid syntax and does not
   * add a second argument.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Typographies =
      SegmentedControlCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp,
      )

  /**
   * Select typography takes the shared ramp.
   */
  override val selectTokens: SelectDesignTokens.Typographies = SelectCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Skeleton loader typography passes only sizeRamp, despite the trailing comma layout.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Typographies =
      SkeletonLoaderCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp,
      )

  /**
   * Slider typography is a distinct object from hardwareSliderTokens, though both receive the same
   * ramp.
   */
  override val sliderTokens: SliderDesignTokens.Typographies = SliderCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Stepper typography is built once per dictionary instance.
   */
  override val stepperTokens: StepperDesignTokens.Typographies = StepperCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Separate from inlineSectionHeaderTokens, with its own implementation class; the trailing comma
   * does not add an argument.
   */
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Typographies =
      StickySectionHeaderCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp,
      )

  /**
   * Subtle button typography is independent of buttonTokens and iconButtonTokens.
   */
  override val subtleButtonTokens: SubtleButtonDesignTokens.Typographies =
      SubtleButtonCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Swipe action typography receives the stored ramp.
   */
  override val swipeActionTokens: SwipeActionDesignTokens.Typographies =
      SwipeActionCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Tab bar typography follows the one-argument pattern.
   */
  override val tabbarTokens: TabbarDesignTokens.Typographies = TabbarCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Table cell typography is constructed eagerly and returned unchanged on every read.
   */
  override val tableCellTokens: TableCellDesignTokens.Typographies =
      TableCellCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Tag typography takes the shared ramp as its only input.
   */
  override val tagTokens: TagDesignTokens.Typographies = TagCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Declared before textLinkTokens. Because neither reads the other, the order has no effect, and
   * the trailing comma adds no argument.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Typographies =
      TextLinkGroupCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp,
      )

  /**
   * Text link typography is a separate object from textLinkGroupTokens.
   */
  override val textLinkTokens: TextLinkDesignTokens.Typographies = TextLinkCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Textarea typography uses the same ramp as fieldTokens but has its own implementation object.
   */
  override val textareaTokens: TextareaDesignTokens.Typographies = TextareaCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Toast typography is built with the shared ramp during construction.
   */
  override val toastTokens: ToastDesignTokens.Typographies = ToastCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Toggle typography is bound through ToggleDesignTokens.Typographies.
   */
  override val toggleTokens: ToggleDesignTokens.Typographies = ToggleCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Tooltip typography is distinct from coachmarkTokens; each has its own implementation.
   */
  override val tooltipTokens: TooltipDesignTokens.Typographies = TooltipCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Tracker and vertical tracker are separate fields with separate implementation objects.
   */
  override val trackerTokens: TrackerDesignTokens.Typographies = TrackerCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp)

  /**
   * Last field. Any field added after it can read sizeRamp, which is already initialized by this
   * point; the trailing comma still passes only the ramp.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Typographies =
      VerticalTrackerCheckoutFlowLargeDesignTokensImpl.TypographiesImpl(sizeRamp,
      )
}
