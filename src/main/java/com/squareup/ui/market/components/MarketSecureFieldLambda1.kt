/*
 * Exposes the secure field preview as a composable lambda value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val SecureFieldPreviewContent: @Composable () -> Unit = { MarketSecureFieldPreview() }
