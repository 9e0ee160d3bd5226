/*
 * Wraps previewBackButtonIcon in a composable function object, so MarketRowBackIconLambda can pass
 * it where a painter-returning lambda is expected.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object PreviewBackButtonIconLambda : @Composable () -> Painter {
  @Composable
  override operator fun invoke(): Painter = previewBackButtonIcon
}
