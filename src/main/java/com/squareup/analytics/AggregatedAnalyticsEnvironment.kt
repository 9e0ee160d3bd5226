/*
 * Fans out every AnalyticsEnvironment callback to three sinks: the Analytics instance, the
 * CdpLogdriver and the unified-eventing CurrentState. One app-scoped instance is bound as the
 * AnalyticsEnvironment, and building it already reports the default display's metrics. Most calls
 * reach esAnalytics first, then cdp, then ue, but the two metrics callbacks reach cdp before
 * esAnalytics.
 */
package com.squareup.analytics

import android.app.Application
import android.location.Location
import android.util.DisplayMetrics
import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.cdp.CdpLogdriver
import com.squareup.unifiedeventing.CurrentState
import com.squareup.unifiedeventing.HideUnifiedEventing
import com.squareup.util.getDefaultDisplay
import com.squareup.util.getMetricsWithWorkaround
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class AggregatedAnalyticsEnvironment @Inject constructor(
  private val esAnalytics: Analytics,
  private val cdp: CdpLogdriver,
  ueHolder: HideUnifiedEventing,
  appContext: Application
) : AnalyticsEnvironment {
  /**
   * state() is called once, here, and every later forward goes to this captured object.
   */
  private val ue: CurrentState = ueHolder.unifiedEventing.state()

  /**
   * Constructing the object fires onEnvironmentStart with the default display's metrics, so all
   * three sinks get metrics before any activity starts.
   */
  init {
    val metrics = DisplayMetrics()
    appContext.getDefaultDisplay().getMetricsWithWorkaround(metrics)
    onEnvironmentStart(metrics)
  }

  override fun onEnvironmentStart(displayMetrics: DisplayMetrics) {
    cdp.onEnvironmentStart(displayMetrics)
    esAnalytics.onEnvironmentStart(displayMetrics)
    ue.updatedMetrics(displayMetrics)
  }

  /**
   * ue gets the same updatedMetrics call as in onEnvironmentStart, so it cannot tell an
   * environment start from an activity start.
   */
  override fun onActivityStart(displayMetrics: DisplayMetrics) {
    cdp.onActivityStart(displayMetrics)
    esAnalytics.onActivityStart(displayMetrics)
    ue.updatedMetrics(displayMetrics)
  }

  override fun setUser(
    token: String,
    merchantToken: String,
    accountCountry: String?
  ) {
    esAnalytics.setUser(token, merchantToken, accountCountry)
    cdp.setUser(token, merchantToken, accountCountry)
    // Unified eventing has no setUser; login maps to onLoggedIn here, and clearUser maps to
    // onLoggedOut.
    ue.onLoggedIn(token, merchantToken, accountCountry)
  }

  override fun setEmployee(employeeToken: String?) {
    esAnalytics.setEmployee(employeeToken)
    cdp.setEmployee(employeeToken)
    ue.onEmployee(employeeToken)
  }

  override fun setAnonymizedUserToken(anonymizedUserToken: String) {
    esAnalytics.setAnonymizedUserToken(anonymizedUserToken)
    cdp.setAnonymizedUserToken(anonymizedUserToken)
    ue.setAnonymizedUserToken(anonymizedUserToken)
  }

  override fun clearUser() {
    esAnalytics.clearUser()
    cdp.clearUser()
    ue.onLoggedOut()
  }

  override fun setLocation(location: Location?) {
    esAnalytics.setLocation(location)
    cdp.setLocation(location)
    // A null location still reaches esAnalytics and cdp, but ue is skipped and keeps the last
    // location it was given.
    location?.let {
      ue.setLocation(location)
    }
  }

  override fun setAdvertisingId(id: String?) {
    esAnalytics.setAdvertisingId(id)
    cdp.setAdvertisingId(id)
    ue.setAdvertisingId(id)
  }
}
