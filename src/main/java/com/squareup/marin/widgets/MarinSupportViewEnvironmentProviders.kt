/*
 * Supplies, for activity-scoped injection, a ViewEnvironment entry keyed by MarketMarinSupport
 * whose function wraps any given context in a ContextThemeWrapper using the Theme_Marin style.
 */
package com.squareup.marin.widgets

import androidx.appcompat.view.ContextThemeWrapper
import com.squareup.container.marketoverlay.MarketMarinSupport
import com.squareup.dagger.ActivityScope
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.workflow1.ui.ViewEnvironment
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Provides

@ContributesTo(ActivityScope::class)
@BindingContainer
object MarinSupportViewEnvironmentProviders {

  @Provides
  @IntoSet
  fun marketMarinViewEnvironment(): ViewEnvironment = ViewEnvironment.EMPTY +
    (MarketMarinSupport to MarketMarinSupport { context ->
      ContextThemeWrapper(context, R.style.Theme_Marin)
    })
}
