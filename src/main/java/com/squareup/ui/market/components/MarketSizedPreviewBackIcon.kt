/*
 * Returns the same painter as MarketPreviewBackIcon, kept as its own composable lambda for the
 * sized icon-button preview.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal val MarketSizedPreviewBackIcon: @Composable () -> Painter = { previewBackButtonIcon }
