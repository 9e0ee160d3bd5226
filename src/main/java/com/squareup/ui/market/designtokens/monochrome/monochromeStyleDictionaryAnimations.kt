/*
 * Gathers the monochrome animation tokens for a long list of UI components into one singleton that
 * implements MarketStyleDictionary.Animations. Each property constructs a component's monochrome
 * implementation class, reads its animations member, and stores that value under the interface's
 * property for that component. Callers get every component's animation tokens from this one object
 * instead of building each implementation themselves. No property reads another, and nothing is
 * mutable. Kotlin initializes an object's properties in declaration order on first access, so
 * every construction below runs together at that moment, not when each property is first read.
 */
package com.squareup.ui.market.designtokens.monochrome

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
 * Singleton implementation of the dictionary's Animations interface. Its initializer runs once, on
 * first access, and evaluates every property below from top to bottom. If any constructor or
 * animations getter throws, the JVM raises ExceptionInInitializerError, and later accesses to the
 * object fail with NoClassDefFoundError rather than retrying. Every abstract member of
 * MarketStyleDictionary.Animations needs an override here or the object will not compile. Each
 * value must also be assignable to the nested Animations type declared for it.
 */
public object monochromeStyleDictionaryAnimations : MarketStyleDictionary.Animations {

  /**
   * The declared type is AccessoryDesignTokens.Animations rather than whatever concrete type the
   * Impl's animations member has, so callers see only what that interface exposes. The Impl
   * instance is used only to reach animations. This object keeps no reference to the Impl itself.
   */
  public override val accessoryTokens: AccessoryDesignTokens.Animations =
      AccessoryMonochromeDesignTokensImpl().animations

  /**
   * As a val, this is computed once during object initialization, and every later read returns
   * that same stored reference for as long as the object's class stays loaded.
   */
  public override val accordionTokens: AccordionDesignTokens.Animations =
      AccordionMonochromeDesignTokensImpl().animations

  /**
   * Comes from its own ActionCard Impl, and this object does not tie it to contentCardTokens. Any
   * sharing between the two card components would have to live inside their Impl classes.
   */
  public override val actionCardTokens: ActionCardDesignTokens.Animations =
      ActionCardMonochromeDesignTokensImpl().animations

  /**
   * The type is wrapped onto its own line only for length. This value is kept apart from
   * loadingIndicatorTokens and skeletonLoaderTokens, and each of those reads a different Impl
   * class.
   */
  public override val activityIndicatorTokens:
      ActivityIndicatorDesignTokens.Animations =
      ActivityIndicatorMonochromeDesignTokensImpl().animations

  /**
   * Properties are ordered alphabetically by name, case-sensitive, so avatarButtonTokens sorts
   * before avatarTokens: after the shared "avatar", 'B' comes before 'T'. The same rule puts
   * buttonGroupTokens before buttonTokens. Reordering changes only the construction order during
   * initialization, not the stored values.
   */
  public override val avatarButtonTokens: AvatarButtonDesignTokens.Animations =
      AvatarButtonMonochromeDesignTokensImpl().animations

  /**
   * Read from AvatarMonochromeDesignTokensImpl, separate from the avatar button's Impl above.
   * Changing one class here leaves the other property untouched.
   */
  public override val avatarTokens: AvatarDesignTokens.Animations =
      AvatarMonochromeDesignTokensImpl().animations

  public override val badgeTokens: BadgeDesignTokens.Animations =
      BadgeMonochromeDesignTokensImpl().animations

  /**
   * Built from a new BannerMonochromeDesignTokensImpl that exists only for this read. Code
   * elsewhere that constructs its own Banner Impl gets a different instance from the one made
   * here.
   */
  public override val bannerTokens: BannerDesignTokens.Animations =
      BannerMonochromeDesignTokensImpl().animations

  /**
   * Group tokens come from ButtonGroupMonochromeDesignTokensImpl, not from the plain button Impl
   * on the next property. This object does not derive one from the other.
   */
  public override val buttonGroupTokens: ButtonGroupDesignTokens.Animations =
      ButtonGroupMonochromeDesignTokensImpl().animations

  /**
   * Read by every caller that asks this dictionary for button animations. Pointing it at a
   * different Impl changes the value for all of them at once, provided the new value still matches
   * ButtonDesignTokens.Animations.
   */
  public override val buttonTokens: ButtonDesignTokens.Animations =
      ButtonMonochromeDesignTokensImpl().animations

  public override val calculatorTokens: CalculatorDesignTokens.Animations =
      CalculatorMonochromeDesignTokensImpl().animations

  /**
   * Constructed during the same one-time initialization pass as every other property here. A
   * failure in CarouselMonochromeDesignTokensImpl therefore makes the whole object unusable, not
   * just this member.
   */
  public override val carouselTokens: CarouselDesignTokens.Animations =
      CarouselMonochromeDesignTokensImpl().animations

  public override val checkboxTokens: CheckboxDesignTokens.Animations =
      CheckboxMonochromeDesignTokensImpl().animations

  /**
   * choiceButtonTokens and choiceIconButtonTokens, the next property, read two different Impl
   * classes. After the shared prefix, 'B' sorts before 'I', which fixes their order.
   */
  public override val choiceButtonTokens: ChoiceButtonDesignTokens.Animations =
      ChoiceButtonMonochromeDesignTokensImpl().animations

  /**
   * Declared type and initializer each sit on their own line only because of length; the
   * construct-then-read pattern is the same as the other properties.
   */
  public override val choiceIconButtonTokens:
      ChoiceIconButtonDesignTokens.Animations =
      ChoiceIconButtonMonochromeDesignTokensImpl().animations

  public override val coachmarkTokens: CoachmarkDesignTokens.Animations =
      CoachmarkMonochromeDesignTokensImpl().animations

  /**
   * The Impl is created inline and discarded once its animations value has been read. Only the
   * animations reference ends up stored in this property.
   */
  public override val codeDisplayTokens: CodeDisplayDesignTokens.Animations =
      CodeDisplayMonochromeDesignTokensImpl().animations

  public override val colorPickerTokens: ColorPickerDesignTokens.Animations =
      ColorPickerMonochromeDesignTokensImpl().animations

  /**
   * Assignment is checked at compile time. If the Impl's animations type stops conforming to
   * ComboboxDesignTokens.Animations, this line fails to compile rather than failing at run time.
   */
  public override val comboboxTokens: ComboboxDesignTokens.Animations =
      ComboboxMonochromeDesignTokensImpl().animations

  /**
   * Alphabetical order puts contentAreaWidthTokens, contentCardTokens and contentExpanderTokens in
   * that sequence, because 'A', 'C' and 'E' follow the shared "content" prefix.
   */
  public override val contentAreaWidthTokens:
      ContentAreaWidthDesignTokens.Animations =
      ContentAreaWidthMonochromeDesignTokensImpl().animations

  public override val contentCardTokens: ContentCardDesignTokens.Animations =
      ContentCardMonochromeDesignTokensImpl().animations

  public override val contentExpanderTokens: ContentExpanderDesignTokens.Animations =
      ContentExpanderMonochromeDesignTokensImpl().animations

  /**
   * Uses the monochrome date picker Impl. Swapping in a class of another variant would compile
   * whenever its animations type matches, so the variant in use is decided by the class named
   * here.
   */
  public override val datePickerTokens: DatePickerDesignTokens.Animations =
      DatePickerMonochromeDesignTokensImpl().animations

  public override val dividerTokens: DividerDesignTokens.Animations =
      DividerMonochromeDesignTokensImpl().animations

  /**
   * Like the choice pair above, dropdownButtonTokens and dropdownIconButtonTokens come from two
   * separate Impl classes, ordered 'B' before 'I'.
   */
  public override val dropdownButtonTokens:
      DropdownButtonDesignTokens.Animations =
      DropdownButtonMonochromeDesignTokensImpl().animations

  public override val dropdownIconButtonTokens:
      DropdownIconButtonDesignTokens.Animations =
      DropdownIconButtonMonochromeDesignTokensImpl().animations

  /**
   * Evaluated in sequence with its neighbours. A property initialized earlier in this object has
   * already been assigned by the time this line runs.
   */
  public override val elevatorTokens: ElevatorDesignTokens.Animations =
      ElevatorMonochromeDesignTokensImpl().animations

  public override val emptyStateTokens: EmptyStateDesignTokens.Animations =
      EmptyStateMonochromeDesignTokensImpl().animations

  /**
   * Field animation tokens are taken from a single Impl. Nothing else in this object reads
   * fieldTokens during initialization.
   */
  public override val fieldTokens: FieldDesignTokens.Animations =
      FieldMonochromeDesignTokensImpl().animations

  public override val fileUploadTokens: FileUploadDesignTokens.Animations =
      FileUploadMonochromeDesignTokensImpl().animations

  /**
   * Kept separate from buttonTokens and subtleButtonTokens. Each button-like component reads its
   * own Impl class, and this object does not merge them.
   */
  public override val filterButtonTokens: FilterButtonDesignTokens.Animations =
      FilterButtonMonochromeDesignTokensImpl().animations

  public override val footerTokens: FooterDesignTokens.Animations =
      FooterMonochromeDesignTokensImpl().animations

  /**
   * hardwareSliderTokens and sliderTokens, further below, are unrelated in this object: each has
   * its own Impl class and its own place in alphabetical order.
   */
  public override val hardwareSliderTokens: HardwareSliderDesignTokens.Animations =
      HardwareSliderMonochromeDesignTokensImpl().animations

  public override val headerTokens: HeaderDesignTokens.Animations =
      HeaderMonochromeDesignTokensImpl().animations

  public override val iconButtonTokens: IconButtonDesignTokens.Animations =
      IconButtonMonochromeDesignTokensImpl().animations

  /**
   * Compare stickySectionHeaderTokens near the end. The two section header kinds read separate
   * Impl classes, and this object sets no link between their values.
   */
  public override val inlineSectionHeaderTokens:
      InlineSectionHeaderDesignTokens.Animations =
      InlineSectionHeaderMonochromeDesignTokensImpl().animations

  /**
   * Ordered after inlineSectionHeaderTokens because, after "inlineS", 'e' sorts before 't'.
   */
  public override val inlineStatusTokens: InlineStatusDesignTokens.Animations =
      InlineStatusMonochromeDesignTokensImpl().animations

  public override val keyboardBarTokens: KeyboardBarDesignTokens.Animations =
      KeyboardBarMonochromeDesignTokensImpl().animations

  /**
   * Stored once and never recomputed. Callers that cache this reference see the same value as
   * callers that read the property each time.
   */
  public override val loadingIndicatorTokens:
      LoadingIndicatorDesignTokens.Animations =
      LoadingIndicatorMonochromeDesignTokensImpl().animations

  public override val menuTokens: MenuDesignTokens.Animations =
      MenuMonochromeDesignTokensImpl().animations

  /**
   * modalBladeTokens through modalSheetTokens are six separate members, each from its own Impl. A
   * caller picks a modal variant's animations by choosing which property to read.
   */
  public override val modalBladeTokens: ModalBladeDesignTokens.Animations =
      ModalBladeMonochromeDesignTokensImpl().animations

  public override val modalDialogTokens: ModalDialogDesignTokens.Animations =
      ModalDialogMonochromeDesignTokensImpl().animations

  /**
   * One of the modal variants. Replacing only this Impl leaves the other five modal properties
   * unchanged.
   */
  public override val modalFullTokens: ModalFullDesignTokens.Animations =
      ModalFullMonochromeDesignTokensImpl().animations

  public override val modalPartialTokens: ModalPartialDesignTokens.Animations =
      ModalPartialMonochromeDesignTokensImpl().animations

  /**
   * Popover animations come from ModalPopoverMonochromeDesignTokensImpl alone, not from
   * tooltipTokens or coachmarkTokens, which read their own classes.
   */
  public override val modalPopoverTokens: ModalPopoverDesignTokens.Animations =
      ModalPopoverMonochromeDesignTokensImpl().animations

  public override val modalSheetTokens: ModalSheetDesignTokens.Animations =
      ModalSheetMonochromeDesignTokensImpl().animations

  public override val numpadTokens: NumpadDesignTokens.Animations =
      NumpadMonochromeDesignTokensImpl().animations

  /**
   * pageIndicatorTokens, paginationTokens and pagingIndicatorTokens are three distinct members
   * with three Impl classes. By character: "pagei" precedes "pagin", and "paginat" precedes
   * "pagingI".
   */
  public override val pageIndicatorTokens:
      PageIndicatorDesignTokens.Animations =
      PageIndicatorMonochromeDesignTokensImpl().animations

  public override val paginationTokens: PaginationDesignTokens.Animations =
      PaginationMonochromeDesignTokensImpl().animations

  public override val pagingIndicatorTokens:
      PagingIndicatorDesignTokens.Animations =
      PagingIndicatorMonochromeDesignTokensImpl().animations

  /**
   * The last of the "pag" group, since 'I' sorts before 'T' after "paging".
   */
  public override val pagingTabsTokens: PagingTabsDesignTokens.Animations =
      PagingTabsMonochromeDesignTokensImpl().animations

  public override val pillTokens: PillDesignTokens.Animations =
      PillMonochromeDesignTokensImpl().animations

  public override val progressMeterTokens:
      ProgressMeterDesignTokens.Animations =
      ProgressMeterMonochromeDesignTokensImpl().animations

  /**
   * Property and type names are used here exactly as the interface declares them. An override must
   * match the interface member's name, or it will not compile as an override.
   */
  public override val qrcodeTokens: QrcodeDesignTokens.Animations =
      QrcodeMonochromeDesignTokensImpl().animations

  /**
   * Sorted after qrcodeTokens because, after the shared 'q', 'r' comes before 'u'.
   */
  public override val quantityInputFieldTokens:
      QuantityInputFieldDesignTokens.Animations =
      QuantityInputFieldMonochromeDesignTokensImpl().animations

  public override val radioTokens: RadioDesignTokens.Animations =
      RadioMonochromeDesignTokensImpl().animations

  public override val richTextTokens: RichTextDesignTokens.Animations =
      RichTextMonochromeDesignTokensImpl().animations

  /**
   * Row animation tokens are read once from a fresh RowMonochromeDesignTokensImpl. Later reads
   * return the same stored value rather than rebuilding the Impl.
   */
  public override val rowTokens: RowDesignTokens.Animations =
      RowMonochromeDesignTokensImpl().animations

  public override val searchTokens: SearchDesignTokens.Animations =
      SearchMonochromeDesignTokensImpl().animations

  /**
   * segmentedControlTokens precedes selectTokens because "seg" sorts before "sel".
   */
  public override val segmentedControlTokens:
      SegmentedControlDesignTokens.Animations =
      SegmentedControlMonochromeDesignTokensImpl().animations

  public override val selectTokens: SelectDesignTokens.Animations =
      SelectMonochromeDesignTokensImpl().animations

  /**
   * Kept separate from loadingIndicatorTokens and activityIndicatorTokens, and its order before
   * sliderTokens follows from 'k' preceding 'l'.
   */
  public override val skeletonLoaderTokens:
      SkeletonLoaderDesignTokens.Animations =
      SkeletonLoaderMonochromeDesignTokensImpl().animations

  public override val sliderTokens: SliderDesignTokens.Animations =
      SliderMonochromeDesignTokensImpl().animations

  public override val stepperTokens: StepperDesignTokens.Animations =
      StepperMonochromeDesignTokensImpl().animations

  /**
   * The wrapped declaration is only formatting. The value comes from the sticky header's own Impl,
   * independent of inlineSectionHeaderTokens.
   */
  public override val stickySectionHeaderTokens:
      StickySectionHeaderDesignTokens.Animations =
      StickySectionHeaderMonochromeDesignTokensImpl().animations

  public override val subtleButtonTokens: SubtleButtonDesignTokens.Animations =
      SubtleButtonMonochromeDesignTokensImpl().animations

  /**
   * Initialized in the same single pass as every other property. If
   * SwipeActionMonochromeDesignTokensImpl throws, the whole object is affected, not only this
   * member.
   */
  public override val swipeActionTokens: SwipeActionDesignTokens.Animations =
      SwipeActionMonochromeDesignTokensImpl().animations

  public override val tabbarTokens: TabbarDesignTokens.Animations =
      TabbarMonochromeDesignTokensImpl().animations

  /**
   * tabbarTokens, tableCellTokens and tagTokens follow "tabb", "tabl" and "tag" in that order.
   */
  public override val tableCellTokens: TableCellDesignTokens.Animations =
      TableCellMonochromeDesignTokensImpl().animations

  public override val tagTokens: TagDesignTokens.Animations =
      TagMonochromeDesignTokensImpl().animations

  /**
   * Group tokens sort before textLinkTokens, since after "textLink", 'G' comes before 'T'. The
   * group reads its own Impl, and this object does not derive it from the single-link tokens.
   */
  public override val textLinkGroupTokens:
      TextLinkGroupDesignTokens.Animations =
      TextLinkGroupMonochromeDesignTokensImpl().animations

  public override val textLinkTokens: TextLinkDesignTokens.Animations =
      TextLinkMonochromeDesignTokensImpl().animations

  /**
   * Comes after textLinkTokens because the ordering is case-sensitive: 'L' has a lower character
   * code than 'a', so "textL" sorts before "texta".
   */
  public override val textareaTokens: TextareaDesignTokens.Animations =
      TextareaMonochromeDesignTokensImpl().animations

  public override val toastTokens: ToastDesignTokens.Animations =
      ToastMonochromeDesignTokensImpl().animations

  /**
   * toastTokens, toggleTokens and tooltipTokens are ordered by their third letters, 'a', 'g' and
   * 'o'.
   */
  public override val toggleTokens: ToggleDesignTokens.Animations =
      ToggleMonochromeDesignTokensImpl().animations

  public override val tooltipTokens: TooltipDesignTokens.Animations =
      TooltipMonochromeDesignTokensImpl().animations

  public override val trackerTokens: TrackerDesignTokens.Animations =
      TrackerMonochromeDesignTokensImpl().animations

  /**
   * verticalTrackerTokens and trackerTokens are two distinct members backed by two Impl classes.
   * This object does not link the two tracker orientations.
   */
  public override val verticalTrackerTokens:
      VerticalTrackerDesignTokens.Animations =
      VerticalTrackerMonochromeDesignTokensImpl().animations

  /**
   * The only property outside alphabetical order, so it is the last one constructed during
   * initialization. Every component property above has been assigned before
   * CoreMonochromeDesignTokensImpl is built.
   */
  public override val coreTokens: CoreDesignTokens.Animations =
      CoreMonochromeDesignTokensImpl().animations
}
