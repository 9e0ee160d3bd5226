/*
 * SecureTouchFeatureEvent holding only an event name, so two instances are equal when their names
 * match.
 */
package com.squareup.securetouch

internal data class IgnoredEvent(val eventName: String) : SecureTouchFeatureEvent()
