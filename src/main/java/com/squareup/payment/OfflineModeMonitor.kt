package com.squareup.payment

import com.squareup.badbus.BadBusRegistrant
import com.squareup.payment.offline.OfflineModeCause
import com.squareup.payment.offline.OfflineModeEntryContext
import io.reactivex.Observable
import kotlinx.coroutines.flow.StateFlow
import mortar.Scoped

/**
 * Mortar-scoped monitor that also registers with the bad bus. It owns the current offline state.
 */
interface OfflineModeMonitor : BadBusRegistrant, Scoped {
  /** @return whether the app is in offline mode. */
  fun isInOfflineMode(): Boolean

  /** @return whether the app is in offline mode and offline EMV payments are supported. */
  fun isInOfflineModeWithEmvSupported(): Boolean

  /** @return whether offline mode EMV payments are supported by the device. */
  fun supportsEmvOffline(): Boolean

  /**
   * The context records why offline mode was entered.
   */
  fun enterOfflineMode(context: OfflineModeEntryContext)

  /** Tell OfflineModeMonitor to re-check the readiness of the encryptor. */
  fun checkEncryptor()

  /** Pings right away when currently in offline mode. */
  fun pingImmediatelyIfOffline()

  /**
   * The reason records which condition ended offline mode.
   */
  fun exitOfflineMode(reason: OfflineModeExitReason)

  fun activityResumed()

  /** @return Whether or not offline payments are enabled, and [amountDue]
   * is below the currently configured offline transaction limit. */
  fun isUnderOfflineTransactionLimit(amountDue: Long): Boolean

  /**
   * Emits offline-mode state changes. It is preferred over OfflineModeChangeEvent.
   */
  fun offlineMode(): Observable<Boolean>

  fun offlineModeSupported(): Boolean

  fun offlineCardPaymentsEnabled(): Boolean

  fun offlineCardPaymentsEnabledInOutage(): Boolean

  fun existingOfflineModeCause(): OfflineModeCause?

  fun areOfflineCardPaymentsEnabled(): Boolean

  fun defaultOnAcknowledged(): Boolean

  /**
   * Exposes service-disruption state as a StateFlow, so collectors always get the current value
   * first.
   */
  fun inServiceDisruption(): StateFlow<Boolean>

  fun offlinePaymentsEnabledStatus(): StateFlow<Boolean>

  fun offlinePaymentsEnabledWithoutServiceDisruption(): Boolean

  /**
   * Legacy event form of the offline state, kept alongside the observable.
   */
  @Deprecated("Use the offlineMode observable instead.")
  data class OfflineModeChangeEvent(val isInOfflineMode: Boolean)
}
