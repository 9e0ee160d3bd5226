/*
 * Wraps a single country code string as an immutable value type.
 */
package com.squareup.sdk.mobilepayments.account.status

data class SquareLocale(val country_code: String)
