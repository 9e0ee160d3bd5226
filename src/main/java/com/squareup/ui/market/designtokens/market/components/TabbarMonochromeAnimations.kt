/*
 * Declares a monochrome tab bar animation token class that overrides nothing from
 * TabbarDesignTokens.Animations.
 */
package com.squareup.ui.market.designtokens.market.components

class TabbarMonochromeAnimations : TabbarDesignTokens.Animations
