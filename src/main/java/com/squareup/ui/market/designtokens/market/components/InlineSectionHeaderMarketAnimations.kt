/*
 * Supplies the animation token set, which has no members to implement.
 */
package com.squareup.ui.market.designtokens.market.components

public class InlineSectionHeaderMarketAnimations : InlineSectionHeaderDesignTokens.Animations
