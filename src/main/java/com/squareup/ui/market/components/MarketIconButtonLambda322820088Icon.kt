/*
 * Composable function object giving the 200 dp wide button its icon, by returning the
 * previewBackButtonIcon painter on each invoke.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonLambda322820088Icon : Function2<Composer, Int, Painter> {
  @Composable
  override fun invoke(composer: Composer, changed: Int): Painter = previewBackButtonIcon
}
