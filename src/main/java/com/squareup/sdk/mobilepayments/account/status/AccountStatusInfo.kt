package com.squareup.sdk.mobilepayments.account.status

import com.squareup.settings.QueueBertStoreAndForwardKey
import com.squareup.settings.QueuebertStoreAndForwardUserCredential
import com.squareup.settings.server.Features

/**
 * Contains data received about the merchant's account status.
 */
data class AccountStatusInfo(
    val serverTime: String?,
    val storeAndForwardKey: QueueBertStoreAndForwardKey?,
    val storeAndForwardUserCredential: QueuebertStoreAndForwardUserCredential?,
    val features: Map<Features.Feature, Boolean>?,
    val readerFwFeatures: Map<String, Boolean>?,
    val libcardreaderFeatures: Map<String, Boolean>?,
    val giftCards: GiftCardsStatusInfo,
    val transactionLimits: TransactionLimits,
    val merchantLocationInfo: MerchantLocationInfo,
    val accountPreferences: AccountPreferences?,
    val merchantCountry: MerchantCountry?,
    val maybePersonToken: String?
)
