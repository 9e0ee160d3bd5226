/*
 * Interface for supplying analytics context: display metrics when the environment and each
 * activity start, user and employee identity, location and advertising id. Its nullable parameters
 * accept null.
 */
package com.squareup.analytics.common

import android.location.Location
import android.util.DisplayMetrics

interface AnalyticsEnvironment {
  fun onEnvironmentStart(displayMetrics: DisplayMetrics)
  fun onActivityStart(displayMetrics: DisplayMetrics)
  fun setUser(
    token: String,
    merchantToken: String,
    accountCountry: String?
  )

  fun setEmployee(employeeToken: String?)
  fun setAnonymizedUserToken(anonymizedUserToken: String)
  fun clearUser()
  fun setLocation(location: Location?)
  fun setAdvertisingId(id: String?)
}
