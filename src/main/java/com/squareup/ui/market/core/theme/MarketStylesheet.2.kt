package com.squareup.ui.market.core.theme

import androidx.collection.MutableIntObjectMap
import com.squareup.ui.market.core.theme.mappings.mapAnimations
import com.squareup.ui.market.core.theme.mappings.mapBorderRadii
import com.squareup.ui.market.core.theme.mappings.mapColors
import com.squareup.ui.market.core.theme.mappings.mapDialogContentScaffoldStyle
import com.squareup.ui.market.core.theme.mappings.mapDialogContentStyle
import com.squareup.ui.market.core.theme.mappings.mapDialogStyle
import com.squareup.ui.market.core.theme.mappings.mapSpacings
import com.squareup.ui.market.core.theme.mappings.mapFontFamily
import com.squareup.ui.market.core.theme.mappings.mapFontWeight
import com.squareup.ui.market.core.theme.mappings.mapBladeStyle
import com.squareup.ui.market.core.theme.mappings.mapNarrowViewportSheetStyle
import com.squareup.ui.market.core.theme.mappings.mapPartialModalStyle
import com.squareup.ui.market.core.theme.mappings.mapWideViewportSheetStyle
import com.squareup.ui.market.core.theme.mappings.mapTypographies
import com.squareup.ui.market.core.theme.mappings.overlays.mapFullModalOverlayStyle
import com.squareup.ui.market.core.theme.mappings.overlays.mapMarketOverlayManagerStyle
import com.squareup.ui.market.core.theme.mappings.overlays.mapPartialModalOverlayStyle
import com.squareup.ui.market.core.theme.mappings.overlays.PartialModalOverlayInput
import com.squareup.ui.market.core.theme.mappings.PartialModalInput
import com.squareup.ui.market.core.theme.styles.MarketDialogContentScaffoldStyle
import com.squareup.ui.market.core.theme.styles.MarketDialogContentStyle
import com.squareup.ui.market.core.theme.styles.MarketModalDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketModalStyle
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.ModalsBladeStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketOverlayManagerStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * Exposes the four token sets and derives every style from them on demand. Each style is built at
 * most once per instance, so a new token set needs a new stylesheet rather than a change here.
 */
class MarketStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  private val slicingContext: SlicingContext,
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies
  > {

  // Styles are built on first access and kept, keyed by the ordinal of their Slot.
  private val styleCache = MutableIntObjectMap<Any>()

  // The cast is sound only because each Slot ordinal is written by exactly one getter. Reusing an
  // ordinal for two properties would make one of them fail with a ClassCastException.
  val colors: Colors
    get() = styleCache.getOrPut(Slot.COLORS.ordinal) { mapColors() } as Colors

  // Built inline from the two size class tokens rather than through a mapping function. Like the
  // other entries, it is fixed once first read.
  val sizeClass: SizeClass
    get() = styleCache.getOrPut(Slot.SIZE_CLASS.ordinal) {
      // Horizontal comes first, then vertical, so swapping the arguments would silently transpose
      // the size class.
      SizeClass(
        dimenTokens.horizontalSizeClass,
        dimenTokens.verticalSizeClass
      )
    } as SizeClass

  val spacings: Spacings
    get() = styleCache.getOrPut(Slot.SPACINGS.ordinal) { mapSpacings() } as Spacings

  val borderRadii: BorderRadii
    get() = styleCache.getOrPut(Slot.BORDER_RADII.ordinal) { mapBorderRadii() } as BorderRadii

  val animations: Animations
    get() = styleCache.getOrPut(Slot.ANIMATIONS.ordinal) { mapAnimations() } as Animations

  val typographies: Typography
    get() = styleCache.getOrPut(Slot.TYPOGRAPHIES.ordinal) { mapTypographies() } as Typography

  val fontFamilies: FontFamily
    get() = styleCache.getOrPut(Slot.FONT_FAMILIES.ordinal) { mapFontFamily() } as FontFamily

  val fontWeights: FontWeight
    get() = styleCache.getOrPut(Slot.FONT_WEIGHTS.ordinal) { mapFontWeight() } as FontWeight

  // The modal styles below use the same lazy cache as the base styles. Their mapping functions may
  // read colors, spacings and the other entries, which then fill their own slots on first use.
  val bladeStyle: ModalsBladeStyle
    get() = styleCache.getOrPut(Slot.BLADE_STYLE.ordinal) { mapBladeStyle() } as ModalsBladeStyle

  val dialogStyle: MarketModalDialogStyle
    get() = styleCache.getOrPut(Slot.DIALOG_STYLE.ordinal) { mapDialogStyle() } as MarketModalDialogStyle

  val dialogContentStyle: MarketDialogContentStyle
    get() = styleCache.getOrPut(Slot.DIALOG_CONTENT_STYLE.ordinal) {
      mapDialogContentStyle()
    } as MarketDialogContentStyle

  val dialogContentScaffoldStyle: MarketDialogContentScaffoldStyle
    get() = styleCache.getOrPut(Slot.DIALOG_CONTENT_SCAFFOLD_STYLE.ordinal) {
      mapDialogContentScaffoldStyle()
    } as MarketDialogContentScaffoldStyle

  val narrowViewportSheetStyle: ModalSheetStyle
    get() = styleCache.getOrPut(Slot.NARROW_VIEWPORT_SHEET_STYLE.ordinal) {
      mapNarrowViewportSheetStyle()
    } as ModalSheetStyle

  val wideViewportSheetStyle: ModalSheetStyle
    get() = styleCache.getOrPut(Slot.WIDE_VIEWPORT_SHEET_STYLE.ordinal) {
      mapWideViewportSheetStyle()
    } as ModalSheetStyle

  // The cache holds the LazyMap itself, not a style, so one map is shared across calls and each
  // PartialModalInput is mapped only when first asked for.
  val partialModalStyle: LazyMap<PartialModalInput, MarketModalStyle>
    get() = styleCache.getOrPut(Slot.PARTIAL_MODAL_STYLE.ordinal) {
      lazyMap { input: PartialModalInput -> mapPartialModalStyle(input) }
    } as LazyMap<PartialModalInput, MarketModalStyle>

  val overlayManagerStyle: MarketOverlayManagerStyle
    get() = styleCache.getOrPut(Slot.OVERLAY_MANAGER_STYLE.ordinal) {
      mapMarketOverlayManagerStyle()
    } as MarketOverlayManagerStyle

  // Same pattern as partialModalStyle, with PartialModalOverlayInput as the key. The map is cached
  // under its own slot, separate from the non-overlay partial modal map.
  val partialModalComposeOverlayStyle: LazyMap<PartialModalOverlayInput, MarketModalOverlayStyle>
    get() = styleCache.getOrPut(Slot.PARTIAL_MODAL_COMPOSE_OVERLAY_STYLE.ordinal) {
      lazyMap { input: PartialModalOverlayInput -> mapPartialModalOverlayStyle(input) }
    } as LazyMap<PartialModalOverlayInput, MarketModalOverlayStyle>

  // Unlike the partial overlay, the full modal overlay takes no input, so a single style value is
  // cached.
  val fullModalComposeOverlayStyle: MarketModalOverlayStyle
    get() = styleCache.getOrPut(Slot.FULL_MODAL_COMPOSE_OVERLAY_STYLE.ordinal) {
      mapFullModalOverlayStyle()
    } as MarketModalOverlayStyle
}
