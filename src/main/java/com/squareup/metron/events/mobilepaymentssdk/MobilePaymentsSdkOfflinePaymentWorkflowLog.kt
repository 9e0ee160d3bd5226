/*
 * Models the offline payment workflow's health and outage events as a closed set of log records
 * for Gson serialization. Each subtype hands one fixed file-private string to the parent as
 * event_value, while every record also carries event_name "ACTION". Subtypes with data add their
 * own annotated fields. Stateless events are data objects, so a single instance of each is shared.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

/**
 * Sealed, so a when over these subtypes must cover every one of them; adding a subtype also needs
 * a matching constant below to pass as its event_value.
 */
public sealed class MobilePaymentsSdkOfflinePaymentWorkflowLog(
  @SerializedName("event_value") public val eventValue: String
) : MobilePaymentsSdkBaseLog() {
  /**
   * Set in the body rather than taken as a constructor argument, so no subtype can give a
   * different event_name.
   */
  @SerializedName("event_name")
  public val eventName: String =
    "ACTION"

  data object NetworkAndSystemHealthMonitorInitialized : MobilePaymentsSdkOfflinePaymentWorkflowLog(
    NETWORK_AND_SYSTEM_HEALTH_MONITOR_INITIALIZED
  )

  data object NetworkAndSystemHealthMonitorDestroyed : MobilePaymentsSdkOfflinePaymentWorkflowLog(
    NETWORK_AND_SYSTEM_HEALTH_MONITOR_DESTROYED
  )

  public data class InternetStateChangedEvent(
    @SerializedName("internet_state")
    public val internetState: String
  ) : MobilePaymentsSdkOfflinePaymentWorkflowLog(INTERNET_STATE_CHANGED_EVENT)

  public data class PaymentConnectivityState(
    @SerializedName("overall_connectivity_state")
    public val overallConnectivityState: String,
    @SerializedName("internet_state")
    public val internetState: String,
    @SerializedName("square_health_state")
    public val squareHealthState: String
  ) : MobilePaymentsSdkOfflinePaymentWorkflowLog(PAYMENT_HEALTH_CHECK_EVENT)

  public data class QueuebertHealthCheckEvent(
    @SerializedName("connectivity_state")
    public val connectivityState: String
  ) : MobilePaymentsSdkOfflinePaymentWorkflowLog(QUEUEBERT_HEALTH_CHECK_EVENT)

  public data class SquareHealthCheckEvent(
    @SerializedName("connectivity_state")
    public val connectivityState: String
  ) : MobilePaymentsSdkOfflinePaymentWorkflowLog(SQUARE_HEALTH_CHECK_EVENT)

  data object ForceSquareHealthCheckEvent : MobilePaymentsSdkOfflinePaymentWorkflowLog(
    FORCE_SQUARE_HEALTH_CHECK_EVENT
  )

  /**
   * With no SerializedName, expiration is written under Gson's default key, its field name
   * "expiration", while priorExpiration and outageCause get snake_case keys.
   */
  public data class PotentialOutageStart(
    public val expiration: String,
    @SerializedName("prior_expiration")
    public val priorExpiration: String,
    @SerializedName("outage_cause")
    public val outageCause: String
  ) : MobilePaymentsSdkOfflinePaymentWorkflowLog(POTENTIAL_OUTAGE_START)

  /**
   * Neither field has SerializedName, so both JSON keys are the plain field names.
   */
  public data class PotentialOutageResolved(
    public val expiration: String,
    public val resolution: String
  ) : MobilePaymentsSdkOfflinePaymentWorkflowLog(POTENTIAL_OUTAGE_RESOLVED)
}

/**
 * File-private, so only the subtypes above can produce these event_value strings.
 */
private const val NETWORK_AND_SYSTEM_HEALTH_MONITOR_INITIALIZED: String =
  "NetworkAndSystemHealthMonitor Initialized"

private const val NETWORK_AND_SYSTEM_HEALTH_MONITOR_DESTROYED: String =
  "NetworkAndSystemHealthMonitor Destroyed"

private const val INTERNET_STATE_CHANGED_EVENT: String =
  "Internet State Changed Event"

private const val PAYMENT_HEALTH_CHECK_EVENT: String =
  "Payment Health Check Event"

private const val QUEUEBERT_HEALTH_CHECK_EVENT: String =
  "Queuebert Health Check Event"

private const val SQUARE_HEALTH_CHECK_EVENT: String =
  "Square Health Check Event"

private const val FORCE_SQUARE_HEALTH_CHECK_EVENT: String =
  "Force Square Health Check Event"

private const val POTENTIAL_OUTAGE_START: String =
  "NetworkAndSystemHealthMonitor Outage Start"

private const val POTENTIAL_OUTAGE_RESOLVED: String =
  "NetworkAndSystemHealthMonitor Outage Resolved"
