/*
 * Stateless SecureTouchResult singleton; data object gives equality by type and a readable
 * toString.
 */
package com.squareup.securetouch

data object EnableSecureTouchFromModeSelection : SecureTouchResult()
