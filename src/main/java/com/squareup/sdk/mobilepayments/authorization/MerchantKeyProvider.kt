package com.squareup.sdk.mobilepayments.authorization

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier annotation to disambiguate MerchantKey Provider dependencies.
 */
@Qualifier annotation class MerchantKeyProvider
