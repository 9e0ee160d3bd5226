/*
 * Stateless SecureTouchKeyPressEvent singleton; data object equality and toString come from its
 * type.
 */
package com.squareup.securetouch

internal data object KeypadDoneStaged : SecureTouchKeyPressEvent()
