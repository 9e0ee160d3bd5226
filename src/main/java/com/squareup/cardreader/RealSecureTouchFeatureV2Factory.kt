/*
 * Builds SecureTouchFeatureV2 instances by combining the per-reader arguments given to create with
 * dependencies injected once into the factory: touch reporting, its executor, the screen config
 * factory and the Metron logger. Each create call returns a new feature, and every feature gets
 * the same injected instances.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import com.squareup.cardreader.squid.TouchReportingThread
import com.squareup.metron.logger.MetronLogger
import com.squareup.securetouch.TouchReporting
import dev.zacsweers.metro.Inject
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineScope

@Inject
class RealSecureTouchFeatureV2Factory(
  private val touchReporting: TouchReporting,
  @TouchReportingThread private val touchReportingExecutor: ExecutorService,
  private val stmScreenConfigTypeInterface: SecureTouchConfigFactory,
  private val metronLogger: MetronLogger
) : SecureTouchFeatureV2Factory {

  /**
   * The return type is inferred from the constructor call, so create returns a fresh
   * SecureTouchFeatureV2 and passes the per-reader values ahead of the shared ones in the order
   * the constructor expects.
   */
  override fun create(
    posSender: SendsToPos<SecureTouchFeatureOutput>,
    cardreaderProvider: CardreaderPointerProvider,
    legacyDelegate: SingleReaderLegacyDelegateProvider,
    nativeFeature: SecureTouchFeatureNativeInterface,
    lcrScope: CoroutineScope
  ) = SecureTouchFeatureV2(
    posSender, cardreaderProvider,
    legacyDelegate, nativeFeature, lcrScope,
    touchReporting, touchReportingExecutor, stmScreenConfigTypeInterface, metronLogger
  )
}
