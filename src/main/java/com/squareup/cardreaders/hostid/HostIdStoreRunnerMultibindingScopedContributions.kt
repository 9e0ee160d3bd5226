/*
 * Registers HostIdStoreRunner with the dependency graph for the logged-in scope. The companion
 * provider builds the runner from its messenger, store and IO context. The nested binding puts
 * that same instance into the set of Scoped objects that is keyed to LoggedInScope.
 */
package com.squareup.cardreaders.hostid

import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreaders.CardreaderStore
import com.squareup.dagger.LoggedInScope
import com.squareup.thread.IO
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

@ContributesTo(scope = LoggedInScope::class)
@BindingContainer
@Origin(HostIdStoreRunner::class)
interface HostIdStoreRunnerMultibindingScopedContributions {
  companion object {
    /**
     * SingleIn gives every request within a LoggedInScope graph the same runner, so the set entry
     * and any direct injection share one collector.
     */
    @SingleIn(LoggedInScope::class)
    @Provides
    fun provideContributedMultibindingScoped(cardreaderMessenger: CardreaderMessenger, cardreaderStore: CardreaderStore, @IO coroutineContext: CoroutineContext): HostIdStoreRunner{
      return HostIdStoreRunner(cardreaderMessenger, cardreaderStore, coroutineContext)
    }
  }

  @BindingContainer
  @ContributesTo(scope = LoggedInScope::class)
  @Origin(HostIdStoreRunner::class)
  interface MultibindingScopedContribution {
    /**
     * ForScope keys this set entry to LoggedInScope, keeping the runner out of Scoped sets that
     * belong to other scopes.
     */
    @Binds
    @IntoSet
    @ForScope(scope = com.squareup.dagger.LoggedInScope::class)
    fun bindsHostIdStoreRunner(hostIdStoreRunner: HostIdStoreRunner): Scoped
  }
}
