package com.squareup.ui.market.designtokens.market.components

/**
 * Monochrome animations for FileUpload.
 */
public class FileUploadMonochromeAnimations : FileUploadDesignTokens.Animations
