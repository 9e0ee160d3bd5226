/*
 * Implements HeaderDesignTokens.Colors with constants, one for each header title, text, paragraph
 * and divider property, which callers read through the interface.
 */
package com.squareup.ui.market.designtokens.market.components

internal class HeaderCheckoutFlowLargeDarkColors : HeaderDesignTokens.Colors {
    /**
     * Each secondary or sub-text property shares this one value, and each title, main-text or
     * paragraph property shares 4076863487L.
     */
    override val headerCompactContentStyleSecondaryTitleColor: Long = 2365587455L
    override val headerCompactContentStyleTitleColor: Long = 4076863487L
    override val headerDividerColor: Long = 352321535L
    override val headerLargeContentStyleSecondaryTitleColor: Long = 2365587455L
    override val headerLargeContentStyleTitleColor: Long = 4076863487L
    override val headerMainTextTextColor: Long = 4076863487L
    override val headerParagraphColor: Long = 4076863487L
    override val headerSubTextTextColor: Long = 2365587455L
}
