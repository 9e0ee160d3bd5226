/*
 * Registers RealKeyProvisionCompatibilityChecker in the app-scoped Metro graph. The companion
 * provider builds one app-scoped instance from its seven dependencies. That same instance is bound
 * to the KeyProvisionCompatibilityChecker interface and added to the app-scope set of mortar
 * Scoped objects.
 */
package com.squareup.cryptoattestation.compatibilitycheck

import com.google.gson.Gson
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.KeyProvisionCompatibilityCheckerConfig
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag
import com.squareup.gson.SimpleGson
import com.squareup.metron.logger.MetronLogger
import com.squareup.util.EmulatorDetector
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import mortar.Scoped

@BindingContainer
@ContributesTo(AppScope::class)
@Origin(RealKeyProvisionCompatibilityChecker::class)
interface RealKeyProvisionCompatibilityCheckerMultibindingScopedContributions {
  /**
   * Callers that inject KeyProvisionCompatibilityChecker receive the singleton built by the
   * companion provider.
   */
  @Binds
  fun bindsKeyProvisionCompatibilityChecker(checker: RealKeyProvisionCompatibilityChecker): KeyProvisionCompatibilityChecker

  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(RealKeyProvisionCompatibilityChecker::class)
  interface MultibindingScopedContribution {
    /**
     * Puts that same instance into the Scoped set qualified with ForScope(AppScope), alongside any
     * other app-scope Scoped entries.
     */
    @Binds @IntoSet
    @ForScope(AppScope::class)
    fun bindsRealKeyProvisionCompatibilityChecker(
      realKeyProvisionCompatibilityChecker: RealKeyProvisionCompatibilityChecker
    ): Scoped
  }

  companion object {
    /**
     * SingleIn(AppScope) keeps one instance per app-scope graph, so the interface binding and the
     * set entry share it.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideContributedMultibindingScoped(
      blockedDevicesProvider: BlockedDevicesProvider,
      useCachedReportFeatureFlag: UseCachedCompatibilityReportFeatureFlag,
      globalFileProvider: GlobalFileProvider,
      emulatorDetector: EmulatorDetector,
      @SimpleGson gson: Gson,
      config: KeyProvisionCompatibilityCheckerConfig,
      metronLogger: MetronLogger
    ): RealKeyProvisionCompatibilityChecker {
      // Named arguments keep each dependency matched to its parameter even if the constructor's
      // parameter order changes.
      return RealKeyProvisionCompatibilityChecker(
          blockedDevicesProvider = blockedDevicesProvider,
          useCachedReportFeatureFlag = useCachedReportFeatureFlag,
          globalFileProvider = globalFileProvider,
          emulatorDetector = emulatorDetector,
          gson = gson,
          config = config,
          metronLogger = metronLogger,
        )
    }
  }
}
