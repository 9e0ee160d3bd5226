package com.squareup.securetouch

/**
 * Pass the supplied [SecureTouchKeyPressEvent] to logging/analytics.
 */
data class LogKeyPress(val keyPressEvent: SecureTouchKeyPressEvent) : SecureTouchResult()
