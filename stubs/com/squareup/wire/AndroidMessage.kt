// Replacement for Wire's AndroidMessage (the maker's library), written from this tree's calls.
package com.squareup.wire

import android.os.Parcel
import android.os.Parcelable
import okio.ByteString

/** A [Message] that is also [Parcelable]: a parcel carries its protobuf encoding. */
abstract class AndroidMessage<M : Message<M, B>, B : Message.Builder<M, B>> protected constructor(
  adapter: ProtoAdapter<M>,
  unknownFields: ByteString,
) : Message<M, B>(adapter, unknownFields), Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeByteArray(encode())
  }

  override fun describeContents(): Int = 0

  companion object {
    /** A Parcelable.Creator that decodes messages with [adapter]. */
    @JvmStatic
    fun <E> newCreator(adapter: ProtoAdapter<E>): Parcelable.Creator<E> = creatorOf(adapter)

    /**
     * The same with the message's Builder as a second type argument, as some callers write it.
     * [none] only keeps this form apart from the one above: calls without two type arguments
     * resolve to that one.
     */
    @JvmStatic
    fun <M : Message<M, B>, B : Message.Builder<M, B>> newCreator(
      adapter: ProtoAdapter<M>,
      vararg none: Unit,
    ): Parcelable.Creator<M> = creatorOf(adapter)

    private fun <E> creatorOf(adapter: ProtoAdapter<E>): Parcelable.Creator<E> = object : Parcelable.Creator<E> {
      override fun createFromParcel(source: Parcel): E = adapter.decode(source.createByteArray()!!)

      @Suppress("UNCHECKED_CAST")
      override fun newArray(size: Int): Array<E?> =
        java.lang.reflect.Array.newInstance(adapter.type!!.java, size) as Array<E?>
    }
  }
}
