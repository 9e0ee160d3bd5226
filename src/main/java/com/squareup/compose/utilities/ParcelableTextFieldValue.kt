/*
 * Wraps the text, selection and composition range of a Compose TextFieldValue in a Parcelable, so
 * the value can be stored by rememberSaveable or in a Bundle. toParcelableValue builds the wrapper
 * from a live value, and toTextFieldValue rebuilds it. The companion Parceler sets the parcel
 * layout. write and create must use the same field order: text, selection start, selection end,
 * composition start, composition end.
 */
package com.squareup.compose.utilities

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

/**
 * Parcelable wrapper for TextFieldValue to use with rememberSaveable.
 */
@Parcelize
public data class ParcelableTextFieldValue(
  val text: String = "",
  val selection: TextRange = TextRange.Zero,
  val composition: TextRange? = null
) : Parcelable {

  /**
   * Converts the parcelable wrapper back to a TextFieldValue.
   */
  public fun toTextFieldValue(): TextFieldValue {
    return TextFieldValue(
      text = text,
      selection = selection,
      composition = composition
    )
  }

  public companion object : Parceler<ParcelableTextFieldValue> {
    // A missing composition is written as -1 for both start and end.
    override fun ParcelableTextFieldValue.write(parcel: Parcel, flags: Int) {
      parcel.writeString(text)
      parcel.writeInt(selection.start)
      parcel.writeInt(selection.end)
      parcel.writeInt(composition?.start ?: -1)
      parcel.writeInt(composition?.end ?: -1)
    }

    override fun create(parcel: Parcel): ParcelableTextFieldValue {
      // A null string read from the parcel becomes empty text.
      val text = parcel.readString() ?: ""
      // Kotlin evaluates arguments left to right, so the first readInt is the selection start,
      // matching the write order.
      val selection = TextRange(parcel.readInt(), parcel.readInt())
      val compositionStart = parcel.readInt()
      val compositionEnd = parcel.readInt()
      // Composition is restored only when both ints differ from -1: a null composition writes -1
      // and -1 and comes back null, while TextRange(2, 5) round-trips as written.
      val composition = if (compositionStart != -1 && compositionEnd != -1) {
        TextRange(compositionStart, compositionEnd)
      } else {
        null
      }
      return ParcelableTextFieldValue(text, selection, composition)
    }
  }
}

/**
 * Converts a TextFieldValue to a ParcelableTextFieldValue.
 */
public fun TextFieldValue.toParcelableValue(): ParcelableTextFieldValue {
  return ParcelableTextFieldValue(
    text = text,
    selection = selection,
    composition = composition
  )
}
