/*
 * Feature event object reporting that a SecureTouch session has failed.
 */
package com.squareup.securetouch

data object SecureTouchFailure : SecureTouchFeatureEvent()
