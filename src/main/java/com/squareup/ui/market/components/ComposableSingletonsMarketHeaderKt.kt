/*
 * Holds six Compose lambda wrappers for the market header as properties of one object, so each is
 * built once when the object loads and the same instance is reused on every composition. Each
 * wraps a block defined elsewhere under a fixed integer key.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Auto-generated caching block for @Composable lambdas
@Suppress("ktlint:standard:backing-property-naming")
internal object `ComposableSingletons$MarketHeaderKt` {
  /**
   * The first argument repeats the number in the property name, and false marks the wrapper as
   * untracked.
   */
  internal var `lambda$932616704`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      932616704,
      false,
      MarketHeaderLambda932616704
  ) as Function2<Composer, Int, Unit>
    /**
     * The private setter keeps reassignment inside this object, while the rest of the module only
     * reads the instance.
     */
    private set

  /**
   * The underscore in the name stands for the minus sign of the negative key.
   */
  internal var `lambda$_1116419717`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1116419717,
      false,
      MarketHeaderLambda1
  ) as Function2<Composer, Int, Unit>
    private set

  internal var `lambda$1452579160`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      1452579160,
      false,
      MarketHeaderLambda1452579160
  ) as Function2<Composer, Int, Unit>
    private set

  internal var `lambda$1433037603`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      1433037603,
      false,
      MarketHeaderLambda1433037603
  ) as Function2<Composer, Int, Unit>
    private set

  internal var `lambda$_1959003948`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1959003948,
      false,
      MarketHeaderLambda3
  ) as Function2<Composer, Int, Unit>
    private set

  internal var `lambda$_1604814823`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1604814823,
      false,
      MarketHeaderLambda2
  ) as Function2<Composer, Int, Unit>
    private set
}
