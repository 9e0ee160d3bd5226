/*
 * Stateless SecureTouchKeyPressEvent singleton; matched by type in a when over key events.
 */
package com.squareup.securetouch

internal data object KeypadClearStaged : SecureTouchKeyPressEvent()
