/*
 * Declares the shared maximum length for ES2 fields.
 */
package com.squareup.cdx.analytics

const val MAX_ES2_FIELD_LENGTH: Int = 2000
