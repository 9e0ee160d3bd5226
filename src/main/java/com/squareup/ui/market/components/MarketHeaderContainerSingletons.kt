/*
 * Holds reusable composable lambdas, each built once as a property of a singleton object so that
 * every caller shares one instance instead of creating a new lambda on each composition. Each
 * property wraps a block with composableLambdaInstance under its own integer key with tracking
 * turned off. It then casts the result to the function type its callers expect: plain content,
 * ColumnScope content, or LazyItemScope content taking an Int. Two blocks render
 * MarketHeaderContainer samples whose bottom slot and body come from sibling properties here, one
 * renders a MarketButton, and the rest delegate to named INSTANCE objects.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/** Shared composable lambda instances for MarketHeaderContainer.kt. */
object `ComposableSingletons$MarketHeaderContainerKt` {
  /**
   * The cast is needed because composableLambdaInstance returns a ComposableLambda, and the Modal
   * sample below passes this value to HeaderContainer.Bottom as plain content.
   */
  internal val `lambda$1726516221`: @Composable () -> Unit = composableLambdaInstance(
      key = 1726516221,
      tracked = false,
      block = `ComposableSingletons$MarketHeaderContainerKt$lambda$1726516221$1`.INSTANCE
  ) as @Composable () -> Unit

  /**
   * Typed as LazyItemScope content taking an Int, which is the shape lazy-list item builders such
   * as items(count) pass each item's index to.
   */
  internal val `lambda$_1579475186`: @Composable LazyItemScope.(Int) -> Unit =
      composableLambdaInstance(
      key = -1579475186,
      tracked = false,
      block = `ComposableSingletons$MarketHeaderContainerKt$3`.INSTANCE
  ) as @Composable LazyItemScope.(Int) -> Unit

  internal val `lambda$306577919`: @Composable () -> Unit = composableLambdaInstance(
      key = 306577919,
      tracked = false,
      block = @Composable {
    // Modal sample with a no-op navigation click and lambda$1726516221 in the bottom slot. Its
    // block goes in as content, whereas the Child sample further down uses bodyContent.
    MarketHeaderContainer(headerData = HeaderContainer.HeaderData.Modal(headerTitle = "Header Title",
        onNavigationClick = {}),
        bottom = HeaderContainer.Bottom(`lambda$1726516221`), content =
        `ComposableSingletons$MarketHeaderContainerKt$lambda$306577919$1$2$1`.INSTANCE)
  }
  ) as @Composable () -> Unit

  internal val `lambda$_777420380`: @Composable () -> Unit = composableLambdaInstance(
      key = -777420380,
      tracked = false,
      block = `ComposableSingletons$MarketHeaderContainerKt$9`.INSTANCE
  ) as @Composable () -> Unit

  /**
   * The ColumnScope receiver matches the bodyContent parameter of the Child sample below, which
   * takes this instance.
   */
  internal val `lambda$1614660973`: @Composable ColumnScope.() -> Unit =
      composableLambdaInstance(
      key = 1614660973,
      tracked = false,
      block = `ComposableSingletons$MarketHeaderContainerKt$lambda$1614660973$1`.INSTANCE
  ) as @Composable ColumnScope.() -> Unit

  internal val `lambda$914019319`: @Composable () -> Unit = composableLambdaInstance(
      key = 914019319,
      tracked = false,
      block = @Composable {
    // Child sample with the same title and no-op click as the Modal one, but it puts
    // lambda$_777420380 in the bottom slot and lambda$1614660973 in bodyContent. Changing either
    // of those instances changes this sample.
    MarketHeaderContainer(headerData = HeaderContainer.HeaderData.Child(headerTitle =
        "Header Title", onNavigationClick = {}), bottom = HeaderContainer.Bottom(`lambda$_777420380`),
        bodyContent = `lambda$1614660973`)
  }
  ) as @Composable () -> Unit

  internal val `lambda$_2001403840`: @Composable ColumnScope.() -> Unit =
      composableLambdaInstance(
      key = -2001403840,
      tracked = false,
      block = `ComposableSingletons$MarketHeaderContainerKt$6`.INSTANCE
  ) as @Composable ColumnScope.() -> Unit

  internal val `lambda$_956111926`: @Composable () -> Unit = composableLambdaInstance(
      key = -956111926,
      tracked = false,
      block = `ComposableSingletons$MarketHeaderContainerKt$10`.INSTANCE
  ) as @Composable () -> Unit

  internal val `lambda$57459005`: @Composable () -> Unit = composableLambdaInstance(
      key = 57459005,
      tracked = false,
      block = @Composable {
    // Minimal button with a fixed label and an empty click handler, so tapping it changes no
    // state.
    MarketButton(text = "Button", onClick = { })
  }
  ) as @Composable () -> Unit

  internal val `lambda$1879355007`: @Composable () -> Unit = composableLambdaInstance(
      key = 1879355007,
      tracked = false,
      block = `ComposableSingletons$MarketHeaderContainerKt$lambda$1879355007$1`.INSTANCE
  ) as @Composable () -> Unit

  internal val `lambda$_1284051170`: @Composable () -> Unit = composableLambdaInstance(
      key = -1284051170,
      tracked = false,
      block = `ComposableSingletons$MarketHeaderContainerKt$2`.INSTANCE
  ) as @Composable () -> Unit

  /**
   * A second LazyItemScope item lambda with the same shape as lambda$_1579475186 but under its own
   * key.
   */
  internal val `lambda$_46282834`: @Composable LazyItemScope.(Int) -> Unit =
      composableLambdaInstance(
      key = -46282834,
      tracked = false,
      block = `ComposableSingletons$MarketHeaderContainerKt$8`.INSTANCE
  ) as @Composable LazyItemScope.(Int) -> Unit

  internal val `lambda$_1991991988`: @Composable () -> Unit = composableLambdaInstance(
      key = -1991991988,
      tracked = false,
      block = `ComposableSingletons$MarketHeaderContainerKt$5`.INSTANCE
  ) as @Composable () -> Unit

  internal val `lambda$_1245250076`: @Composable ColumnScope.() -> Unit =
      composableLambdaInstance(
      key = -1245250076,
      tracked = false,
      block = `ComposableSingletons$MarketHeaderContainerKt$1`.INSTANCE
  ) as @Composable ColumnScope.() -> Unit

  internal val `lambda$_1945891730`: @Composable () -> Unit = composableLambdaInstance(
      key = -1945891730,
      tracked = false,
      block = `ComposableSingletons$MarketHeaderContainerKt$4`.INSTANCE
  ) as @Composable () -> Unit

  /**
   * Like every property here, it is initialized once when the object is first accessed and then
   * reused for the life of the process.
   */
  internal val `lambda$_269244173`: @Composable () -> Unit = composableLambdaInstance(
      key = -269244173,
      tracked = false,
      block = `ComposableSingletons$MarketHeaderContainerKt$7`.INSTANCE
  ) as @Composable () -> Unit

}
