/*
 * Satisfies FileUploadDesignTokens.Animations with an empty class that declares nothing itself.
 */
package com.squareup.ui.market.designtokens.market.components

public class FileUploadBuyerFacingDesignTokensImplAnimations : FileUploadDesignTokens.Animations
