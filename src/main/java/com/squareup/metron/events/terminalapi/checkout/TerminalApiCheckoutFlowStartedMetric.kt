/*
 * Builds the metric sent when a Terminal API checkout flow begins, recording the request's options
 * and routing reason. Because querySource is marked @Transient, its origin and push-timing values
 * are copied into plain properties here. The flow-start times are read once, when the object is
 * constructed.
 */
package com.squareup.metron.events.terminalapi.checkout

import android.os.SystemClock
import com.squareup.metron.events.Metric
import com.squareup.metron.events.terminalapi.QuerySource
import com.squareup.owners.Team

/**
 * Metric for when a Checkout call is made from the Terminal API.
 */
data class TerminalApiCheckoutFlowStartedMetric(
  val actionId: String?,
  val orderId: String?,
  val applicationId: String?,
  val amount: Long?,
  val currencyCode: String,
  val note: String?,
  val tippingEnabled: Boolean?,
  val separateTipScreen: Boolean?,
  val skipReceipt: Boolean?,
  val collectSignature: Boolean?,
  val showItemizedCart: Boolean?,
  val showLoyaltyScreen: Boolean?,
  val showNonQualifyingLoyaltyScreen: Boolean?,
  val showCardLinkedRewardRedemptionScreen: Boolean?,
  val referenceId: String?,
  val paymentType: String?,
  val flowVersion: String?,
  val routingDecisionReason: String,
  @Transient private val querySource: QuerySource
) : Metric(Team.TERMINAL_API) {

  override val name: String = "Terminal API: Buyer Flow Started"

  val source: String = querySource.identifier
  val pushSentServerTimestamp = querySource.serverTimestamp
  val pushReceivedAppMillis = querySource.receivedByAppUptimeMillis
  val pushReceivedDeviceMillis = querySource.receivedByDeviceUptimeMillis
  /**
   * SystemClock.uptimeMillis stops during deep sleep, unlike the wall-clock value on the next
   * line; recording both keeps each push time paired with a start time from its own clock.
   */
  val flowStartedUptimeMillis = SystemClock.uptimeMillis()
  val flowStartedTimestampMillis = System.currentTimeMillis()
}
