/*
 * Shows a link reading "Text link" with a do-nothing click handler, making the same
 * MarketTextLink_7zs97cc call as ComposableSingletonsMarketTextLinkKt1 but with its own trace key
 * and handler object. The body is skipped when allowed, and tracing wraps it only during an active
 * trace.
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

internal object ComposableSingletonsMarketTextLinkKt13 : Function2<Composer, Int, Unit> {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(p0: Composer, p1: Int) {
    sourceInformation(p0, "C388@14499L2,388@14460L42:MarketTextLink.kt#cwfoax")
    if ((p1 and 3) == 2 && p0.skipping) {
      p0.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        // The trace key -1685428943 tells this call apart from
        // ComposableSingletonsMarketTextLinkKt1, which traces under -1008475874.
        traceEventStart(-1685428943, p1, -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketTextLinkKt.lambda\$-1685428943.<anonymous> (MarketTextLink.kt:388)")
      }
      val text = "Text link"
      // Remember the no-op click handler across recompositions.
      sourceInformationMarkerStart(p0, -494542189, "CC(remember):MarketTextLink.kt#9igjgp")
      // Composer.Empty marks the first pass, when the handler is stored; afterwards the stored
      // object is returned.
      val remembered = p0.rememberedValue()
      @Suppress("UNCHECKED_CAST")
      val onClick = (if (remembered == Composer.Empty) {
        val value: Function0<Unit> = ComposableSingletonsMarketTextLinkKt13Lambda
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
