/*
 * Forwards the app's analytics to two event stream loggers, a v1 one taken from HideEs1 and a v2
 * one taken from HideEs2, and keeps both sides' subject, locale, display metrics, location,
 * advertising id and common properties in step. On v1 the subject is a proto rebuilt from one
 * long-lived Subject.Builder each time the user or anonymized token changes, so fields set earlier
 * carry over. On v2 the same subject data is written as subject_* common properties. Construction
 * reads the persisted anonymized token and starts both streams logged out. Named taps, selects,
 * actions, errors and similar events are logged to v1 only.
 */
package com.squareup.analytics

import android.location.Location
import android.util.DisplayMetrics
import android.view.MotionEvent

import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.analytics.event.ViewEvent
import com.squareup.eventstream.utils.asLite
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.eventstream.v2.EventstreamV2
import com.squareup.protos.eventstream.v1.Subject
import com.squareup.settings.OnboardRedirect

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

import java.util.Locale

import papa.MainThreadTriggerStack

import shadow.com.f2prateek.rx.preferences2.Preference

@SingleIn(scope = AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<@JvmSuppressWildcards Analytics>())
@ContributesBinding(AppScope::class, binding = binding<@JvmSuppressWildcards AnalyticsCommonProperties>())
@Inject
class EventStreamAnalytics(
  hideEs1: HideEs1,
  hideEs2: HideEs2,
  private val localeProvider: () -> Locale,
  @OnboardRedirect
  private val onboardRedirectSettings: Preference<String>
) : Analytics, AnalyticsEnvironment, AnalyticsCommonProperties {
  /**
   * Mutated in place by init, setUser, setAnonymizedUserToken and clearUser, so each build()
   * includes every field set before it; for example, the anonymized token survives clearUser
   * because nothing resets it.
   */
  private val subjectBuilder = Subject.Builder().user_token(LOGGED_OUT_TOKEN)
  private val eventstream = hideEs1.eventstream
  private val eventStreamV2 = hideEs2.eventStreamV2

  init {
    // Init Subject as logged out.
    val subjectAnonymousToken = onboardRedirectSettings.get()
    setEs2SubjectAnonymousToken(subjectAnonymousToken)
    setEs2Subject(LOGGED_OUT_TOKEN, LOGGED_OUT_TOKEN, accountCountry = null)
    subjectBuilder.anonymized_user_token(subjectAnonymousToken)
    eventstream.state().setSubject(subjectBuilder.build())
  }

  override fun onEnvironmentStart(displayMetrics: DisplayMetrics) {
    // Converted once and the same lite object is handed to both streams; unlike onActivityStart,
    // this does not update the locale.
    val displayMetricsLite = displayMetrics.asLite()
    eventstream.state().displayMetrics = displayMetricsLite
    eventStreamV2.state().onDisplayMetrics(displayMetricsLite)
  }

  override fun onActivityStart(displayMetrics: DisplayMetrics) {
    // The provider is called on every activity start, so a locale change made while the app runs
    // reaches both streams.
    val locale = localeProvider()
    val displayMetricsLite = displayMetrics.asLite()

    eventstream.state().apply {
      this.locale = locale
      this.displayMetrics = displayMetricsLite
    }

    eventStreamV2.state().apply {
      this.setLocale(locale)
      this.onDisplayMetrics(displayMetricsLite)
    }
  }

  override fun setCommonProperty(
    name: String,
    value: String
  ) {
    // Writes to both streams; the setEs1CommonProperty and setEs2CommonProperty variants below
    // write to only one of them.
    eventstream.state().setCommonProperty(name, value)
    eventStreamV2.state().setCommonProperty(name, value)
  }

  override fun clearCommonProperty(name: String) {
    eventstream.state().clearCommonProperty(name)
    eventStreamV2.state().clearCommonProperty(name)
  }

  override fun setUser(
    token: String,
    merchantToken: String,
    accountCountry: String?
  ) {
    // accountCountry is passed to both sides exactly as given, including null.
    setEs2Subject(token, merchantToken, accountCountry)
    subjectBuilder.account_country_code(accountCountry)
        .user_token(token)
        .merchant_token(merchantToken)
    eventstream.state()
        .setSubject(subjectBuilder.build())
  }

  /**
   * The employee token is ignored, so it never reaches either stream.
   */
  override fun setEmployee(employeeToken: String?) {
    // no-op
  }

  override fun setAnonymizedUserToken(anonymizedUserToken: String) {
    // Persisted first, so a later construction's init reads this token back.
    onboardRedirectSettings.set(anonymizedUserToken)

    setEs2SubjectAnonymousToken(anonymizedUserToken)
    subjectBuilder.anonymized_user_token(anonymizedUserToken)
    eventstream.state()
        .setSubject(subjectBuilder.build())
  }

  override fun clearUser() {
    setEs2Subject(LOGGED_OUT_TOKEN, LOGGED_OUT_TOKEN, null)
    eventstream.state().apply {
      // On v1 the country becomes an empty string, while v2 receives null for it.
      subjectBuilder.account_country_code("")
          .user_token(LOGGED_OUT_TOKEN)
          .merchant_token(LOGGED_OUT_TOKEN)
      setSubject(subjectBuilder.build())
    }
  }

  override fun setLocation(location: Location?) {
    eventstream.state().setLocation(location)
    eventStreamV2.state().setLocation(location)
  }

  override fun setAdvertisingId(id: String?) {
    eventstream.state().setAdvertisingId(id)
    eventStreamV2.state().setAdvertisingId(id)
  }

  override fun logEvent(event: EventStreamEvent) {
    eventstream.log(event)
  }

  override fun logEvent(event: AppEvent) {
    eventStreamV2.log(event)
  }

  override fun logView(view: RegisterViewName) {
    // Throws IllegalArgumentException for UNKNOWN before anything is logged.
    require(view != RegisterViewName.UNKNOWN) {"Do not call logView with ${RegisterViewName.UNKNOWN} type"}
    logEvent(ViewEvent(view))
    logEvent(EventStream.Name.VIEW, view.value)
  }

  override fun logTap(name: RegisterTapName) {
    // Collects the MotionEvents among the input events behind the current main-thread interaction.
    // The last ACTION_UP among them supplies the touch metrics. When there is none, for example
    // because the tap came from a non-touch input or nothing is on the stack, a plain v1 TAP event
    // is logged instead.
    val inputEventTriggers = MainThreadTriggerStack.inputEventInteractionTriggers.mapNotNull {
      it.payload.inputEvent as? MotionEvent
    }

    // We observe the touch of the tap so we want the events from ACTION_UP only.
    val upEvent = inputEventTriggers.lastOrNull { it.action == MotionEvent.ACTION_UP }

    if (upEvent != null) {
      logEvent(TapEventWithTouchMetrics(name, upEvent))
    } else {
      logEvent(EventStream.Name.TAP, name.value)
    }
  }

  override fun logSelect(name: RegisterSelectName) {
    logEvent(EventStream.Name.SELECT, name.value)
  }

  override fun logAction(name: RegisterActionName) {
    logEvent(EventStream.Name.ACTION, name.value)
  }

  override fun logError(name: RegisterErrorName) {
    logEvent(EventStream.Name.ERROR, name.value)
  }

  override fun logReaderEvent(name: RegisterReaderName) {
    logEvent(EventStream.Name.READER, name.value)
  }

  override fun logPaymentFinished(tenderTypeDescription: String) {
    logEvent(EventStream.Name.FINISHED_PAYMENT, tenderTypeDescription)
  }

  /**
   * Every named event routed through this helper goes to the v1 stream only.
   */
  private fun logEvent(
    name: EventStream.Name,
    value: String
  ) {
    eventstream.log(name, value)
  }

  private fun setEs2SubjectAnonymousToken(anonymousToken: String) {
    eventStreamV2.state().setOrClear("subject_anonymous_token", anonymousToken)
  }

  private fun setEs2Subject(
    unitToken: String,
    merchantToken: String,
    accountCountry: String?
  ) {
    eventStreamV2.state().apply {
      this.setCommonProperty("subject_user_token", unitToken)
      // The same unitToken value is written under both the user and unit keys.
      this.setCommonProperty("subject_unit_token", unitToken) // same as above.
      this.setCommonProperty("subject_merchant_token", merchantToken)
      this.setOrClear("subject_registered_country_code", accountCountry)
    }
  }

  /**
   * Updates the v1 stream only, leaving v2 untouched.
   */
  override fun setEs1CommonProperty(name: String, value: String) {
    eventstream.state().setCommonProperty(name, value)
  }
  override fun setEs2CommonProperty(name: String, value: String) {
    eventStreamV2.state().setCommonProperty(name, value)
  }

  override fun clearEs1CommonProperty(name: String) {
    eventstream.state().clearCommonProperty(name)
  }
  override fun clearEs2CommonProperty(name: String) {
    eventStreamV2.state().clearCommonProperty(name)
  }

  companion object {
    /**
     * Used as both the user and merchant token whenever nobody is logged in.
     */
    private const val LOGGED_OUT_TOKEN = "ANONYMOUS"
  }
}
