/*
 * A private composable lambda that returns the previewBackButtonIcon painter each time it is
 * invoked.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

private val MarketIconButtonBackIcon: @Composable () -> Painter = { previewBackButtonIcon }
