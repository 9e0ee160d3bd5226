/*
 * Renders a preview of the market empty state with short primary text, short secondary text and a
 * two-button group. This is the same content MarketEmptyStateSingleton2 renders, but under a
 * different group key and trace key. invoke skips its group when allowed. Otherwise it fetches or
 * stores the button lambda in the composition and hands it, with the texts, to
 * PreviewMarketEmptyState, between trace events while tracing is on.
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

internal object MarketEmptyStateSingleton17 : Function2<Composer, Int, Unit> {
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(composer: Composer, changed: Int) {
    sourceInformation(composer, "C738@28489L127,735@28374L249:MarketEmptyState.kt#cwfoax")
    // Both conditions must hold to skip. A changed value whose low two bits are not 2 always runs
    // the body, even when the composer could skip.
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(
            -993554426, changed, -1,
            "com.squareup.ui.market.components.ComposableSingletons${'$'}MarketEmptyStateKt.lambda$-993554426.<anonymous> (MarketEmptyState.kt:735)"
        )
      }
      sourceInformationMarkerStart(composer, -1323059675, "CC(remember):MarketEmptyState.kt#9igjgp")
      // Keep the button group content in the composition, as remember {} would.
      val cached = composer.rememberedValue()
      // On first composition the slot holds Composer.Empty, so a new lambda is built and written
      // back with updateRememberedValue. Every later pass returns that stored instance, so
      // PreviewMarketEmptyState sees the same reference each time.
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
        // The cast assumes the slot holds the lambda that updateRememberedValue wrote above.
        @Suppress("UNCHECKED_CAST")
        cached as (MarketButtonGroupScope) -> Unit
      }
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
