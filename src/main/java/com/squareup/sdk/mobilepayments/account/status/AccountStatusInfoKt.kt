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
        mcAid = emptyList(),
        visaAid = emptyList()
    ),
    transactionLimits = TransactionLimits(
        cnpLimitEnabled = false,
        maxCnp = ""
    ),
    merchantLocationInfo = MerchantLocationInfo(
        numLocations = -1,
        selectedLocationId = "",
        mobileBusinessLocationId = "",
        countryCode = "",
        merchantCountryCode = "",
        autoCapturePaymentTypes = null
    ),
    accountPreferences = AccountPreferences(isEbtEnabledForUnit = false),
    merchantCountry = MerchantCountry(""),
    maybePersonToken = null,
)
