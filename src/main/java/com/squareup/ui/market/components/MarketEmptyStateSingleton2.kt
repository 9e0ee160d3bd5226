/*
 * Renders a preview of the market empty state with a short title, short secondary text and two
 * buttons, one secondary and one primary, that do nothing when clicked. invoke is the body of a
 * composable Function2. It returns early through skipToGroupEnd when skipping is allowed.
 * Otherwise it stores the button lambda in the composition on the first pass, reuses it
 * afterwards, and calls PreviewMarketEmptyState, emitting trace start and end events around this
 * only when tracing is active.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object MarketEmptyStateSingleton2 : Function2<Composer, Int, Unit> {
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(composer: Composer, changed: Int) {
    sourceInformation(composer, "C469@20046L127,466@19931L249:MarketEmptyState.kt#cwfoax")
    // Skipping needs the low two bits of changed to equal 2 as well as composer.skipping. When
    // both hold, the previous output stays and the remembered lambda is not touched.
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(
            -1257694839, changed, -1,
            "com.squareup.ui.market.components.ComposableSingletons${'$'}MarketEmptyStateKt.lambda$-1257694839.<anonymous> (MarketEmptyState.kt:466)"
        )
      }
      sourceInformationMarkerStart(composer, -1758926104, "CC(remember):MarketEmptyState.kt#9igjgp")
      // Keep the button group content in the composition, as remember {} would.
      val cached = composer.rememberedValue()
      // The stored lambda outlives this call, so recompositions pass the identical button content
      // instead of a fresh lambda.
      val buttons: (MarketButtonGroupScope) -> Unit = if (cached === Composer.Empty) {
        val value: (MarketButtonGroupScope) -> Unit = { marketButtonGroup ->
          marketButtonGroup.button(
              text = "Button",
              onClick = {},
              variant = MarketButtonGroup.ButtonVariant.Secondary
          )
          marketButtonGroup.button(
              text = "Button",
              onClick = {},
              variant = MarketButtonGroup.ButtonVariant.Primary
          )
        }
        composer.updateRememberedValue(value)
        value
      } else {
        @Suppress("UNCHECKED_CAST")
        cached as (MarketButtonGroupScope) -> Unit
      }
      // This closes the marker opened before the lookup and runs whether the lambda was new or
      // cached.
      sourceInformationMarkerEnd(composer)
      PreviewMarketEmptyState(
          "Empty state", null, "This is the secondary text.",
          buttons, null, 0, 0, null, composer, 0b110110000110, 242
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
