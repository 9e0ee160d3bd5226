/*
 * Implements the dropdown button animation tokens without overriding any member.
 */
package com.squareup.ui.market.designtokens.market.components

public class DropdownButtonTidalDesignTokensImplAnimations : DropdownButtonDesignTokens.Animations
