/*
 * Defines a proto2 message with an int-to-string firmware version map and two required strings, a
 * country code and a raw manifest, along with the Wire code that builds, compares and serializes
 * it. Instances are immutable, so changes go through newBuilder or copy. Builder.build and the
 * adapter's decode both refuse to produce a value when either required string is absent. The
 * companion ADAPTER writes the fields by tags 1 to 3 and keeps unrecognized bytes in
 * unknownFields, so they survive a decode and re-encode. CREATOR sends Android parcelling through
 * the same adapter.
 */
package com.squareup.comms.protos.buyer

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class BranSpeFirmware(
  firmwareVersion: Map<Int, String> = emptyMap(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  @JvmField
  val countryCode: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2
  )
  @JvmField
  val rawSpeManifest: String,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranSpeFirmware, BranSpeFirmware.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    keyAdapter = "com.squareup.wire.ProtoAdapter#INT32",
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  /**
   * Copied into an immutable map at construction, so later changes to the caller's map do not
   * reach this message.
   */
  @JvmField
  val firmwareVersion: Map<Int, String> = immutableCopyOf("firmwareVersion", firmwareVersion)

  /**
   * The builder receives the current values and unknown bytes. The shared map is immutable, so the
   * builder can only replace it.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.firmwareVersion = firmwareVersion
    builder.countryCode = countryCode
    builder.rawSpeManifest = rawSpeManifest
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so equal known fields with different unrecognized bytes
   * compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranSpeFirmware) return false
    if (unknownFields != other.unknownFields) return false
    if (firmwareVersion != other.firmwareVersion) return false
    if (countryCode != other.countryCode) return false
    if (rawSpeManifest != other.rawSpeManifest) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. A combined
   * hash that happens to be 0 is recomputed on every call, which still gives the same result
   * because every field is immutable.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + firmwareVersion.hashCode()
      result = result * 37 + countryCode.hashCode()
      result = result * 37 + rawSpeManifest.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty firmwareVersion map is left out, while both required strings always appear after
   * passing through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (firmwareVersion.isNotEmpty()) result += """firmwareVersion=$firmwareVersion"""
    result += """countryCode=${sanitize(countryCode)}"""
    result += """rawSpeManifest=${sanitize(rawSpeManifest)}"""
    return result.joinToString(prefix = "BranSpeFirmware{", separator = ", ", postfix = "}")
  }

  fun copy(
    firmwareVersion: Map<Int, String> = this.firmwareVersion,
    countryCode: String = this.countryCode,
    rawSpeManifest: String = this.rawSpeManifest,
    unknownFields: ByteString = this.unknownFields
  ): BranSpeFirmware = BranSpeFirmware(firmwareVersion, countryCode, rawSpeManifest, unknownFields)

  /**
   * The required strings start as null and are checked only in build.
   */
  class Builder : Message.Builder<BranSpeFirmware, Builder>() {
    @JvmField
    var firmwareVersion: Map<Int, String> = emptyMap()

    @JvmField
    var countryCode: String? = null

    @JvmField
    var rawSpeManifest: String? = null

    fun firmwareVersion(firmwareVersion: Map<Int, String>): Builder {
      this.firmwareVersion = firmwareVersion
      return this
    }

    fun countryCode(countryCode: String): Builder {
      this.countryCode = countryCode
      return this
    }

    fun rawSpeManifest(rawSpeManifest: String): Builder {
      this.rawSpeManifest = rawSpeManifest
      return this
    }

    // Throws through missingRequiredFields if countryCode or rawSpeManifest was never set. An
    // empty map is accepted.
    override fun build(): BranSpeFirmware {
      return BranSpeFirmware(
        firmwareVersion = firmwareVersion,
        countryCode = countryCode ?: throw missingRequiredFields(countryCode, "countryCode"),
        rawSpeManifest = rawSpeManifest ?: throw missingRequiredFields(rawSpeManifest, "rawSpeManifest"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * One serializer shared by size computation, encoding, decoding, redaction and Parcelable
     * support.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BranSpeFirmware> = object : ProtoAdapter<BranSpeFirmware>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranSpeFirmware::class, 
      "type.googleapis.com/squareup.comms.BranSpeFirmware", 
      PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // Created on first use. It writes each map entry as a tag-1 record with an INT32 key and a
      // STRING value.
      private val firmwareVersionAdapter: ProtoAdapter<Map<Int, String>> by lazy {
        newMapAdapter(INT32, STRING)
      }

      // Must match encode byte for byte: the three tagged fields plus the raw unknown bytes.
      override fun encodedSize(value: BranSpeFirmware): Int {
        var size = value.unknownFields.size
        size += firmwareVersionAdapter.encodedSizeWithTag(1, value.firmwareVersion)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.countryCode)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.rawSpeManifest)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranSpeFirmware) {
        firmwareVersionAdapter.encodeWithTag(writer, 1, value.firmwareVersion)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.countryCode)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rawSpeManifest)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so running the steps in the reverse
      // order of the forward encode yields the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: BranSpeFirmware) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rawSpeManifest)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.countryCode)
        firmwareVersionAdapter.encodeWithTag(writer, 1, value.firmwareVersion)
      }

      override fun decode(reader: ProtoReader): BranSpeFirmware {
        val firmwareVersion = mutableMapOf<Int, String>()
        var countryCode: String? = null
        var rawSpeManifest: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each entry can arrive as its own tag-1 record, so the entries are merged, and a
            // repeated key keeps the value read last.
            1 -> firmwareVersion.putAll(firmwareVersionAdapter.decode(reader))
            2 -> countryCode = ProtoAdapter.STRING.decode(reader)
            3 -> rawSpeManifest = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input without tag 2 or tag 3 raises an error here instead of yielding a partly filled
        // message.
        return BranSpeFirmware(
          firmwareVersion = firmwareVersion,
          countryCode = countryCode ?: throw missingRequiredFields(countryCode, "countryCode"),
          rawSpeManifest = rawSpeManifest ?: throw missingRequiredFields(rawSpeManifest, "rawSpeManifest"),
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so redaction only strips the unknown bytes.
      override fun redact(value: BranSpeFirmware): BranSpeFirmware = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranSpeFirmware> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies the block to a new Builder and then calls build, so the same required-field checks
     * apply.
     */
    inline fun build(body: Builder.() -> Unit): BranSpeFirmware = Builder().apply(body).build()
  }
}
