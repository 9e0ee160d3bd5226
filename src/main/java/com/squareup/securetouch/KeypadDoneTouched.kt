/*
 * Stateless SecureTouchKeyPressEvent singleton; one shared instance with no fields or payload.
 */
package com.squareup.securetouch

internal data object KeypadDoneTouched : SecureTouchKeyPressEvent()
