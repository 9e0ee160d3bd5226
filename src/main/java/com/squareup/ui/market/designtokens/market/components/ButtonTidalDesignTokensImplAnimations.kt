/*
 * Declares an empty animations token set for Tidal-styled buttons.
 */
package com.squareup.ui.market.designtokens.market.components

public class ButtonTidalDesignTokensImplAnimations internal constructor() : ButtonDesignTokens.Animations
