/*
 * Holds one firmware-update asset record as an immutable Wire protobuf message that can also be
 * parceled on Android. It has three optional fields: a string, an unsigned 32-bit number and a
 * second string. Instances come from the constructor, from copy, or from the mutable Builder,
 * whose build() takes a snapshot of its fields plus any unknown-field bytes it gathered. The
 * companion ADAPTER does all byte work, so encodedSize, both encode overloads and decode must
 * agree on tags 1, 2 and 3. CREATOR and redact both go through that adapter, and fields absent on
 * the wire stay null.
 */
package squareup.spe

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
import com.squareup.wire.`internal`.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

class FwupAssetDescriptor(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val filename: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1
  )
  @JvmField
  val version: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val country_code: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FwupAssetDescriptor, FwupAssetDescriptor.Builder>(ADAPTER, unknownFields) {

  /**
   * Unknown fields are copied as well, so a descriptor decoded with tags this class doesn't know
   * still re-encodes them after a round trip through the Builder.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.filename = filename
    builder.version = version
    builder.country_code = country_code
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FwupAssetDescriptor) return false
    // Unknown-field bytes take part in equality, so two descriptors with identical filename,
    // version and country_code but different unrecognized bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (filename != other.filename) return false
    if (version != other.version) return false
    if (country_code != other.country_code) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base message and 0 means not yet computed, so a field combination
    // whose hash is exactly 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (filename?.hashCode() ?: 0)
      result = result * 37 + (version?.hashCode() ?: 0)
      result = result * 37 + (country_code?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are omitted entirely, so a descriptor with nothing set prints as
    // FwupAssetDescriptor{}; strings pass through Wire's sanitize before joining.
    if (filename != null) result += """filename=${sanitize(filename)}"""
    if (version != null) result += """version=$version"""
    if (country_code != null) result += """country_code=${sanitize(country_code)}"""
    return result.joinToString(prefix = "FwupAssetDescriptor{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value; redact relies on this to replace only the
   * unknown fields.
   */
  fun copy(
    filename: String? = this.filename,
    version: Int? = this.version,
    country_code: String? = this.country_code,
    unknownFields: ByteString = this.unknownFields
  ): FwupAssetDescriptor = FwupAssetDescriptor(filename, version, country_code, unknownFields)

  class Builder : Message.Builder<FwupAssetDescriptor, Builder>() {
    @JvmField
    var filename: String? = null

    @JvmField
    var version: Int? = null

    @JvmField
    var country_code: String? = null

    fun filename(filename: String?): Builder {
      this.filename = filename
      return this
    }

    fun version(version: Int?): Builder {
      this.version = version
      return this
    }

    fun country_code(country_code: String?): Builder {
      this.country_code = country_code
      return this
    }

    override fun build(): FwupAssetDescriptor = FwupAssetDescriptor(
        filename = filename,
        version = version,
        country_code = country_code,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FwupAssetDescriptor> =
        object : ProtoAdapter<FwupAssetDescriptor>(
      FieldEncoding.LENGTH_DELIMITED, 
      FwupAssetDescriptor::class, 
      "type.googleapis.com/squareup.spe.FwupAssetDescriptor", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      override fun encodedSize(value: FwupAssetDescriptor): Int {
        var size = value.unknownFields.size
        // A null value adds 0 here and encode writes nothing for it, which keeps size and output
        // in step. A set filename costs a one-byte key, (1 shl 3) or 2 = 10, then a length varint
        // and the UTF-8 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.filename)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.version)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.country_code)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FwupAssetDescriptor) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.filename)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.version)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_code)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields from last to first.
      override fun encode(writer: ReverseProtoWriter, value: FwupAssetDescriptor) {
        // Writing the unknown bytes first in reverse places them last in the final output, so both
        // encode overloads produce identical bytes.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_code)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.version)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.filename)
      }

      override fun decode(reader: ProtoReader): FwupAssetDescriptor {
        var filename: String? = null
        var version: Int? = null
        var country_code: String? = null
        val token = reader.beginMessage()
        while (true) {
          // A repeated tag simply overwrites the earlier value, so the last occurrence wins. Tags
          // other than 1 to 3 are kept as unknown-field bytes rather than causing an error.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> filename = ProtoAdapter.STRING.decode(reader)
            // UINT32 maps to a signed Int, so a wire value above 2147483647 arrives negative: for
            // example, 3000000000 becomes 3000000000 − 4294967296 = −1294967296.
            2 -> version = ProtoAdapter.UINT32.decode(reader)
            3 -> country_code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FwupAssetDescriptor(
          filename = filename,
          version = version,
          country_code = country_code,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only unknown bytes are dropped; filename, version and country_code survive redaction
      // unchanged.
      override fun redact(value: FwupAssetDescriptor): FwupAssetDescriptor = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Built from ADAPTER, so parceling uses the same protobuf encoding as encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FwupAssetDescriptor> = AndroidMessage.newCreator(ADAPTER)

/**
 * Runs body on a fresh Builder, then returns its build(); any field the lambda leaves unset stays
 * null.
 */
@Suppress("NOTHING_TO_INLINE")
    inline fun build(body: (Builder.() -> Unit)): FwupAssetDescriptor {
      val builder = Builder()
      body(builder)
      return builder.build()
    }
  }
}
