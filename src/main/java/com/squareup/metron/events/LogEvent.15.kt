package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team
import com.squareup.owners.Team.CHECKOUT_FLOW
import com.squareup.owners.Team.GROWTH
import com.squareup.owners.Team.INTERNATIONAL
import com.squareup.owners.Team.RESTAURANTS

/**
 * Events are kept as classes rather than objects even where an object would do.
 */
@Suppress("CanSealedSubClassBeObject")
sealed class LogEvent : Message {

  /**
   * Each subclass fixes its owning team here, so the team is never a constructor argument of the
   * events.
   */
  abstract class Log(override val team: Team) : LogEvent()

  data class RoutingResultForBillsPrinting(
    val orderId: String?,
    val totalAmount: String,
    val cartAlreadyExists: Boolean,
    val routingUsed: String
  ) : Log(INTERNATIONAL)

  data class ScanToPayEvent(val detail: String) : Log(RESTAURANTS)

  data class SessionLoggedOut(
    val reason: String,
    val hadUser: Boolean
  ) : Log(GROWTH)

  data class SplitTenderPartialPaymentLifecycle(
    val operation: SplitTenderPartialPaymentOperation,
    @SerializedName("lifecycle_state")
    val lifecycleState: SplitTenderPartialPaymentLifecycleState,
    @SerializedName("source_surface")
    val sourceSurface: SplitTenderPartialPaymentSourceSurface,
    @SerializedName("payment_type")
    val paymentType: SplitTenderPartialPaymentType,
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("order_client_id")
    val orderClientId: String? = null,
    @SerializedName("checkout_client_id")
    val checkoutClientId: String? = null,
    @SerializedName("feature_flag_enabled")
    val featureFlagEnabled: Boolean,
    @SerializedName("safe_error_category")
    val safeErrorCategory: SplitTenderPartialPaymentSafeErrorCategory? = null
  ) : Log(CHECKOUT_FLOW) {
    /**
     * These three overrides apply only to this event; the other subclasses keep whatever defaults
     * Message or LogEvent provide for name, className and namespace nesting.
     */
    override val name: String = "SplitTenderPartialPaymentLifecycle"
    override val className: String = "SplitTenderPartialPaymentLifecycle"
    override val nestAttributesUnderSquareNamespace: Boolean = true
  }
}
