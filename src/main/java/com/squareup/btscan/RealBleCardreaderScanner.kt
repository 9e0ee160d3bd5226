/*
 * Passes discovery and timed searches to a continuous scanner and runs that scanner's discovery
 * task in a scope on the main context. An atomic slot lets start launch the task once until stop
 * cancels it.
 */
package com.squareup.btscan

import com.squareup.btscan.v2.ContinuousBleCardreaderScanner
import com.squareup.thread.Main
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@Inject
@SingleIn(AppScope::class)
class RealBleCardreaderScanner(
  val continuousScanner: ContinuousBleCardreaderScanner,
  @Main val coroutineContext: CoroutineContext
) : BleCardreaderScanner {

  /**
   * Null while stopped; start sets it and stop clears it.
   */
  private val scope = AtomicReference<CoroutineScope?>(null)

  override fun discoverReaders(passive: Boolean): Flow<BtOperationResult<DiscoveryResult>> =
    continuousScanner.discoverReaders(passive)

  override fun start() {
    val newScope = CoroutineScope(coroutineContext)
    // Only a start with no running scope wins; otherwise the new scope is dropped unused.
    if (scope.compareAndSet(null, newScope)) {
      newScope.launch {
        continuousScanner.runDiscoveryTask()
      }
    }
  }

  override fun stop() {
    scope.getAndSet(null)?.cancel()
  }

  override fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveryResult>> =
    continuousScanner.startSearch(timeoutMillis)
  override fun stopSearch() { }
}
