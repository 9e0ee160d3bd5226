/*
 * Builds the dimension part of a Market style dictionary by resolving every component's dimension
 * tokens once, against the system traits given at construction. The traits supply a size ramp and,
 * measured against the core dimension tokens, a horizontal and a vertical size class. These three
 * values are passed unchanged to each component's dimension implementation. Kotlin runs the
 * property initializers top to bottom when the object is created, so the three shared inputs must
 * be declared before any component property that reads them. The results sit in read-only
 * properties, so different traits call for a new instance rather than an update to this one.
 */
package com.squareup.ui.market.designtokens.market

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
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
 * Each property overrides a member of MarketStyleDictionary.Dimensions and is typed by that
 * component's Dimensions interface. Callers therefore depend only on the interface, while this
 * class picks the concrete Market implementation for each component. No property has a custom
 * getter, so after construction a read is a plain field lookup and no work is redone. The traits
 * are kept as a private property, but every use shown here is inside an initializer.
 */
class AdaptiveMarketStyleDictionaryDimensions(
  private val systemTraits: MarketSystemTraits
) : MarketStyleDictionary.Dimensions {
  /**
   * Read once from the traits and stored. It is the first of the three shared inputs handed to
   * every component implementation below, so all of them are built against this same stored
   * reference. Later changes reported by the traits object do not reach this field.
   */
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp

  /**
   * Built with no arguments, unlike every component below, so the core values do not depend on the
   * traits, the size ramp or either size class. It must stay above the two size class properties,
   * because both are derived from it. Kotlin rejects an initializer that reads a property declared
   * further down, so moving it lower would stop the class from compiling.
   */
  override val coreTokens: CoreDesignTokens.Dimensions = CoreMarketDesignTokensImpl.DimensionsImpl()

  /**
   * The traits pick the horizontal class by measuring against the core tokens, so the result
   * depends on both the traits and the core values. It is computed once here and then shared by
   * every component below, which keeps all components in agreement on one horizontal class.
   */
  override val horizontalSizeClass: MarketHorizontalSizeClass = systemTraits.horizontalSizeClassFor(coreTokens)

  /**
   * Computed by its own call on the traits, separate from the horizontal class, and neither class
   * reads the other here. The core tokens passed in are the same object used for the horizontal
   * class, so both axes are measured against one set of core values.
   */
  override val verticalSizeClass: MarketVerticalSizeClass = systemTraits.verticalSizeClassFor(coreTokens)

  /**
   * From here on each component gets its own implementation object, built from the three shared
   * values in the same order: size ramp, horizontal class, vertical class. The two size classes
   * have distinct types, so passing them in swapped positions would be caught at compile time.
   */
  override val accessoryTokens: AccessoryDesignTokens.Dimensions =
      AccessoryMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The accordion values depend only on the three shared inputs, never on another component's
   * tokens. So the order of the component properties among themselves carries no meaning for the
   * values they receive.
   */
  override val accordionTokens: AccordionDesignTokens.Dimensions =
      AccordionMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * Like every component below, this object is created eagerly, even if no action card is ever
   * shown. The cost of building all components is paid once, when the dictionary is constructed.
   */
  override val actionCardTokens: ActionCardDesignTokens.Dimensions =
      ActionCardMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * A new implementation object is made per dictionary instance. Two dictionaries built from equal
   * traits hold separate objects that were created from equal inputs.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions =
      ActivityIndicatorMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The avatar button and the avatar below get separate objects, and neither receives the other.
   * Any link between their sizes would have to come from inside their own implementations, not
   * from this wiring.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Dimensions =
      AvatarButtonMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val avatarTokens: AvatarDesignTokens.Dimensions =
      AvatarMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * Written on fewer lines than its neighbours, but the construction is the same: one
   * implementation object built from the three shared inputs.
   */
  override val badgeTokens: BadgeDesignTokens.Dimensions = BadgeMarketDesignTokensImpl.DimensionsImpl(
      sizeRamp, horizontalSizeClass, verticalSizeClass
  )

  override val bannerTokens: BannerDesignTokens.Dimensions = BannerMarketDesignTokensImpl.DimensionsImpl(
      sizeRamp, horizontalSizeClass, verticalSizeClass
  )

  /**
   * The button group receives only the shared inputs and not the button tokens declared just after
   * it. Declaring it first therefore needs no forward reference to the button tokens.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions =
      ButtonGroupMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The button tokens are built exactly like the group's. The size classes reach the button only
   * through these constructor arguments.
   */
  override val buttonTokens: ButtonDesignTokens.Dimensions = ButtonMarketDesignTokensImpl.DimensionsImpl(
      sizeRamp, horizontalSizeClass, verticalSizeClass
  )

  /**
   * Every component takes the size ramp first. A ramp read from different traits changes the input
   * to this component and to all the others together, since they share the same stored reference.
   */
  override val calculatorTokens: CalculatorDesignTokens.Dimensions =
      CalculatorMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val carouselTokens: CarouselDesignTokens.Dimensions =
      CarouselMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The checkbox and the radio further down are wired identically. Any difference between their
   * dimensions can only come from their own implementation classes.
   */
  override val checkboxTokens: CheckboxDesignTokens.Dimensions =
      CheckboxMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The choice button and the choice icon button below are separate instances. Changing the
   * arguments of one here leaves the other untouched.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions =
      ChoiceButtonMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions =
      ChoiceIconButtonMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val coachmarkTokens: CoachmarkDesignTokens.Dimensions =
      CoachmarkMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The code display tokens take the same three values as every other component. There is no
   * per-component override of the ramp or of either size class anywhere in this class.
   */
  override val codeDisplayTokens: CodeDisplayDesignTokens.Dimensions =
      CodeDisplayMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val colorPickerTokens: ColorPickerDesignTokens.Dimensions =
      ColorPickerMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The combobox is built against the same horizontal class as the field and select tokens further
   * down. For any one dictionary instance, they all see one shared value.
   */
  override val comboboxTokens: ComboboxDesignTokens.Dimensions =
      ComboboxMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The content area width gets both size classes, like every component here. This class does not
   * choose between axes; each implementation decides which of the two inputs, if any, it reads.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Dimensions =
      ContentAreaWidthMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val contentCardTokens: ContentCardDesignTokens.Dimensions =
      ContentCardMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The instance is fixed once the constructor has run. Nothing in this class reassigns it, and it
   * has no setter.
   */
  override val contentExpanderTokens: ContentExpanderDesignTokens.Dimensions =
      ContentExpanderMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val datePickerTokens: DatePickerDesignTokens.Dimensions =
      DatePickerMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * Like the badge and banner properties, the divider uses the compact one-expression form. Only
   * the formatting differs; the constructor call is the same.
   */
  override val dividerTokens: DividerDesignTokens.Dimensions = DividerMarketDesignTokensImpl.DimensionsImpl(
      sizeRamp, horizontalSizeClass, verticalSizeClass
  )

  /**
   * The dropdown button and the dropdown icon button below each get their own object. Neither is
   * derived from the other or from the button tokens.
   */
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Dimensions =
      DropdownButtonMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Dimensions =
      DropdownIconButtonMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The elevator takes the same inputs as every other component. Adding a component means adding a
   * property like this one below the size classes, because it needs all three shared values when
   * it is initialized.
   */
  override val elevatorTokens: ElevatorDesignTokens.Dimensions =
      ElevatorMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val emptyStateTokens: EmptyStateDesignTokens.Dimensions =
      EmptyStateMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The field tokens are typed by FieldDesignTokens.Dimensions. The concrete
   * FieldMarketDesignTokensImpl type is not visible through this property.
   */
  override val fieldTokens: FieldDesignTokens.Dimensions = FieldMarketDesignTokensImpl.DimensionsImpl(
      sizeRamp, horizontalSizeClass, verticalSizeClass
  )

  override val fileUploadTokens: FileUploadDesignTokens.Dimensions =
      FileUploadMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val filterButtonTokens: FilterButtonDesignTokens.Dimensions =
      FilterButtonMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val footerTokens: FooterDesignTokens.Dimensions = FooterMarketDesignTokensImpl.DimensionsImpl(
      sizeRamp, horizontalSizeClass, verticalSizeClass
  )

  /**
   * The hardware slider and the slider further down are separate instances that receive equal
   * inputs. Nothing here connects the two.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions =
      HardwareSliderMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val headerTokens: HeaderDesignTokens.Dimensions = HeaderMarketDesignTokensImpl.DimensionsImpl(
      sizeRamp, horizontalSizeClass, verticalSizeClass
  )

  /**
   * The icon button object is created here and kept for the life of this dictionary. Repeated
   * reads return the same instance.
   */
  override val iconButtonTokens: IconButtonDesignTokens.Dimensions =
      IconButtonMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The inline and sticky section headers are built independently. Changing one of these two lines
   * does not affect the other's values.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions =
      InlineSectionHeaderMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val inlineStatusTokens: InlineStatusDesignTokens.Dimensions =
      InlineStatusMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The keyboard bar is another eager construction. Its inputs come from the traits only
   * indirectly, through the three stored properties above.
   */
  override val keyboardBarTokens: KeyboardBarDesignTokens.Dimensions =
      KeyboardBarMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Dimensions =
      LoadingIndicatorMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * Menu dimensions follow the same pattern: a single constructor call with the shared ramp and
   * the two size classes.
   */
  override val menuTokens: MenuDesignTokens.Dimensions = MenuMarketDesignTokensImpl.DimensionsImpl(
      sizeRamp, horizontalSizeClass, verticalSizeClass
  )

  /**
   * Six modal variants follow: blade, dialog, full, partial, popover and sheet. Each one gets its
   * own implementation object built from the same three values, so these lines do not make one
   * modal's dimensions depend on another's.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Dimensions =
      ModalBladeMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val modalDialogTokens: ModalDialogDesignTokens.Dimensions =
      ModalDialogMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The full modal receives both size classes even though the wiring here does not depend on its
   * kind. Any layout choice based on those classes happens inside its implementation.
   */
  override val modalFullTokens: ModalFullDesignTokens.Dimensions =
      ModalFullMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val modalPartialTokens: ModalPartialDesignTokens.Dimensions =
      ModalPartialMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions =
      ModalPopoverMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The sheet is the last of the modal variants. Its arguments are identical to the five above it.
   */
  override val modalSheetTokens: ModalSheetDesignTokens.Dimensions =
      ModalSheetMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The numpad tokens come from one constructor call per dictionary instance, just like the
   * calculator tokens above.
   */
  override val numpadTokens: NumpadDesignTokens.Dimensions =
      NumpadMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The page indicator and the paging indicator below are different components with different
   * implementation classes, each built separately from the same inputs.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions =
      PageIndicatorMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val paginationTokens: PaginationDesignTokens.Dimensions =
      PaginationMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions =
      PagingIndicatorMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The paging tabs use the same shared ramp and size classes. Nothing in this class is computed
   * lazily, so the object already exists before any caller asks for it.
   */
  override val pagingTabsTokens: PagingTabsDesignTokens.Dimensions =
      PagingTabsMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val pillTokens: PillDesignTokens.Dimensions = PillMarketDesignTokensImpl.DimensionsImpl(
      sizeRamp, horizontalSizeClass, verticalSizeClass
  )

  override val progressMeterTokens: ProgressMeterDesignTokens.Dimensions =
      ProgressMeterMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The QR code tokens receive the same three inputs as the others. No extra arguments are
   * supplied for this component.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Dimensions =
      QrcodeMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The quantity input field is separate from the field tokens above. It gets its own object
   * rather than reusing the field's.
   */
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions =
      QuantityInputFieldMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val radioTokens: RadioDesignTokens.Dimensions = RadioMarketDesignTokensImpl.DimensionsImpl(
      sizeRamp, horizontalSizeClass, verticalSizeClass
  )

  override val richTextTokens: RichTextDesignTokens.Dimensions =
      RichTextMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The row and table cell tokens are built independently. Each reads only the three shared values
   * passed to it here.
   */
  override val rowTokens: RowDesignTokens.Dimensions = RowMarketDesignTokensImpl.DimensionsImpl(
      sizeRamp, horizontalSizeClass, verticalSizeClass
  )

  override val searchTokens: SearchDesignTokens.Dimensions =
      SearchMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The segmented control gets the same horizontal and vertical classes as every component. So
   * under one set of traits it cannot disagree with its neighbours about the size class.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions =
      SegmentedControlMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val selectTokens: SelectDesignTokens.Dimensions =
      SelectMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The skeleton loader and the loading indicator are separate instances. Their constructors run
   * in the order the properties are declared, and neither sees the other.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions =
      SkeletonLoaderMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val sliderTokens: SliderDesignTokens.Dimensions =
      SliderMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The stepper is another one-call construction; its values are settled once the dictionary is
   * built.
   */
  override val stepperTokens: StepperDesignTokens.Dimensions =
      StepperMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions =
      StickySectionHeaderMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions =
      SubtleButtonMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * Swipe action dimensions are fixed per dictionary instance. A change in size class, such as a
   * new horizontal class, shows up only in a dictionary built from new traits.
   */
  override val swipeActionTokens: SwipeActionDesignTokens.Dimensions =
      SwipeActionMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val tabbarTokens: TabbarDesignTokens.Dimensions = TabbarMarketDesignTokensImpl.DimensionsImpl(
      sizeRamp, horizontalSizeClass, verticalSizeClass
  )

  /**
   * The table cell follows the row tokens in neither dependency nor order. It is declared later
   * but does not use them.
   */
  override val tableCellTokens: TableCellDesignTokens.Dimensions =
      TableCellMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val tagTokens: TagDesignTokens.Dimensions = TagMarketDesignTokensImpl.DimensionsImpl(
      sizeRamp, horizontalSizeClass, verticalSizeClass
  )

  /**
   * The text link group comes before the text link tokens but does not take them as input. Both
   * are built only from the shared values, so their relative order has no effect on their values.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Dimensions =
      TextLinkGroupMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val textLinkTokens: TextLinkDesignTokens.Dimensions =
      TextLinkMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  override val textareaTokens: TextareaDesignTokens.Dimensions =
      TextareaMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The toast is in compact form, like the other short-named components, and is built the same
   * way.
   */
  override val toastTokens: ToastDesignTokens.Dimensions = ToastMarketDesignTokensImpl.DimensionsImpl(
      sizeRamp, horizontalSizeClass, verticalSizeClass
  )

  override val toggleTokens: ToggleDesignTokens.Dimensions =
      ToggleMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The tooltip and coachmark tokens are separate objects built from equal inputs. There is no
   * sharing between them in this class.
   */
  override val tooltipTokens: TooltipDesignTokens.Dimensions =
      TooltipMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The tracker and the vertical tracker below are distinct implementations. Both receive both
   * size classes in the same argument order.
   */
  override val trackerTokens: TrackerDesignTokens.Dimensions =
      TrackerMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )

  /**
   * The last component property. Like the others it receives the horizontal class as well as the
   * vertical one, because this class passes both size classes to every component and leaves the
   * choice to the implementation.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Dimensions =
      VerticalTrackerMarketDesignTokensImpl.DimensionsImpl(
          sizeRamp, horizontalSizeClass, verticalSizeClass
      )
}
