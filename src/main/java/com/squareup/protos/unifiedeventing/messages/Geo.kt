/*
 * Holds an optional location record (country code, language, latitude and longitude) as an
 * immutable, parcelable protobuf message, and converts it to and from the wire format. Instances
 * come from the constructor, copy, the Builder or ADAPTER.decode, and newBuilder turns an instance
 * back into an editable Builder. ADAPTER does the sizing, the forward and reverse encoding, the
 * decoding and the redaction, and CREATOR parcels through that same adapter. Every field is
 * nullable, and null means the field is absent from the encoded bytes.
 */
package com.squareup.protos.unifiedeventing.messages

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Location information
 */
public class Geo(
  /**
   * The country where the user is located.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "countryCode",
    schemaIndex = 0,
  )
  @JvmField
  public val country_code: String? = null,
  /**
   * The language of the user.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val language: String? = null,
  /**
   * Latitude of the user.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 2,
  )
  @JvmField
  public val latitude: Float? = null,
  /**
   * Longitude of the user.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 3,
  )
  @JvmField
  public val longitude: Float? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Geo, Geo.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the kept unknown-field bytes into a new Builder, so calling build() on
   * it gives a message equal to this one. Changes to the builder never touch this instance.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.country_code = country_code
    builder.language = language
    builder.latitude = latitude
    builder.longitude = longitude
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only if all four fields and the kept unknown bytes match. A decoded
   * message that carried an extra unrecognized tag is therefore not equal to one built without it.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Geo) return false
    if (unknownFields != other.unknownFields) return false
    if (country_code != other.country_code) return false
    if (language != other.language) return false
    if (latitude != other.latitude) return false
    if (longitude != other.longitude) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash really works out to 0 is simply recomputed on each call, which gives the
    // same answer because the fields are immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running total by 37 before it adds the next field's hash, so
      // swapping two field values changes the result. A null field adds 0.
      result = result * 37 + country_code.hashCode()
      result = result * 37 + language.hashCode()
      result = result * 37 + latitude.hashCode()
      result = result * 37 + longitude.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out entirely and strings pass through sanitize. With only latitude =
    // 1.5f set, the output is Geo{latitude=1.5}.
    if (country_code != null) result += """country_code=${sanitize(country_code)}"""
    if (language != null) result += """language=${sanitize(language)}"""
    if (latitude != null) result += """latitude=$latitude"""
    if (longitude != null) result += """longitude=$longitude"""
    return result.joinToString(prefix = "Geo{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to this instance's value, so naming only the fields to change gives a
   * new message. redact uses this to clear just unknownFields.
   */
  public fun copy(
    country_code: String? = this.country_code,
    language: String? = this.language,
    latitude: Float? = this.latitude,
    longitude: Float? = this.longitude,
    unknownFields: ByteString = this.unknownFields,
  ): Geo = Geo(country_code, language, latitude, longitude, unknownFields)

  /**
   * Mutable counterpart whose fields start null, as the constructor's defaults do. Each setter
   * returns the same builder, so calls can be chained.
   */
  public class Builder : Message.Builder<Geo, Builder>() {
    @JvmField
    public var country_code: String? = null

    @JvmField
    public var language: String? = null

    @JvmField
    public var latitude: Float? = null

    @JvmField
    public var longitude: Float? = null

    public fun country_code(country_code: String?): Builder {
      this.country_code = country_code
      return this
    }

    public fun language(language: String?): Builder {
      this.language = language
      return this
    }

    public fun latitude(latitude: Float?): Builder {
      this.latitude = latitude
      return this
    }

    public fun longitude(longitude: Float?): Builder {
      this.longitude = longitude
      return this
    }

    // Unknown bytes added by newBuilder through addUnknownFields come back here via
    // buildUnknownFields.
    public override fun build(): Geo = Geo(
      country_code = country_code,
      language = language,
      latitude = latitude,
      longitude = longitude,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * The superclass constructor receives this adapter, and CREATOR uses it too. The type URL and
     * the proto path name this message's schema.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Geo> = object : ProtoAdapter<Geo>(
      FieldEncoding.LENGTH_DELIMITED, 
      Geo::class, 
      "type.googleapis.com/squareup.unifiedeventing.messages.Geo", 
      Syntax.PROTO_3, 
      null, 
      "squareup/unifiedeventing/messages/context.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null value, so only the fields that are present add to
      // the size, along with the raw unknown bytes.
      public override fun encodedSize(`value`: Geo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.language)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.latitude)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.longitude)
        return size
      }

      // Writes the fields in ascending tag order, skipping nulls, then appends the raw unknown
      // bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: Geo) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.latitude)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.longitude)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: Geo) {
        // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in reverse:
        // unknown bytes first, then tags 4 down to 1. The resulting bytes are in the same order
        // the forward encoder produces.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.longitude)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.latitude)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code)
      }

      public override fun decode(reader: ProtoReader): Geo {
        var country_code: String? = null
        var language: String? = null
        var latitude: Float? = null
        var longitude: Float? = null
        // forEachTag loops over every tag until the message ends and returns the bytes of the tags
        // sent to readUnknownField. A tag that appears twice keeps its last value, and a missing
        // tag leaves its field null.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> country_code = ProtoAdapter.STRING.decode(reader)
            2 -> language = ProtoAdapter.STRING.decode(reader)
            3 -> latitude = ProtoAdapter.FLOAT.decode(reader)
            4 -> longitude = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Geo(
          country_code = country_code,
          language = language,
          latitude = latitude,
          longitude = longitude,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. The country, language and coordinates stay, because no
      // field here is marked as redacted.
      public override fun redact(`value`: Geo): Geo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels through ADAPTER, so a parcel holds the same bytes that encode writes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Geo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a new Builder and then builds it, so Geo.build { latitude = 1f } gives a
     * message with only latitude set.
     */
    public inline fun build(body: Builder.() -> Unit): Geo = Builder().apply(body).build()
  }
}
