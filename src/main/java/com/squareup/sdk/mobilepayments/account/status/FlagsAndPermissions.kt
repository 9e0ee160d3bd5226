/*
 * Holds one immutable snapshot of account flags and permissions: nested flag groups, gift card
 * Booleans, and two maps of named Boolean switches.
 */
package com.squareup.sdk.mobilepayments.account.status

internal data class FlagsAndPermissions(
    val eligible_for_square_card_processing: Boolean,
    val paymentflow: PaymentFlow,
    val cardreaders: Cardreaders,
    val pos: Pos,
    val readerfw: Map<String, Boolean>,
    val libcardreader: Map<String, Boolean>,
    val use_gift_cards_v2: Boolean,
    val accept_third_party_gift_cards: Boolean,
    val ldfeatures: LaunchdarklyFeatures,
    val readersdk: ReaderSdk
)
