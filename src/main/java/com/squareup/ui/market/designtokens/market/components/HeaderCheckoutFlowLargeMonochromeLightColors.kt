/*
 * Implements HeaderDesignTokens.Colors with constants for each header property, and callers read
 * them through the interface.
 */
package com.squareup.ui.market.designtokens.market.components

internal class HeaderCheckoutFlowLargeMonochromeLightColors : HeaderDesignTokens.Colors {
    /**
     * Secondary and sub-text properties share this value, and title, main-text and paragraph
     * properties share 4279242768L, so compact and large content styles get identical values.
     */
    override val headerCompactContentStyleSecondaryTitleColor: Long = 4284900966L
    override val headerCompactContentStyleTitleColor: Long = 4279242768L
    override val headerDividerColor: Long = 4293980400L
    override val headerLargeContentStyleSecondaryTitleColor: Long = 4284900966L
    override val headerLargeContentStyleTitleColor: Long = 4279242768L
    override val headerMainTextTextColor: Long = 4279242768L
    override val headerParagraphColor: Long = 4279242768L
    override val headerSubTextTextColor: Long = 4284900966L
}
