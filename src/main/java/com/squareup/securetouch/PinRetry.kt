/*
 * Another data-free singleton SecureTouchPinEntryState, Parcelable through @Parcelize.
 */
package com.squareup.securetouch

import kotlinx.parcelize.Parcelize

@Parcelize
data object PinRetry : SecureTouchPinEntryState()
