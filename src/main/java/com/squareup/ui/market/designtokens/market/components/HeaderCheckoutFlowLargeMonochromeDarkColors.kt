/*
 * Implements HeaderDesignTokens.Colors with constants for each header property, and callers read
 * them through the interface.
 */
package com.squareup.ui.market.designtokens.market.components

internal class HeaderCheckoutFlowLargeMonochromeDarkColors : HeaderDesignTokens.Colors {
    /**
     * Compact and large styles share identical values here: secondary and sub-text properties use
     * one value, and titles, main text and paragraphs use 4294967295L.
     */
    override val headerCompactContentStyleSecondaryTitleColor: Long = 4288387995L
    override val headerCompactContentStyleTitleColor: Long = 4294967295L
    override val headerDividerColor: Long = 4281545523L
    override val headerLargeContentStyleSecondaryTitleColor: Long = 4288387995L
    override val headerLargeContentStyleTitleColor: Long = 4294967295L
    override val headerMainTextTextColor: Long = 4294967295L
    override val headerParagraphColor: Long = 4294967295L
    override val headerSubTextTextColor: Long = 4288387995L
}
