/*
 * Holds the affinity header name shared by FeliCa service calls.
 */
package com.squareup.cardreader.felica

internal const val X_AFFINITY_HEADER = "X-Affinity-Id"
