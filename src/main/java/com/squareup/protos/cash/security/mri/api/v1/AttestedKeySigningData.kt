package com.squareup.protos.cash.security.mri.api.v1

import android.os.Parcelable
import com.squareup.protos.common.signing.AttestedKeyClientError
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Signing output: a key alias, a certificate chain, signature bytes and an optional client error.
 * Any field may be null or empty, and nothing here stops the signature and client_error from both
 * being set.
 */
class AttestedKeySigningData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val alias: String? = null,
  cert_chain: List<ByteString> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 2
  )
  @JvmField
  val signature: ByteString? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.common.signing.AttestedKeyClientError#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val client_error: AttestedKeyClientError? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AttestedKeySigningData, AttestedKeySigningData.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared outside the constructor list so the incoming list can go through immutableCopyOf,
   * with "cert_chain" passed as its label.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  @JvmField
  val cert_chain: List<ByteString> = immutableCopyOf("cert_chain", cert_chain)

  /**
   * Builder fields are assigned directly, so the cert_chain setter's element check does not run
   * here.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.alias = alias
    builder.cert_chain = cert_chain
    builder.signature = signature
    builder.client_error = client_error
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AttestedKeySigningData) return false
    if (unknownFields() != other.unknownFields()) return false
    if (alias != other.alias) return false
    if (cert_chain != other.cert_chain) return false
    if (signature != other.signature) return false
    if (client_error != other.client_error) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.alias?.hashCode() ?: 0)
      result = result * 37 + this.cert_chain.hashCode()
      result = result * 37 + (this.signature?.hashCode() ?: 0)
      result = result * 37 + (this.client_error?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and an empty cert_chain are left out. Only alias goes through sanitize; signature
   * and certificate bytes are printed by ByteString's own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (alias != null) result += """alias=${sanitize(alias)}"""
    if (cert_chain.isNotEmpty()) result += """cert_chain=${cert_chain}"""
    if (signature != null) result += """signature=${signature}"""
    if (client_error != null) result += """client_error=${client_error}"""
    return result.joinToString(prefix = "AttestedKeySigningData{", separator = ", ", postfix = "}")
  }

  fun copy(
    alias: String? = this.alias,
    cert_chain: List<ByteString> = this.cert_chain,
    signature: ByteString? = this.signature,
    client_error: AttestedKeyClientError? = this.client_error,
    unknownFields: ByteString = this.unknownFields()
  ): AttestedKeySigningData =
    AttestedKeySigningData(alias, cert_chain, signature, client_error, unknownFields)

  /**
   * client_error has no setter method and is set only through its public field.
   */
  class Builder : Message.Builder<AttestedKeySigningData, Builder>() {
    @JvmField
    var alias: String? = null

    @JvmField
    var cert_chain: List<ByteString> = emptyList()

    @JvmField
    var signature: ByteString? = null

    @JvmField
    var client_error: AttestedKeyClientError? = null

    fun alias(alias: String?): Builder {
      this.alias = alias
      return this
    }

    // Rejects null elements before storing the list. Assigning the field directly skips this
    // check.
    fun cert_chain(cert_chain: List<ByteString>): Builder {
      checkElementsNotNull(cert_chain)
      this.cert_chain = cert_chain
      return this
    }

    fun signature(signature: ByteString?): Builder {
      this.signature = signature
      return this
    }

    override fun build(): AttestedKeySigningData = AttestedKeySigningData(
      alias = alias,
      cert_chain = cert_chain,
      signature = signature,
      client_error = client_error,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AttestedKeySigningData> = object : ProtoAdapter<AttestedKeySigningData>(
      FieldEncoding.LENGTH_DELIMITED,
      AttestedKeySigningData::class,
      "type.googleapis.com/squareup.cash.security.mri.api.v1.AttestedKeySigningData",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: AttestedKeySigningData): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.alias)
        // Each certificate is its own tag 2 record: key byte, length varint, then the bytes. Two
        // 300-byte certificates take 2 × (1 + 2 + 300) = 606 bytes. An empty list adds 0.
        size += ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(2, value.cert_chain)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.signature)
        size += AttestedKeyClientError.ADAPTER.encodedSizeWithTag(4, value.client_error)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AttestedKeySigningData) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.alias)
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.cert_chain)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.signature)
        AttestedKeyClientError.ADAPTER.encodeWithTag(writer, 4, value.client_error)
        writer.writeBytes(value.unknownFields())
      }

      // Fields go in reverse tag order with unknown fields first. The finished bytes then read
      // tags 1 to 4 followed by unknown fields, exactly as the forward encoder writes them.
      override fun encode(writer: ReverseProtoWriter, value: AttestedKeySigningData) {
        writer.writeBytes(value.unknownFields())
        AttestedKeyClientError.ADAPTER.encodeWithTag(writer, 4, value.client_error)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.signature)
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.cert_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.alias)
      }

      // Each tag 2 record appends one certificate, keeping wire order. The other fields take the
      // last value seen, and unrecognised tags are kept as unknown fields.
      override fun decode(reader: ProtoReader): AttestedKeySigningData {
        var alias: String? = null
        val cert_chain = mutableListOf<ByteString>()
        var signature: ByteString? = null
        var client_error: AttestedKeyClientError? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> alias = ProtoAdapter.STRING.decode(reader)
            2 -> cert_chain.add(ProtoAdapter.BYTES.decode(reader))
            3 -> signature = ProtoAdapter.BYTES.decode(reader)
            4 -> client_error = AttestedKeyClientError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AttestedKeySigningData(
          alias = alias,
          cert_chain = cert_chain,
          signature = signature,
          client_error = client_error,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are cleared; alias, certificates, signature and client_error all stay
      // in the redacted copy.
      override fun redact(value: AttestedKeySigningData): AttestedKeySigningData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AttestedKeySigningData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
