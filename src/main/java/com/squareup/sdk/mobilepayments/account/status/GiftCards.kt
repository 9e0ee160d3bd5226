/*
 * Pairs two string lists, bins and track1_data, in one immutable value.
 */
package com.squareup.sdk.mobilepayments.account.status

internal data class GiftCards(
    val bins: List<String>,
    val track1_data: List<String>
)
