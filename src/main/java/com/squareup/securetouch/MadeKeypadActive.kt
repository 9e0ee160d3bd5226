package com.squareup.securetouch

/**
 * User touched the screen and should be shown the appropriate secure touch keypad.
 */
data class MadeKeypadActive(val keypadActive: SecureTouchApplicationEvent.SecureTouchKeypadActive) : SecureTouchResult()
