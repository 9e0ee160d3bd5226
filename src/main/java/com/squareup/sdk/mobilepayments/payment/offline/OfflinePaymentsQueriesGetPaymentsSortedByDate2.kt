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
internal object OfflinePaymentsQueriesGetPaymentsSortedByDate2 : FunctionReferenceImpl(
    43,
    Offline_payments::class.java,
    "<init>",
    "<init>(Ljava/lang/String;Ljava/lang/String;Lorg/threeten/bp/LocalDateTime;Lorg/threeten/bp/LocalDateTime;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Lcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Ljava/lang/Long;Lcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Lcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Lcom/squareup/sdk/mobilepayments/payment/Payment\$OfflineStatus;Lcom/squareup/sdk/mobilepayments/payment/Card\$Brand;Lcom/squareup/sdk/mobilepayments/payment/Card\$CoBrand;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/squareup/sdk/mobilepayments/payment/CardPaymentDetails\$EntryMethod;Lcom/squareup/protos/client/store_and_forward/v2payments/StoreAndForwardV2Payment;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lorg/threeten/bp/LocalDateTime;Ljava/lang/String;Ljava/lang/String;)V",
    0
), FunctionN<Any?> {
    /**
     * Every element is cast by position against the descriptor, so this list must stay in the same
     * order as the selected columns. Adjacent String or Long fields that are swapped would map
     * without any error.
     */
    override fun invoke(vararg p1: Any?): Any? {
        // FunctionN gives no fixed arity, so the width is checked first. A 42- or 44-value row is
        // rejected with this message instead of failing partway through the casts.
        if (p1.size != 43) throw IllegalArgumentException("Expected 43 arguments")
        // Slots 4, 6, 8 and 10 accept any Number and convert it with toLong(), for example an Int
        // 1500 becomes 1500L. The nullable Long slots (16, 18, 23, 29, 30) need an actual Long or
        // null, and an Int there throws ClassCastException.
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
