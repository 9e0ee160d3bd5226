/*
 * Declares an internal function that takes the message of a failed assertion.
 */
package com.squareup.sdk.mobilepayments.analytics

internal fun assertionFailed(message: String) {
}
