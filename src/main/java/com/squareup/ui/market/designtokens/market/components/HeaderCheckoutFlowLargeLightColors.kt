/*
 * Implements HeaderDesignTokens.Colors with constants that callers read through the interface, and
 * mirrors the property layout of the dark set.
 */
package com.squareup.ui.market.designtokens.market.components

internal class HeaderCheckoutFlowLargeLightColors : HeaderDesignTokens.Colors {
    override val headerCompactContentStyleSecondaryTitleColor: Long = 2348810240L
    override val headerCompactContentStyleTitleColor: Long = 3858759680L
    /**
     * The declared type is Long because values such as 3858759680L exceed Int's maximum of
     * 2147483647, even though this value would fit in an Int.
     */
    override val headerDividerColor: Long = 218103808L
    override val headerLargeContentStyleSecondaryTitleColor: Long = 2348810240L
    override val headerLargeContentStyleTitleColor: Long = 3858759680L
    override val headerMainTextTextColor: Long = 3858759680L
    override val headerParagraphColor: Long = 3858759680L
    override val headerSubTextTextColor: Long = 2348810240L
}
