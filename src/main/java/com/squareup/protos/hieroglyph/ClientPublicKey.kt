package com.squareup.protos.hieroglyph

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The public key may be null. The certificate list is never null, defaults to empty, and keeps its
 * order.
 */
class ClientPublicKey(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0
  )
  @JvmField
  val public_key: ByteString? = null,
  attestation_certs: List<ByteString> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ClientPublicKey, ClientPublicKey.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  @JvmField
  val attestation_certs: List<ByteString> = immutableCopyOf("attestation_certs", attestation_certs)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.public_key = public_key
    builder.attestation_certs = attestation_certs
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in equality. The certificate lists must match in content and order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ClientPublicKey) return false
    if (unknownFields() != other.unknownFields()) return false
    if (public_key != other.public_key) return false
    if (attestation_certs != other.attestation_certs) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.public_key?.hashCode() ?: 0)
      // The list hash depends on order, so the same certificates in a different order usually hash
      // differently.
      result = result * 37 + this.attestation_certs.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (public_key != null) result += """public_key=${public_key}"""
    if (attestation_certs.isNotEmpty()) result += """attestation_certs=${attestation_certs}"""
    return result.joinToString(prefix = "ClientPublicKey{", separator = ", ", postfix = "}")
  }

  fun copy(
    public_key: ByteString? = this.public_key,
    attestation_certs: List<ByteString> = this.attestation_certs,
    unknownFields: ByteString = this.unknownFields()
  ): ClientPublicKey = ClientPublicKey(public_key, attestation_certs, unknownFields)

  class Builder : Message.Builder<ClientPublicKey, Builder>() {
    @JvmField
    var public_key: ByteString? = null

    @JvmField
    var attestation_certs: List<ByteString> = emptyList()

    fun public_key(public_key: ByteString?): Builder {
      this.public_key = public_key
      return this
    }

    fun attestation_certs(attestation_certs: List<ByteString>): Builder {
      // A list containing a null entry is rejected here, before it is stored.
      checkElementsNotNull(attestation_certs)
      this.attestation_certs = attestation_certs
      return this
    }

    override fun build(): ClientPublicKey = ClientPublicKey(
      public_key = public_key,
      attestation_certs = attestation_certs,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ClientPublicKey> = object : ProtoAdapter<ClientPublicKey>(
      FieldEncoding.LENGTH_DELIMITED,
      ClientPublicKey::class,
      "type.googleapis.com/squareup.hieroglyph.ClientPublicKey",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: ClientPublicKey): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.public_key)
        // Each certificate is its own length-delimited tag-2 record, written in list order.
        size += ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(2, value.attestation_certs)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ClientPublicKey) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.public_key)
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.attestation_certs)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer needs unknown fields first, then tag 2, then tag 1, to match the
      // forward encoder's layout.
      override fun encode(writer: ReverseProtoWriter, value: ClientPublicKey) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.attestation_certs)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.public_key)
      }

      override fun decode(reader: ProtoReader): ClientPublicKey {
        var public_key: ByteString? = null
        val attestation_certs = mutableListOf<ByteString>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, the later key replaces the earlier one.
            1 -> public_key = ProtoAdapter.BYTES.decode(reader)
            // Every tag-2 record is appended in wire order, so duplicate certificates are kept.
            2 -> attestation_certs.add(ProtoAdapter.BYTES.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ClientPublicKey(
          public_key = public_key,
          attestation_certs = attestation_certs,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only unknown fields. The key and certificates are kept unchanged.
      override fun redact(value: ClientPublicKey): ClientPublicKey = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ClientPublicKey> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
