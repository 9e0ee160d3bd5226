package com.squareup.ui.market.components

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// No-op click handler for the text link preview.
internal object ComposableSingletonsMarketTextLinkKt4Click : Lambda<Unit>(0), Function0<Unit> {

  /**
   * Returns Unit and does nothing, so tapping the link has no effect.
   */
  override fun invoke(): Unit = Unit
}
