/*
 * SecureTouchResult subtype whose only payload is the useHighContrast flag.
 */
package com.squareup.securetouch

data class ShowSecureTouchKeypadFromModeSelection(val useHighContrast: Boolean) : SecureTouchResult()
