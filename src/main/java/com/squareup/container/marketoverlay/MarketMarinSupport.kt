package com.squareup.container.marketoverlay

import android.content.Context
import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * Adds the Marin theme to a [Context]. Provided through the view environment; the default
 * returns the given context unchanged.
 */
public fun interface MarketMarinSupport {
  /**
   * Creates a context with marin theme that wraps the given [context].
   */
  public fun addMarinTheme(context: Context): Context

  public companion object : ViewEnvironmentKey<MarketMarinSupport>() {
    /**
     * The default adds no theme and returns the same context, so views still work when no Marin
     * support is provided.
     */
    override val default: MarketMarinSupport = MarketMarinSupport { it }
  }
}
