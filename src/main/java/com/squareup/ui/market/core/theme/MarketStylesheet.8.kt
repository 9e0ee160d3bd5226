package com.squareup.ui.market.core.theme

import androidx.collection.MutableIntObjectMap
import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.animation.CubicBezierPoints
import com.squareup.ui.market.core.components.properties.Accessory
import com.squareup.ui.market.core.components.properties.Accordion
import com.squareup.ui.market.core.components.properties.AvatarButton
import com.squareup.ui.market.core.theme.mappings.mapAccessoryStyle
import com.squareup.ui.market.core.theme.mappings.mapAccordionStyle
import com.squareup.ui.market.core.theme.mappings.mapAvatarButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapAvatarStyle
import com.squareup.ui.market.core.theme.mappings.mapCalculatorStyle
import com.squareup.ui.market.core.theme.mappings.mapHardwareSliderStyle
import com.squareup.ui.market.core.theme.mappings.mapPullRefreshIndicatorStyle
import com.squareup.ui.market.core.theme.mappings.mapReorderableColumnStyle
import com.squareup.ui.market.core.theme.mappings.mapSliderStyle
import com.squareup.ui.market.core.theme.mappings.mapStepperStyle
import com.squareup.ui.market.core.theme.mappings.mapTriStateCheckboxStyle
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.core.theme.styles.MarketAccordionStyle
import com.squareup.ui.market.core.theme.styles.MarketAvatarButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketAvatarStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorStyle
import com.squareup.ui.market.core.theme.styles.MarketHardwareSliderStyle
import com.squareup.ui.market.core.theme.styles.MarketPullRefreshIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketReorderableColumnStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketSliderStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketTriStateCheckboxStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel

class MarketStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  private val slicingContext: SlicingContext
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies
  > {

  // Holds one computed style per Slot, keyed by the slot's ordinal, so each getter runs its
  // mapping at most once per stylesheet instance. Values are stored as Any and cast back in
  // cached(), so a slot must always be filled with the same type.
  private val styleCache = MutableIntObjectMap<Any>()

  val pullRefreshIndicatorStyle: MarketPullRefreshIndicatorStyle
    get() = cached(Slot.PULL_REFRESH_INDICATOR_STYLE) { mapPullRefreshIndicatorStyle() }

  val triStateCheckboxStyle: MarketTriStateCheckboxStyle
    get() = cached(Slot.TRI_STATE_CHECKBOX_STYLE) { mapTriStateCheckboxStyle() }

  val sliderStyle: MarketSliderStyle
    get() = cached(Slot.SLIDER_STYLE) { mapSliderStyle() }

  val hardwareSliderStyle: MarketHardwareSliderStyle
    get() = cached(Slot.HARDWARE_SLIDER_STYLE) { mapHardwareSliderStyle() }

  // The LazyMap itself is cached per slot; each distinct input key is then mapped on its own first
  // lookup.
  val stepperStyles: LazyMap<MarketStepperStyleInputs, MarketStepperStyle>
    get() = cached(Slot.STEPPER_STYLES) { lazyMap(MarketStylesheet::mapStepperStyle) }

  val reorderableColumnStyle: MarketReorderableColumnStyle
    get() = cached(Slot.REORDERABLE_COLUMN_STYLE) { mapReorderableColumnStyle() }

  val calculatorStyle: LazyMap<CalculatorStyleInputs, MarketCalculatorStyle>
    get() = cached(Slot.CALCULATOR_STYLE) { lazyMap(MarketStylesheet::mapCalculatorStyle) }

  // Built once and cached, so repeated inverse lookups return the same instance. Inverting that
  // instance builds a fresh stylesheet with its own empty cache rather than returning this one.
  val inverse: MarketStylesheet
    get() = cached(Slot.INVERSE) { inverse() }

  val accessoryStyle: LazyMap<Accessory.Size, MarketAccessoryStyle>
    get() = cached(Slot.ACCESSORY_STYLE) {
      LazyMap { size: Accessory.Size -> mapAccessoryStyle(size) }
    }

  val avatarStyle: LazyMap<AvatarStyleInputs, MarketAvatarStyle>
    get() = cached(Slot.AVATAR_STYLE) {
      LazyMap { inputs: AvatarStyleInputs ->
        mapAvatarStyle(
          inputs.size,
          inputs.variant
        )
      }
    }

  val avatarButtonStyles: LazyMap<AvatarButton.Size, MarketAvatarButtonStyle>
    get() = cached(Slot.AVATAR_BUTTON_STYLES) {
      LazyMap { size: AvatarButton.Size -> mapAvatarButtonStyle(size) }
    }

  val accordionStyle: LazyMap<Accordion.Size, MarketAccordionStyle>
    get() = cached(Slot.ACCORDION_STYLE) {
      LazyMap { size: Accordion.Size -> mapAccordionStyle(size) }
    }

  // The four token parameters are ignored because the row style is assembled from the element and
  // block style maps of this same stylesheet, which already carry those tokens.
  val rowStyle: LazyMap<RowStyleInputs, MarketRowStyle>
    get() = cached(Slot.ROW_STYLE) {
      lazyMap { _, _, _, _, styleInputs: RowStyleInputs ->
        MarketRowStyle(
          rowElementsStyle[styleInputs],
          rowBlockStyle[styleInputs]
        )
      }
    }

  // Read from the slicing context on every access rather than cached, so it reflects the traits
  // resolved for this context.
  val increaseContrast: Boolean
    get() = slicingContext.resolvedTraits.increasedContrast

  // The cast is unchecked because the cache is untyped; reusing a slot for two properties of
  // different types would fail only at the point of use with a ClassCastException.
  @Suppress("UNCHECKED_CAST")
  private inline fun <T : Any> cached(
    slot: Slot,
    compute: () -> T
  ) = styleCache.getOrPut(slot.ordinal) { compute() } as T

  // Passes this stylesheet, not just its tokens, to the mapping, so mappings written as
  // MarketStylesheet extensions can reach other cached styles.
  private fun <K : Any, T : Any> lazyMap(
    block: (MarketStylesheet, K) -> T
  ): LazyMap<K, T> = LazyMap { key: K -> block(this, key) }

  @Suppress("RemoveRedundantSupertypeQualifier")
  override fun <T> lazyStyle(
    block: (
      MarketStyleDictionary.Colors,
      MarketStyleDictionary.Dimensions,
      MarketStyleDictionary.Animations,
      MarketStyleDictionary.Typographies
    ) -> T
  ): Lazy<T> = super.lazyStyle(block)

  @Suppress("RemoveRedundantSupertypeQualifier")
  override fun <K : Any, T : Any> lazyMap(
    block: (
      MarketStyleDictionary.Colors,
      MarketStyleDictionary.Dimensions,
      MarketStyleDictionary.Animations,
      MarketStyleDictionary.Typographies,
      K
    ) -> T
  ): LazyMap<K, T> = super.lazyMap(block)

  // Only the color tokens are swapped; dimensions, animations, typography and the slicing context
  // are shared, so sizes and motion stay identical between a stylesheet and its inverse.
  private fun inverse(): MarketStylesheet =
    MarketStylesheet(
      colorTokens = ColorThemeEntries.inverse(colorTokens),
      dimenTokens,
      animationTokens,
      typographyTokens,
      slicingContext
    )

  @Immutable
  data class Animations(
    val enter: Transition,
    val exit: Transition,
    val move: Transition
  ) {
    @Immutable
    data class Transition(
      val easing: CubicBezierPoints,
      val speedSlow: Int,
      val speedModerate: Int,
      val speedFast: Int
    )
  }

  class BorderRadii(
    private val radiusNone: DimenModel,
    private val radius33: DimenModel,
    private val radius66: DimenModel,
    private val radius100: DimenModel,
    private val radius200: DimenModel,
    private val radius266: DimenModel,
    private val radius400: DimenModel,
    private val radius533: DimenModel,
    private val radiusCircle: DimenModel
  )
}
