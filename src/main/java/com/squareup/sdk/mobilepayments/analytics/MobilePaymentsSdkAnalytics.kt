/*
 * Wraps another Analytics so SDK events get app, application and payment details stamped on them
 * and are sent only when their feature flag is on. Calls that are not about SDK events go straight
 * to the wrapped instance. A MobilePaymentsSdkLogEventWithEs1 or WithEs2 is sent to Metron first
 * and then as an Eventstream event. An Es2 event is also converted to Es1 and sent through the v1
 * path. The mutable payment_tracking_id is read each time an event is logged, so each event
 * carries the value current at that moment.
 */
package com.squareup.sdk.mobilepayments.analytics

import android.app.Application
import android.location.Location
import android.util.DisplayMetrics

import com.squareup.ReaderSdkApplicationId
import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterActionName
import com.squareup.analytics.RegisterErrorName
import com.squareup.analytics.RegisterReaderName
import com.squareup.analytics.RegisterSelectName
import com.squareup.analytics.RegisterTapName
import com.squareup.analytics.RegisterViewName
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.metron.events.mobilepaymentssdk.withBaseAttributes
import com.squareup.metron.logger.MetronLogger
import com.squareup.util.ProductVersionName

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@Inject
class MobilePaymentsSdkAnalytics(
  private val analytics: Analytics,
  application: Application,
  @ReaderSdkApplicationId val applicationId: String,
  @ProductVersionName val mobilePaymentsSdkVersion: String,
  private val metronLogger: MetronLogger,
  private val featureFlags: AnalyticsFeatureFlagProvider,
) : Analytics {

  /**
   * Read once when the object is built, then added to every stamped Es2 event and Metron log.
   */
  val third_party_app_name: String? = application.packageName

  val third_party_app_version: String? = application.packageManager.getPackageInfo(
    third_party_app_name!!, 0
  ).versionName

  /**
   * Stays null until a caller sets it; Es1 events and Metron logs then get null as their tracking
   * id.
   */
  var payment_tracking_id: String? = null

  override fun logEvent(event: EventStreamEvent) {
    // When this flag is off the event is dropped completely and never reaches the wrapped
    // analytics.
    if (!featureFlags.includeEventstreamV1.value) return

    (event as? MobilePaymentsSdkEs1Event)?.let { it.payment_tracking_id = payment_tracking_id }

    analytics.logEvent(event)
  }

  override fun logEvent(event: AppEvent) {
    if (!featureFlags.includeEventstreamV2.value) return

    // Only this subtype gets the app fields. Other AppEvents are forwarded as they are.
    if (event is MobilePaymentsSdkEs2Event) {
      event.reader_sdk_third_party_app_name = third_party_app_name
      event.reader_sdk_third_party_app_version = third_party_app_version
      event.reader_sdk_square_application_id = applicationId
      // The Es1 copy goes through the v1 overload, so it is gated by the v1 flag and gets
      // payment_tracking_id. With v2 on and v1 off, only the v2 event is sent.
      logEvent(event.toEs1Event())
    }

    analytics.logEvent(event)
  }

  fun crashInDebugUnless(
    condition: Boolean,
    message: () -> String,
    tracking: String? = null
  ) {
    // The message lambda is only evaluated when the check fails, so building the message costs
    // nothing when the condition holds.
    if (condition != true) {
      val prettyMessage = message()
      // The Throwable records the stack at this call, so the logged trace shows where the check
      // failed.
      val stackTrace = Throwable().stackTraceToString()
      logEvent(
        InconceivableEvent(
          message = prettyMessage,
          stacktrace = stackTrace,
          trackingId = tracking,
        )
      )
      // The event is logged before assertionFailed runs, so it is recorded even if that call
      // throws.
      assertionFailed(prettyMessage)
    }
  }

  private fun logMetronEvent(log: MobilePaymentsSdkLogEvent) {
    // The flag is read on every call, so a change to it applies to the next log.
    if (featureFlags.includeDatadog.value) {
      val logEvent = log.toLogEvent().withBaseAttributes(
        thirdPartyAppName = third_party_app_name,
        thirdPartyAppVersion = third_party_app_version,
        squareApplicationId = applicationId,
        paymentTrackingId = payment_tracking_id
      )

      metronLogger.log(logEvent)
    }
  }

  fun logEvent(log: MobilePaymentsSdkLogEventWithEs1) {
    // Metron logging happens first and has its own flag, separate from the Eventstream flags.
    logMetronEvent(log)
    logEvent(log.toEs1Event())
  }

  fun logEvent(log: MobilePaymentsSdkLogEventWithEs2) {
    logMetronEvent(log)
    // With all flags on, one event produces three outputs: a Metron log, a v2 event and a v1 copy.
    logEvent(log.toEs2Event())
  }

  /**
   * This override and the ones after it forward their arguments unchanged, with no flag check.
   */
  override fun logView(view: RegisterViewName) {
    analytics.logView(view)
  }

  override fun logTap(tap: RegisterTapName) {
    analytics.logTap(tap)
  }

  override fun logSelect(select: RegisterSelectName) {
    analytics.logSelect(select)
  }

  override fun logAction(action: RegisterActionName) {
    analytics.logAction(action)
  }

  override fun logError(error: RegisterErrorName) {
    analytics.logError(error)
  }

  override fun logReaderEvent(reader: RegisterReaderName) {
    analytics.logReaderEvent(reader)
  }

  override fun logPaymentFinished(paymentId: String) {
    analytics.logPaymentFinished(paymentId)
  }

  override fun setCommonProperty(
    name: String,
    value: String
  ) {
    analytics.setCommonProperty(name, value)
  }

  override fun clearCommonProperty(name: String) {
    analytics.clearCommonProperty(name)
  }

  override fun onEnvironmentStart(displayMetrics: DisplayMetrics) {
    analytics.onEnvironmentStart(displayMetrics)
  }

  override fun onActivityStart(displayMetrics: DisplayMetrics) {
    analytics.onActivityStart(displayMetrics)
  }

  override fun setUser(
    token: String,
    merchantToken: String,
    accountCountry: String?
  ) {
    analytics.setUser(token, merchantToken, accountCountry)
  }

  override fun setEmployee(employeeToken: String?) {
    analytics.setEmployee(employeeToken)
  }

  override fun setAnonymizedUserToken(anonymizedUserToken: String) {
    analytics.setAnonymizedUserToken(anonymizedUserToken)
  }

  override fun clearUser() {
    analytics.clearUser()
  }

  override fun setLocation(location: Location?) {
    analytics.setLocation(location)
  }

  override fun setAdvertisingId(id: String?) {
    analytics.setAdvertisingId(id)
  }
}
