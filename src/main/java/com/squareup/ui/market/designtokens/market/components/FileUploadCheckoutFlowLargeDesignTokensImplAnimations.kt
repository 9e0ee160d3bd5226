/*
 * Implements the file upload animations interface with an empty body that overrides nothing.
 */
package com.squareup.ui.market.designtokens.market.components

public class FileUploadCheckoutFlowLargeDesignTokensImplAnimations: FileUploadDesignTokens.Animations {
}
