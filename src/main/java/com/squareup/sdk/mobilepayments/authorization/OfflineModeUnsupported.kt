/*
 * Implements OfflineModeMonitor as a monitor that never goes offline: state queries answer false,
 * null or a silent Observable, and the entry, exit, ping and bus calls do nothing. The only live
 * state is whether offline payments are enabled. Once the Mortar scope is entered, that flag is
 * mirrored from OfflineFeatures into a StateFlow. The synchronous checks read
 * OfflineFeatures.enabled directly instead.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.badbus.BadBus
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.mortar.asCoroutineScope
import com.squareup.payment.OfflineModeExitReason
import com.squareup.payment.OfflineModeMonitor
import com.squareup.payment.offline.OfflineModeCause
import com.squareup.payment.offline.OfflineModeEntryContext
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mortar.MortarScope

/**
 * Never enters offline mode. Whether offline payments are enabled is
 * taken from [OfflineFeatures].
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
class OfflineModeUnsupported @Inject constructor(
  private val offlineFeatures: OfflineFeatures,
) : OfflineModeMonitor {

  /**
   * Starts false and holds false until the collector launched in onEnterScope copies a value from
   * enabledStatus(), so earlier readers see false.
   */
  private val offlinePaymentsEnabledStatus = MutableStateFlow(false)
  /**
   * Nothing in this class writes to this flow, so it stays false.
   */
  private val inServiceDisruptionStateFlow = MutableStateFlow(false)

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      // A MutableStateFlow is itself a FlowCollector, so each emitted status is assigned to it,
      // and repeated equal values are conflated.
      offlineFeatures.enabledStatus().collect(offlinePaymentsEnabledStatus)
    }
  }

  /**
   * The bus is ignored; the returned disposable has no effect when disposed.
   */
  override fun registerOnBus(bus: BadBus?): Disposable = Disposables.empty()
  override fun activityResumed() {}
  override fun isInOfflineMode() = false
  override fun supportsEmvOffline() = false
  override fun isInOfflineModeWithEmvSupported() = false
  override fun enterOfflineMode(context: OfflineModeEntryContext) {}
  override fun checkEncryptor() {}
  override fun pingImmediatelyIfOffline() {}
  override fun exitOfflineMode(reason: OfflineModeExitReason) {}
  /**
   * Observable.never() emits nothing and never completes, so subscribers get no initial false
   * value.
   */
  override fun offlineMode(): Observable<Boolean> = Observable.never()
  override fun isUnderOfflineTransactionLimit(amountDue: Long) = false
  override fun offlineCardPaymentsEnabled() = false
  override fun offlineCardPaymentsEnabledInOutage() = false
  override fun defaultOnAcknowledged() = false
  override fun existingOfflineModeCause(): OfflineModeCause? = null

  /**
   * Reads the flag synchronously, so it can differ from the StateFlow before the first collected
   * value arrives.
   */
  override fun areOfflineCardPaymentsEnabled(): Boolean = offlineFeatures.enabled

  override fun inServiceDisruption(): StateFlow<Boolean> = inServiceDisruptionStateFlow

  override fun offlinePaymentsEnabledStatus(): StateFlow<Boolean> = offlinePaymentsEnabledStatus

  override fun offlinePaymentsEnabledWithoutServiceDisruption(): Boolean = offlineFeatures.enabled

  override fun offlineModeSupported(): Boolean = offlineFeatures.enabled
}
