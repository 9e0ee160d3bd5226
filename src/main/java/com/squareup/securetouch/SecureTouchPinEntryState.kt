/*
 * Sealed parent for PIN entry states, which Android can parcel and kotlinx can serialize.
 */
package com.squareup.securetouch

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
sealed class SecureTouchPinEntryState : Parcelable
