package com.squareup.container.marketoverlay

import android.content.Context
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.modal.marketThemed
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * The context the Market dialog runners build their dialogs in: [context] with the Market theme,
 * themed first by this environment's [MarketMarinSupport] when [marinSupport] is set.
 */
fun ViewEnvironment.marketContext(context: Context, marinSupport: Boolean = false): Context =
  (if (marinSupport) this[MarketMarinSupport].addMarinTheme(context) else context)
    .marketThemed(MarketTraits())
