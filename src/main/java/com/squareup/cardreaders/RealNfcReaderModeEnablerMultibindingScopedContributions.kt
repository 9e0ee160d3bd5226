/*
 * Contributes to AppScope a provider for one RealNfcReaderModeEnabler per AppScope graph, built
 * from the NFC adapter shim, foreground activity provider, tag detector, analytics and IO
 * coroutine context. The nested interface binds that same instance into the AppScope-qualified set
 * of mortar Scoped, so whatever consumes that set receives the enabler together with other scoped
 * services.
 */
package com.squareup.cardreaders

import com.squareup.nfcutils.NfcAdapterShim
import com.squareup.thread.IO
import com.squareup.util.ForegroundActivityProvider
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

@Origin(RealNfcReaderModeEnabler::class)
@ContributesTo(AppScope::class)
@BindingContainer
public interface RealNfcReaderModeEnablerMultibindingScopedContributions {
  /**
   * The binds method has no body, so Metro resolves its parameter through the companion's provider
   * and adds the result to the set.
   */
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(RealNfcReaderModeEnabler::class)
  public interface MultibindingScopedContribution {
    /**
     * Only the annotations and signature carry the binding.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    public fun bindsRealNfcReaderModeEnabler(realNfcReaderModeEnabler: RealNfcReaderModeEnabler):
        Scoped
  }

  public companion object {
    /**
     * SingleIn makes the set entry and every direct injection of RealNfcReaderModeEnabler share
     * one instance within AppScope.
     */
    @SingleIn(AppScope::class)
    @Provides
    public fun provideContributedMultibindingScoped(
      nfcAdapter: NfcAdapterShim,
      foregroundActivityProvider: ForegroundActivityProvider,
      realNfcTagDetector: RealNfcTagDetector,
      nfcReaderModeAnalytics: NfcReaderModeAnalytics,
      @IO
      ioContext: CoroutineContext,
    ): RealNfcReaderModeEnabler = RealNfcReaderModeEnabler(nfcAdapter, foregroundActivityProvider,
        realNfcTagDetector, nfcReaderModeAnalytics, ioContext)
  }
}
