/*
 * Public immutable pairing of bin strings with card name strings.
 */
package com.squareup.sdk.mobilepayments.account.status

data class GiftCardsStatusInfo(
    val bins: List<String>,
    val cardNames: List<String>
)
