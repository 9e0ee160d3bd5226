/*
 * Holds fixed composable lambdas for a time-select field and a tooltip as single shared instances,
 * so callers reuse one lambda object instead of building a new one on each recomposition. Private
 * fields wrap singleton blocks with composableLambdaInstance, and internal getters hand them out.
 * One lambda is written inline and shows a working time-select field whose state lives in
 * remember.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.text.TextValue

object `ComposableSingletons$MarketTimeSelectFieldKt` {
  /**
   * Each wrapper is built once, when the object is first used, under its own key. tracked = false
   * fits because the wrapped block is a shared singleton instance that is never swapped for
   * another.
   */
  private val `_lambda$-118112983` = composableLambdaInstance(
    key = -118112983,
    tracked = false,
    block = `ComposableSingletons$MarketTimeSelectFieldKt$1`.INSTANCE
  ) as @Composable () -> Unit

  private val `_lambda$2051857211` = composableLambdaInstance(
    key = 2051857211,
    tracked = false,
    block = `ComposableSingletons$MarketTimeSelectFieldKt$lambda$2051857211$1`.INSTANCE
  ) as @Composable () -> Unit

  private val `_lambda$1504707071` = composableLambdaInstance(
    key = 1504707071,
    tracked = false,
    block = `ComposableSingletons$MarketTimeSelectFieldKt$lambda$1504707071$1`.INSTANCE
  ) as @Composable () -> Unit

  private val `_lambda$1725095725` = composableLambdaInstance(
    key = 1725095725,
    tracked = false,
    block = `ComposableSingletons$MarketTimeSelectFieldKt$lambda$1725095725$1`.INSTANCE
  ) as @Composable () -> Unit

  private val `_lambda$1860802422` = composableLambdaInstance(
    key = 1860802422,
    tracked = false,
    block = `ComposableSingletons$MarketTimeSelectFieldKt$lambda$1860802422$1`.INSTANCE
  ) as @Composable () -> Unit

  private val `_lambda$-2030345379` = composableLambdaInstance(
    key = -2030345379,
    tracked = false,
    block = `ComposableSingletons$MarketTimeSelectFieldKt$2`.INSTANCE
  ) as @Composable () -> Unit

  private val marketTimeSelectLambda747710575: @Composable () -> Unit = @Composable {
    // remember keeps the text and AM/PM choice across recompositions; without it each
    // recomposition would reset the field to empty text and AM.
    var text by remember { mutableStateOf(TextFieldValue()) }
    var ampm by remember { mutableStateOf(MarketNumpad.AMPM.AM) }
    // The field is controlled: it only shows the values passed in, and its callbacks write back
    // into the remembered state, which recomposes it with the new values.
    MarketTimeSelectField(
      textState = text,
      onTextStateChanged = { text = it },
      placeholder = "Start time",
      onAMPMSelected = { ampm = it },
      selectedAmPm = ampm,
      enabled = true
    )
  }

  /**
   * Each getter returns the same private instance on every call.
   */
  internal val `lambda$-118112983`: @Composable () -> Unit
    get() = `_lambda$-118112983`

  internal val `lambda$2051857211`: @Composable () -> Unit
    get() = `_lambda$2051857211`

  internal val `lambda$1504707071`: @Composable () -> Unit
    get() = `_lambda$1504707071`

  internal val `lambda$1725095725`: @Composable () -> Unit
    get() = `_lambda$1725095725`

  internal val `lambda$1860802422`: @Composable () -> Unit
    get() = `_lambda$1860802422`

  internal val `lambda$-2030345379`: @Composable () -> Unit
    get() = `_lambda$-2030345379`

  internal val `lambda$747710575`: @Composable () -> Unit
    get() = marketTimeSelectLambda747710575
}

object `ComposableSingletons$MarketTooltipKt` {
  /**
   * The tooltip state starts visible, and both accessory links have empty click handlers, so
   * tapping them does nothing.
   */
  internal val `lambda$-1660484119`: @Composable () -> Unit = @Composable {
    MarketTooltip(
      rememberMarketTooltipState(initiallyVisible = true),
      TextValue("I am tooltip"),
      accessory1 = MarketTooltip.Accessory.TextLink(
        text = TextValue("TextLink1"),
        onClick = {}
      ),
      accessory2 = MarketTooltip.Accessory.TextLink(
        text = TextValue("TextLink2"),
        onClick = {}
      )
    )
  }
}
