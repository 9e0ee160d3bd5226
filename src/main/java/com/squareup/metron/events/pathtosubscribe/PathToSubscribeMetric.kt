package com.squareup.metron.events.pathtosubscribe

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team
import kotlin.jvm.Transient

/**
 * Every subclass is owned by Team.CHECKOUT_APPLET; subclasses choose only the metric type and the
 * event name.
 */
sealed class PathToSubscribeMetric(
  type: MetricType,
) : Metric(
  team = Team.CHECKOUT_APPLET,
  type = type,
) {
  /**
   *  Sent when the user views the retry dialog.
   */
  data object ViewRetryDialog : PathToSubscribeMetric(
    type = MetricType.TRACK,
  ) {
    override val name = "View Review your plan - Retry Modal"
  }

  /** Sent when the user taps the `Dismiss` button on the retry dialog. */
  data object TapDismissRetryDialog : PathToSubscribeMetric(
    type = MetricType.TRACK,
  ) {
    override val name = "Tap Review your plan - Retry Modal - Dismiss"
  }

  /** Sent when the user taps the `Retry` button on the retry dialog. */
  data object TapRetryRetryDialog : PathToSubscribeMetric(
    type = MetricType.TRACK,
  ) {
    override val name = "Tap Review your plan - Retry Modal - Retry"
  }

  /** Sent when the user taps the `Contact support` button on the retry dialog. */
  data object TapContactSupportRetryDialog : PathToSubscribeMetric(
    type = MetricType.TRACK,
  ) {
    override val name = "Tap Review your plan - Retry Modal - Contact support"
  }

  /**
   * A SCREEN metric, unlike the TRACK taps and views around it.
   */
  data object ViewPathToSubscribeModal : PathToSubscribeMetric(
    type = MetricType.SCREEN
  ) {
    override val name = "Plan status"
  }

  /**
   * The event name comes from eventName, so one class covers every
   * SquareOnePathToSubscribeEventName value; the other three fields carry the event's data.
   */
  data class SquareOnePathToSubscribeEvent(
    @Transient val eventName: SquareOnePathToSubscribeEventName,
    @SerializedName("entry_point") val entryPoint: String,
    @SerializedName("plan_token") val planToken: String?,
    @SerializedName("subscription_status") val subscriptionStatus: String?
  ) : PathToSubscribeMetric(
    type = MetricType.TRACK
  ) {
    override val name = eventName.value
  }

  data object TapGoBack : PathToSubscribeMetric(
    type = MetricType.TRACK
  ) {
    override val name = "Tap Review your plan - Back"
  }

  /**
   * Also a SCREEN metric rather than a TRACK event.
   */
  data object ViewQrCodeExpired : PathToSubscribeMetric(
    type = MetricType.SCREEN
  ) {
    override val name = "Review your plan - QR code expired"
  }

  data object TapQrCodeRegenerated : PathToSubscribeMetric(
    type = MetricType.TRACK
  ) {
    override val name = "Tap Review your plan - regenerate QR code"
  }
}
