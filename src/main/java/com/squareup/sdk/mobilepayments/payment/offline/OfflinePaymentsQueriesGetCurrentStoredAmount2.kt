package com.squareup.sdk.mobilepayments.payment.offline

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Reference to the GetCurrentStoredAmount constructor, mapping one query row to a record.
internal object OfflinePaymentsQueriesGetCurrentStoredAmount2 : FunctionReferenceImpl(
    1,
    GetCurrentStoredAmount::class.java,
    "<init>",
    "<init>(Ljava/lang/Long;)V",
    0
), Function1<Any?, Any?> {
    /**
     * The single column may be null, for example when an aggregate runs over no rows. The cast
     * keeps that null, so GetCurrentStoredAmount receives null rather than zero. Any non-Long
     * value throws ClassCastException.
     */
    override fun invoke(number: Any?): Any? {
        return GetCurrentStoredAmount((number as Long?))
    }
}
