/*
 * Supplies the animation design tokens that MarketStyleDictionary.Animations asks for. For each
 * component it builds the matching buyer-facing Impl class and keeps only that instance's
 * animations value. As a Kotlin object it is one shared instance, and all of its properties are
 * computed once, top to bottom, the first time the object is touched. Reading any single token
 * group therefore builds all seventy-nine Impl instances at that moment. Every property is a plain
 * val with a backing field, so later reads return the stored value without constructing anything
 * again. Callers can use the object through the MarketStyleDictionary.Animations type or by its
 * public name directly.
 */
package com.squareup.ui.market.designtokens.buyerfacing

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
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
 * Implementation of the Market style dictionary for animations
 */
public object buyerFacingStyleDictionaryAnimations : MarketStyleDictionary.Animations {
    /**
     * Each property follows one pattern: call the component's Impl no-argument constructor, read
     * its animations member, and store that result typed as the component's
     * DesignTokens.Animations; no field here holds the Impl object itself. Pointing a line at
     * another Impl class compiles only if that class's animations value is assignable to the
     * declared type, so the compiler checks that each slot is wired to a compatible component.
     */
    override val accessoryTokens: AccessoryDesignTokens.Animations =
        AccessoryBuyerFacingDesignTokensImpl().animations
    /**
     * Initializers run in declaration order, so this one runs right after accessoryTokens. No
     * initializer in this object reads another of its properties, so the order only matters if
     * some Impl constructor has side effects that another relies on.
     */
    override val accordionTokens: AccordionDesignTokens.Animations =
        AccordionBuyerFacingDesignTokensImpl().animations
    override val actionCardTokens: ActionCardDesignTokens.Animations =
        ActionCardBuyerFacingDesignTokensImpl().animations
    /**
     * If any Impl constructor or animations getter throws, initializing the whole object fails. On
     * the JVM, the first access raises ExceptionInInitializerError and every later access raises
     * NoClassDefFoundError, so one failing component makes every token group here unreachable, not
     * just its own.
     */
    override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Animations =
        ActivityIndicatorBuyerFacingDesignTokensImpl().animations
    override val avatarButtonTokens: AvatarButtonDesignTokens.Animations =
        AvatarButtonBuyerFacingDesignTokensImpl().animations
    override val avatarTokens: AvatarDesignTokens.Animations =
        AvatarBuyerFacingDesignTokensImpl().animations
    override val badgeTokens: BadgeDesignTokens.Animations =
        BadgeBuyerFacingDesignTokensImpl().animations
    override val bannerTokens: BannerDesignTokens.Animations =
        BannerBuyerFacingDesignTokensImpl().animations
    /**
     * Entries follow alphabetical property-name order, which puts buttonGroupTokens ahead of
     * buttonTokens because 'G' sorts before 'T'. This order makes a missing entry easy to spot but
     * has no other effect; a duplicated name would be rejected by the compiler as a conflicting
     * declaration.
     */
    override val buttonGroupTokens: ButtonGroupDesignTokens.Animations =
        ButtonGroupBuyerFacingDesignTokensImpl().animations
    /**
     * buttonTokens and buttonGroupTokens come from separate Impl classes. This object passes
     * nothing between them, so changing one group's animation values here never changes the other.
     */
    override val buttonTokens: ButtonDesignTokens.Animations =
        ButtonBuyerFacingDesignTokensImpl().animations
    override val calculatorTokens: CalculatorDesignTokens.Animations =
        CalculatorBuyerFacingDesignTokensImpl().animations
    override val carouselTokens: CarouselDesignTokens.Animations =
        CarouselBuyerFacingDesignTokensImpl().animations
    /**
     * Each slot constructs its own fresh Impl, so no two properties here share an Impl instance,
     * even for closely related components such as checkbox, radio and toggle.
     */
    override val checkboxTokens: CheckboxDesignTokens.Animations =
        CheckboxBuyerFacingDesignTokensImpl().animations
    override val choiceButtonTokens: ChoiceButtonDesignTokens.Animations =
        ChoiceButtonBuyerFacingDesignTokensImpl().animations
    override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Animations =
        ChoiceIconButtonBuyerFacingDesignTokensImpl().animations
    override val coachmarkTokens: CoachmarkDesignTokens.Animations =
        CoachmarkBuyerFacingDesignTokensImpl().animations
    /**
     * Every property is an override, so the set of entries is tied to
     * MarketStyleDictionary.Animations. Adding an abstract member there stops this object
     * compiling until a matching line is added here, and removing one turns the leftover override
     * here into a compile error.
     */
    override val codeDisplayTokens: CodeDisplayDesignTokens.Animations =
        CodeDisplayBuyerFacingDesignTokensImpl().animations
    override val colorPickerTokens: ColorPickerDesignTokens.Animations =
        ColorPickerBuyerFacingDesignTokensImpl().animations
    override val comboboxTokens: ComboboxDesignTokens.Animations =
        ComboboxBuyerFacingDesignTokensImpl().animations
    override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Animations =
        ContentAreaWidthBuyerFacingDesignTokensImpl().animations
    override val contentCardTokens: ContentCardDesignTokens.Animations =
        ContentCardBuyerFacingDesignTokensImpl().animations
    override val contentExpanderTokens: ContentExpanderDesignTokens.Animations =
        ContentExpanderBuyerFacingDesignTokensImpl().animations
    /**
     * Because this is a Kotlin object, JVM class initialization guarantees that these initializers
     * run exactly once. A thread that touches the object while another thread is still
     * initializing it blocks until that work finishes, so no caller sees a half-filled set of
     * token groups.
     */
    override val datePickerTokens: DatePickerDesignTokens.Animations =
        DatePickerBuyerFacingDesignTokensImpl().animations
    override val dividerTokens: DividerDesignTokens.Animations =
        DividerBuyerFacingDesignTokensImpl().animations
    override val dropdownButtonTokens: DropdownButtonDesignTokens.Animations =
        DropdownButtonBuyerFacingDesignTokensImpl().animations
    override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Animations =
        DropdownIconButtonBuyerFacingDesignTokensImpl().animations
    override val elevatorTokens: ElevatorDesignTokens.Animations =
        ElevatorBuyerFacingDesignTokensImpl().animations
    override val emptyStateTokens: EmptyStateDesignTokens.Animations =
        EmptyStateBuyerFacingDesignTokensImpl().animations
    /**
     * The object is referenced from a static instance field of its class, so all seventy-nine
     * stored Animations values stay reachable for as long as that class stays loaded. None of them
     * is released after first use.
     */
    override val fieldTokens: FieldDesignTokens.Animations =
        FieldBuyerFacingDesignTokensImpl().animations
    override val fileUploadTokens: FileUploadDesignTokens.Animations =
        FileUploadBuyerFacingDesignTokensImpl().animations
    override val filterButtonTokens: FilterButtonDesignTokens.Animations =
        FilterButtonBuyerFacingDesignTokensImpl().animations
    override val footerTokens: FooterDesignTokens.Animations =
        FooterBuyerFacingDesignTokensImpl().animations
    override val hardwareSliderTokens: HardwareSliderDesignTokens.Animations =
        HardwareSliderBuyerFacingDesignTokensImpl().animations
    override val headerTokens: HeaderDesignTokens.Animations =
        HeaderBuyerFacingDesignTokensImpl().animations
    /**
     * The properties are read-only vals with no setter, so consumers cannot swap in another token
     * group through this object. Whether a returned Animations value can change internally depends
     * on its own type, not on this declaration.
     */
    override val iconButtonTokens: IconButtonDesignTokens.Animations =
        IconButtonBuyerFacingDesignTokensImpl().animations
    override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Animations =
        InlineSectionHeaderBuyerFacingDesignTokensImpl().animations
    override val inlineStatusTokens: InlineStatusDesignTokens.Animations =
        InlineStatusBuyerFacingDesignTokensImpl().animations
    override val keyboardBarTokens: KeyboardBarDesignTokens.Animations =
        KeyboardBarBuyerFacingDesignTokensImpl().animations
    override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Animations =
        LoadingIndicatorBuyerFacingDesignTokensImpl().animations
    override val menuTokens: MenuDesignTokens.Animations =
        MenuBuyerFacingDesignTokensImpl().animations
    /**
     * Each of the six modal slots (blade, dialog, full, partial, popover and sheet) reads its own
     * Impl class. Through this object, editing one modal kind's wiring leaves the other five
     * unchanged.
     */
    override val modalBladeTokens: ModalBladeDesignTokens.Animations =
        ModalBladeBuyerFacingDesignTokensImpl().animations
    override val modalDialogTokens: ModalDialogDesignTokens.Animations =
        ModalDialogBuyerFacingDesignTokensImpl().animations
    override val modalFullTokens: ModalFullDesignTokens.Animations =
        ModalFullBuyerFacingDesignTokensImpl().animations
    override val modalPartialTokens: ModalPartialDesignTokens.Animations =
        ModalPartialBuyerFacingDesignTokensImpl().animations
    override val modalPopoverTokens: ModalPopoverDesignTokens.Animations =
        ModalPopoverBuyerFacingDesignTokensImpl().animations
    override val modalSheetTokens: ModalSheetDesignTokens.Animations =
        ModalSheetBuyerFacingDesignTokensImpl().animations
    override val numpadTokens: NumpadDesignTokens.Animations =
        NumpadBuyerFacingDesignTokensImpl().animations
    /**
     * pageIndicatorTokens and pagingIndicatorTokens are separate properties backed by separate
     * Impl classes. Swapping their initializers would fail to compile unless one Animations type
     * is assignable to the other, so keep each slot paired with its own Impl.
     */
    override val pageIndicatorTokens: PageIndicatorDesignTokens.Animations =
        PageIndicatorBuyerFacingDesignTokensImpl().animations
    override val paginationTokens: PaginationDesignTokens.Animations =
        PaginationBuyerFacingDesignTokensImpl().animations
    /**
     * This slot is built from PagingIndicatorBuyerFacingDesignTokensImpl, which is distinct from
     * the PageIndicator class two entries above despite the similar name. Take care to edit the
     * right one.
     */
    override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Animations =
        PagingIndicatorBuyerFacingDesignTokensImpl().animations
    override val pagingTabsTokens: PagingTabsDesignTokens.Animations =
        PagingTabsBuyerFacingDesignTokensImpl().animations
    override val pillTokens: PillDesignTokens.Animations =
        PillBuyerFacingDesignTokensImpl().animations
    override val progressMeterTokens: ProgressMeterDesignTokens.Animations =
        ProgressMeterBuyerFacingDesignTokensImpl().animations
    override val qrcodeTokens: QrcodeDesignTokens.Animations =
        QrcodeBuyerFacingDesignTokensImpl().animations
    /**
     * Like the others, this slot calls animations on a throwaway instance in the initializer, so
     * any work the Impl constructor does happens once here during object initialization and never
     * again.
     */
    override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Animations =
        QuantityInputFieldBuyerFacingDesignTokensImpl().animations
    override val radioTokens: RadioDesignTokens.Animations =
        RadioBuyerFacingDesignTokensImpl().animations
    override val richTextTokens: RichTextDesignTokens.Animations =
        RichTextBuyerFacingDesignTokensImpl().animations
    override val rowTokens: RowDesignTokens.Animations =
        RowBuyerFacingDesignTokensImpl().animations
    override val searchTokens: SearchDesignTokens.Animations =
        SearchBuyerFacingDesignTokensImpl().animations
    override val segmentedControlTokens: SegmentedControlDesignTokens.Animations =
        SegmentedControlBuyerFacingDesignTokensImpl().animations
    override val selectTokens: SelectDesignTokens.Animations =
        SelectBuyerFacingDesignTokensImpl().animations
    /**
     * The declared type is the component's Animations interface, not the concrete Impl's type.
     * Code that reads skeletonLoaderTokens through this object sees only the members of
     * SkeletonLoaderDesignTokens.Animations.
     */
    override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Animations =
        SkeletonLoaderBuyerFacingDesignTokensImpl().animations
    override val sliderTokens: SliderDesignTokens.Animations =
        SliderBuyerFacingDesignTokensImpl().animations
    override val stepperTokens: StepperDesignTokens.Animations =
        StepperBuyerFacingDesignTokensImpl().animations
    override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Animations =
        StickySectionHeaderBuyerFacingDesignTokensImpl().animations
    override val subtleButtonTokens: SubtleButtonDesignTokens.Animations =
        SubtleButtonBuyerFacingDesignTokensImpl().animations
    override val swipeActionTokens: SwipeActionDesignTokens.Animations =
        SwipeActionBuyerFacingDesignTokensImpl().animations
    /**
     * Entries between tabbar and verticalTracker still follow the alphabetical pattern, so a new
     * component belongs at its sorted position among them. coreTokens is the only entry that
     * breaks this pattern.
     */
    override val tabbarTokens: TabbarDesignTokens.Animations =
        TabbarBuyerFacingDesignTokensImpl().animations
    override val tableCellTokens: TableCellDesignTokens.Animations =
        TableCellBuyerFacingDesignTokensImpl().animations
    override val tagTokens: TagDesignTokens.Animations =
        TagBuyerFacingDesignTokensImpl().animations
    /**
     * textLinkGroupTokens sorts ahead of textLinkTokens for the same reason buttonGroupTokens
     * precedes buttonTokens. The two are built from different Impl classes, so group-level
     * animations are not derived from the single-link values here.
     */
    override val textLinkGroupTokens: TextLinkGroupDesignTokens.Animations =
        TextLinkGroupBuyerFacingDesignTokensImpl().animations
    override val textLinkTokens: TextLinkDesignTokens.Animations =
        TextLinkBuyerFacingDesignTokensImpl().animations
    override val textareaTokens: TextareaDesignTokens.Animations =
        TextareaBuyerFacingDesignTokensImpl().animations
    override val toastTokens: ToastDesignTokens.Animations =
        ToastBuyerFacingDesignTokensImpl().animations
    /**
     * A wrong Impl on any line only shows up as a compile error when its animations type does not
     * match. When the types happen to match, such a mistake compiles and silently hands one
     * component another component's animations.
     */
    override val toggleTokens: ToggleDesignTokens.Animations =
        ToggleBuyerFacingDesignTokensImpl().animations
    override val tooltipTokens: TooltipDesignTokens.Animations =
        TooltipBuyerFacingDesignTokensImpl().animations
    override val trackerTokens: TrackerDesignTokens.Animations =
        TrackerBuyerFacingDesignTokensImpl().animations
    /**
     * verticalTrackerTokens has its own Impl, separate from trackerTokens just above. Because
     * initializers run in order, this one is constructed after the tracker Impl and before the
     * core Impl below.
     */
    override val verticalTrackerTokens: VerticalTrackerDesignTokens.Animations =
        VerticalTrackerBuyerFacingDesignTokensImpl().animations
    /**
     * coreTokens is declared last, outside the alphabetical run, so
     * CoreBuyerFacingDesignTokensImpl is constructed after every component Impl. Even a caller
     * that reads only coreTokens first waits for all seventy-eight earlier initializers, because
     * the object must be fully initialized before any property value is returned.
     */
    override val coreTokens: CoreDesignTokens.Animations =
        CoreBuyerFacingDesignTokensImpl().animations
}
