/*
 * Overrides nothing, so each animation token is taken from the interface.
 */
package com.squareup.ui.market.designtokens.market.components

class AccordionTidalAnimations : AccordionDesignTokens.Animations
