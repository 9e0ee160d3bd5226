/*
 * Draws a black back icon labeled "Back" as a singleton composable function object, with its
 * painter supplied by PreviewBackButtonIconLambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.graphics.MarketStateColors

internal object MarketRowBackIconLambda : @Composable () -> Unit {
  @Composable
  override operator fun invoke() {
    MarketIcon(
        iconColors = MarketStateColors(
            remember { { _ -> Color.Black } }
        ),
        painter = PreviewBackButtonIconLambda,
        contentDescription = "Back",
    )
  }
}
