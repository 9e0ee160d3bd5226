/*
 * Registers RealCardreaderStore with the Metro graph for AppScope. The companion's provider builds
 * one app-wide store from the saved-readers preference, the application, an IO coroutine context
 * and two qualified SharedPreferences. The nested container then adds that same store to the
 * AppScope-qualified set of Mortar Scoped objects.
 */
package com.squareup.cardreaders

import android.app.Application
import android.content.SharedPreferences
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
import shadow.com.f2prateek.rx.preferences2.Preference

@Origin(RealCardreaderStore::class)
@ContributesTo(AppScope::class)
@BindingContainer
public interface RealCardreaderStoreMultibindingScopedContributions {
  @Origin(RealCardreaderStore::class)
  @ContributesTo(AppScope::class)
  @BindingContainer
  public interface MultibindingScopedContribution {    
    /**
     * Because the provider below is SingleIn(AppScope), this set entry is the same instance that
     * every other injection of RealCardreaderStore in AppScope receives.
     */
    @IntoSet
    @Binds
    @ForScope(AppScope::class)
    public fun bindsRealCardreaderStore(realCardreaderStore: RealCardreaderStore): Scoped
  }
  
  public companion object {
    /**
     * The two SharedPreferences share a type and are told apart only by their qualifiers, so a
     * wrong qualifier would still compile and hand the store the other preferences.
     */
    @Provides
    @SingleIn(AppScope::class)
    public fun provideContributedMultibindingScoped(
      readersPref: Preference<SavedCardreaders>,
      application: Application,
      @IO ioContext: CoroutineContext,
      @ReaderNicknamePreferences readerNicknamePreferences: SharedPreferences,
      @ReaderStoredSerialNumbers readerStoredSerialNumbers: SharedPreferences,
    ): RealCardreaderStore = RealCardreaderStore(readersPref, application, ioContext, readerNicknamePreferences, readerStoredSerialNumbers)
  }
}
