/*
 * Holds five fixed composable lambdas, each drawing a MarketCalculator that shows "0" and ignores
 * key clicks; they differ only in style or divisor option.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Calculator
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/* ktlint-disable */
internal object ComposableSingletonsMarketCalculator {
  /**
   * Only the display size is set large; the calculator size keeps calculatorStyle's default.
   */
  val lambda920217078: @Composable () -> Unit = {
    MarketCalculator(
      "0",
      onKeyClicked = { },
      style = calculatorStyle(MarketContext.marketStylesheet(), displaySize = Calculator.DisplaySize.LARGE),
    )
  }

  /**
   * Uses MarketCalculator's default style.
   */
  val lambda2002738222: @Composable () -> Unit = {
    MarketCalculator(
      "0",
      onKeyClicked = {},
    )
  }

  /**
   * Sets both calculator size and display size large.
   */
  val lambdaNeg1808600464: @Composable () -> Unit = {
    MarketCalculator(
      "0",
      onKeyClicked = {},
      style = calculatorStyle(MarketContext.marketStylesheet(), Calculator.Size.LARGE, Calculator.DisplaySize.LARGE),
    )
  }

  /**
   * Large calculator size with the default display size.
   */
  val lambdaNeg1844386615: @Composable () -> Unit = {
    MarketCalculator(
      "0",
      onKeyClicked = {},
      style = calculatorStyle(MarketContext.marketStylesheet(), Calculator.Size.LARGE),
    )
  }

  /**
   * Default style, with the divisor shown.
   */
  val lambdaNeg1491086340: @Composable () -> Unit = {
    MarketCalculator(
      "0",
      onKeyClicked = {},
      showDivisor = true,
    )
  }
}
