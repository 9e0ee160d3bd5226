/*
 * Key press event for a touch released outside any key area.
 */
package com.squareup.securetouch

data object TouchUpFromNoKeyArea : SecureTouchKeyPressEvent()
