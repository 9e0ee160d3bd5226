/*
 * Builds the full set of buyer-facing dimension tokens for the market style dictionary from a
 * single MarketSystemTraits value. At construction the class reads the size ramp from the traits
 * and resolves a horizontal and a vertical size class from the traits and the core tokens. It then
 * passes that same three-value set to every component's buyer-facing DimensionsImpl. All of this
 * happens in property initializers, which Kotlin runs top to bottom, so the inputs must be
 * declared before the component tokens that consume them. The result is a fixed set of read-only
 * token objects that callers reach through the MarketStyleDictionary.Dimensions interface.
 */
package com.squareup.ui.market.designtokens.buyerfacing

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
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
 * Implements MarketStyleDictionary.Dimensions, which is an interface because it is listed without
 * a constructor call, by overriding each dimension property with a buyer-facing implementation.
 * systemTraits is only read inside the initializers of sizeRamp, horizontalSizeClass and
 * verticalSizeClass. Every property is a val assigned once during construction, so an instance
 * never changes the token objects it returns. Because the class is not abstract, any interface
 * member without a default that is not overridden here stops compilation. Adding a component to
 * the interface therefore forces a matching property in this class.
 */
class AdaptiveBuyerFacingStyleDictionaryDimensions(
  private val systemTraits: MarketSystemTraits
) : MarketStyleDictionary.Dimensions {

  /**
   * Captures the ramp reference once, when the object is constructed. If systemTraits.sizeRamp
   * later returned a different ramp, this instance would keep the old one, so new traits need a
   * new instance. It is declared first because every component initializer below reads it, and
   * Kotlin runs property initializers in declaration order.
   */
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp

  /**
   * The core tokens are the only set built with no arguments, so they do not depend on the ramp or
   * the size classes. They must stay above the two size-class properties because both pass
   * coreTokens into their resolver functions. Moved below them, the field would still be
   * unassigned when those initializers run, and the resolvers would get null at runtime even
   * though the declared type is non-null.
   */
  override val coreTokens: CoreDesignTokens.Dimensions = CoreBuyerFacingDesignTokensImpl.DimensionsImpl()
  /**
   * Resolved once by horizontalSizeClassFor from the traits and the already-built core tokens. The
   * single stored value is handed to every component below, so all components agree on the
   * horizontal class. Any reordering must keep this line below coreTokens and above the first
   * component initializer.
   */
  override val horizontalSizeClass: MarketHorizontalSizeClass =
    horizontalSizeClassFor(systemTraits, coreTokens)
  /**
   * Resolved by a separate call from the horizontal class, so the two axes are decided
   * independently. A component gets whatever pairing the two resolvers return for these traits.
   * Like the horizontal class, it is computed once and shared, which keeps every component's
   * vertical decision consistent within this instance.
   */
  override val verticalSizeClass: MarketVerticalSizeClass =
    verticalSizeClassFor(systemTraits, coreTokens)

  /**
   * The first component token set, and it follows the pattern every component below repeats: its
   * DimensionsImpl gets sizeRamp, horizontalSizeClass and verticalSizeClass positionally and in
   * that order. This works only because all three are declared above. A component property placed
   * above sizeRamp would read an unassigned field at construction time.
   */
  override val accessoryTokens: AccessoryDesignTokens.Dimensions = AccessoryBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * The arguments are positional, but horizontalSizeClass and verticalSizeClass have different
   * types, MarketHorizontalSizeClass and MarketVerticalSizeClass. Swapping the two in any of these
   * calls is therefore a compile error rather than a silent misconfiguration, and the same holds
   * for moving sizeRamp out of first position.
   */
  override val accordionTokens: AccordionDesignTokens.Dimensions = AccordionBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * The property is declared with the interface type ActionCardDesignTokens.Dimensions, not the
   * concrete buyer-facing class. Readers only see the interface, so the right-hand side can switch
   * to another implementation without changing any caller, as long as it still takes the same
   * three arguments or is adjusted here.
   */
  override val actionCardTokens: ActionCardDesignTokens.Dimensions = ActionCardBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * Every component token object is created eagerly in the constructor, with no lazy delegate.
   * Building one AdaptiveBuyerFacingStyleDictionaryDimensions therefore builds all of them,
   * whether or not a screen ever reads the activity indicator values, and that cost is paid once
   * per instance.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions = ActivityIndicatorBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * The avatar button and the plain avatar get separate token objects from separate implementation
   * classes. Nothing here shares state between them, so changing one initializer leaves the other
   * unchanged.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Dimensions = AvatarButtonBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val avatarTokens: AvatarDesignTokens.Dimensions = AvatarBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * None of the component initializers reads another component property, only the three shared
   * inputs. The order of the component declarations relative to each other therefore has no effect
   * on their values, and components can be added or rearranged freely below verticalSizeClass.
   */
  override val badgeTokens: BadgeDesignTokens.Dimensions = BadgeBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * This call is indented differently from its neighbours, but it passes the same three arguments
   * in the same order, so the values it receives are identical to those of every other component.
   */
  override val bannerTokens: BannerDesignTokens.Dimensions = BannerBuyerFacingDesignTokensImpl.DimensionsImpl(
      sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )

  /**
   * Declared before buttonTokens even though the list is otherwise alphabetical. Because no
   * component initializer depends on another, this placement does not affect either value.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions = ButtonGroupBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * Gets the same shared ramp and size classes as the button group above, so a button inside a
   * group and the group itself are configured from one consistent set of inputs.
   */
  override val buttonTokens: ButtonDesignTokens.Dimensions = ButtonBuyerFacingDesignTokensImpl.DimensionsImpl(
      sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val calculatorTokens: CalculatorDesignTokens.Dimensions = CalculatorBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val carouselTokens: CarouselDesignTokens.Dimensions = CarouselBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val checkboxTokens: CheckboxDesignTokens.Dimensions = CheckboxBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions = ChoiceButtonBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions = ChoiceIconButtonBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * Each component's DimensionsImpl is constructed with a new call here and stored in its own
   * field, so repeated reads of coachmarkTokens on one instance return the same object.
   */
  override val coachmarkTokens: CoachmarkDesignTokens.Dimensions = CoachmarkBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val codeDisplayTokens: CodeDisplayDesignTokens.Dimensions = CodeDisplayBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val colorPickerTokens: ColorPickerDesignTokens.Dimensions = ColorPickerBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val comboboxTokens: ComboboxDesignTokens.Dimensions = ComboboxBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * Follows the same three-argument construction as the other components. Whatever width values it
   * exposes come from its implementation, given the one horizontal and vertical size class
   * resolved above for this instance.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Dimensions = ContentAreaWidthBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val contentCardTokens: ContentCardDesignTokens.Dimensions = ContentCardBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val contentExpanderTokens: ContentExpanderDesignTokens.Dimensions = ContentExpanderBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * For any given instance, the date picker sees exactly the horizontalSizeClass and
   * verticalSizeClass values that the properties above expose publicly. A caller that reads those
   * two properties can reason about what the component tokens were built with.
   */
  override val datePickerTokens: DatePickerDesignTokens.Dimensions = DatePickerBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val dividerTokens: DividerDesignTokens.Dimensions = DividerBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Dimensions = DropdownButtonBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Dimensions = DropdownIconButtonBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val elevatorTokens: ElevatorDesignTokens.Dimensions = ElevatorBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val emptyStateTokens: EmptyStateDesignTokens.Dimensions = EmptyStateBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * The field tokens get the same snapshot of the ramp as every other component. If a caller
   * builds two instances from traits with different ramps, each instance's field tokens reflect
   * only the ramp captured by that instance.
   */
  override val fieldTokens: FieldDesignTokens.Dimensions = FieldBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val fileUploadTokens: FileUploadDesignTokens.Dimensions = FileUploadBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val filterButtonTokens: FilterButtonDesignTokens.Dimensions = FilterButtonBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val footerTokens: FooterDesignTokens.Dimensions = FooterBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions = HardwareSliderBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val headerTokens: HeaderDesignTokens.Dimensions = HeaderBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * Icon buttons are a separate set of tokens from buttonTokens and subtleButtonTokens. All three
   * are built from the same inputs, but as separate objects from separate implementation classes.
   */
  override val iconButtonTokens: IconButtonDesignTokens.Dimensions = IconButtonBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions = InlineSectionHeaderBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val inlineStatusTokens: InlineStatusDesignTokens.Dimensions = InlineStatusBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val keyboardBarTokens: KeyboardBarDesignTokens.Dimensions = KeyboardBarBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Dimensions = LoadingIndicatorBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val menuTokens: MenuDesignTokens.Dimensions = MenuBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * This begins the modal group: blade, dialog, full, partial, popover and sheet each get their
   * own DimensionsImpl. They share only the three constructor inputs, with no common modal object
   * passed between them.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Dimensions = ModalBladeBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val modalDialogTokens: ModalDialogDesignTokens.Dimensions = ModalDialogBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val modalFullTokens: ModalFullDesignTokens.Dimensions = ModalFullBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val modalPartialTokens: ModalPartialDesignTokens.Dimensions = ModalPartialBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions = ModalPopoverBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val modalSheetTokens: ModalSheetDesignTokens.Dimensions = ModalSheetBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * Like the others, the numpad tokens are fixed once this constructor finishes. Code holding a
   * reference to numpadTokens keeps seeing the same values for the life of this instance.
   */
  override val numpadTokens: NumpadDesignTokens.Dimensions = NumpadBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions = PageIndicatorBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val paginationTokens: PaginationDesignTokens.Dimensions = PaginationBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions = PagingIndicatorBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val pagingTabsTokens: PagingTabsDesignTokens.Dimensions = PagingTabsBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val pillTokens: PillDesignTokens.Dimensions = PillBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val progressMeterTokens: ProgressMeterDesignTokens.Dimensions = ProgressMeterBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * The QR code tokens use the same positional three-argument call, and the type check on the two
   * size-class parameters applies here as it does everywhere else in the list.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Dimensions = QrcodeBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions = QuantityInputFieldBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val radioTokens: RadioDesignTokens.Dimensions = RadioBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val richTextTokens: RichTextDesignTokens.Dimensions = RichTextBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val rowTokens: RowDesignTokens.Dimensions = RowBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val searchTokens: SearchDesignTokens.Dimensions = SearchBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * The segmented control, select and slider entries below are independent siblings. Removing or
   * reordering one of them affects only that property and any compile-time requirement from the
   * interface.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions = SegmentedControlBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val selectTokens: SelectDesignTokens.Dimensions = SelectBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions = SkeletonLoaderBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val sliderTokens: SliderDesignTokens.Dimensions = SliderBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val stepperTokens: StepperDesignTokens.Dimensions = StepperBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * The sticky section header is kept apart from inlineSectionHeaderTokens. Both receive the same
   * inputs, so they differ only in their implementation classes.
   */
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions = StickySectionHeaderBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions = SubtleButtonBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val swipeActionTokens: SwipeActionDesignTokens.Dimensions = SwipeActionBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val tabbarTokens: TabbarDesignTokens.Dimensions = TabbarBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val tableCellTokens: TableCellDesignTokens.Dimensions = TableCellBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val tagTokens: TagDesignTokens.Dimensions = TagBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * As with buttonGroupTokens, the group comes before textLinkTokens out of alphabetical order,
   * and again the order has no effect because the two initializers are independent.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Dimensions = TextLinkGroupBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val textLinkTokens: TextLinkDesignTokens.Dimensions = TextLinkBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val textareaTokens: TextareaDesignTokens.Dimensions = TextareaBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * Toast tokens are built eagerly along with everything else, so they are ready before the first
   * toast is shown without any initialization on first access.
   */
  override val toastTokens: ToastDesignTokens.Dimensions = ToastBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val toggleTokens: ToggleDesignTokens.Dimensions = ToggleBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val tooltipTokens: TooltipDesignTokens.Dimensions = TooltipBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  override val trackerTokens: TrackerDesignTokens.Dimensions = TrackerBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
  /**
   * The last override in the class. A new component added to MarketStyleDictionary.Dimensions
   * needs a property here in the same form: the interface type on the left and its buyer-facing
   * DimensionsImpl built from sizeRamp, horizontalSizeClass and verticalSizeClass, declared
   * anywhere below verticalSizeClass.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Dimensions = VerticalTrackerBuyerFacingDesignTokensImpl.DimensionsImpl(
    sizeRamp,
      horizontalSizeClass,
      verticalSizeClass
  )
}
