/*
 * Renders one preview of the market empty state whose primary and secondary texts are long enough
 * to wrap over several lines, with a two-button group below them. The object is a Function2 that
 * takes a Composer and a changed bitmask. invoke either skips its whole group or builds the button
 * lambda once, keeps it in the composition, and passes it with the texts to
 * PreviewMarketEmptyState. Trace events wrap the body only while a trace is running.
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

internal object MarketEmptyStateSingleton16 : Function2<Composer, Int, Unit> {
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(composer: Composer, changed: Int) {
    sourceInformation(composer, "C534@22311L127,531@22186L279:MarketEmptyState.kt#cwfoax")
    // The body is skipped only when the low two bits of changed equal 2 and the composer reports
    // skipping. skipToGroupEnd then keeps what was emitted on the last pass, so nothing is
    // rebuilt.
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(
            -735989505, changed, -1,
            "com.squareup.ui.market.components.ComposableSingletons${'$'}MarketEmptyStateKt.lambda$-735989505.<anonymous> (MarketEmptyState.kt:531)"
        )
      }
      // These markers bracket only the cached-lambda lookup. The end marker must run after either
      // branch below.
      sourceInformationMarkerStart(composer, 1383693854, "CC(remember):MarketEmptyState.kt#9igjgp")
      // Keep the button group content in the composition, as remember {} would.
      val cached = composer.rememberedValue()
      // Composer.Empty comes back only when nothing is stored yet, so the lambda is created once.
      // Later passes reuse the same instance.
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
      sourceInformationMarkerEnd(composer)
      PreviewMarketEmptyState(
          "This primary text is long. So long, in fact, that it's likely to activate our " +
              "line-wrapping and text overflow logic.",
          null,
          "This secondary text is long. So long, in fact, that it's likely to " +
              "activate our line-wrapping and text overflow logic.",
          buttons, null, 1, 0, null, composer, 0b110000110110000110, 210
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
