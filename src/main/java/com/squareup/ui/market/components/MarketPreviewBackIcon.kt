/*
 * Wraps the shared preview back-button painter in a composable lambda that fits the button's icon
 * parameter type.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal val MarketPreviewBackIcon: @Composable () -> Painter = { previewBackButtonIcon }
