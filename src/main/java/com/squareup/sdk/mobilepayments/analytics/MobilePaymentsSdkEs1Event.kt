package com.squareup.sdk.mobilepayments.analytics

/**
 * Shared label used for events raised by failed assertions.
 */
private const val INCONCEIVABLE = "False Assertion"
