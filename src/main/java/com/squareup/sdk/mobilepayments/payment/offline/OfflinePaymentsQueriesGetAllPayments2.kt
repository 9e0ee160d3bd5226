/*
 * Builds an Offline_payments value from 43 untyped positional arguments, acting as a function
 * reference to that class's constructor. The FunctionReferenceImpl superclass receives four
 * things: the arity 43, the owner class, the name "<init>" and the JVM constructor descriptor, so
 * the reference describes itself as that constructor. Because the object also implements
 * FunctionN, every value arrives through the single vararg invoke. That method checks the count
 * and then casts slot by slot. The descriptor, the arity and the cast list must all follow the
 * constructor's parameter order.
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
internal object OfflinePaymentsQueriesGetAllPayments2 : FunctionReferenceImpl(
    43,
    Offline_payments::class.java,
    "<init>",
    "<init>(Ljava/lang/String;Ljava/lang/String;Lorg/threeten/bp/LocalDateTime;Lorg/threeten/bp/LocalDateTime;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;JLcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Lcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Ljava/lang/Long;Lcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Lcom/squareup/sdk/mobilepayments/payment/CurrencyCode;Lcom/squareup/sdk/mobilepayments/payment/Payment\$OfflineStatus;Lcom/squareup/sdk/mobilepayments/payment/Card\$Brand;Lcom/squareup/sdk/mobilepayments/payment/Card\$CoBrand;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/squareup/sdk/mobilepayments/payment/CardPaymentDetails\$EntryMethod;Lcom/squareup/protos/client/store_and_forward/v2payments/StoreAndForwardV2Payment;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lorg/threeten/bp/LocalDateTime;Ljava/lang/String;Ljava/lang/String;)V",
    0
), FunctionN<Any?> {
    /**
     * Each slot is cast to the exact type the constructor takes at that position. A null in a
     * non-null slot such as 0, 2, 12 or 25 throws at once, and so does a value of another class.
     * All casts run as arguments before the call, so no Offline_payments is built from bad input.
     */
    override fun invoke(vararg args: Any?): Any? {
        // A wrong count fails before any cast. Passing 42 or 44 arguments raises
        // IllegalArgumentException instead of an index error or silently dropped extras.
        if (args.size != 43) throw IllegalArgumentException("Expected 43 arguments")
        // Slots 4, 6, 8 and 10 go through Number.toLong, so an Int of 250 becomes 250L and matches
        // the primitive long (J) in the descriptor. The nullable Long? slots 16, 18, 23, 29 and 30
        // are plain casts and accept only a boxed Long or null.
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
