/*
 * Composable function object returning previewBackButtonIcon as a Painter, for use as the icon
 * argument of a MarketIconButton.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonLambda356404641Icon : Function2<Composer, Int, Painter> {
  @Composable
  override fun invoke(composer: Composer, changed: Int): Painter = previewBackButtonIcon
}
