/*
 * Supplies a button icon through a composable invoke that returns previewBackButtonIcon, imported
 * from com.squareup.ui.preview.data.preview, as a Painter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonLambda1817887993Icon : Function2<Composer, Int, Painter> {
  @Composable
  override fun invoke(composer: Composer, changed: Int): Painter = previewBackButtonIcon
}
