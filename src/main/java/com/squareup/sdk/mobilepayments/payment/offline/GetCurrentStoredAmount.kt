/*
 * Holds a single nullable SUM column value read from a query row.
 */
package com.squareup.sdk.mobilepayments.payment.offline

data class GetCurrentStoredAmount(
    val SUM: Long?
)
