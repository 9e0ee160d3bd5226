/*
 * Wraps the single Boolean reader_sdk_load_flags in an immutable data class.
 */
package com.squareup.sdk.mobilepayments.account.status

internal data class LaunchdarklyFeatures(
    val reader_sdk_load_flags: Boolean
)
