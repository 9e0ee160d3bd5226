/*
 * Turns 43 positional arguments into one Offline_payments by calling its constructor, and presents
 * itself as a reference to that constructor. The superclass arguments record the arity, the owner
 * class, "<init>" and the full JVM descriptor, whose order must match the casts below.
 * Implementing FunctionN routes every call through the vararg invoke rather than a fixed-arity
 * method. The cast list is the same as in OfflinePaymentsQueriesGetAllPayments2 and
 * OfflinePaymentsQueriesGetPaymentsSortedByDate2, so a change to the Offline_payments parameters
 * has to be mirrored in all three.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Payment

import kotlin.jvm.functions.FunctionN
import kotlin.jvm.internal.FunctionReferenceImpl

import org.threeten.bp.LocalDateTime

// Reference to the Offline_payments constructor, mapping one query row to a record.
internal object OfflinePaymentsQueriesGetPayments2 : FunctionReferenceImpl(
    43,
    Offline_payments::class.java,
    "<init>",
    "<init>(Ljava/lang/String;Ljava/lang/String;Lorg/threeten/bp/LocalDateTime;Lorg/threeten/bp/LocalDateTime;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Lcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Ljava/lang/Long;Lcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Lcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Lcom/squareup/sdk/mobilepayments/payment/Payment\$OfflineStatus;Lcom/squareup/sdk/mobilepayments/payment/Card\$Brand;Lcom/squareup/sdk/mobilepayments/payment/Card\$CoBrand;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/squareup/sdk/mobilepayments/payment/CardPaymentDetails\$EntryMethod;Lcom/squareup/protos/client/store_and_forward/v2payments/StoreAndForwardV2Payment;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lorg/threeten/bp/LocalDateTime;Ljava/lang/String;Ljava/lang/String;)V",
    0
), FunctionN<Any?> {
    /**
     * Casting is strict per slot: a non-null slot such as 3 (LocalDateTime) or 15 (String) throws
     * on null, and any slot throws on a value of the wrong class. The constructor is reached only
     * when all 43 casts succeed.
     */
    override fun invoke(vararg args: Any?): Any? {
        // The exact-size guard rejects short or long argument arrays up front. For example, 43
        // passes, while 40 throws IllegalArgumentException before args[40] is read.
        if (args.size != 43) throw IllegalArgumentException("Expected 43 arguments")
        // The four amount-like slots 4, 6, 8 and 10 accept any Number and widen it with toLong,
        // e.g. a Short of 7 becomes 7L for the primitive long parameter. Nullable Long? slots keep
        // a direct cast and reject an Int.
        return Offline_payments(
            args[0] as String,
            args[1] as String?,
            args[2] as LocalDateTime,
            args[3] as LocalDateTime,
            (args[4] as Number).toLong(),
            args[5] as CurrencyCode,
            (args[6] as Number).toLong(),
            args[7] as CurrencyCode,
            (args[8] as Number).toLong(),
            args[9] as CurrencyCode,
            (args[10] as Number).toLong(),
            args[11] as CurrencyCode,
            args[12] as String,
            args[13] as String?,
            args[14] as String?,
            args[15] as String,
            args[16] as Long?,
            args[17] as CurrencyCode?,
            args[18] as Long?,
            args[19] as CurrencyCode?,
            args[20] as String?,
            args[21] as String?,
            args[22] as String?,
            args[23] as Long?,
            args[24] as CurrencyCode?,
            args[25] as Payment.OfflineStatus,
            args[26] as Card.Brand?,
            args[27] as Card.CoBrand?,
            args[28] as String?,
            args[29] as Long?,
            args[30] as Long?,
            args[31] as String?,
            args[32] as String?,
            args[33] as String?,
            args[34] as CardPaymentDetails.EntryMethod?,
            args[35] as StoreAndForwardV2Payment?,
            args[36] as String,
            args[37] as String,
            args[38] as String,
            args[39] as String,
            args[40] as LocalDateTime?,
            args[41] as String?,
            args[42] as String?
        )
    }
}
