package com.squareup.ui.market.core.theme

import androidx.collection.MutableIntObjectMap
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.ui.market.core.components.properties.Accessory
import com.squareup.ui.market.core.components.properties.Accordion
import com.squareup.ui.market.core.components.properties.AvatarButton
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.theme.mappings.mapActionCard
import com.squareup.ui.market.core.theme.mappings.mapBarProgressMeterStyle
import com.squareup.ui.market.core.theme.mappings.mapButtonGroupStyle
import com.squareup.ui.market.core.theme.mappings.mapContentExpanderStyle
import com.squareup.ui.market.core.theme.mappings.mapFullModalStyle
import com.squareup.ui.market.core.theme.mappings.mapWideViewportPopoverStyle
import com.squareup.ui.market.core.theme.mappings.overlays.mapAnchoredOverlayStyle
import com.squareup.ui.market.core.theme.mappings.overlays.mapBladeOverlayStyle
import com.squareup.ui.market.core.theme.mappings.overlays.mapDialogModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.core.theme.styles.MarketAccordionStyle
import com.squareup.ui.market.core.theme.styles.MarketActionCardStyle
import com.squareup.ui.market.core.theme.styles.MarketAvatarButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketAvatarStyle
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.core.theme.styles.MarketBarProgressMeterStyle
import com.squareup.ui.market.core.theme.styles.MarketBreadcrumbsStyle
import com.squareup.ui.market.core.theme.styles.MarketBreadcrumbsStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle
import com.squareup.ui.market.core.theme.styles.MarketContentExpanderStyle
import com.squareup.ui.market.core.theme.styles.MarketModalStyle
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle
import com.squareup.ui.market.core.theme.styles.dataviz.GraphStyleInputs
import com.squareup.ui.market.core.theme.styles.dataviz.MarketBarGraphStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * Stability is inferred with no parameters, so Compose treats every instance alike; built styles
 * live in a mutable cache, and the getters stay consistent only because each slot is filled once
 * and never replaced.
 */
@StabilityInferred(parameters = 0)
public class MarketStylesheet :
    Stylesheet<
        MarketStyleDictionary.Colors,
        MarketStyleDictionary.Dimensions,
        MarketStyleDictionary.Animations,
        MarketStyleDictionary.Typographies,
        > {

    // Built styles, keyed by the ordinal of their [Slot].
    private val styleCache: MutableIntObjectMap<Any> = MutableIntObjectMap()

    // ---- Component-cluster style collections ----
    //
    // Each style is built by its `map*()` function on first access and then kept in [styleCache].

    /** Compose overlay style for [DialogModal]. */
    public val dialogModalComposeOverlayStyle: MarketModalOverlayStyle
        get() = styleCache.getOrPut(Slot.DIALOG_MODAL_COMPOSE_OVERLAY_STYLE.ordinal) {
            // Runs only when the slot has no entry yet; later reads return the same instance from
            // styleCache, so this mapping must not depend on state that changes after first
            // access.
            mapDialogModalOverlayStyle()
        } as MarketModalOverlayStyle

    /** Compose overlay style for [Blade]. */
    public val bladeComposeOverlayStyle: MarketModalOverlayStyle
        get() = styleCache.getOrPut(Slot.BLADE_COMPOSE_OVERLAY_STYLE.ordinal) {
            // Each getter must use its own Slot ordinal; two getters sharing a slot would return
            // whichever object was stored first and fail the cast for the other.
            mapBladeOverlayStyle()
        } as MarketModalOverlayStyle

    /** Compose overlay style for [AnchoredOverlay]. */
    public val anchoredComposeOverlayStyle: MarketModalOverlayStyle
        get() = styleCache.getOrPut(Slot.ANCHORED_COMPOSE_OVERLAY_STYLE.ordinal) {
            mapAnchoredOverlayStyle()
        } as MarketModalOverlayStyle

    /** Style for [FullModal]. */
    public val fullModalStyle: MarketModalStyle
        get() = styleCache.getOrPut(Slot.FULL_MODAL_STYLE.ordinal) {
            mapFullModalStyle()
        } as MarketModalStyle

    /** Style for [WideViewportPopover]. */
    public val wideViewportPopoverStyle: ModalsPopoverStyle
        get() = styleCache.getOrPut(Slot.WIDE_VIEWPORT_POPOVER_STYLE.ordinal) {
            mapWideViewportPopoverStyle()
        } as ModalsPopoverStyle

    /** Per-size styles for [Accessory]. */
    public val accessoryStyle: LazyMap<Accessory.Size, MarketAccessoryStyle>
        get() = styleCache.getOrPut(Slot.ACCESSORY_STYLE.ordinal) {
            // The LazyMap itself is cached once per stylesheet; each per-size style inside it is
            // built by accessoryStyleOf only when that size is first requested.
            LazyMap { size: Accessory.Size -> accessoryStyleOf(size) }
        } as LazyMap<Accessory.Size, MarketAccessoryStyle>

    /** Per-inputs styles for [Avatar]. */
    public val avatarStyle: LazyMap<AvatarStyleInputs, MarketAvatarStyle>
        get() = styleCache.getOrPut(Slot.AVATAR_STYLE.ordinal) {
            // Keyed by the full inputs value, so two inputs that compare equal share one built
            // style; inputs types need sound equals and hashCode for the cache to hit.
            LazyMap { inputs: AvatarStyleInputs -> avatarStyleOf(inputs) }
        } as LazyMap<AvatarStyleInputs, MarketAvatarStyle>

    /** Per-size button styles for [AvatarButton]. */
    public val avatarButtonStyles: LazyMap<AvatarButton.Size, MarketAvatarButtonStyle>
        get() = styleCache.getOrPut(Slot.AVATAR_BUTTON_STYLES.ordinal) {
            // Built the same way as accessoryStyle: the outer map is cached under its slot,
            // entries are filled per size on demand.
            LazyMap { size: AvatarButton.Size -> avatarButtonStylesOf(size) }
        } as LazyMap<AvatarButton.Size, MarketAvatarButtonStyle>

    /** Per-size styles for [Accordion]. */
    public val accordionStyle: LazyMap<Accordion.Size, MarketAccordionStyle>
        get() = styleCache.getOrPut(Slot.ACCORDION_STYLE.ordinal) {
            LazyMap { size: Accordion.Size -> accordionStyleOf(size) }
        } as LazyMap<Accordion.Size, MarketAccordionStyle>

    /** Style for [ContentExpander]. */
    public val contentExpanderStyle: MarketContentExpanderStyle
        get() = styleCache.getOrPut(Slot.CONTENT_EXPANDER_STYLE.ordinal) {
            mapContentExpanderStyle()
        } as MarketContentExpanderStyle

    /** Style for [ActionCard]. */
    public val actionCardStyle: MarketActionCardStyle
        get() = styleCache.getOrPut(Slot.ACTION_CARD_STYLE.ordinal) {
            mapActionCard()
        } as MarketActionCardStyle

    /** Per-type styles for [Banner]. */
    public val bannerStyle: LazyMap<Banner.Type, MarketBannerStyle>
        get() = styleCache.getOrPut(Slot.BANNER_STYLE.ordinal) {
            // lazyMap takes an unbound reference, so the map function is called with this
            // stylesheet as receiver rather than captured in a lambda.
            lazyMap(MarketStylesheet::mapBannerStyle)
        } as LazyMap<Banner.Type, MarketBannerStyle>

    /** Style for [BarProgressMeter]. */
    public val barProgressMeterStyle: MarketBarProgressMeterStyle
        get() = styleCache.getOrPut(Slot.BAR_PROGRESS_METER_STYLE.ordinal) {
            mapBarProgressMeterStyle()
        } as MarketBarProgressMeterStyle

    /** Per-inputs styles for [BarGraph]. */
    public val barGraphStyle: LazyMap<GraphStyleInputs, MarketBarGraphStyle>
        get() = styleCache.getOrPut(Slot.BAR_GRAPH_STYLE.ordinal) {
            // The cast on the getter is unchecked for the generic arguments; only the slot-to-type
            // pairing in these getters keeps the stored LazyMap matching its declared key and
            // value types.
            lazyMap(MarketStylesheet::mapBarGraphStyle)
        } as LazyMap<GraphStyleInputs, MarketBarGraphStyle>

    /** Per-inputs styles for [Breadcrumbs]. */
    public val breadcrumbsStyle: LazyMap<MarketBreadcrumbsStyleInputs, MarketBreadcrumbsStyle>
        get() = styleCache.getOrPut(Slot.BREADCRUMBS_STYLE.ordinal) {
            lazyMap(MarketStylesheet::mapBreadcrumbsStyle)
        } as LazyMap<MarketBreadcrumbsStyleInputs, MarketBreadcrumbsStyle>

    /** Style for [ButtonGroup]. */
    public val buttonGroupStyle: MarketButtonGroupStyle
        get() = styleCache.getOrPut(Slot.BUTTON_GROUP_STYLE.ordinal) {
            mapButtonGroupStyle()
        } as MarketButtonGroupStyle

    /** Per-inputs styles for [Button]. */
    public val buttonStyles: LazyMap<ButtonStyleInputs, MarketButtonStyle>
        get() = styleCache.getOrPut(Slot.BUTTON_STYLES.ordinal) {
            // Button styles vary by many inputs, so entries are built lazily instead of computing
            // every combination up front.
            lazyMap(MarketStylesheet::mapButtonStyles)
        } as LazyMap<ButtonStyleInputs, MarketButtonStyle>

    /** Per-layout styles for [CardForm]. */
    public val cardFormStyle: LazyMap<CardForm.Layout, MarketCardFormStyle>
        get() = styleCache.getOrPut(Slot.CARD_FORM_STYLE.ordinal) {
            // As with the other lazyMap slots, a layout's style is mapped once and then reused for
            // later lookups of that same layout.
            lazyMap(MarketStylesheet::mapCardFormStyle)
        } as LazyMap<CardForm.Layout, MarketCardFormStyle>
}
