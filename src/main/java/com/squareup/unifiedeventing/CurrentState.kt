/*
 * Declares the callbacks that push login, employee, locale, location, advertising id, display
 * metrics and anonymized-token changes into the state behind event context.
 */
package com.squareup.unifiedeventing

import android.location.Location
import android.util.DisplayMetrics
import java.util.Locale

interface CurrentState {
  fun onLoggedOut()
  fun onLoggedIn(
    unitToken: String,
    merchantToken: String,
    accountCountry: String?,
  )

  fun onEmployee(employeeToken: String?)
  fun setLocale(locale: Locale)
  fun setLocation(location: Location)
  fun setAdvertisingId(adId: String?)
  fun updatedMetrics(displayMetrics: DisplayMetrics)
  fun setAnonymizedUserToken(anonymizedUserToken: String)
}
