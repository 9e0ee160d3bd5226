@file:JvmName("AccountStatusInfoKt")

package com.squareup.sdk.mobilepayments.account.status

import kotlin.collections.emptyList
import kotlin.collections.emptyMap

/**
 * Account status with every property at its unset value.
 */
val UNSET_ACCOUNT_STATUS = AccountStatusInfo(
    serverTime = null,
    storeAndForwardKey = null,
    storeAndForwardUserCredential = null,
    features = emptyMap(),
    readerFwFeatures = emptyMap(),
    libcardreaderFeatures = emptyMap(),
    giftCards = GiftCardsStatusInfo(
        bins = emptyList(),
        cardNames = emptyList()
    ),
    transactionLimits = TransactionLimits(
        cardProcessing = false,
        currencyCode = ""
    ),
    merchantLocationInfo = MerchantLocationInfo(
        mcc = -1,
        merchantToken = "",
        locationToken = "",
        locationName = "",
        merchantName = "",
        merchantKey = null
    ),
    accountPreferences = AccountPreferences(isEbtEnabledForUnit = false),
    merchantCountry = MerchantCountry(""),
    maybePersonToken = null,
)
