/*
 * Field-less singleton case of SecureTouchPinEntryState; @Parcelize makes it Parcelable.
 */
package com.squareup.securetouch

import kotlinx.parcelize.Parcelize

@Parcelize
data object PinFirstTry : SecureTouchPinEntryState()
