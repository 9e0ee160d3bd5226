/*
 * Holds composable lambdas with no parameters, each of which calls one MarketRadio-prefixed
 * composable with no arguments. Because they are properties of an object, each lambda is created
 * once, on first access to the object. Callers can then pass the same instance wherever a
 * `@Composable () -> Unit` is expected, instead of building a new lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object ComposableSingletonsMarketRadio {
  /**
   * Each property returns the same stored instance on every read, so a caller never receives a
   * different lambda.
   */
  internal val lambdaMinus876421266: @Composable () -> Unit = {
    MarketRadioLambda13()
  }

  internal val lambdaMinus1771415417: @Composable () -> Unit = {
    MarketRadioLambda6()
  }

  internal val lambda28481874: @Composable () -> Unit = {
    MarketRadioLambda28481874()
  }

  internal val lambda142600555: @Composable () -> Unit = {
    MarketRadioLambda142600555()
  }

  internal val lambda540004422: @Composable () -> Unit = {
    MarketRadioLambda540004422()
  }

  internal val lambdaMinus1963647283: @Composable () -> Unit = {
    MarketRadioLambda7()
  }

  internal val lambda2101126370: @Composable () -> Unit = {
    MarketRadioLambda2101126370()
  }

  internal val lambda1558871145: @Composable () -> Unit = {
    MarketRadioLambda1558871145()
  }

  internal val lambdaMinus36574027: @Composable () -> Unit = {
    MarketRadioLambda10()
  }

  internal val lambdaMinus1716672881: @Composable () -> Unit = {
    MarketRadioLambda5()
  }

  internal val lambda171208661: @Composable () -> Unit = {
    MarketRadioLambda171208661()
  }

  internal val lambdaMinus533219814: @Composable () -> Unit = {
    MarketRadioLambda12()
  }

  internal val lambdaMinus2110338502: @Composable () -> Unit = {
    MarketRadioLambda8()
  }

  internal val lambda1466905396: @Composable () -> Unit = {
    MarketRadioLambda1466905396()
  }

  internal val lambda1048414927: @Composable () -> Unit = {
    MarketRadioLambda1048414927()
  }

  internal val lambdaMinus1693873419: @Composable () -> Unit = {
    MarketRadioLambda4()
  }

  internal val lambdaMinus1579754738: @Composable () -> Unit = {
    MarketRadioLambda2()
  }

  internal val lambdaMinus215801639: @Composable () -> Unit = {
    MarketRadioLambda9()
  }

  internal val lambdaMinus1169209358: @Composable () -> Unit = {
    MarketRadioLambda1()
  }

  /**
   * Renders a MarketRadio that is selected and enabled, with an error state whose message comes
   * from the invalid-input string resource; its selection callback does nothing.
   */
  internal val lambda88351693: @Composable () -> Unit = {
    MarketRadioLambda88351693()
  }

  internal val lambdaMinus453903532: @Composable () -> Unit = {
    MarketRadioLambda11()
  }

  internal val lambdaMinus1678730135: @Composable () -> Unit = {
    MarketRadioLambda3()
  }

  /**
   * Renders a MarketRadio that is unselected and disabled, with the same invalid-input error
   * message and a selection callback that does nothing.
   */
  internal val lambda669908208: @Composable () -> Unit = {
    MarketRadioLambda669908208()
  }
}
