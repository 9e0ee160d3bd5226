/*
 * Monochrome variant of RowDesignTokens.Animations, empty and visible only inside this module.
 */
package com.squareup.ui.market.designtokens.market.components

internal class RowMonochromeDesignTokensImplAnimations internal constructor() : RowDesignTokens.Animations
