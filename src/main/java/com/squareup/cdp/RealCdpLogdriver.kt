package com.squareup.cdp

import android.location.Location
import android.util.DisplayMetrics
import com.squareup.cdp.internal.EnvironmentHolder
import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.common.persistence.LogStore
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.eventstream.utils.DisplayMetricsLite
import com.squareup.eventstream.utils.asLite
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.LogDriver
import com.squareup.logdriver.LogFactory
import com.squareup.logdriver.LogObserver
import com.squareup.logdriver.batch.UploadOrchestrator
import com.squareup.logdriver.converters.cdp.json.CdpMessageJson
import com.squareup.logdriver.filtering.LogFilterPolicy
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import logcat.LogPriority.VERBOSE
import logcat.logcat
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Stands in for unit and merchant tokens in the environment properties while no user is set.
 */
const val LOGGED_OUT_TOKEN = "ANONYMOUS"

/** The actual implementation of [CdpLogdriver] */
@OptIn(ExperimentalLogdriverApi::class)
internal class RealCdpLogdriver(
  private val localeProvider: () -> Locale,
  private val onboardRedirectSettings: Preference<String>,
  clientIdentifier: ClientIdentifier,
  logFactory: LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder>,
  logPlatform: String,
  persistence: LogStore,
  sharedOrchestrator: UploadOrchestrator,
  logFilterPolicy: LogFilterPolicy<CdpMessageWrapper>,
  logObserver: LogObserver<CdpMessageWrapper>,
  computationContext: CoroutineContext,
  converter: LogStoreConverter<CdpMessageJson>,
) : CdpLogdriver,
  LogDriver<CdpMessageWrapper, CdpMessageJson, EnvironmentHolder>(
    clientIdentifier,
    logFactory,
    logPlatform,
    persistence,
    sharedOrchestrator,
    logFilterPolicy,
    logObserver,
    computationContext,
    converter,
  ) {

  /**
   * Read once at construction, so the first subject carries whatever anonymous token was persisted
   * last.
   */
  private val anonymousToken: String = onboardRedirectSettings.get()

  override var subject: CdpSubject = CdpSubject(
    anonymousToken = anonymousToken,
  )
    set(value) {
      // Assign the backing field first: the environment rebuild below reads the new subject
      // through the getter.
      field = value
      // Every subject change replaces the whole property map, so a cleared field drops out of the
      // environment rather than keeping its old value.
      environment = environment.copy(
        subject = mapOf(
          "unitToken" to (subject.unitToken ?: LOGGED_OUT_TOKEN),
          "merchantToken" to (subject.merchantToken ?: LOGGED_OUT_TOKEN),
          "registeredCountryCode" to subject.registeredCountryCode,
          "anonymousToken" to subject.anonymousToken,
          "sq_app_id" to subject.readerSdkAppId,
          "employmentToken" to subject.employmentToken,
        ),
      )
    }

  /**
   * Track messages report their event name; other messages fall back to the class's simple name,
   * then to "unknown" for anonymous classes.
   */
  override fun logEventName(log: CdpMessageWrapper) =
    when (val message = log.cdpMessage) {
      is CdpMessage.Track -> message.eventName
      else -> null
    } ?: log.cdpMessage::class.simpleName ?: "unknown"

  public override fun logMessage(messageToLog: CdpMessageWrapper) {
    super.log(messageToLog)
  }

  override fun onEnvironmentStart(displayMetrics: DisplayMetrics) {
    this.displayMetrics = displayMetrics.asLite()
  }

  /**
   * Locale is refreshed on each activity start, so a language change made while the app was
   * backgrounded shows up in later logs.
   */
  override fun onActivityStart(displayMetrics: DisplayMetrics) {
    this.displayMetrics = displayMetrics.asLite()
    environment = environment.copy(
      locale = localeProvider(),
    )
  }

  override fun setUser(
    token: String,
    merchantToken: String,
    accountCountry: String?,
  ) {
    subject = subject.copy(
      unitToken = token,
      merchantToken = merchantToken,
      registeredCountryCode = accountCountry,
    )
  }

  override fun setEmployee(employeeToken: String?) {
    subject = subject.copy(employmentToken = employeeToken)
  }

  /**
   * Persisted before updating the subject, so the token survives a restart and is picked up again
   * at construction.
   */
  override fun setAnonymizedUserToken(anonymizedUserToken: String) {
    onboardRedirectSettings.set(anonymizedUserToken)
    subject = subject.copy(anonymousToken = anonymizedUserToken)
  }

  override fun clearUser() {
    subject = subject.clearUser()
  }

  override fun setLocation(location: Location?) {
    logcat(VERBOSE) { "CDP Location set to $location" }
    environment = environment.copy(
      location = location,
    )
  }

  override fun setAdvertisingId(id: String?) {
    environment = environment.copy(advertisingId = id)
  }

  /**
   * Reads never return null: with no stored environment a default one is used, and copies from it
   * become the stored value on first write.
   */
  override var environment: CdpEnvironment
    get() = state().environment ?: CdpEnvironment()
    set(value) {
      state().environment = value
    }

  override var displayMetrics: DisplayMetricsLite
    get() = state().displayMetrics
    set(value) {
      state().displayMetrics = value
    }
}
