/*
 * Defines the contract for logging CDP messages while holding mutable subject, environment and
 * display-metric state. Setters for user, employee, anonymized token, location and advertising id
 * update this state. Two start hooks take platform display metrics.
 */
package com.squareup.cdp

import android.location.Location
import android.util.DisplayMetrics

import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.eventstream.utils.DisplayMetricsLite

interface CdpLogdriver {
  fun logMessage(messageToLog: CdpMessageWrapper)
  var subject: CdpSubject
  var environment: CdpEnvironment
  var displayMetrics: DisplayMetricsLite

  fun shutdownForTest()

  fun onEnvironmentStart(displayMetrics: DisplayMetrics)
  fun onActivityStart(displayMetrics: DisplayMetrics)
  /**
   * Only accountCountry may be null; both tokens are required, unlike the nullable employee token.
   */
  fun setUser(
    token: String,
    merchantToken: String,
    accountCountry: String?,
  )
  fun setEmployee(employeeToken: String?)
  fun setAnonymizedUserToken(anonymizedUserToken: String)
  fun clearUser()
  fun setLocation(location: Location?)
  fun setAdvertisingId(id: String?)
}
