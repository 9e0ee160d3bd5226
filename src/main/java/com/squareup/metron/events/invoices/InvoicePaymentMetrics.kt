package com.squareup.metron.events.invoices

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** Metrics related to invoice payments. */
object InvoicePaymentMetrics {
  /** Tracks the start of a payment event. */
  data class Start(
    @Transient val paymentType: PaymentType
  ) : Metric(team = Team.INVOICES) {
    override val name: String = "invoice_payment_start"
    /**
     * The enum itself is transient, so only this string is serialized; renaming an enum constant
     * leaves the logged value unchanged.
     */
    @SerializedName("payment_type") val paymentTypeValue: String = paymentType.value

    /**
     * Each value string is the wire value reported for the payment type, so editing one changes
     * what gets logged.
     */
    enum class PaymentType(val value: String) {
      Full("full_payment"),
      Partial("partial"),
      Balance("balance"),
    }
  }

  /** Tracks completion of a payment event. */
  data object Success : Metric(team = Team.INVOICES) {
    override val name: String = "invoice_payment_success"
  }

  /** Tracks cancellation of a payment event. */
  data class Cancel(
    @Transient val cancelReason: CancelReason,
  ) : Metric(team = Team.INVOICES) {
    override val name = "invoice_payment_cancel"
    /**
     * Only this string is serialized under "cancel_reason"; the enum field is excluded from
     * serialization.
     */
    @SerializedName("cancel_reason") val cancelReasonValue: String = cancelReason.value

    enum class CancelReason(val value: String) {
      BuyerCanceled("buyer_canceled"),
      TimedOut("timed_out"),
      EndedUnexpectedly("ended_unexpectedly"),
    }
  }
}
