/*
 * Implements FileUploadDesignTokens.Animations with an empty body, declaring no animation values.
 */
package com.squareup.ui.market.designtokens.market.components

class FileUploadCheckoutFlowLargeMonochromeDesignTokensImplAnimations :
  FileUploadDesignTokens.Animations {
}
