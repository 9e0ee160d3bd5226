/*
 * Gathers, for the CheckoutFlowLargeMonochrome variant, the dark color token set of each Market
 * component into one object that implements MarketStyleDictionary.Colors. Each property constructs
 * its component's CheckoutFlowLargeMonochromeDesignTokensImpl, reads darkColors from it and stores
 * only that result. Callers can then ask this object for a component's colors instead of building
 * implementations themselves. Because this is a Kotlin object, every property is computed in
 * declaration order during the single class initialization that the first reference triggers.
 * Later reads return the stored references, and nothing is reassigned afterward.
 */
package com.squareup.ui.market.designtokens.checkoutflowlargemonochrome

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.components.AccessoryCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.AvatarCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AvatarDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ElevatorCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ElevatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.LoadingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingTabsCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingTabsDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.ProgressMeterCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ProgressMeterDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SliderCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerCheckoutFlowLargeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.VerticalTrackerDesignTokens

/**
 * Style Dictionary for the darkCheckoutFlowLargeMonochrome theme.
 * Contains all color definitions for the associated theme.
 *
 * @see MarketStyleDictionary.Colors
 */
object darkCheckoutFlowLargeMonochromeStyleDictionaryColors : MarketStyleDictionary.Colors {
  /**
   * Every entry below follows this form: a new Impl is built only so its darkColors can be read.
   * No field here keeps the Impl, so only the returned Colors value stays reachable through this
   * object.
   */
  override val accessoryTokens: AccessoryDesignTokens.Colors =
    AccessoryCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * The declared type must be the one MarketStyleDictionary.Colors requires for accordionTokens,
   * and darkColors must return a value of that type. An Impl whose darkColors yields a different
   * Colors type is therefore rejected at compile time rather than at runtime.
   */
  override val accordionTokens: AccordionDesignTokens.Colors =
    AccordionCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * Initializers run top to bottom inside the object's initializer, so this constructor runs
   * third, after the accessory and accordion implementations.
   */
  override val actionCardTokens: ActionCardDesignTokens.Colors =
    ActionCardCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * The override keyword binds this name to a member of MarketStyleDictionary.Colors. Renaming
   * activityIndicatorTokens without renaming that member stops compilation.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors =
    ActivityIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * avatarButtonTokens and avatarTokens come from two distinct Impl classes, and nothing in this
   * object derives one value from the other. avatarButtonTokens comes first because the entries
   * are ordered by property name, and 'B' sorts before 'T'.
   */
  override val avatarButtonTokens: AvatarButtonDesignTokens.Colors =
    AvatarButtonCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * A val with an initializer and no custom getter is backed by a field, so every read of
   * avatarTokens returns the same reference.
   */
  override val avatarTokens: AvatarDesignTokens.Colors =
    AvatarCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * If this constructor or darkColors throws, class initialization of the whole object fails. The
   * first accessor gets ExceptionInInitializerError and later accesses get NoClassDefFoundError,
   * not just a missing badge entry.
   */
  override val badgeTokens: BadgeDesignTokens.Colors =
    BadgeCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * Reading only bannerTokens still builds every entry in this object, since all initializers run
   * together on first reference rather than one property at a time.
   */
  override val bannerTokens: BannerDesignTokens.Colors =
    BannerCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * Entries are ordered by raw character code of the property name, apart from coreTokens. That is
   * why buttonGroupTokens precedes buttonTokens: 'G' sorts before 'T'. Order only decides which
   * constructor runs first.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Colors =
    ButtonGroupCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * buttonTokens is separate from buttonGroupTokens, subtleButtonTokens, iconButtonTokens and the
   * other button-like entries. Each is read from its own Impl, so none of them takes its value
   * from this one within this object.
   */
  override val buttonTokens: ButtonDesignTokens.Colors =
    ButtonCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * The dark set is picked by reading darkColors. Nothing in this object chooses between color
   * sets at runtime, so the choice is fixed by which object a caller references.
   */
  override val calculatorTokens: CalculatorDesignTokens.Colors =
    CalculatorCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * carouselTokens is computed once per class loader, not per screen or per read, because the
   * object's initializer runs a single time.
   */
  override val carouselTokens: CarouselDesignTokens.Colors =
    CarouselCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * The constructor takes no arguments, so the checkbox colors stored here cannot vary with any
   * runtime input from callers of this object.
   */
  override val checkboxTokens: CheckboxDesignTokens.Colors =
    CheckboxCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * choiceButtonTokens sorts ahead of choiceIconButtonTokens because 'B' precedes 'I' at the point
   * where the two names differ.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors =
    ChoiceButtonCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * This Impl is a separate class from ChoiceButtonCheckoutFlowLargeMonochromeDesignTokensImpl and
   * is constructed separately, so the two entries are set independently here.
   */
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors =
    ChoiceIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * Adding a member to MarketStyleDictionary.Colors requires a matching override in this object.
   * If the new member has no default, leaving the override out makes this object fail to compile.
   */
  override val coachmarkTokens: CoachmarkDesignTokens.Colors =
    CoachmarkCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * After darkColors returns, the temporary CodeDisplay Impl is no longer referenced from this
   * object.
   */
  override val codeDisplayTokens: CodeDisplayDesignTokens.Colors =
    CodeDisplayCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * Moving this line changes only the point in the initializer at which this constructor runs.
   * Consumers find the value by property name, not by position.
   */
  override val colorPickerTokens: ColorPickerDesignTokens.Colors =
    ColorPickerCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * comboboxTokens is a read-only val, so consumers cannot replace the stored colors after
   * initialization.
   */
  override val comboboxTokens: ComboboxDesignTokens.Colors =
    ComboboxCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * contentAreaWidthTokens precedes contentCardTokens and contentExpanderTokens because 'A' < 'C'
   * < 'E'. By name, coreTokens would come right after these three, but it is declared at the end
   * instead.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors =
    ContentAreaWidthCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * No initializer in this object reads another property of the object. Declaration order
   * therefore never exposes a property that has not yet been assigned.
   */
  override val contentCardTokens: ContentCardDesignTokens.Colors =
    ContentCardCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * The value is published under the interface type ContentExpanderDesignTokens.Colors. Callers
   * see only that type's members, not anything specific to the Impl.
   */
  override val contentExpanderTokens: ContentExpanderDesignTokens.Colors =
    ContentExpanderCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * Whatever work this constructor and darkColors perform happens on the thread that first
   * references this object, during its class initialization.
   */
  override val datePickerTokens: DatePickerDesignTokens.Colors =
    DatePickerCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * The JVM runs class initialization under its class-init lock. A second thread reaching
   * dividerTokens at the same time waits for that to finish and then sees the stored value.
   */
  override val dividerTokens: DividerDesignTokens.Colors =
    DividerCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * dropdownButtonTokens and dropdownIconButtonTokens are separate entries backed by separate Impl
   * classes, like the choiceButton and choiceIconButton pair above.
   */
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors =
    DropdownButtonCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors =
    DropdownIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * No entry is wrapped in lazy, so elevatorTokens is computed during initialization even if no
   * caller ever reads it.
   */
  override val elevatorTokens: ElevatorDesignTokens.Colors =
    ElevatorCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * Putting another variant's Impl class here would change only what emptyStateTokens stores.
   * Every other entry reads its own Impl and is unaffected.
   */
  override val emptyStateTokens: EmptyStateDesignTokens.Colors =
    EmptyStateCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * Kotlin objects are final, so nothing can override fieldTokens further. The value assigned here
   * is the one every caller gets.
   */
  override val fieldTokens: FieldDesignTokens.Colors =
    FieldCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * The declared type is non-null, so a darkColors getter declared to return a nullable type would
   * not compile here. No entry carries a runtime null check.
   */
  override val fileUploadTokens: FileUploadDesignTokens.Colors =
    FileUploadCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * filterButtonTokens is held in a field of the object, so this Colors value stays alive as long
   * as the object does.
   */
  override val filterButtonTokens: FilterButtonDesignTokens.Colors =
    FilterButtonCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val footerTokens: FooterDesignTokens.Colors =
    FooterCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * hardwareSliderTokens and sliderTokens come from different Impl classes. Editing one entry's
   * source class leaves the other entry's source untouched.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors =
    HardwareSliderCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * headerTokens is distinct from inlineSectionHeaderTokens and stickySectionHeaderTokens below,
   * and each header-like entry reads its own Impl.
   */
  override val headerTokens: HeaderDesignTokens.Colors =
    HeaderCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * iconButtonTokens is separate from choiceIconButtonTokens and dropdownIconButtonTokens. No icon
   * button entry reuses another entry's stored value.
   */
  override val iconButtonTokens: IconButtonDesignTokens.Colors =
    IconButtonCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors =
    InlineSectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val inlineStatusTokens: InlineStatusDesignTokens.Colors =
    InlineStatusCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val keyboardBarTokens: KeyboardBarDesignTokens.Colors =
    KeyboardBarCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * loadingIndicatorTokens and activityIndicatorTokens are separate members with their own
   * interface types. Similar names do not mean shared values in this object.
   */
  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Colors =
    LoadingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val menuTokens: MenuDesignTokens.Colors =
    MenuCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * The six modal entries, modalBladeTokens through modalSheetTokens, sit together because they
   * share the modal prefix. Each constructs its own Impl.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Colors =
    ModalBladeCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val modalDialogTokens: ModalDialogDesignTokens.Colors =
    ModalDialogCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val modalFullTokens: ModalFullDesignTokens.Colors =
    ModalFullCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val modalPartialTokens: ModalPartialDesignTokens.Colors =
    ModalPartialCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val modalPopoverTokens: ModalPopoverDesignTokens.Colors =
    ModalPopoverCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * modalSheetTokens closes the modal group. Under the name ordering, a new modal entry would go
   * inside this block.
   */
  override val modalSheetTokens: ModalSheetDesignTokens.Colors =
    ModalSheetCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * numpadTokens and calculatorTokens come from separate Impl classes, and nothing in this object
   * links the two.
   */
  override val numpadTokens: NumpadDesignTokens.Colors =
    NumpadCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * pageIndicatorTokens precedes paginationTokens because 'e' sorts before 'i' at the fifth
   * character of the names.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors =
    PageIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val paginationTokens: PaginationDesignTokens.Colors =
    PaginationCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * pagingIndicatorTokens is a different member from pageIndicatorTokens despite the
   * near-identical name. Each has its own interface type and Impl.
   */
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors =
    PagingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val pagingTabsTokens: PagingTabsDesignTokens.Colors =
    PagingTabsCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val pillTokens: PillDesignTokens.Colors =
    PillCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val progressMeterTokens: ProgressMeterDesignTokens.Colors =
    ProgressMeterCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * qrcodeTokens keeps the lower-case spelling used by QrcodeDesignTokens. It sorts before
   * quantityInputFieldTokens because 'r' precedes 'u'.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Colors =
    QrcodeCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors =
    QuantityInputFieldCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val radioTokens: RadioDesignTokens.Colors =
    RadioCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * Only the darkColors result is kept from the RichText Impl, and nothing else from that Impl is
   * exposed through this object.
   */
  override val richTextTokens: RichTextDesignTokens.Colors =
    RichTextCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val rowTokens: RowDesignTokens.Colors =
    RowCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val searchTokens: SearchDesignTokens.Colors =
    SearchCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * segmentedControlTokens precedes selectTokens because 'g' sorts before 'l' at the third
   * character.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Colors =
    SegmentedControlCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val selectTokens: SelectDesignTokens.Colors =
    SelectCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors =
    SkeletonLoaderCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val sliderTokens: SliderDesignTokens.Colors =
    SliderCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * stepperTokens and quantityInputFieldTokens are independent entries, each read from its own
   * Impl.
   */
  override val stepperTokens: StepperDesignTokens.Colors =
    StepperCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors =
    StickySectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val subtleButtonTokens: SubtleButtonDesignTokens.Colors =
    SubtleButtonCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val swipeActionTokens: SwipeActionDesignTokens.Colors =
    SwipeActionCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * tabbarTokens precedes tableCellTokens because 'b' sorts before 'l' at the fourth character.
   */
  override val tabbarTokens: TabbarDesignTokens.Colors =
    TabbarCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val tableCellTokens: TableCellDesignTokens.Colors =
    TableCellCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val tagTokens: TagDesignTokens.Colors =
    TagCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * textLinkGroupTokens comes before textLinkTokens because 'G' sorts before 'T' where the names
   * differ. The same rule puts buttonGroupTokens ahead of buttonTokens.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors =
    TextLinkGroupCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val textLinkTokens: TextLinkDesignTokens.Colors =
    TextLinkCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * textareaTokens follows both textLink entries because lower-case 'a' has a higher character
   * code than upper-case 'L'. The ordering is by raw character value, not case-insensitive.
   */
  override val textareaTokens: TextareaDesignTokens.Colors =
    TextareaCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val toastTokens: ToastDesignTokens.Colors =
    ToastCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * toggleTokens sorts between toastTokens and tooltipTokens on the third character ('a' < 'g' <
   * 'o').
   */
  override val toggleTokens: ToggleDesignTokens.Colors =
    ToggleCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  override val tooltipTokens: TooltipDesignTokens.Colors =
    TooltipCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * trackerTokens and verticalTrackerTokens are separate entries, each constructed from its own
   * Impl class.
   */
  override val trackerTokens: TrackerDesignTokens.Colors =
    TrackerCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * verticalTrackerTokens is the last entry in name order, and only the coreTokens declaration
   * after it breaks that order.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Colors =
    VerticalTrackerCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors

  /**
   * By name, coreTokens would sit between contentExpanderTokens and datePickerTokens, yet it is
   * declared last. CoreCheckoutFlowLargeMonochromeDesignTokensImpl is therefore the final
   * constructor to run during initialization. No other initializer here reads coreTokens, so this
   * position never exposes an unassigned value.
   */
  override val coreTokens: CoreDesignTokens.Colors =
    CoreCheckoutFlowLargeMonochromeDesignTokensImpl().darkColors
}
