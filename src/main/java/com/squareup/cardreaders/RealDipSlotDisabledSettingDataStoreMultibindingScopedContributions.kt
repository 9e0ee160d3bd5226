/*
 * Registers RealDipSlotDisabledSettingDataStore with the app-scope graph. The companion provides
 * the store, built on the IO coroutine context and the global file provider. The nested interface
 * binds that store into the AppScope set of Scoped objects, so it is collected with the other
 * app-scoped Scoped entries.
 */
package com.squareup.cardreaders

import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.thread.IO
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import mortar.Scoped

@ContributesTo(AppScope::class)
@BindingContainer
@Origin(RealDipSlotDisabledSettingDataStore::class)
interface RealDipSlotDisabledSettingDataStoreMultibindingScopedContributions {
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(RealDipSlotDisabledSettingDataStore::class)
  interface MultibindingScopedContribution {
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    fun bindsRealDipSlotDisabledSettingDataStore(
      realDipSlotDisabledSettingDataStore: RealDipSlotDisabledSettingDataStore
    ): Scoped
  }

  companion object {
    /**
     * SingleIn keeps one store per app scope, so the Scoped set entry and direct injections of the
     * store receive the same instance.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideContributedMultibindingScoped(
      @IO coroutineContext: CoroutineContext,
      globalFileProvider: GlobalFileProvider
    ): RealDipSlotDisabledSettingDataStore {
      return RealDipSlotDisabledSettingDataStore(coroutineContext, globalFileProvider)
    }
  }
}
