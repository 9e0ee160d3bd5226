/*
 * Declares buyer-facing inline section header animations that use only the interface defaults.
 */
package com.squareup.ui.market.designtokens.market.components

private class InlineSectionHeaderBuyerFacingAnimations : InlineSectionHeaderDesignTokens.Animations
