/*
 * Models each extra way of taking a payment as a subclass of a sealed type. Each subclass pairs a
 * trigger callback, which takes the data that method needs, with a fixed offline flag. Because the
 * type is sealed, a when expression over it can be exhaustive. Only the cash, cash authorization
 * and external entry methods report availableOffline as true.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.protos.connect.v2.ExternalPaymentDetails
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.state.PushPaymentBuyer

internal sealed class InternalAdditionalPaymentMethod {

    /**
     * Returns true if this payment method is available to be used in our offline mode,
     * false if this method can only be used when online.
     */
    abstract val availableOffline: Boolean

    class ManualEntryMethod(
        val trigger: () -> Unit
    ) : InternalAdditionalPaymentMethod() {
        override val availableOffline: Boolean = false
    }

    /**
     * Unlike ManualEntryMethod, this trigger receives a CardDescription and a byte array, so the
     * caller hands in the entered card data itself.
     */
    class ManualEntryAuthorizationMethod(
        val trigger: (CardDescription, ByteArray) -> Unit
    ) : InternalAdditionalPaymentMethod() {
        override val availableOffline: Boolean = false
    }

    class QrScanAuthorizationMethod(
        val trigger: (PushPaymentBuyer) -> Unit
    ) : InternalAdditionalPaymentMethod() {
        override val availableOffline: Boolean = false
    }

    class CashMethod(
        val trigger: () -> Unit
    ) : InternalAdditionalPaymentMethod() {
        /**
         * The type is inferred as Boolean here, and it matches the explicitly typed overrides in
         * the other subclasses.
         */
        override val availableOffline = true
    }

    class CashAuthorizationMethod(
        val trigger: (Money) -> Unit
    ) : InternalAdditionalPaymentMethod() {
        override val availableOffline = true
    }

    class ExternalEntryMethod(
        val trigger: (ExternalPaymentDetails) -> Unit
    ) : InternalAdditionalPaymentMethod() {
        override val availableOffline = true
    }

    /**
     * Its trigger has the same (String, String) shape as the one in HouseAccountEntryMethod, so
     * callers must check the subclass to tell the two apart.
     */
    class CardOnFileEntryMethod(
        val trigger: (String, String) -> Unit
    ) : InternalAdditionalPaymentMethod() {
        override val availableOffline: Boolean = false
    }

    class HouseAccountEntryMethod(
        val trigger: (String, String) -> Unit
    ) : InternalAdditionalPaymentMethod() {
        override val availableOffline: Boolean = false
    }

    class AsyncTransactionEntryMethod(
        val trigger: (PushPaymentType) -> Unit
    ) : InternalAdditionalPaymentMethod() {
        override val availableOffline: Boolean = false
    }

    class StoredValueEntryMethod(
        val trigger: (String, List<String>) -> Unit
    ) : InternalAdditionalPaymentMethod() {
        override val availableOffline: Boolean = false
    }
}
