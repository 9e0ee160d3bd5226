/*
 * Builds one fixed set of per-component color token values by asking each component's
 * CheckoutFlowLarge token implementation for its darkColors and storing the result. The single
 * object below implements MarketStyleDictionary.Colors, so any code that accepts that interface
 * can receive this set. It has 79 properties, and every one follows the same steps: construct an
 * implementation with no arguments, read its dark palette once, and keep only that palette. No
 * property reads another, so the values share no state in this file. The only order that matters
 * is the textual order in which the JVM runs the initializers when the object is first used.
 */
package com.squareup.ui.market.designtokens.checkoutflowlarge

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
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
 * As a Kotlin object this is a single instance whose fields are filled in by JVM class
 * initialization the first time any code touches it, and the JVM runs that step once and makes
 * concurrent first users wait for it. Because it implements MarketStyleDictionary.Colors, it must
 * override every abstract property that interface declares. Adding a component to the interface
 * therefore fails compilation here until a matching property is added. Reading any single property
 * sets up all 79 at once, because none of them is declared lazy.
 */
public object darkCheckoutFlowLargeStyleDictionaryColors : MarketStyleDictionary.Colors {

    /**
     * This is the first initializer in textual order, so it runs first during object setup. The
     * pattern is the same on every property below: a new implementation instance is created, its
     * darkColors is read once, and only that result is stored in the backing field. The
     * implementation instance is not kept by this object. Later reads return the stored value and
     * do not construct anything again.
     */
    override val accessoryTokens: AccessoryDesignTokens.Colors =
        AccessoryCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * The property is declared with the interface's nested Colors type, not the implementation's
     * own type. Callers therefore only see what AccordionDesignTokens.Colors exposes, even if
     * darkColors on the implementation returns a narrower type. The compiler rejects this line if
     * darkColors returns anything that is not a subtype of that Colors type.
     */
    override val accordionTokens: AccordionDesignTokens.Colors =
        AccordionCheckoutFlowLargeDesignTokensImpl().darkColors

    override val actionCardTokens: ActionCardDesignTokens.Colors =
        ActionCardCheckoutFlowLargeDesignTokensImpl().darkColors

    override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors =
        ActivityIndicatorCheckoutFlowLargeDesignTokensImpl().darkColors

    override val avatarButtonTokens: AvatarButtonDesignTokens.Colors =
        AvatarButtonCheckoutFlowLargeDesignTokensImpl().darkColors

    override val avatarTokens: AvatarDesignTokens.Colors =
        AvatarCheckoutFlowLargeDesignTokensImpl().darkColors

    override val badgeTokens: BadgeDesignTokens.Colors =
        BadgeCheckoutFlowLargeDesignTokensImpl().darkColors

    override val bannerTokens: BannerDesignTokens.Colors =
        BannerCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * Declarations here are mostly in alphabetical order by property name, which puts
     * buttonGroupTokens just before buttonTokens. That order only decides when each initializer
     * runs. Lookups go by property name, so reordering lines would not change what a caller gets
     * back.
     */
    override val buttonGroupTokens: ButtonGroupDesignTokens.Colors =
        ButtonGroupCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * This value comes from its own ButtonCheckoutFlowLargeDesignTokensImpl instance, separate
     * from the button group one above. A change to one implementation's dark palette does not
     * reach the other through this object.
     */
    override val buttonTokens: ButtonDesignTokens.Colors =
        ButtonCheckoutFlowLargeDesignTokensImpl().darkColors

    override val calculatorTokens: CalculatorDesignTokens.Colors =
        CalculatorCheckoutFlowLargeDesignTokensImpl().darkColors

    override val carouselTokens: CarouselDesignTokens.Colors =
        CarouselCheckoutFlowLargeDesignTokensImpl().darkColors

    override val checkboxTokens: CheckboxDesignTokens.Colors =
        CheckboxCheckoutFlowLargeDesignTokensImpl().darkColors

    override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors =
        ChoiceButtonCheckoutFlowLargeDesignTokensImpl().darkColors

    override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors =
        ChoiceIconButtonCheckoutFlowLargeDesignTokensImpl().darkColors

    override val coachmarkTokens: CoachmarkDesignTokens.Colors =
        CoachmarkCheckoutFlowLargeDesignTokensImpl().darkColors

    override val codeDisplayTokens: CodeDisplayDesignTokens.Colors =
        CodeDisplayCheckoutFlowLargeDesignTokensImpl().darkColors

    override val colorPickerTokens: ColorPickerDesignTokens.Colors =
        ColorPickerCheckoutFlowLargeDesignTokensImpl().darkColors

    override val comboboxTokens: ComboboxDesignTokens.Colors =
        ComboboxCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * contentAreaWidthTokens still has a Colors type even though its name refers to a width. It
     * must be present because the interface declares it, and it is filled in the same way as every
     * other property.
     */
    override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors =
        ContentAreaWidthCheckoutFlowLargeDesignTokensImpl().darkColors

    override val contentCardTokens: ContentCardDesignTokens.Colors =
        ContentCardCheckoutFlowLargeDesignTokensImpl().darkColors

    override val contentExpanderTokens: ContentExpanderDesignTokens.Colors =
        ContentExpanderCheckoutFlowLargeDesignTokensImpl().darkColors

    override val datePickerTokens: DatePickerDesignTokens.Colors =
        DatePickerCheckoutFlowLargeDesignTokensImpl().darkColors

    override val dividerTokens: DividerDesignTokens.Colors =
        DividerCheckoutFlowLargeDesignTokensImpl().darkColors

    override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors =
        DropdownButtonCheckoutFlowLargeDesignTokensImpl().darkColors

    override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors =
        DropdownIconButtonCheckoutFlowLargeDesignTokensImpl().darkColors

    override val elevatorTokens: ElevatorDesignTokens.Colors =
        ElevatorCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * Initializers run one after another inside a single class setup. If any constructor or
     * darkColors read in the chain throws, the whole object fails to initialize. The first access
     * then surfaces ExceptionInInitializerError, and later accesses get NoClassDefFoundError. No
     * property of this object is available after such a failure, including the ones whose
     * initializers already finished.
     */
    override val emptyStateTokens: EmptyStateDesignTokens.Colors =
        EmptyStateCheckoutFlowLargeDesignTokensImpl().darkColors

    override val fieldTokens: FieldDesignTokens.Colors =
        FieldCheckoutFlowLargeDesignTokensImpl().darkColors

    override val fileUploadTokens: FileUploadDesignTokens.Colors =
        FileUploadCheckoutFlowLargeDesignTokensImpl().darkColors

    override val filterButtonTokens: FilterButtonDesignTokens.Colors =
        FilterButtonCheckoutFlowLargeDesignTokensImpl().darkColors

    override val footerTokens: FooterDesignTokens.Colors =
        FooterCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * hardwareSliderTokens and sliderTokens further down are separate properties backed by
     * separate implementations. Code that styles one kind of slider reads only its own entry and
     * does not fall back to the other.
     */
    override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors =
        HardwareSliderCheckoutFlowLargeDesignTokensImpl().darkColors

    override val headerTokens: HeaderDesignTokens.Colors =
        HeaderCheckoutFlowLargeDesignTokensImpl().darkColors

    override val iconButtonTokens: IconButtonDesignTokens.Colors =
        IconButtonCheckoutFlowLargeDesignTokensImpl().darkColors

    override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors =
        InlineSectionHeaderCheckoutFlowLargeDesignTokensImpl().darkColors

    override val inlineStatusTokens: InlineStatusDesignTokens.Colors =
        InlineStatusCheckoutFlowLargeDesignTokensImpl().darkColors

    override val keyboardBarTokens: KeyboardBarDesignTokens.Colors =
        KeyboardBarCheckoutFlowLargeDesignTokensImpl().darkColors

    override val loadingIndicatorTokens: LoadingIndicatorDesignTokens.Colors =
        LoadingIndicatorCheckoutFlowLargeDesignTokensImpl().darkColors

    override val menuTokens: MenuDesignTokens.Colors =
        MenuCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * The six modal variants (blade, dialog, full, partial, popover, sheet) each get their own
     * implementation and their own stored palette. This object never copies or derives one modal
     * palette from another. Each must be changed in its own implementation.
     */
    override val modalBladeTokens: ModalBladeDesignTokens.Colors =
        ModalBladeCheckoutFlowLargeDesignTokensImpl().darkColors

    override val modalDialogTokens: ModalDialogDesignTokens.Colors =
        ModalDialogCheckoutFlowLargeDesignTokensImpl().darkColors

    override val modalFullTokens: ModalFullDesignTokens.Colors =
        ModalFullCheckoutFlowLargeDesignTokensImpl().darkColors

    override val modalPartialTokens: ModalPartialDesignTokens.Colors =
        ModalPartialCheckoutFlowLargeDesignTokensImpl().darkColors

    override val modalPopoverTokens: ModalPopoverDesignTokens.Colors =
        ModalPopoverCheckoutFlowLargeDesignTokensImpl().darkColors

    override val modalSheetTokens: ModalSheetDesignTokens.Colors =
        ModalSheetCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * Each value here is read once and then fixed. The properties are vals with no setter, so this
     * object never swaps the numpad palette, or any other, after initialization. Code that needs
     * another palette must pick a different MarketStyleDictionary.Colors instance instead of
     * changing this one.
     */
    override val numpadTokens: NumpadDesignTokens.Colors =
        NumpadCheckoutFlowLargeDesignTokensImpl().darkColors

    override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors =
        PageIndicatorCheckoutFlowLargeDesignTokensImpl().darkColors

    override val paginationTokens: PaginationDesignTokens.Colors =
        PaginationCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * pageIndicatorTokens, paginationTokens and pagingIndicatorTokens sit next to each other with
     * similar names but are three distinct interface members. Each is filled from its own matching
     * implementation, so copying a line between them would compile only if the Colors types
     * happened to match.
     */
    override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors =
        PagingIndicatorCheckoutFlowLargeDesignTokensImpl().darkColors

    override val pagingTabsTokens: PagingTabsDesignTokens.Colors =
        PagingTabsCheckoutFlowLargeDesignTokensImpl().darkColors

    override val pillTokens: PillDesignTokens.Colors =
        PillCheckoutFlowLargeDesignTokensImpl().darkColors

    override val progressMeterTokens: ProgressMeterDesignTokens.Colors =
        ProgressMeterCheckoutFlowLargeDesignTokensImpl().darkColors

    override val qrcodeTokens: QrcodeDesignTokens.Colors =
        QrcodeCheckoutFlowLargeDesignTokensImpl().darkColors

    override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors =
        QuantityInputFieldCheckoutFlowLargeDesignTokensImpl().darkColors

    override val radioTokens: RadioDesignTokens.Colors =
        RadioCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * Unlike the other 78 properties, this one gets its palette by calling getDarkColors() as a
     * method instead of reading darkColors with property syntax. The result must still be a
     * RichTextDesignTokens.Colors for the override to compile. Any change to how that
     * implementation exposes its dark palette has to be mirrored on this line, not in the common
     * pattern.
     */
    override val richTextTokens: RichTextDesignTokens.Colors =
        RichTextCheckoutFlowLargeDesignTokensImpl().getDarkColors()

    override val rowTokens: RowDesignTokens.Colors =
        RowCheckoutFlowLargeDesignTokensImpl().darkColors

    override val searchTokens: SearchDesignTokens.Colors =
        SearchCheckoutFlowLargeDesignTokensImpl().darkColors

    override val segmentedControlTokens: SegmentedControlDesignTokens.Colors =
        SegmentedControlCheckoutFlowLargeDesignTokensImpl().darkColors

    override val selectTokens: SelectDesignTokens.Colors =
        SelectCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * Construction cost adds up: first use of this object builds all 79 implementation instances
     * in one pass, including this one. Any heavy work inside a constructor or a darkColors getter
     * adds to the delay of that first access.
     */
    override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors =
        SkeletonLoaderCheckoutFlowLargeDesignTokensImpl().darkColors

    override val sliderTokens: SliderDesignTokens.Colors =
        SliderCheckoutFlowLargeDesignTokensImpl().darkColors

    override val stepperTokens: StepperDesignTokens.Colors =
        StepperCheckoutFlowLargeDesignTokensImpl().darkColors

    override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors =
        StickySectionHeaderCheckoutFlowLargeDesignTokensImpl().darkColors

    override val subtleButtonTokens: SubtleButtonDesignTokens.Colors =
        SubtleButtonCheckoutFlowLargeDesignTokensImpl().darkColors

    override val swipeActionTokens: SwipeActionDesignTokens.Colors =
        SwipeActionCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * tabbarTokens and pagingTabsTokens above are independent entries. Nothing in this object
     * links tab-related palettes, so each one follows only its own implementation.
     */
    override val tabbarTokens: TabbarDesignTokens.Colors =
        TabbarCheckoutFlowLargeDesignTokensImpl().darkColors

    override val tableCellTokens: TableCellDesignTokens.Colors =
        TableCellCheckoutFlowLargeDesignTokensImpl().darkColors

    override val tagTokens: TagDesignTokens.Colors =
        TagCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * textLinkGroupTokens is declared before textLinkTokens in the same way buttonGroupTokens
     * precedes buttonTokens. The group and the single link each get a separate implementation
     * instance and a separate stored palette.
     */
    override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors =
        TextLinkGroupCheckoutFlowLargeDesignTokensImpl().darkColors

    override val textLinkTokens: TextLinkDesignTokens.Colors =
        TextLinkCheckoutFlowLargeDesignTokensImpl().darkColors

    override val textareaTokens: TextareaDesignTokens.Colors =
        TextareaCheckoutFlowLargeDesignTokensImpl().darkColors

    override val toastTokens: ToastDesignTokens.Colors =
        ToastCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * A toggle reads only this entry for its dark colors through this dictionary. Matching values
     * between toggle and, say, checkbox or radio is up to their implementations, not to this
     * object.
     */
    override val toggleTokens: ToggleDesignTokens.Colors =
        ToggleCheckoutFlowLargeDesignTokensImpl().darkColors

    override val tooltipTokens: TooltipDesignTokens.Colors =
        TooltipCheckoutFlowLargeDesignTokensImpl().darkColors

    override val trackerTokens: TrackerDesignTokens.Colors =
        TrackerCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * verticalTrackerTokens is the last component entry and is separate from trackerTokens above.
     * Both come from their own implementations, so a vertical tracker does not inherit the
     * horizontal tracker's palette here.
     */
    override val verticalTrackerTokens: VerticalTrackerDesignTokens.Colors =
        VerticalTrackerCheckoutFlowLargeDesignTokensImpl().darkColors

    /**
     * coreTokens breaks the alphabetical order and is declared last, so its initializer runs after
     * all 78 component palettes have been stored. No initializer in this object reads coreTokens,
     * so the component values here do not depend on it being set first. Moving this line would
     * only change when its implementation is constructed.
     */
    override val coreTokens: CoreDesignTokens.Colors =
        CoreCheckoutFlowLargeDesignTokensImpl().darkColors
}
