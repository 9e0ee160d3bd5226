/*
 * Wraps one currency_code string, with no format check made here.
 */
package com.squareup.sdk.mobilepayments.account.status

internal data class Limits(
    val currency_code: String
)
