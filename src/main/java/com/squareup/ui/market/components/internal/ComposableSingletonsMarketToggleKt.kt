/*
 * Holds prebuilt composable lambdas as fields of one object, so each is created once and then
 * reused. Most are wrapped by composableLambdaInstance with a fixed integer key and a false flag,
 * and their bodies only end an active trace event or skip their group. Three plain composable
 * lambdas render MarketToggle switched on and enabled, with a click handler that does nothing; one
 * of them swaps in a custom black, white and bordered style.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * Each wrapped lambda is cast to Function2<Composer, Int, Unit>, an unchecked cast that this
 * annotation silences.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$MarketToggleKt` {
  /**
   * The integer given to composableLambdaInstance matches the one in the field name and acts as
   * its key; every wrapped field below repeats this shape.
   */
  internal val `lambda$-998636113`: Function2<Composer, Int, Unit> = composableLambdaInstance(-998636113, false) { composer: Composer, i: Int ->
    if ((i and 0b0011) != 0b0010 || !composer.skipping) {
      // The body only closes a trace event, and only while a trace is in progress, so it emits
      // nothing.
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Moves the composer past this lambda's group without running its body.
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$1039083336`: Function2<Composer, Int, Unit> = composableLambdaInstance(1039083336, false) { composer: Composer, i: Int ->
    if ((i and 0b0011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$-384835181`: Function2<Composer, Int, Unit> = composableLambdaInstance(-384835181, false) { composer: Composer, i: Int ->
    if ((i and 0b0011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$-1933944276`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1933944276, false) { composer: Composer, i: Int ->
    if ((i and 0b0011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * The stylesheet's toggleStyle is copied and only background, border and foreground are
   * replaced, so every other field keeps its themed value.
   */
  internal val `lambda$2025020854`: @Composable () -> Unit = {
    val marketStylesheet = MarketContext.marketStylesheet()
    val toggleStyle = marketStylesheet.toggleStyle()
    val styles = MarketStateColors(MarketColor(0xFFFF5A76))
    val customStyle = toggleStyle.copy(
      background = MarketStateColors(MarketColor.BLACK),
      border = styles,
      foreground = MarketStateColors(MarketColor.WHITE)
    )
    MarketToggle(
      isOn = true,
      onClick = {},
      enabled = true,
      style = customStyle,
    )
  }

  internal val `lambda$-57229808`: Function2<Composer, Int, Unit> = composableLambdaInstance(-57229808, false) { composer: Composer, i: Int ->
    if ((i and 0b0011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$-1293223018`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1293223018, false) { composer: Composer, i: Int ->
    if ((i and 0b0011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$-877465701`: Function2<Composer, Int, Unit> = composableLambdaInstance(-877465701, false) { composer: Composer, i: Int ->
    if ((i and 0b0011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$-1986688295`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1986688295, false) { composer: Composer, i: Int ->
    if ((i and 0b0011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * No style argument is passed, so the toggle uses whatever MarketToggle takes by default.
   */
  internal val `lambda$1589188499`: @Composable () -> Unit = {
    MarketToggle(
      isOn = true,
      onClick = {},
      enabled = true,
    )
  }

  /**
   * Same call as the field above; the two are separate instances with identical output.
   */
  internal val `lambda$729737582`: @Composable () -> Unit = {
    MarketToggle(
      isOn = true,
      onClick = {},
      enabled = true,
    )
  }

  internal val `lambda$-1772836004`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1772836004, false) { composer: Composer, i: Int ->
    if ((i and 0b0011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$-953972776`: Function2<Composer, Int, Unit> = composableLambdaInstance(-953972776, false) { composer: Composer, i: Int ->
    if ((i and 0b0011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
