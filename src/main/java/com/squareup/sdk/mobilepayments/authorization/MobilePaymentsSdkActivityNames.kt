package com.squareup.sdk.mobilepayments.authorization

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier annotation for the mobile payments SDK activity names.
 */
@Qualifier
annotation class MobilePaymentsSdkActivityNames
