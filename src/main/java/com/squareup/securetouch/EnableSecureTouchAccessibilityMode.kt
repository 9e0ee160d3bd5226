/*
 * Stateless SecureTouchResult singleton; as a data object it needs no instance fields.
 */
package com.squareup.securetouch

data object EnableSecureTouchAccessibilityMode : SecureTouchResult()
