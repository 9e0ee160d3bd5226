/*
 * Stateless SecureTouchKeyPressEvent singleton with no payload beyond its own type.
 */
package com.squareup.securetouch

internal data object KeypadCleared : SecureTouchKeyPressEvent()
