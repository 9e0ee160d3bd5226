/*
 * Public immutable wrapper around one country string, compared by value.
 */
package com.squareup.sdk.mobilepayments.account.status

data class MerchantCountry(
    val country: String
)
