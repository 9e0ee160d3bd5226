/*
 * Keeps the latest session, locale, location, device and display data in reusable builders, so
 * that each event can get a current context. The CurrentState callbacks write into the subject,
 * geo, device and application builders. contextBuilder then builds all four into a new Context.
 * The merchant token in the subject builder is the one shared flag: it decides whether entityType
 * and entityId describe a logged-out visitor or a merchant.
 */
package com.squareup.unifiedeventing

import android.location.Location
import android.os.SystemClock
import android.util.DisplayMetrics
import com.squareup.cdp.UnifiedEventingProducer
import com.squareup.environment.EnvironmentResolver
import com.squareup.protos.unifiedeventing.messages.Application
import com.squareup.protos.unifiedeventing.messages.Context
import com.squareup.protos.unifiedeventing.messages.Device
import com.squareup.protos.unifiedeventing.messages.Environment
import com.squareup.protos.unifiedeventing.messages.Geo
import com.squareup.protos.unifiedeventing.messages.ScreenOrientation
import com.squareup.protos.unifiedeventing.messages.Subject
import java.util.Locale

/**
 * Aggregates data used to construct [com.squareup.protos.unifiedeventing.messages.Context]
 * objects.
 */
internal class ContextCurrentState(
  private val deviceBuilder: Device.Builder,
  private val applicationBuilder: Application.Builder,
  private val environmentResolver: EnvironmentResolver,
) : CurrentState {

  /**
   * entityType returns one of these two strings, chosen by isLoggedOut.
   */
  companion object {
    private const val ENTITY_LOGGED_OUT = "anonymous_visitor"
    private const val ENTITY_LOGGED_IN = "merchant"
  }

  private val subjectBuilder = Subject.Builder()
  private val geoBuilder = Geo.Builder()
  val entityType: String
    get() = if (isLoggedOut()) ENTITY_LOGGED_OUT else ENTITY_LOGGED_IN

  /**
   * When logged out, this is the device's installation id, which can be null. Otherwise it is the
   * merchant token.
   */
  val entityId: String?
    get() {
      if (isLoggedOut()) {
        return deviceBuilder.installation_id
      }
      return subjectBuilder.merchant_token
    }

  /**
   * Clearing the merchant token is what flips entityType to the logged-out value. The employment
   * and anonymous tokens are left as they were.
   */
  override fun onLoggedOut() {
    subjectBuilder.merchant_token = null
    subjectBuilder.unit_token = null
  }

  /**
   * accountCountry is not stored here.
   */
  override fun onLoggedIn(
    unitToken: String,
    merchantToken: String,
    accountCountry: String?,
  ) {
    subjectBuilder.merchant_token = merchantToken
    subjectBuilder.unit_token = unitToken
  }

  override fun onEmployee(employeeToken: String?) {
    subjectBuilder.employment_token = employeeToken
  }

  override fun setLocale(locale: Locale) {
    geoBuilder.language(locale.language)
        .country_code(locale.country)
  }

  override fun setLocation(location: Location) {
    // Coordinates are narrowed from Double to Float to fit the geo message.
    geoBuilder.latitude(location.latitude.toFloat())
        .longitude(location.longitude.toFloat())
  }

  override fun setAdvertisingId(adId: String?) {
    deviceBuilder.advertising_id(adId)
  }

  /**
   * The environment is set here, so it stays unset on the application until display metrics arrive
   * at least once.
   */
  override fun updatedMetrics(displayMetrics: DisplayMetrics) {
    deviceBuilder.screen_orientation(toUEOrientation(displayMetrics))
        .density_dpi(displayMetrics.densityDpi)

    applicationBuilder.height_px(displayMetrics.heightPixels)
        .width_px(displayMetrics.widthPixels)
        .environment(if (environmentResolver.isProduction) Environment.PRODUCTION else Environment.STAGING)
  }

  override fun setAnonymizedUserToken(anonymizedUserToken: String) {
    subjectBuilder.anonymous_token(anonymizedUserToken)
  }

  /**
   * Constructs a Context Builder from the current state, tagged with the producer's registry name.
   */
  fun contextBuilder(producer: UnifiedEventingProducer): Context.Builder {
    // The builders are shared across calls, so registry_name keeps the last producer's value
    // between calls. uptime_ms is stamped fresh on each call, before build() takes a snapshot.
    return Context.Builder()
        .app(applicationBuilder.registry_name(producer.registryName).build())
        .device(deviceBuilder.uptime_ms(SystemClock.uptimeMillis()).build())
        .geo(geoBuilder.build())
        .subject(subjectBuilder.build())
  }

  /** Returns whether the [subjectBuilder] indicates an un-Logged-in state */
  private fun isLoggedOut() = subjectBuilder.merchant_token.isNullOrEmpty()

  /**
   * A 1080x1920 display is PORTRAIT and 1920x1080 is LANDSCAPE. Equal sides give SQUARE.
   */
  private fun toUEOrientation(metrics: DisplayMetrics) = when {
    metrics.heightPixels > metrics.widthPixels -> ScreenOrientation.PORTRAIT
    metrics.heightPixels < metrics.widthPixels -> ScreenOrientation.LANDSCAPE
    else -> ScreenOrientation.SQUARE
  }
}
