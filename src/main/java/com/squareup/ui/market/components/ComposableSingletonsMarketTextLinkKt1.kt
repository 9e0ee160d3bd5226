/*
 * Shows one link reading "Text link" with a do-nothing click handler, as a singleton callable that
 * Compose invokes with a Composer and an Int. Tracing wraps the body only while a trace is
 * running. The handler is stored in the composition, so each pass hands the same object to
 * MarketTextLink_7zs97cc.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object ComposableSingletonsMarketTextLinkKt1 : Function2<Composer, Int, Unit> {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(p0: Composer, p1: Int) {
    sourceInformation(p0, "C364@13596L2,364@13557L42:MarketTextLink.kt#cwfoax")
    // When the low two bits of p1 equal 2 and the composer is skipping, the whole group is skipped
    // and nothing is emitted again.
    if ((p1 and 3) == 2 && p0.skipping) {
      p0.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(-1008475874, p1, -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketTextLinkKt.lambda\$-1008475874.<anonymous> (MarketTextLink.kt:364)")
      }
      val text = "Text link"
      // Remember the no-op click handler across recompositions.
      sourceInformationMarkerStart(p0, 1517295424, "CC(remember):MarketTextLink.kt#9igjgp")
      // On the first pass this returns Composer.Empty, so the singleton handler is stored; later
      // passes get that same object back.
      val remembered = p0.rememberedValue()
      @Suppress("UNCHECKED_CAST")
      val onClick = (if (remembered == Composer.Empty) {
        val value: Function0<Unit> = ComposableSingletonsMarketTextLinkKt1Lambda
        p0.updateRememberedValue(value)
        value
      } else {
        remembered
      }) as Function0<Unit>
      sourceInformationMarkerEnd(p0)
      MarketTextLinkKt.MarketTextLink_7zs97cc(text, onClick, null, false, 0, 0, null, p0, 54, 124)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
