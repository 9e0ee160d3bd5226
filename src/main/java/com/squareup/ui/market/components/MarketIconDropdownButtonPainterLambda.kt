/*
 * Composable lambda that yields the shared previewCustomIcon value each time it is invoked.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewCustomIcon

internal val MarketIconDropdownButtonPainterLambda = @Composable { previewCustomIcon }
