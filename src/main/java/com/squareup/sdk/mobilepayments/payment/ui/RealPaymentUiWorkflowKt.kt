/*
 * Shared timeout durations in milliseconds: thirty and ninety seconds.
 */
package com.squareup.sdk.mobilepayments.payment.ui

internal const val THIRTY_SECOND_TIMEOUT_MS = 30_000L

internal const val NINETY_SECOND_TIMEOUT_MS = 90_000L
