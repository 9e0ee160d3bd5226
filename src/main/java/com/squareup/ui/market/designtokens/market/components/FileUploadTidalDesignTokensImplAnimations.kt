package com.squareup.ui.market.designtokens.market.components

/** Implementation of file upload animations. */
internal class FileUploadTidalDesignTokensImplAnimations : FileUploadDesignTokens.Animations
