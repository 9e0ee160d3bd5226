/*
 * Holds the raw bytes of a serialized device manifest together with a key index, a signature over
 * those bytes, and a hint about which manifest message type the bytes hold. It is an immutable
 * proto2 message that can also travel through Android parcels. Instances come from Builder, the
 * build DSL or copy, and the companion ADAPTER converts them to and from the protobuf wire format
 * under tags 201 to 204. Fields that decode does not recognise are kept in unknownFields and
 * written back on encode, so a decode and encode round trip preserves them.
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
import okio.ByteString

/**
 * A device manifest, plus its signature.
 */
class SignedDeviceManifest(
  /**
   * The raw bytes of a serialized DeviceManifest message.
   */
  @field:WireField(
    tag = 201,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0
  )
  @JvmField
  val manifest: ByteString? = null,
  /**
   * The index of key used to verify the `signature`.
   */
  @field:WireField(
    tag = 202,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1
  )
  @JvmField
  val key_index: Int? = null,
  /**
   * The signature of `manifest`.
   */
  @field:WireField(
    tag = 203,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 2
  )
  @JvmField
  val signature: ByteString? = null,
  /**
   * Tells the verifier which DeviceManifest message type `manifest` holds.
   */
  @field:WireField(
    tag = 204,
    adapter = "squareup.spe.ManifestMessageType#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val manifest_type_hint: ManifestMessageType? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SignedDeviceManifest, SignedDeviceManifest.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries every field and the unknown-field bytes into a fresh Builder, so calling build() on
   * the unchanged builder gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.manifest = manifest
    builder.key_index = key_index
    builder.signature = signature
    builder.manifest_type_hint = manifest_type_hint
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignedDeviceManifest) return false
    // Equality includes the preserved unknown-field bytes, so two messages with identical declared
    // fields but different unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (manifest != other.manifest) return false
    if (key_index != other.key_index) return false
    if (signature != other.signature) return false
    if (manifest_type_hint != other.manifest_type_hint) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base message's hashCode field, where 0 means not yet computed.
    // Each null field adds 0, so the result is u*37^4 + m*37^3 + k*37^2 + s*37 + t over the five
    // hashes in declaration order.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (manifest?.hashCode() ?: 0)
      result = result * 37 + (key_index?.hashCode() ?: 0)
      result = result * 37 + (signature?.hashCode() ?: 0)
      result = result * 37 + (manifest_type_hint?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so a message with all four fields null prints as
    // SignedDeviceManifest{}.
    if (manifest != null) result += """manifest=$manifest"""
    if (key_index != null) result += """key_index=$key_index"""
    if (signature != null) result += """signature=$signature"""
    if (manifest_type_hint != null) result += """manifest_type_hint=$manifest_type_hint"""
    return result.joinToString(prefix = "SignedDeviceManifest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, including unknownFields. The original is
   * never changed.
   */
  fun copy(
    manifest: ByteString? = this.manifest,
    key_index: Int? = this.key_index,
    signature: ByteString? = this.signature,
    manifest_type_hint: ManifestMessageType? = this.manifest_type_hint,
    unknownFields: ByteString = this.unknownFields
  ): SignedDeviceManifest = SignedDeviceManifest(manifest, key_index, signature, manifest_type_hint, unknownFields)

  /**
   * A mutable builder with no validation: every field may stay null, and each setter returns the
   * same builder so calls can be chained.
   */
  class Builder : Message.Builder<SignedDeviceManifest, Builder>() {
    @JvmField
    var manifest: ByteString? = null

    @JvmField
    var key_index: Int? = null

    @JvmField
    var signature: ByteString? = null

    @JvmField
    var manifest_type_hint: ManifestMessageType? = null

    /**
     * The raw bytes of a serialized DeviceManifest message.
     */
    fun manifest(manifest: ByteString?): Builder {
      this.manifest = manifest
      return this
    }

    /**
     * The index of key used to verify the `signature`.
     */
    fun key_index(key_index: Int?): Builder {
      this.key_index = key_index
      return this
    }

    /**
     * The signature of `manifest`.
     */
    fun signature(signature: ByteString?): Builder {
      this.signature = signature
      return this
    }

    /**
     * Tells the verifier which DeviceManifest message type `manifest` holds.
     */
    fun manifest_type_hint(manifest_type_hint: ManifestMessageType?): Builder {
      this.manifest_type_hint = manifest_type_hint
      return this
    }

    // buildUnknownFields gathers whatever unknown data was added, for example by newBuilder, into
    // the new message.
    override fun build(): SignedDeviceManifest {
      return SignedDeviceManifest(
        manifest = manifest,
        key_index = key_index,
        signature = signature,
        manifest_type_hint = manifest_type_hint,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SignedDeviceManifest> = object : ProtoAdapter<SignedDeviceManifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SignedDeviceManifest::class, 
      "type.googleapis.com/squareup.spe.SignedDeviceManifest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/fwup.proto"
    ) {
      // Null fields add nothing. A present 3-byte manifest adds 6 bytes: 2 for the key (201*8+2 =
      // 1610 needs a two-byte varint), 1 for the length, and 3 for the payload.
      override fun encodedSize(value: SignedDeviceManifest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(201, value.manifest)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(202, value.key_index)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(203, value.signature)
        size += ManifestMessageType.ADAPTER.encodedSizeWithTag(204, value.manifest_type_hint)
        return size
      }

      // Writes the declared fields in ascending tag order and appends the unknown-field bytes
      // last.
      override fun encode(writer: ProtoWriter, value: SignedDeviceManifest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 201, value.manifest)
        ProtoAdapter.UINT32.encodeWithTag(writer, 202, value.key_index)
        ProtoAdapter.BYTES.encodeWithTag(writer, 203, value.signature)
        ManifestMessageType.ADAPTER.encodeWithTag(writer, 204, value.manifest_type_hint)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so these steps run in reverse
      // order to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SignedDeviceManifest) {
        writer.writeBytes(value.unknownFields)
        ManifestMessageType.ADAPTER.encodeWithTag(writer, 204, value.manifest_type_hint)
        ProtoAdapter.BYTES.encodeWithTag(writer, 203, value.signature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 202, value.key_index)
        ProtoAdapter.BYTES.encodeWithTag(writer, 201, value.manifest)
      }

      override fun decode(reader: ProtoReader): SignedDeviceManifest {
        var manifest: ByteString? = null
        var key_index: Int? = null
        var signature: ByteString? = null
        var manifest_type_hint: ManifestMessageType? = null
        // Visits each field on the wire in order. A tag that appears twice overwrites the earlier
        // value, and unrecognised tags are gathered into the returned unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            201 -> manifest = ProtoAdapter.BYTES.decode(reader)
            202 -> key_index = ProtoAdapter.UINT32.decode(reader)
            203 -> signature = ProtoAdapter.BYTES.decode(reader)
            // An enum number unknown to ManifestMessageType does not fail the decode. It leaves
            // manifest_type_hint null and is kept as a varint unknown field, so re-encoding writes
            // it back.
            204 -> try {
              manifest_type_hint = ManifestMessageType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return SignedDeviceManifest(
          manifest = manifest,
          key_index = key_index,
          signature = signature,
          manifest_type_hint = manifest_type_hint,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared here, so manifest, key_index, signature and
      // manifest_type_hint all survive redaction unchanged.
      override fun redact(value: SignedDeviceManifest): SignedDeviceManifest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so parcelled bytes use the same wire format as encode and
     * decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SignedDeviceManifest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers set builder fields inside a lambda, for example build { key_index = 1 }, and
     * then returns the built message.
     */
    inline fun build(body: Builder.() -> Unit): SignedDeviceManifest = Builder().apply(body).build()
  }

}
