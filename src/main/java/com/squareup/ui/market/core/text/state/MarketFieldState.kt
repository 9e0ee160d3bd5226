package com.squareup.ui.market.core.text.state

import android.os.Parcel
import android.os.Parcelable

/**
 * Class to maintain field's text and selection range.
 *
 * [token] is used as a guard for asynchronous changes.
 */
data class MarketFieldState(
  val token: AsyncGuard.BaseToken = AsyncGuard.Token(),
  val text: String,
  val start: Int = 0,
  val end: Int = text.length
) : Parcelable {

  // Only whether the token is an IgnoreToken is parceled; other tokens are restored as a fresh Token.
  constructor(parcel: Parcel) : this(
    token = if (parcel.readInt() == 1) AsyncGuard.IgnoreToken else AsyncGuard.Token(),
    text = parcel.readString()!!,
    start = parcel.readInt(),
    end = parcel.readInt()
  )

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Only IgnoreToken survives parceling as 1; any Token is restored as a fresh Token with a new
    // identity, so it will not match tokens held before.
    dest.writeInt(if (token is AsyncGuard.IgnoreToken) 1 else 0)
    // Order must match the Parcel constructor: flag, text, start, end.
    dest.writeString(text)
    dest.writeInt(start)
    dest.writeInt(end)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<MarketFieldState> {
    override fun createFromParcel(parcel: Parcel): MarketFieldState = MarketFieldState(parcel)

    override fun newArray(size: Int): Array<MarketFieldState?> = arrayOfNulls(size)
  }
}
