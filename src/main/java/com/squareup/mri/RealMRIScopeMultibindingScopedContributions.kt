/*
 * Builds a RealMRIScope from eleven injected dependencies when the logged-in graph is created. The
 * same instance is then offered under two keys: as RealMRIScope itself, and as one element of the
 * Scoped set qualified by ForScope(LoggedInScope).
 */
package com.squareup.mri

import android.app.Application
import com.squareup.attestedkeys.AttestedKeyService
import com.squareup.attestedkeys.MessageSigner
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.playintegritywrapper.PlayIntegrityRunner
import com.squareup.thread.Computation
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

/**
 * Provides a single [RealMRIScope] per logged-in scope and adds it to that scope's set of [Scoped].
 */
@ContributesTo(scope = LoggedInScope::class)
@BindingContainer
@Origin(value = RealMRIScope::class)
public interface RealMRIScopeMultibindingScopedContributions {
  public companion object {
    @Provides
    @SingleIn(scope = LoggedInScope::class)
    public fun provideContributedMultibindingScoped(featureFlagsClient: FeatureFlagsClient, mriService: MRIService, metronLogger: MetronLogger, @Computation computationContext: CoroutineContext, @IO ioContext: CoroutineContext, mriFactory: MRIFactory, attestedKeyServiceFactory: AttestedKeyService.Factory, messageSigner: MessageSigner, playIntegrityRunner: PlayIntegrityRunner, application: Application, connectivityMonitor: ConnectivityMonitor): RealMRIScope = RealMRIScope(featureFlagsClient, mriService, metronLogger, computationContext, ioContext, mriFactory, attestedKeyServiceFactory, messageSigner, playIntegrityRunner, application, connectivityMonitor)
  }

  /**
   * The nested container adds no new object; it only publishes the provided singleton under the
   * Scoped set key.
   */
  @ContributesTo(scope = LoggedInScope::class)
  @BindingContainer
  @Origin(value = RealMRIScope::class)
  public interface MultibindingScopedContribution {
    @Binds
    @IntoSet
    @ForScope(scope = LoggedInScope::class)
    public fun bindsRealMRIScope(realMRIScope: RealMRIScope): Scoped
  }
}
