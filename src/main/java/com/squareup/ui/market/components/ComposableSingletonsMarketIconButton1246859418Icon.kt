/*
 * Supplies a composable lambda that returns the back-button Painter, for use as an icon slot.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.getPreviewBackButtonIcon

internal object ComposableSingletonsMarketIconButton1246859418Icon {

  /**
   * getPreviewBackButtonIcon runs on each invocation and nothing is cached.
   */
  val icon: @Composable () -> Painter = {
    val previewBackButtonIcon = getPreviewBackButtonIcon()
    previewBackButtonIcon
  }
}
