/*
 * Collects the animation tokens of a checkout-flow-large-monochrome Impl for each of seventy-nine
 * entries into one singleton that implements MarketStyleDictionary.Animations. Each property
 * constructs its component's Impl, reads that Impl's animations member and stores the result.
 * Callers reading through the MarketStyleDictionary.Animations interface therefore get this
 * variant's values without naming any Impl class. All values are computed once, in source order,
 * when the object is first touched, and none of the properties is reassigned afterwards. Adding a
 * component means importing its DesignTokens interface and its Impl, then adding one matching
 * override.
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
 * As a Kotlin object, this is initialized by the JVM exactly once, under the class-initialization
 * lock, the first time any member is read, so concurrent first readers wait rather than building
 * duplicate values. Every property is a plain val with an initializer, not a lazy delegate, so
 * reading even one property builds all seventy-nine Impl instances. If any constructor or
 * animations getter throws, the first access fails with ExceptionInInitializerError and every
 * later access fails with NoClassDefFoundError. One failing component therefore makes the whole
 * dictionary unusable.
 */
object checkoutFlowLargeMonochromeStyleDictionaryAnimations :
    MarketStyleDictionary.Animations {

  /**
   * Every property below follows this pattern. A fresh Impl is constructed only to read its
   * animations value, and only that value is stored. The object keeps no reference to the Impl, so
   * no other member of the Impl can be reached through this dictionary. The override has to match
   * the abstract accessoryTokens member of MarketStyleDictionary.Animations. Deleting it fails
   * compilation, because the object would no longer implement every abstract member.
   */
  override val accessoryTokens: AccessoryDesignTokens.Animations =
      AccessoryCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * The declared type is the component interface's nested Animations type, not the Impl class, so
   * callers see only what AccordionDesignTokens.Animations exposes. Pointing this line at a
   * different Impl compiles only if that Impl's animations value is assignable to this type.
   */
  override val accordionTokens: AccordionDesignTokens.Animations =
      AccordionCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val actionCardTokens: ActionCardDesignTokens.Animations =
      ActionCardCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * Property initializers run top to bottom in source order, so this Impl is built after the
   * action card Impl and before the avatar button Impl. This order matters only where a
   * constructor has observable side effects.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Animations =
      ActivityIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val avatarButtonTokens: AvatarButtonDesignTokens.Animations =
      AvatarButtonCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * avatarTokens and avatarButtonTokens come from two separate Impl classes and two separate
   * constructor calls. Changing the Impl on one line leaves the other property's value untouched.
   */
  override val avatarTokens: AvatarDesignTokens.Animations =
      AvatarCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val badgeTokens: BadgeDesignTokens.Animations =
      BadgeCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val bannerTokens: BannerDesignTokens.Animations =
      BannerCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * Properties are sorted by their full names, so buttonGroupTokens comes before buttonTokens. The
   * imports are sorted by class name and put Button first. The two orders differ, and the compiler
   * enforces neither, so new entries can go anywhere, although keeping the property sort makes
   * omissions easier to spot.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Animations =
      ButtonGroupCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val buttonTokens: ButtonDesignTokens.Animations =
      ButtonCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * Each property name is the component name in lower camel case followed by Tokens, matching the
   * member the interface declares. Because the name is fixed by the override, renaming it here
   * without changing MarketStyleDictionary.Animations fails to compile.
   */
  override val calculatorTokens: CalculatorDesignTokens.Animations =
      CalculatorCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val carouselTokens: CarouselDesignTokens.Animations =
      CarouselCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * Each property is a stored val on a singleton, so reading checkboxTokens returns the same
   * reference on every call. Callers may cache it or compare it by identity without expecting a
   * new value.
   */
  override val checkboxTokens: CheckboxDesignTokens.Animations =
      CheckboxCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val choiceButtonTokens: ChoiceButtonDesignTokens.Animations =
      ChoiceButtonCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Animations =
      ChoiceIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val coachmarkTokens: CoachmarkDesignTokens.Animations =
      CoachmarkCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val codeDisplayTokens: CodeDisplayDesignTokens.Animations =
      CodeDisplayCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val colorPickerTokens: ColorPickerDesignTokens.Animations =
      ColorPickerCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val comboboxTokens: ComboboxDesignTokens.Animations =
      ComboboxCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Animations =
      ContentAreaWidthCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val contentCardTokens: ContentCardDesignTokens.Animations =
      ContentCardCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * An expression such as ContentExpanderCheckoutFlowLargeMonochromeDesignTokensImpl().animations
   * runs the constructor and the getter during object initialization and never again. Any cost in
   * either is paid once, on the first access to any property of this object.
   */
  override val contentExpanderTokens: ContentExpanderDesignTokens.Animations =
      ContentExpanderCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val datePickerTokens: DatePickerDesignTokens.Animations =
      DatePickerCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val dividerTokens: DividerDesignTokens.Animations =
      DividerCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val dropdownButtonTokens: DropdownButtonDesignTokens.Animations =
      DropdownButtonCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Animations =
      DropdownIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val elevatorTokens: ElevatorDesignTokens.Animations =
      ElevatorCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val emptyStateTokens: EmptyStateDesignTokens.Animations =
      EmptyStateCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * Properties here have non-null types, so Kotlin rejects an animations value declared nullable
   * at compile time. Kotlin callers of fieldTokens need no null checks.
   */
  override val fieldTokens: FieldDesignTokens.Animations =
      FieldCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val fileUploadTokens: FileUploadDesignTokens.Animations =
      FileUploadCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val filterButtonTokens: FilterButtonDesignTokens.Animations =
      FilterButtonCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val footerTokens: FooterDesignTokens.Animations =
      FooterCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * hardwareSliderTokens and sliderTokens, further down, are filled from different Impl classes. A
   * change meant for both has to be made in both Impls they read from, not in one place here.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Animations =
      HardwareSliderCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val headerTokens: HeaderDesignTokens.Animations =
      HeaderCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val iconButtonTokens: IconButtonDesignTokens.Animations =
      IconButtonCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * inlineSectionHeaderTokens and stickySectionHeaderTokens are independent entries, each with its
   * own constructor call. Neither is derived from the other.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Animations =
      InlineSectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val inlineStatusTokens: InlineStatusDesignTokens.Animations =
      InlineStatusCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val keyboardBarTokens: KeyboardBarDesignTokens.Animations =
      KeyboardBarCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Animations =
      LoadingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val menuTokens: MenuDesignTokens.Animations =
      MenuCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * The six modal entries, from here through modalSheetTokens, each call their own Impl
   * constructor, and none is derived from another. An adjustment intended for every modal entry
   * therefore has to reach each of the six Impls these lines read from.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Animations =
      ModalBladeCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val modalDialogTokens: ModalDialogDesignTokens.Animations =
      ModalDialogCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val modalFullTokens: ModalFullDesignTokens.Animations =
      ModalFullCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val modalPartialTokens: ModalPartialDesignTokens.Animations =
      ModalPartialCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val modalPopoverTokens: ModalPopoverDesignTokens.Animations =
      ModalPopoverCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val modalSheetTokens: ModalSheetDesignTokens.Animations =
      ModalSheetCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * Every entry creates its Impl with a no-argument constructor, so no theme, context or
   * configuration flows in from this object. Whatever sets this variant apart is fixed by which
   * Impl class each line names.
   */
  override val numpadTokens: NumpadDesignTokens.Animations =
      NumpadCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * pageIndicatorTokens and pagingIndicatorTokens, two entries below, are distinct properties
   * backed by distinct Impl classes. Merging or swapping them would change what callers of each
   * property receive.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Animations =
      PageIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val paginationTokens: PaginationDesignTokens.Animations =
      PaginationCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Animations =
      PagingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val pagingTabsTokens: PagingTabsDesignTokens.Animations =
      PagingTabsCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val pillTokens: PillDesignTokens.Animations =
      PillCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val progressMeterTokens: ProgressMeterDesignTokens.Animations =
      ProgressMeterCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * The lowercase code in qrcodeTokens and QrcodeDesignTokens follows the interface's own
   * spelling. The property name and type must match it exactly for the override to resolve.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Animations =
      QrcodeCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Animations =
      QuantityInputFieldCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val radioTokens: RadioDesignTokens.Animations =
      RadioCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val richTextTokens: RichTextDesignTokens.Animations =
      RichTextCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val rowTokens: RowDesignTokens.Animations =
      RowCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val searchTokens: SearchDesignTokens.Animations =
      SearchCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * This object is a process-wide singleton, so every caller shares these values. If a returned
   * Animations type carried mutable state, a change made through one caller would be seen by all
   * of them.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Animations =
      SegmentedControlCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val selectTokens: SelectDesignTokens.Animations =
      SelectCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Animations =
      SkeletonLoaderCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val sliderTokens: SliderDesignTokens.Animations =
      SliderCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val stepperTokens: StepperDesignTokens.Animations =
      StepperCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Animations =
      StickySectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val subtleButtonTokens: SubtleButtonDesignTokens.Animations =
      SubtleButtonCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * To move one component to another Impl, change only the class named on this line and its
   * import. The declared type stays the same and no other entry is affected, provided the new
   * Impl's animations value still fits SwipeActionDesignTokens.Animations.
   */
  override val swipeActionTokens: SwipeActionDesignTokens.Animations =
      SwipeActionCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val tabbarTokens: TabbarDesignTokens.Animations =
      TabbarCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val tableCellTokens: TableCellDesignTokens.Animations =
      TableCellCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val tagTokens: TagDesignTokens.Animations =
      TagCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * This is the same naming sort as with buttonGroupTokens: textLinkGroupTokens precedes
   * textLinkTokens, because the properties are ordered by full property name.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Animations =
      TextLinkGroupCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val textLinkTokens: TextLinkDesignTokens.Animations =
      TextLinkCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val textareaTokens: TextareaDesignTokens.Animations =
      TextareaCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val toastTokens: ToastDesignTokens.Animations =
      ToastCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val toggleTokens: ToggleDesignTokens.Animations =
      ToggleCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val tooltipTokens: TooltipDesignTokens.Animations =
      TooltipCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  override val trackerTokens: TrackerDesignTokens.Animations =
      TrackerCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * This is the last component-specific entry. Only coreTokens follows, so this Impl's constructor
   * is the second-to-last to run during object initialization.
   */
  override val verticalTrackerTokens: VerticalTrackerDesignTokens.Animations =
      VerticalTrackerCheckoutFlowLargeMonochromeDesignTokensImpl().animations

  /**
   * coreTokens is the only property out of alphabetical order, so its Impl is constructed after
   * all seventy-eight others. If any earlier initializer throws, this line never runs and the
   * object stays uninitialized. It reads no other property of this object, so moving it changes
   * only the order in which constructors run.
   */
  override val coreTokens: CoreDesignTokens.Animations =
      CoreCheckoutFlowLargeMonochromeDesignTokensImpl().animations
}
