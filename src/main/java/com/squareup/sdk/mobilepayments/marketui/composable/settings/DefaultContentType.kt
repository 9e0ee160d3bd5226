/*
 * Content-type function that ignores its item and always returns null.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

internal fun DefaultContentType(item: Any?): Nothing? = null
