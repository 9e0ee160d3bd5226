/*
 * Draws a LoadingIndicator in the button style's progress meter style, as composable content
 * taking an AnimatedVisibilityScope; the stored alpha decides the test tag.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle

internal class MarketButtonLoadingIndicator(
  private val style: MarketButtonStyle,
  private val loadingIndicatorAlpha: Float
) :
  @Composable
  (AnimatedVisibilityScope) -> Unit {
  @Composable
  override fun invoke(scope: AnimatedVisibilityScope) {
    LoadingIndicator(
      style = style.progressMeterStyle,
      modifier =
      Modifier
        .then(
          when (loadingIndicatorAlpha == 1f) {
            // Test tag is applied only once the indicator is fully opaque.
            true -> Modifier.testTag("button_loading_indicator_modifier_test_tag")
            else -> Modifier
          }
        )
    )
  }
}
