/*
 * Supplies the animation tokens for the Tidal hardware slider; the class adds no members of its
 * own.
 */
package com.squareup.ui.market.designtokens.market.components

public class HardwareSliderTidalAnimations : HardwareSliderDesignTokens.Animations
