/*
 * Holds seven composable lambda instances as fields of one singleton. Each field is built once by
 * composableLambdaInstance from a numeric key, the flag false and a block object. It is then cast
 * to a Function2 over Composer and Int, so callers can invoke it directly with a composer and an
 * Int.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$MarketTextLinkGroupKt` {
  /**
   * The private setter lets only this object reassign the field, while the rest of the module can
   * read it. The unchecked cast is suppressed for the whole object.
   */
  internal var `lambda$472050231`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(472050231, false,
          `ComposableSingletons$MarketTextLinkGroupKt$lambda$472050231$1`) as Function2<Composer, Int, Unit>
    private set

  internal var `lambda$327124470`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(327124470, false,
          `ComposableSingletons$MarketTextLinkGroupKt$lambda$327124470$1`) as Function2<Composer, Int, Unit>
    private set

  /**
   * Field names write a negative key with an underscore in place of the minus sign, so this field
   * wraps key -394536668.
   */
  internal var `lambda$_394536668`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-394536668, false,
          `ComposableSingletons$MarketTextLinkGroupKt$3`) as Function2<Composer, Int, Unit>
    private set

  internal var `lambda$_1441489717`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1441489717, false,
          `ComposableSingletons$MarketTextLinkGroupKt$1`) as Function2<Composer, Int, Unit>
    private set

  internal var `lambda$5335356`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(5335356, false,
          `ComposableSingletons$MarketTextLinkGroupKt$lambda$5335356$1`) as Function2<Composer, Int, Unit>
    private set

  internal var `lambda$1971154073`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1971154073, false,
          `ComposableSingletons$MarketTextLinkGroupKt$lambda$1971154073$1`) as Function2<Composer, Int, Unit>
    private set

  internal var `lambda$_2026959570`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-2026959570, false,
          `ComposableSingletons$MarketTextLinkGroupKt$2`) as Function2<Composer, Int, Unit>
    private set
}
