/*
 * Adds no overrides, so every animation token comes from the interface itself.
 */
package com.squareup.ui.market.designtokens.market.components

class AccordionMonochromeAnimations : AccordionDesignTokens.Animations
