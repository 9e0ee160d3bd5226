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
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.ComptimeOnly
import dev.zacsweers.metro.internal.Factory
import kotlin.coroutines.CoroutineContext
import mortar.Scoped

/**
 * Contributes RealNfcReaderModeEnabler to AppScope so the app scope can register it as a Scoped
 * participant alongside other set members.
 */
@Origin(RealNfcReaderModeEnabler::class)
@ContributesTo(AppScope::class)
@BindingContainer
public interface RealNfcReaderModeEnablerMultibindingScopedContributions {
  /**
   * Holds the set binding that adds the enabler to the Scoped multibinding for AppScope.
   */
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(RealNfcReaderModeEnabler::class)
  public interface MultibindingScopedContribution {
    @Deprecated(
      message = "This synthesized declaration should not be used directly",
      level = DeprecationLevel.HIDDEN
    )
    /**
     * Carries only the binding signature; the private constructor means it cannot be instantiated.
     */
    @ComptimeOnly
    public abstract class BindsMirror private constructor() {
      @Binds
      @IntoSet
      @ForScope(AppScope::class)
      @CallableMetadata(
        callableName = "bindsRealNfcReaderModeEnabler",
        propertyName = "",
        startOffset = -1,
        endOffset = -1
      )
      /**
       * Binds the enabler into the Scoped set. The name suffix must stay unique among set
       * contributions so it does not clash with another binding.
       */
      public abstract fun bindsRealNfcReaderModeEnabler1120339672_intoset(realNfcReaderModeEnabler: RealNfcReaderModeEnabler):
          Scoped
    }

    /**
     * The body is never meant to run and throws if invoked. Only the annotations and signature
     * carry the binding.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    @ComptimeOnly
    public fun bindsRealNfcReaderModeEnabler(realNfcReaderModeEnabler: RealNfcReaderModeEnabler):
        Scoped = throw IllegalStateException("Never called")
  }

  public companion object {
    /**
     * One enabler per AppScope. The same instance backs both this provider and the Scoped set
     * entry above.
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

    @Deprecated(
      message = "This synthesized declaration should not be used directly",
      level = DeprecationLevel.HIDDEN
    )
    @CallableMetadata(
      callableName = "provideContributedMultibindingScoped",
      propertyName = "",
      startOffset = -1,
      endOffset = -1,
      newInstanceName = "provideContributedMultibindingScoped"
    )
    /**
     * Holds a Provider for each dependency and resolves them only when invoke runs, so
     * dependencies are not created before they are needed.
     */
    public class ProvideContributedMultibindingScopedMetroFactory private constructor(
      private val nfcAdapter: Provider<NfcAdapterShim>,
      private val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
      private val realNfcTagDetector: Provider<RealNfcTagDetector>,
      private val nfcReaderModeAnalytics: Provider<NfcReaderModeAnalytics>,
      private val ioContext: Provider<CoroutineContext>,
    ) : Factory<RealNfcReaderModeEnabler> {
      // Each call resolves all five providers and builds a new enabler. invoke itself does not
      // cache the result.
      override fun invoke(): RealNfcReaderModeEnabler =
          provideContributedMultibindingScoped(nfcAdapter(), foregroundActivityProvider(),
          realNfcTagDetector(), nfcReaderModeAnalytics(), ioContext())

      public companion object {
        @JvmStatic
        public fun create(
          nfcAdapter: Provider<NfcAdapterShim>,
          foregroundActivityProvider: Provider<ForegroundActivityProvider>,
          realNfcTagDetector: Provider<RealNfcTagDetector>,
          nfcReaderModeAnalytics: Provider<NfcReaderModeAnalytics>,
          @IO
          ioContext: Provider<CoroutineContext>,
        ): Factory<RealNfcReaderModeEnabler> =
            ProvideContributedMultibindingScopedMetroFactory(nfcAdapter, foregroundActivityProvider,
            realNfcTagDetector, nfcReaderModeAnalytics, ioContext)

        // Delegates to the companion provider so construction logic lives in one place.
        @JvmStatic
        public fun provideContributedMultibindingScoped(
          nfcAdapter: NfcAdapterShim,
          foregroundActivityProvider: ForegroundActivityProvider,
          realNfcTagDetector: RealNfcTagDetector,
          nfcReaderModeAnalytics: NfcReaderModeAnalytics,
          @IO
          ioContext: CoroutineContext,
        ): RealNfcReaderModeEnabler =
            RealNfcReaderModeEnablerMultibindingScopedContributions.provideContributedMultibindingScoped(
            nfcAdapter, foregroundActivityProvider, realNfcTagDetector, nfcReaderModeAnalytics,
            ioContext)
      }

      // Mirrors the provider signature, including @IO and @SingleIn. It throws if ever called.
      @SingleIn(AppScope::class)
      @ComptimeOnly
      public fun mirrorFunction(
        nfcAdapter: NfcAdapterShim,
        foregroundActivityProvider: ForegroundActivityProvider,
        realNfcTagDetector: RealNfcTagDetector,
        nfcReaderModeAnalytics: NfcReaderModeAnalytics,
        @IO
        ioContext: CoroutineContext,
      ): RealNfcReaderModeEnabler = throw IllegalStateException("Never called")
    }
  }
}
