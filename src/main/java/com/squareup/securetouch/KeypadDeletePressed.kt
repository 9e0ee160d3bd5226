/*
 * Stateless SecureTouchKeyPressEvent singleton; it records no position or count of deleted input.
 */
package com.squareup.securetouch

internal data object KeypadDeletePressed : SecureTouchKeyPressEvent()
