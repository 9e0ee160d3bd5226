/*
 * Exposes the app-scoped MoneyFormatter in two ways: as the Formatter<Money> binding, and inside a
 * one-entry ViewEnvironment added to a set, so MoneyFormatterKey lookups get that same instance.
 */
package com.squareup.money

import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.workflow1.ui.ViewEnvironment
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Provides

/**
 * Provides relevant bindings for a `Formatter<Money>`.
 */
@BindingContainer
@ContributesTo(AppScope::class)
public interface MoneyFormatterProviders {

  @Binds public fun bindMoneyFormatter(moneyFormatter: MoneyFormatter): Formatter<Money>

  public companion object {
    @Provides
    @IntoSet
    public fun provideMoneyFormatterViewEnvironment(
      moneyFormatter: MoneyFormatter
    ): ViewEnvironment {
      // Starting from EMPTY keeps this contribution to exactly one key.
      return ViewEnvironment.EMPTY + (MoneyFormatterKey to moneyFormatter)
    }
  }
}
