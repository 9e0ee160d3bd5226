package com.squareup.protos.cash.security.mri.api.v1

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Holds an MRIContext already encoded to bytes, together with signing data and a version. The
 * context is kept as raw bytes and never decoded here, so the bytes held are exactly the bytes
 * received and re-encoded.
 */
class SignedSerializedMRIContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0
  )
  @JvmField
  val version: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 1
  )
  @JvmField
  val serialized_mri_context: ByteString? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val signing_data: AttestedKeySigningData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SignedSerializedMRIContext, SignedSerializedMRIContext.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.version = version
    builder.serialized_mri_context = serialized_mri_context
    builder.signing_data = signing_data
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignedSerializedMRIContext) return false
    if (unknownFields() != other.unknownFields()) return false
    if (version != other.version) return false
    if (serialized_mri_context != other.serialized_mri_context) return false
    if (signing_data != other.signing_data) return false
    return true
  }

  /**
   * The hash covers the byte content of serialized_mri_context, not a parsed context. Two
   * different encodings of the same context therefore hash and compare as different.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.version?.hashCode() ?: 0)
      result = result * 37 + (this.serialized_mri_context?.hashCode() ?: 0)
      result = result * 37 + (this.signing_data?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The context bytes and the nested signing data are printed in full; null fields are skipped.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (version != null) result += """version=${version}"""
    if (serialized_mri_context != null) result += """serialized_mri_context=${serialized_mri_context}"""
    if (signing_data != null) result += """signing_data=${signing_data}"""
    return result.joinToString(prefix = "SignedSerializedMRIContext{", separator = ", ", postfix = "}")
  }

  fun copy(
    version: Int? = this.version,
    serialized_mri_context: ByteString? = this.serialized_mri_context,
    signing_data: AttestedKeySigningData? = this.signing_data,
    unknownFields: ByteString = this.unknownFields()
  ): SignedSerializedMRIContext = SignedSerializedMRIContext(version, serialized_mri_context, signing_data, unknownFields)

  class Builder : Message.Builder<SignedSerializedMRIContext, Builder>() {
    @JvmField
    var version: Int? = null

    @JvmField
    var serialized_mri_context: ByteString? = null

    @JvmField
    var signing_data: AttestedKeySigningData? = null

    fun version(version: Int?): Builder {
      this.version = version
      return this
    }

    fun serialized_mri_context(serialized_mri_context: ByteString?): Builder {
      this.serialized_mri_context = serialized_mri_context
      return this
    }

    fun signing_data(signing_data: AttestedKeySigningData?): Builder {
      this.signing_data = signing_data
      return this
    }

    override fun build(): SignedSerializedMRIContext = SignedSerializedMRIContext(
      version = version,
      serialized_mri_context = serialized_mri_context,
      signing_data = signing_data,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SignedSerializedMRIContext> = object : ProtoAdapter<SignedSerializedMRIContext>(
      FieldEncoding.LENGTH_DELIMITED,
      SignedSerializedMRIContext::class,
      "type.googleapis.com/squareup.cash.security.mri.api.v1.SignedSerializedMRIContext",
      Syntax.PROTO_2,
      null,
      null
    ) {
      // version is an int32 varint. version = 1 adds 2 bytes, but a negative version takes 1 + 10.
      // A 200-byte serialized_mri_context adds 1 key byte + 2 length bytes + 200 = 203.
      override fun encodedSize(value: SignedSerializedMRIContext): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.version)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.serialized_mri_context)
        size += AttestedKeySigningData.ADAPTER.encodedSizeWithTag(3, value.signing_data)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SignedSerializedMRIContext) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.serialized_mri_context)
        AttestedKeySigningData.ADAPTER.encodeWithTag(writer, 3, value.signing_data)
        writer.writeBytes(value.unknownFields())
      }

      // Unknown fields are written first, then tags 3 down to 1, so the output order matches the
      // forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: SignedSerializedMRIContext) {
        writer.writeBytes(value.unknownFields())
        AttestedKeySigningData.ADAPTER.encodeWithTag(writer, 3, value.signing_data)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.serialized_mri_context)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version)
      }

      // serialized_mri_context is read as plain bytes, so a malformed context inside it does not
      // fail this decode. Repeated tags keep the last value.
      override fun decode(reader: ProtoReader): SignedSerializedMRIContext {
        var version: Int? = null
        var serialized_mri_context: ByteString? = null
        var signing_data: AttestedKeySigningData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> version = ProtoAdapter.INT32.decode(reader)
            2 -> serialized_mri_context = ProtoAdapter.BYTES.decode(reader)
            3 -> signing_data = AttestedKeySigningData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SignedSerializedMRIContext(
          version = version,
          serialized_mri_context = serialized_mri_context,
          signing_data = signing_data,
          unknownFields = unknownFields
        )
      }

      // Only signing_data is redacted, and that step clears nothing but its unknown fields.
      // version and the context bytes pass through unchanged.
      override fun redact(value: SignedSerializedMRIContext): SignedSerializedMRIContext = value.copy(
        signing_data = value.signing_data?.let(AttestedKeySigningData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SignedSerializedMRIContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
