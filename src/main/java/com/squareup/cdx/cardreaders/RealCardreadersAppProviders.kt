/*
 * Supplies app-scoped card reader bindings that do nothing, merged into the AppScope graph by
 * Metro. The legacy delegate provider answers null for every reader identifier. The oracle
 * initializer keeps no state, so its calls may come in any order.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.CardReaderOracleInitializer
import com.squareup.cardreader.LegacyDelegateProvider
import com.squareup.cardreader.LegacyDelegates
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

@ContributesTo(AppScope::class)
@BindingContainer
public object RealCardreadersAppProviders {
  @Provides
  public fun provideLegacyDelegate(): LegacyDelegateProvider {
    return object : LegacyDelegateProvider {
      // No legacy delegates are provided for any reader.
      override fun delegate(cardreaderIdentifier: CardreaderIdentifier): LegacyDelegates? {
        return null
      }
    }
  }

  @Provides
  public fun provideNoOpOracleInitializer(): CardReaderOracleInitializer =
    object : CardReaderOracleInitializer {
      // Both initialize and destroy are empty, so the Cardreaders passed in is neither kept nor
      // started, and calling destroy without initialize is harmless.
      override fun initialize(cardreaders: Cardreaders) { }
      override fun destroy() { }
    }
}
