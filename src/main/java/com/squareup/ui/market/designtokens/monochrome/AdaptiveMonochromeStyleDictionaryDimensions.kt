/*
 * Builds the monochrome dimension tokens for every component from one MarketSystemTraits value.
 * During construction it reads the size ramp from the traits, creates the core dimension tokens,
 * and asks the traits for the horizontal and vertical size classes that go with those core tokens.
 * It then creates one DimensionsImpl per component, giving each the same ramp and the same pair of
 * size classes, and exposes each one through that component's Dimensions interface. All of this
 * runs once, eagerly and in declaration order, so each value depends on the fields above it and
 * none is recomputed afterwards.
 */
package com.squareup.ui.market.designtokens.monochrome

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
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
 * Provides size- and density-agnostic dimensions. Rather than returning fixed dimensional values,
 * this implementation returns dimension descriptors which can be evaluated according to the
 * current size and density of the application.
 */
public class AdaptiveMonochromeStyleDictionaryDimensions(
  private val systemTraits: MarketSystemTraits
) : MarketStyleDictionary.Dimensions {
  /**
   * Read once from the traits at construction, and every component DimensionsImpl below receives
   * this same reference. It is a val with an initializer, so a later change in what
   * systemTraits.sizeRamp would return is not seen here; only a newly constructed instance would
   * pick it up.
   */
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp

  /**
   * Created with no arguments, unlike every component entry below, so it does not depend on the
   * ramp or the size classes. It must stay above the two size-class fields. Kotlin runs property
   * initializers top to bottom, and those fields pass coreTokens to the traits; if it were
   * declared lower, the traits would receive the field's uninitialized null value.
   */
  override val coreTokens: CoreDesignTokens.Dimensions =
    CoreMonochromeDesignTokensImpl.DimensionsImpl()

  /**
   * The traits derive this class from coreTokens, which is why coreTokens has to be initialized
   * first. The result is fixed for the life of this instance and is passed unchanged to every
   * component entry below.
   */
  override val horizontalSizeClass: MarketHorizontalSizeClass = systemTraits.horizontalSizeClassFor(coreTokens)

  /**
   * Obtained by a separate call on the traits with the same core tokens as the horizontal class.
   * Like that field, it must stay above the component entries that read it.
   */
  override val verticalSizeClass: MarketVerticalSizeClass = systemTraits.verticalSizeClassFor(coreTokens)

  /**
   * First of the component entries. Like every one that follows, it relies on sizeRamp and both
   * size classes being initialized above it; an entry placed above them would receive null for
   * those values.
   */
  override val accessoryTokens: AccessoryDesignTokens.Dimensions =
    AccessoryMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * The arguments are named, so each call does not depend on the order of parameters in the
   * DimensionsImpl constructor.
   */
  override val accordionTokens: AccordionDesignTokens.Dimensions =
    AccordionMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Built eagerly during construction whether or not any caller reads it. Creating the dictionary
   * therefore creates every component token object at once.
   */
  override val actionCardTokens: ActionCardDesignTokens.Dimensions =
    ActionCardMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Exposed as ActivityIndicatorDesignTokens.Dimensions, so callers depend only on that interface
   * and not on the monochrome implementation class.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions =
    ActivityIndicatorMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Gets the same three inputs as the avatar entry below. The two are separate objects, and this
   * class links them through nothing but those shared inputs.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Dimensions =
    AvatarButtonMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Each access returns the object created at construction. The getter does no work and makes no
   * further call on systemTraits.
   */
  override val avatarTokens: AvatarDesignTokens.Dimensions =
    AvatarMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * To give one component a different ramp or size class, change only its own arguments; every
   * other entry keeps reading the shared fields.
   */
  override val badgeTokens: BadgeDesignTokens.Dimensions =
    BadgeMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * The size classes passed here are the values chosen at construction, not a live view of
   * systemTraits. Later changes to what the traits would report do not reach this object through
   * this class.
   */
  override val bannerTokens: BannerDesignTokens.Dimensions =
    BannerMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Receives the same sizeRamp instance as buttonTokens below. This class passes neither entry to
   * the other; each gets only the shared inputs.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions =
    ButtonGroupMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Declared with override, so its name and type must keep matching the member of
   * MarketStyleDictionary.Dimensions that it implements.
   */
  override val buttonTokens: ButtonDesignTokens.Dimensions =
    ButtonMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * No value is checked or defaulted before being forwarded. Whatever ramp and size classes the
   * traits produced reach this constructor unchanged.
   */
  override val calculatorTokens: CalculatorDesignTokens.Dimensions =
    CalculatorMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * The implementation class is fixed here at compile time. No constructor parameter of this
   * dictionary selects a different one.
   */
  override val carouselTokens: CarouselDesignTokens.Dimensions =
    CarouselMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Created here and handed out by reference, so every reader of checkboxTokens on this instance
   * sees the same object.
   */
  override val checkboxTokens: CheckboxDesignTokens.Dimensions =
    CheckboxMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Receives exactly the same inputs as the icon variant below. Any difference between their
   * dimensions therefore comes from their own implementation classes, not from this dictionary.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions =
    ChoiceButtonMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions =
    ChoiceIconButtonMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * systemTraits is private and is read only by the initializers above. This entry and all the
   * rest see the traits only through the three derived fields.
   */
  override val coachmarkTokens: CoachmarkDesignTokens.Dimensions =
    CoachmarkMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * A new component follows this pattern: declare the override below the size-class fields and
   * pass the three shared values by name.
   */
  override val codeDisplayTokens: CodeDisplayDesignTokens.Dimensions =
    CodeDisplayMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Nothing here catches exceptions. If a DimensionsImpl constructor throws, construction of the
   * whole dictionary fails and no partly built instance is returned.
   */
  override val colorPickerTokens: ColorPickerDesignTokens.Dimensions =
    ColorPickerMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * The three shared fields are final vals of a final class, so each read of them here returns the
   * value fixed earlier in construction.
   */
  override val comboboxTokens: ComboboxDesignTokens.Dimensions =
    ComboboxMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Gets both size classes alongside the ramp, which are the same inputs every component entry
   * receives, and nothing extra.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Dimensions =
    ContentAreaWidthMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * All fields are final and assigned during construction. Under the Java memory model, any thread
   * that sees a fully constructed instance also sees this value without locking.
   */
  override val contentCardTokens: ContentCardDesignTokens.Dimensions =
    ContentCardMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * No component entry reads another, so their order relative to each other does not matter; only
   * their position below the shared fields does.
   */
  override val contentExpanderTokens: ContentExpanderDesignTokens.Dimensions =
    ContentExpanderMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * The declared type is the Dimensions interface nested in DatePickerDesignTokens, the same shape
   * every entry uses for its own component.
   */
  override val datePickerTokens: DatePickerDesignTokens.Dimensions =
    DatePickerMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Each dictionary instance builds its own divider object. This class does not cache or share
   * instances across dictionaries.
   */
  override val dividerTokens: DividerDesignTokens.Dimensions =
    DividerMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Passes both size classes through as they are; this class never combines or adjusts them before
   * handing them on.
   */
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Dimensions =
    DropdownButtonMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Dimensions =
    DropdownIconButtonMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Moving this entry among the other component entries changes nothing. Moving it above sizeRamp
   * or the size classes would hand it null values.
   */
  override val elevatorTokens: ElevatorDesignTokens.Dimensions =
    ElevatorMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val emptyStateTokens: EmptyStateDesignTokens.Dimensions =
    EmptyStateMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Field tokens get the same ramp as every other component. A ramp specific to fields would need
   * its own argument here instead of the shared sizeRamp.
   */
  override val fieldTokens: FieldDesignTokens.Dimensions =
    FieldMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val fileUploadTokens: FileUploadDesignTokens.Dimensions =
    FileUploadMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val filterButtonTokens: FilterButtonDesignTokens.Dimensions =
    FilterButtonMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val footerTokens: FooterDesignTokens.Dimensions =
    FooterMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Built the same way as every other entry. Nothing in this class checks the hardware or the
   * device before creating it.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions =
    HardwareSliderMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val headerTokens: HeaderDesignTokens.Dimensions =
    HeaderMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * This icon-button entry and the dropdown and choice icon-button entries above are created
   * independently, each from the shared inputs alone.
   */
  override val iconButtonTokens: IconButtonDesignTokens.Dimensions =
    IconButtonMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions =
    InlineSectionHeaderMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val inlineStatusTokens: InlineStatusDesignTokens.Dimensions =
    InlineStatusMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Like every entry, it is resolved at construction. Anything that changes at runtime has to come
   * through what the DimensionsImpl does with the shared inputs, not through this field.
   */
  override val keyboardBarTokens: KeyboardBarDesignTokens.Dimensions =
    KeyboardBarMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Dimensions =
    LoadingIndicatorMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Each access is a plain field read, so reading menuTokens repeatedly, for example during
   * layout, costs no allocation in this class.
   */
  override val menuTokens: MenuDesignTokens.Dimensions =
    MenuMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * The modal entries from here to modalSheetTokens each get their own object and the same three
   * inputs; this class gives none of them a special size class.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Dimensions =
    ModalBladeMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val modalDialogTokens: ModalDialogDesignTokens.Dimensions =
    ModalDialogMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val modalFullTokens: ModalFullDesignTokens.Dimensions =
    ModalFullMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val modalPartialTokens: ModalPartialDesignTokens.Dimensions =
    ModalPartialMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions =
    ModalPopoverMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Last of the modal entries. None of the modal entries is derived from another here; each calls
   * its own constructor.
   */
  override val modalSheetTokens: ModalSheetDesignTokens.Dimensions =
    ModalSheetMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Uses the shared ramp and size classes without change. No numpad-specific scaling is applied in
   * this class.
   */
  override val numpadTokens: NumpadDesignTokens.Dimensions =
    NumpadMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions =
    PageIndicatorMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Pagination, paging indicator and paging tabs are distinct fields with distinct implementation
   * classes, even though they get identical arguments here.
   */
  override val paginationTokens: PaginationDesignTokens.Dimensions =
    PaginationMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions =
    PagingIndicatorMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val pagingTabsTokens: PagingTabsDesignTokens.Dimensions =
    PagingTabsMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val pillTokens: PillDesignTokens.Dimensions =
    PillMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val progressMeterTokens: ProgressMeterDesignTokens.Dimensions =
    ProgressMeterMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Receives sizing inputs only. Nothing about content is passed, so anything that depends on
   * content is outside what this dictionary supplies.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Dimensions =
    QrcodeMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions =
    QuantityInputFieldMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val radioTokens: RadioDesignTokens.Dimensions =
    RadioMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val richTextTokens: RichTextDesignTokens.Dimensions =
    RichTextMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Row tokens come from the same construction pass as all other entries, so a row and the
   * components inside it see the same size classes at any moment.
   */
  override val rowTokens: RowDesignTokens.Dimensions =
    RowMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val searchTokens: SearchDesignTokens.Dimensions =
    SearchMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * The declared type keeps callers on the SegmentedControlDesignTokens.Dimensions contract.
   * Swapping in another implementation needs a change only on this line.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions =
    SegmentedControlMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val selectTokens: SelectDesignTokens.Dimensions =
    SelectMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Built at construction like every other entry; this class has no loading state or deferred
   * creation.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions =
    SkeletonLoaderMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val sliderTokens: SliderDesignTokens.Dimensions =
    SliderMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val stepperTokens: StepperDesignTokens.Dimensions =
    StepperMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * This entry and inlineSectionHeaderTokens above are separate objects with separate
   * implementation classes, built from identical inputs.
   */
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions =
    StickySectionHeaderMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions =
    SubtleButtonMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val swipeActionTokens: SwipeActionDesignTokens.Dimensions =
    SwipeActionMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Nothing here varies by orientation beyond the two size classes handed in; this class reads no
   * other screen information.
   */
  override val tabbarTokens: TabbarDesignTokens.Dimensions =
    TabbarMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val tableCellTokens: TableCellDesignTokens.Dimensions =
    TableCellMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val tagTokens: TagDesignTokens.Dimensions =
    TagMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Declared just above textLinkTokens, but neither entry reads the other, so swapping their order
   * would change nothing.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Dimensions =
    TextLinkGroupMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val textLinkTokens: TextLinkDesignTokens.Dimensions =
    TextLinkMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val textareaTokens: TextareaDesignTokens.Dimensions =
    TextareaMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Every call in this class passes exactly sizeRamp, horizontalSizeClass and verticalSizeClass.
   * Adding a parameter to this constructor would not affect the other entries.
   */
  override val toastTokens: ToastDesignTokens.Dimensions =
    ToastMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val toggleTokens: ToggleDesignTokens.Dimensions =
    ToggleMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  override val tooltipTokens: TooltipDesignTokens.Dimensions =
    TooltipMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Receives the same inputs as verticalTrackerTokens below; the two trackers share no object
   * through this class.
   */
  override val trackerTokens: TrackerDesignTokens.Dimensions =
    TrackerMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )

  /**
   * Last entry. When construction reaches it, every earlier field is set, and the instance is
   * complete once this constructor returns.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Dimensions =
    VerticalTrackerMonochromeDesignTokensImpl.DimensionsImpl(
        sizeRamp = sizeRamp,
        horizontalSizeClass = horizontalSizeClass,
        verticalSizeClass = verticalSizeClass
      )
}
