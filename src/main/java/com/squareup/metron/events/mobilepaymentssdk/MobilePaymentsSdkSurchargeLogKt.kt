/*
 * Holds file-private event texts for card surcharge checks, surcharge calculation, catalog object
 * listing with its retries, and the lifecycle of the surcharge settings provider.
 */
package com.squareup.metron.events.mobilepaymentssdk

/**
 * The texts before the success constant each name a distinct reason a surcharge is not applied:
 * country, merchant, missing settings, or location.
 */
private const val CARD_SURCHARGE_NOT_SUPPORTED_IN_COUNTRY =
    "Card Surcharge Not Supported In Country"

private const val CARD_SURCHARGE_NOT_ENABLED_FOR_MERCHANT =
    "Card Surcharge Not Enabled For Merchant"

private const val NO_CARD_SURCHARGE_SETTINGS_TO_CALCULATE =
    "No Card Surcharge Settings To Calculate"

private const val CARD_SURCHARGE_NOT_ENABLED_AT_LOCATION =
    "Card Surcharge Not Enabled At Location"

private const val CALCULATE_SURCHARGE_SUCCESS = "Calculate Surcharge Success"

private const val LIST_CATALOG_OBJECTS_SUCCESS = "List Catalog Objects Success"

private const val CARD_SURCHARGE_NOT_FOUND = "Card Surcharge Not Found"

private const val CARD_SURCHARGE_FOUND = "Card Surcharge Found"

private const val CARD_SURCHARGE_SETTINGS_PROVIDER_INITIALIZED =
    "Card Surcharge Settings Provider Initialized"

private const val CARD_SURCHARGE_SETTINGS_PROVIDER_EXITED =
    "Card Surcharge Settings Provider Exited"

/**
 * The failure and retry texts for listing catalog objects pair with the success text declared
 * above.
 */
private const val LIST_CATALOG_OBJECTS_FAILURE = "List Catalog Objects Failure"

private const val CARD_SURCHARGE_SETTINGS_UPDATED = "Card Surcharge Settings Updated"

private const val LIST_CATALOG_OBJECTS_RETRY_EVENT = "List Catalog Objects Retry Event"
