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
internal object OfflinePaymentsQueriesGetAllPayments2 : FunctionReferenceImpl(
    43,
    Offline_payments::class.java,
    "<init>",
    "<init>(Ljava/lang/String;Ljava/lang/String;Lorg/threeten/bp/LocalDateTime;Lorg/threeten/bp/LocalDateTime;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Lcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Ljava/lang/Long;Lcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Lcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Lcom/squareup/sdk/mobilepayments/payment/Payment\$OfflineStatus;Lcom/squareup/sdk/mobilepayments/payment/Card\$Brand;Lcom/squareup/sdk/mobilepayments/payment/Card\$CoBrand;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/squareup/sdk/mobilepayments/payment/CardPaymentDetails\$EntryMethod;Lcom/squareup/protos/client/store_and_forward/v2payments/StoreAndForwardV2Payment;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lorg/threeten/bp/LocalDateTime;Ljava/lang/String;Ljava/lang/String;)V",
    0
), FunctionN<Any?> {
    /**
     * Each element is cast to the type at the same position in the constructor descriptor above,
     * so the row order must match that signature exactly. Reordering either one fails at run time
     * with a ClassCastException, or silently swaps two fields when both have the same type.
     */
    override fun invoke(vararg p1: Any?): Any? {
        // FunctionN carries no compile-time arity, so the count is checked here. A row of the
        // wrong width fails with this message before any cast runs, rather than with an index
        // error partway through.
        if (p1.size != 43) throw IllegalArgumentException("Expected 43 arguments")
        // The four non-null amount slots (4, 6, 8, 10) go through Number.toLong(), so an Int or
        // Long column value both work. A null there throws instead. The nullable Long slots are
        // cast directly and must already be Long or null.
        return Offline_payments(
            p1[0] as String,
            p1[1] as String?,
            p1[2] as LocalDateTime,
            p1[3] as LocalDateTime,
            (p1[4] as Number).toLong(),
            p1[5] as CurrencyCode,
            (p1[6] as Number).toLong(),
            p1[7] as CurrencyCode,
            (p1[8] as Number).toLong(),
            p1[9] as CurrencyCode,
            (p1[10] as Number).toLong(),
            p1[11] as CurrencyCode,
            p1[12] as String,
            p1[13] as String?,
            p1[14] as String?,
            p1[15] as String,
            p1[16] as Long?,
            p1[17] as CurrencyCode?,
            p1[18] as Long?,
            p1[19] as CurrencyCode?,
            p1[20] as String?,
            p1[21] as String?,
            p1[22] as String?,
            p1[23] as Long?,
            p1[24] as CurrencyCode?,
            p1[25] as Payment.OfflineStatus,
            p1[26] as Card.Brand?,
            p1[27] as Card.CoBrand?,
            p1[28] as String?,
            p1[29] as Long?,
            p1[30] as Long?,
            p1[31] as String?,
            p1[32] as String?,
            p1[33] as String?,
            p1[34] as CardPaymentDetails.EntryMethod?,
            p1[35] as StoreAndForwardV2Payment?,
            p1[36] as String,
            p1[37] as String,
            p1[38] as String,
            p1[39] as String,
            p1[40] as LocalDateTime?,
            p1[41] as String?,
            p1[42] as String?
        )
    }
}
