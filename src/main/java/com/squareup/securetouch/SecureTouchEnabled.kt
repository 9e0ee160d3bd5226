/*
 * Feature event object signalling that SecureTouch has been turned on.
 */
package com.squareup.securetouch

data object SecureTouchEnabled : SecureTouchFeatureEvent()
