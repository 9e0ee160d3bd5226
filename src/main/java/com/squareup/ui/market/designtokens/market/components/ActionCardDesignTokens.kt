package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for the action card, grouped into colors, typographies, dimensions and animations
 * so each group can be supplied per theme, with empty groups kept so every component exposes the
 * same shape.
 */
interface ActionCardDesignTokens {
  interface Colors {
    /**
     * Colors are packed into a Long rather than Int, so every color token here is read the same
     * way regardless of which state it belongs to.
     */
    val actionCardBackgroundColor: Long

    /**
     * Unlike the other border colors, this one has contrast variants; pick between the normal and
     * high contrast token according to the active contrast setting.
     */
    val actionCardNormalStateUnselectedValueBorderNormalContrastColor: Long
    val actionCardNormalStateUnselectedValueBorderHighContrastColor: Long

    // Border Color for Selected State
    val actionCardBorderSelectedStateColor: Long

    // Border Color for Hover State
    val actionCardBorderHoverStateColor: Long

    // Border Color for Disabled State
    val actionCardBorderDisabledStateColor: Long

    // Focus Ring Color
    val actionCardFocusRingColor: Long

    // Background Colour for State:Normal, Value:Unselected
    val actionCardNormalStateUnselectedValueBackgroundColor: Long

    // Background Colour for State:Normal, Value:Selected
    val actionCardNormalStateSelectedValueBackgroundColor: Long

    // Background Colour for State:Hover, Value:Unselected
    val actionCardHoverStateUnselectedValueBackgroundColor: Long

    // Background Colour for State:Hover, Value:Selected
    val actionCardHoverStateSelectedValueBackgroundColor: Long

    // Background Colour for State:Active, Value:Unselected
    val actionCardActiveStateUnselectedValueBackgroundColor: Long

    // Background Colour for State:Active, Value:Selected
    val actionCardActiveStateSelectedValueBackgroundColor: Long

    // Background Colour for State:Disabled, Value:Unselected
    val actionCardDisabledStateUnselectedValueBackgroundColor: Long

    // Background Colour for State:Disabled, Value:Selected
    val actionCardDisabledStateSelectedValueBackgroundColor: Long

    // Border Colour for State:Normal, Value:Unselected
    val actionCardNormalStateUnselectedValueBorderColor: Long

    // Border Colour for State:Normal, Value:Selected
    val actionCardNormalStateSelectedValueBorderColor: Long

    // Border Colour for State:Hover, Value:Unselected
    val actionCardHoverStateUnselectedValueBorderColor: Long

    // Border Colour for State:Hover, Value:Selected
    val actionCardHoverStateSelectedValueBorderColor: Long

    // Border Colour for State:Active, Value:Unselected
    val actionCardActiveStateUnselectedValueBorderColor: Long

    // Border Colour for State:Active, Value:Selected
    val actionCardActiveStateSelectedValueBorderColor: Long

    // Border Colour for State:Disabled, Value:Unselected
    val actionCardDisabledStateUnselectedValueBorderColor: Long

    // Border Colour for State:Disabled, Value:Selected
    val actionCardDisabledStateSelectedValueBorderColor: Long

    // Content Opacity for State:Normal, Value:Unselected
    val actionCardNormalStateUnselectedValueContentOpacity: Float

    // Content Opacity for State:Normal, Value:Selected
    val actionCardNormalStateSelectedValueContentOpacity: Float

    // Content Opacity for State:Normal
    val actionCardNormalStateContentOpacity: Float

    // Content Opacity for State:Hover, Value:Unselected
    val actionCardHoverStateUnselectedValueContentOpacity: Float

    // Content Opacity for State:Hover, Value:Selected
    val actionCardHoverStateSelectedValueContentOpacity: Float

    // Content Opacity for State:Hover
    val actionCardHoverStateContentOpacity: Float

    // Content Opacity for State:Active, Value:Unselected
    val actionCardActiveStateUnselectedValueContentOpacity: Float

    // Content Opacity for State:Active, Value:Selected
    val actionCardActiveStateSelectedValueContentOpacity: Float

    // Content Opacity for State:Active
    val actionCardActiveStateContentOpacity: Float

    // Content Opacity for State:Disabled, Value:Unselected
    val actionCardDisabledStateUnselectedValueContentOpacity: Float

    // Content Opacity for State:Disabled, Value:Selected
    val actionCardDisabledStateSelectedValueContentOpacity: Float

    // Content Opacity for State:Disabled
    val actionCardDisabledStateContentOpacity: Float
  }

  /**
   * Empty: the action card defines no typography tokens of its own, but the group stays so callers
   * can treat every component uniformly.
   */
  interface Typographies

  /**
   * Every size token is paired with a MarketRamp of the same name, so a layout that scales one
   * value should scale it with its matching ramp.
   */
  interface Dimensions {
    /**
     * Action Card Vertical Padding
     */
    val actionCardVerticalPadding: Int

    /**
     * Action Card Horizontal Padding
     */
    val actionCardHorizontalPadding: Int

    /**
     * Action Card Vertical spacing between 2 elements
     */
    val actionCardVerticalGap: Int

    /**
     * Action Card Horizontal spacing between 2 elements
     */
    val actionCardHorizontalGap: Int

    /**
     * Ramp for [actionCardVerticalPadding]
     */
    val actionCardVerticalPaddingRamp: MarketRamp

    /**
     * Ramp for [actionCardHorizontalPadding]
     */
    val actionCardHorizontalPaddingRamp: MarketRamp

    /**
     * Ramp for [actionCardVerticalGap]
     */
    val actionCardVerticalGapRamp: MarketRamp

    /**
     * Ramp for [actionCardHorizontalGap]
     */
    val actionCardHorizontalGapRamp: MarketRamp

    // region base
    /**
     * Padding Horizontal for content in an active card. Deprecated and will be replaced by
     * [actionCardHorizontalPadding]
     */
    @Deprecated("Replace by: actionCard.horizontal.padding")
    val actionCardPaddingHorizontalSize: Int

    /**
     * Ramp paired with the deprecated horizontal padding size; it carries no deprecation marker,
     * so callers must move it alongside its value when migrating.
     */
    val actionCardPaddingHorizontalSizeRamp: MarketRamp

    /**
     * Padding Vertical for content in an active card. Deprecated and will be replaced by
     * [actionCardVerticalPadding]
     */
    @Deprecated("Replace by: actionCard.vertical.padding")
    val actionCardPaddingVerticalSize: Int

    /**
     * Ramp paired with the deprecated vertical padding size; it is not marked deprecated but is
     * only meaningful with that value.
     */
    val actionCardPaddingVerticalSizeRamp: MarketRamp

    /**
     * Spacing Between elements in an active card. Deprecated and will be replaced by
     * [actionCardHorizontalGap]
     */
    @Deprecated("Replace by: actionCard.horizontal.gap")
    val actionCardSpacing: Int

    /**
     * Ramp paired with the deprecated spacing token; migrate it together with actionCardSpacing to
     * the horizontal gap ramp.
     */
    val actionCardSpacingRamp: MarketRamp
    // endregion

    // region border
    /** Border Radius for action card */
    val actionCardBorderRadius: Int

    /** Border Width for hover state of Action Card */
    @Deprecated("Message: Replaced by tokens in actionCard.state:hover.value:unselected.border")
    val actionCardBorderHoverStateWidth: Int

    /** Border Width for selected state of Action Card */
    @Deprecated("Message: Replaced by tokens in actionCard.state:normal.value:selected.border")
    val actionCardBorderSelectedStateWidth: Int

    /** Border Width for disabled state of Action Card */
    @Deprecated("Message: Replaced by tokens in actionCard.state:disabled.value:unselected.border")
    val actionCardBorderDisabledStateWidth: Int

    /**
     * Ramp for the deprecated hover border width; it follows the same replacement as its value.
     */
    @Deprecated("Message: Replaced by tokens in actionCard.state:hover.value:unselected.border")
    val actionCardBorderHoverStateWidthRamp: MarketRamp

    /** Border Width for selected state of Action Card */
    @Deprecated("Message: Replaced by tokens in actionCard.state:normal.value:selected.border")
    val actionCardBorderSelectedStateWidthRamp: MarketRamp

    /**
     * Ramp for the deprecated disabled border width; it follows the same replacement as its value.
     */
    @Deprecated("Message: Replaced by tokens in actionCard.state:disabled.value:unselected.border")
    val actionCardBorderDisabledStateWidthRamp: MarketRamp

    // Border Width for Normal State with Unselected Value
    val actionCardNormalStateUnselectedValueBorderWidth: Int
    /**
     * Each per-state border width below has its own ramp, so state changes keep the width scaled
     * consistently.
     */
    val actionCardNormalStateUnselectedValueBorderWidthRamp: MarketRamp

    // Border Width for Normal State with Selected Value
    val actionCardNormalStateSelectedValueBorderWidth: Int
    val actionCardNormalStateSelectedValueBorderWidthRamp: MarketRamp

    // Border Width for Hover State with Unselected Value
    val actionCardHoverStateUnselectedValueBorderWidth: Int
    val actionCardHoverStateUnselectedValueBorderWidthRamp: MarketRamp

    // Border Width for Hover State with Selected Value
    val actionCardHoverStateSelectedValueBorderWidth: Int
    val actionCardHoverStateSelectedValueBorderWidthRamp: MarketRamp

    // Border Width for Active State with Unselected Value
    val actionCardActiveStateUnselectedValueBorderWidth: Int
    val actionCardActiveStateUnselectedValueBorderWidthRamp: MarketRamp

    // Border Width for Active State with Selected Value
    val actionCardActiveStateSelectedValueBorderWidth: Int
    val actionCardActiveStateSelectedValueBorderWidthRamp: MarketRamp

    // Border Width for Disabled State with Unselected Value
    val actionCardDisabledStateUnselectedValueBorderWidth: Int
    val actionCardDisabledStateUnselectedValueBorderWidthRamp: MarketRamp

    // Border Width for Disabled State with Selected Value
    val actionCardDisabledStateSelectedValueBorderWidth: Int
    val actionCardDisabledStateSelectedValueBorderWidthRamp: MarketRamp

    // endregion

    // region Focus Ring Dimensions
    /**
     * Action Card Focus-Ring Dimensions - this is the dimension for the gap between the tile
     * element and the focus-ring.
     */
    val actionCardFocusRingBufferSize: Int
    /**
     * Ramp for the gap between the card and its focus ring.
     */
    val actionCardFocusRingBufferSizeRamp: MarketRamp

    // Border size of the focus-ring
    val actionCardFocusRingBorderSize: Int
    /**
     * Ramp for the focus ring border size; scale it with the buffer ramp so the ring keeps its
     * offset.
     */
    val actionCardFocusRingBorderSizeRamp: MarketRamp
  }

  /**
   * Empty: the action card defines no animation tokens.
   */
  interface Animations
}
