/*
 * Caches push payment polling settings for the logged-in scope and refreshes them from the service
 * when asked. Each refresh request is switch-mapped to a service fetch once the scope is entered.
 * A successful response replaces the cached settings, and a failure keeps the previous ones.
 * Subscribers get the current settings right away, starting from fixed defaults.
 */
package com.squareup.qrpushpayments.state

import dev.zacsweers.metro.Inject

import androidx.annotation.VisibleForTesting

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.dagger.LoggedInScope
import com.squareup.mortar.disposeOnExit
import com.squareup.qrpushpayments.service.PushPaymentServiceHelper
import com.squareup.receiving.SuccessOrFailure

import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.SingleIn

import io.reactivex.Observable
import io.reactivex.Single

import java.util.Optional
import java.util.concurrent.TimeUnit

import logcat.logcat

import mortar.MortarScope
import mortar.Scoped

@SingleIn(LoggedInScope::class)
@ContributesIntoSet(LoggedInScope::class)
@ForScope(LoggedInScope::class)
@Inject
class PushPaymentStatusSettingsManager(
  private val pushPaymentServiceHelper: PushPaymentServiceHelper,
) : Scoped {
  /**
   * A PublishRelay does not buffer, so refresh requests sent before onEnterScope subscribes are
   * dropped.
   */
  private val refreshTrigger = PublishRelay.create<Unit>()

  /**
   * Seeded with the defaults so subscribers get a value before any fetch succeeds.
   */
  private val pushPaymentStatusSettingsRelay =
    BehaviorRelay.createDefault(DEFAULT_POLLING_SETTINGS)

  /**
   * hide() gives callers a read-only stream, so they cannot push values into the relay.
   */
  val pushPaymentStatusSettings: Observable<PushPaymentPollingSettings>
    get() = pushPaymentStatusSettingsRelay.hide()

  fun refreshPushPaymentStatusSettings() {
    refreshTrigger.accept(Unit)
  }

  override fun onEnterScope(scope: MortarScope) {
    // A new refresh cancels any fetch still in flight, so only the latest response is applied.
    refreshTrigger.switchMapSingle {
      fetchPushPaymentStatusSettings()
    }.subscribe { settingsOptional ->
      if (settingsOptional.isPresent) {
        logcat {
          "Update cached polling rate to ${settingsOptional.get().pollingIntervalMs}ms"
        }
        pushPaymentStatusSettingsRelay.accept(settingsOptional.get())
      }
    }.disposeOnExit(scope)
  }

  private fun fetchPushPaymentStatusSettings(): Single<Optional<PushPaymentPollingSettings>> {
    // A failure maps to empty, which leaves the cached settings unchanged.
    return pushPaymentServiceHelper.getPushPaymentStatusSettings().map { response ->
      when (response) {
        is SuccessOrFailure.HandleSuccess -> {
          Optional.of(
            PushPaymentPollingSettings.fromProto(
              response.response.polling_settings
            )
          )
        }
        is SuccessOrFailure.ShowFailure -> Optional.empty()
      }
    }
  }

  /**
   * The defaults work out to 0, 2000 and 120000 milliseconds, in constructor order.
   */
  companion object {
    // default used if polling settings call fails.
    @VisibleForTesting
    internal val DEFAULT_POLLING_SETTINGS =
      PushPaymentPollingSettings(
        TimeUnit.SECONDS.toMillis(0),
        TimeUnit.SECONDS.toMillis(2),
        TimeUnit.MINUTES.toMillis(2)
      )
  }
}
