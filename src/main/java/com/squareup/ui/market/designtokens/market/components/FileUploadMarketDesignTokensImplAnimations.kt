/*
 * Provides an empty set of file upload animation tokens, constructed within the module.
 */
package com.squareup.ui.market.designtokens.market.components

public class FileUploadMarketDesignTokensImplAnimations internal constructor() : FileUploadDesignTokens.Animations {
}
