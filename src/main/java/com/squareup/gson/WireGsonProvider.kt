package com.squareup.gson

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.squareup.wire.Message
import okio.ByteString

/**
 * A provider of a shared `Gson` for Wire messages: the adapters of [GsonProvider], and messages
 * read and written by their fields (named as in the proto), their unknown fields left out.
 */
public object WireGsonProvider {
  @JvmStatic
  public fun gson(): Gson = Holder.GSON

  /**
   * Holder object, so the Gson is built once, on the first gson() call, under JVM class
   * initialisation.
   */
  private object Holder {
    val GSON: Gson = GsonProvider.gsonBuilder()
      .registerTypeAdapterFactory(WireMessageTypeAdapterFactory)
      .create()
  }

  /** A message read from JSON gets empty unknown fields rather than none. */
  private object WireMessageTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Reflection resolved once, when the factory is first used. It throws then if Message declares
     * no such field.
     */
    private val unknownFields = Message::class.java.getDeclaredField("unknownFields")
      .apply { isAccessible = true }

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
      // Returning null lets Gson try the other factories for types that are not messages.
      if (!Message::class.java.isAssignableFrom(type.rawType)) return null
      // The adapter Gson would pick without this factory, so reading does not recurse into this
      // one.
      val delegate = gson.getDelegateAdapter(this, type)
      return object : TypeAdapter<T>() {
        override fun write(out: JsonWriter, value: T) = delegate.write(out, value)

        override fun read(reader: JsonReader): T =
          delegate.read(reader).also { if (it != null) unknownFields.set(it, ByteString.EMPTY) }
      }
    }
  }
}
