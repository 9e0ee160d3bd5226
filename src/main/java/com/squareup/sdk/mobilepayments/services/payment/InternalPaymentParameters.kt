package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.CardSurchargeDetails
import com.squareup.protos.wire.connect.v2.common.Money

/**
 * The internal equivalent of a [com.squareup.sdk.mobilepayments.payment.PaymentParameters]
 * needed to start a payment.
 *
 *
 * Used internally to simplify storage and checking of the parameters provided by the caller
 * instead of passing around [com.squareup.sdk.mobilepayments.payment.PaymentParameters]
 * between internal classes.
 *
 */
data class InternalPaymentParameters(
    /**
     * The amount to be charged. [tipMoney] is added to this amount
     * before charging the buyer.
     */
    val amountMoney: Money,
    /**
     * A unique ID to identify this payment.
     */
    val paymentAttemptId: String? = null,
    /**
     * An additional amount added to [amountMoney] to be charged.
     */
    val tipMoney: Money? = null,
    /**
     * Whether to allow payments to be completed even if the funding source is unable to
     * process the full amount in the auth request.
     */
    val acceptPartialAuthorization: Boolean = false,
    val appFeeMoney: Money? = null,
    val orderId: String? = null,
    val autocomplete: Boolean = true,
    val delayDuration: Long? = null,
    val delayAction: String? = null,
    val teamMemberId: String? = null,
    val customerId: String? = null,
    val locationId: String? = null,
    val referenceId: String? = null,
    val note: String? = null,
    val statementDescription: String? = null,
    val proposedCardSurchargeDetails: CardSurchargeDetails? = null
) {
    /**
     * The total amount of the payment including the tip if any.
     */
    fun totalAmount(): Long {
        // Throws if amountMoney has no amount set, and the tip is counted as zero when absent.
        // Both values are in the same minor units, so 1000 plus a 150 tip gives 1150. The Long sum
        // can overflow without any check.
        return amountMoney.amount + (tipMoney?.amount ?: 0L)
    }

    /**
     * The total money of the payment including the tip if any.
     */
    fun totalMoney(): Money {
        // The tip's currency is never compared. The total always takes the currency of
        // amountMoney.
        return Money(totalAmount(), amountMoney.currency)
    }

    /**
     * The total amount of the payment including the tip and surcharge if any
     */
    fun totalAmountWithSurcharge(): Long? {
        // Returns null when no surcharge was proposed, so callers can tell "no surcharge" apart
        // from a zero surcharge.
        return proposedCardSurchargeDetails?.run {
            // Throws if the surcharge details lack card_surcharge_money or its amount, while
            // additional_amount_money is optional. For example, 1150 plus a 30 surcharge plus a 5
            // additional amount gives 1185.
            totalAmount() +
                card_surcharge_money!!.amount +
                (additional_amount_money?.amount ?: 0L)
        }
    }
}
