/*
 * Feature event object signalling that SecureTouch has been turned off.
 */
package com.squareup.securetouch

data object SecureTouchDisabled : SecureTouchFeatureEvent()
