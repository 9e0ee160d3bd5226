/*
 * Holds shared composable lambda instances for sticky section header content. Each one is built
 * once, when the object is first used, and is then reused by every caller. Every field wraps a
 * block defined elsewhere in the package with composableLambdaInstance, passing an integer key and
 * false. It exposes the result as a function of a Composer and an Int. Fields with a negative key
 * have an underscore in their name and use numbered blocks, while positive-key fields use blocks
 * named after their key. No field reads another field of this object.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composer

/**
 * The unchecked-cast warning is silenced because Function2's type arguments are erased at runtime,
 * so each cast only checks that the instance is some Function2; the Composer, Int and Unit types
 * are not verified.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$MarketStickySectionHeaderKt` {
  /**
   * The first argument equals the number in the field name, with the leading underscore read as a
   * minus sign: lambda$_1003954995 uses key -1003954995. Keep the name and key in step when adding
   * an entry.
   */
  internal val `lambda$_1003954995`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          -1003954995, false, stickySectionHeaderLambda1) as Function2<Composer, Int, Unit>

  /**
   * Passing false as the tracked flag means reads of this instance are not recorded for
   * invalidation, which fits a block that is assigned once here.
   */
  internal val `lambda$_1014906155`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          -1014906155, false, stickySectionHeaderLambda2) as Function2<Composer, Int, Unit>

  internal val `lambda$_1713955988`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          -1713955988, false, stickySectionHeaderLambda3) as Function2<Composer, Int, Unit>

  internal val `lambda$_1753328346`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          -1753328346, false, stickySectionHeaderLambda4) as Function2<Composer, Int, Unit>

  internal val `lambda$_1874545701`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          -1874545701, false, stickySectionHeaderLambda5) as Function2<Composer, Int, Unit>

  internal val `lambda$_1888080806`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          -1888080806, false, stickySectionHeaderLambda6) as Function2<Composer, Int, Unit>

  internal val `lambda$_2124855298`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          -2124855298, false, stickySectionHeaderLambda7) as Function2<Composer, Int, Unit>

  internal val `lambda$_454121163`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          -454121163, false, stickySectionHeaderLambda8) as Function2<Composer, Int, Unit>

  internal val `lambda$_533468004`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          -533468004, false, stickySectionHeaderLambda9) as Function2<Composer, Int, Unit>

  internal val `lambda$_565688325`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          -565688325, false, stickySectionHeaderLambda10) as Function2<Composer, Int, Unit>

  internal val `lambda$_576541090`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          -576541090, false, stickySectionHeaderLambda11) as Function2<Composer, Int, Unit>

  internal val `lambda$_854003113`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          -854003113, false, stickySectionHeaderLambda12) as Function2<Composer, Int, Unit>

  /**
   * This is the last negative-key entry. Its blocks are numbered 1 to 13 in declaration order, and
   * that order follows the field names sorted as text, not the numeric keys.
   */
  internal val `lambda$_92857972`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          -92857972, false, stickySectionHeaderLambda13) as Function2<Composer, Int, Unit>

  /**
   * From here on, keys are positive and each block is named after its own key, so key 1403375503
   * takes stickySectionHeaderLambda1403375503. A new entry therefore needs a matching block name
   * as well as a matching field name.
   */
  internal val `lambda$1403375503`:
      Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          1403375503, false, stickySectionHeaderLambda1403375503) as Function2<Composer, Int, Unit>

  internal val `lambda$835972930`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          835972930, false, stickySectionHeaderLambda835972930) as Function2<Composer, Int, Unit>

  internal val `lambda$1001915743`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          1001915743, false, stickySectionHeaderLambda1001915743) as Function2<Composer, Int, Unit>

  internal val `lambda$216588103`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          216588103, false, stickySectionHeaderLambda216588103) as Function2<Composer, Int, Unit>

  internal val `lambda$178534342`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          178534342, false, stickySectionHeaderLambda178534342) as Function2<Composer, Int, Unit>

  internal val `lambda$1747249074`:
      Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          1747249074, false, stickySectionHeaderLambda1747249074) as Function2<Composer, Int, Unit>

  internal val `lambda$727552171`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          727552171, false, stickySectionHeaderLambda727552171) as Function2<Composer, Int, Unit>

  internal val `lambda$176008536`: Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          176008536, false, stickySectionHeaderLambda176008536) as Function2<Composer, Int, Unit>

  internal val `lambda$2046892467`:
      Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          2046892467, false, stickySectionHeaderLambda2046892467) as Function2<Composer, Int, Unit>

  /**
   * Like every entry, this value is fixed once the object is initialised, so a caller passing it
   * as a parameter hands Compose the same instance on every recomposition.
   */
  internal val `lambda$1436195721`:
      Function2<Composer, Int, Unit> =
      androidx.compose.runtime.internal.composableLambdaInstance(
          1436195721, false, stickySectionHeaderLambda1436195721) as Function2<Composer, Int, Unit>
}
