/*
 * Holds a protobuf message with a single optional field, firmware, an AssetManifest under tag 1.
 * The companion ADAPTER encodes it (forward or reverse), decodes it and redacts it, and it backs
 * the Parcelable CREATOR. Tags the adapter does not know are kept as unknownFields and written
 * back out unchanged. Instances are immutable and are changed through copy, or through newBuilder
 * followed by Builder.build().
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

class TICC2640Manifest(
  @field:WireField(
    tag = 1,
    adapter = "squareup.spe.AssetManifest#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val firmware: AssetManifest? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TICC2640Manifest, TICC2640Manifest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies unknown fields too, so a rebuilt message equals the original.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.firmware = firmware
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TICC2640Manifest) return false
    // Two messages with the same firmware but different unrecognised bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (firmware != other.firmware) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field, where 0 means not computed. With unknown-field hash
    // h and firmware hash f the result is h*37+f, or h*37 when firmware is null.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (firmware?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (firmware != null) result += """firmware=$firmware"""
    // A message with no firmware prints as TICC2640Manifest{}.
    return result.joinToString(prefix = "TICC2640Manifest{", separator = ", ", postfix = "}")
  }

  fun copy(
    firmware: AssetManifest? = this.firmware,
    unknownFields: ByteString = this.unknownFields
  ): TICC2640Manifest = TICC2640Manifest(firmware, unknownFields)

  class Builder : Message.Builder<TICC2640Manifest, Builder>() {
    @JvmField
    var firmware: AssetManifest? = null

    fun firmware(firmware: AssetManifest?): Builder {
      this.firmware = firmware
      return this
    }

    override fun build(): TICC2640Manifest = TICC2640Manifest(firmware, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TICC2640Manifest> = object : ProtoAdapter<TICC2640Manifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TICC2640Manifest::class, 
      "type.googleapis.com/squareup.spe.TICC2640Manifest", 
      Syntax.PROTO_2, 
      null,
      "squareup/spe/fwup.proto"
    ) {
      // A null firmware contributes 0 bytes, matching encode, which then writes only the unknown
      // fields.
      override fun encodedSize(value: TICC2640Manifest): Int = 
        value.unknownFields.size +
        AssetManifest.ADAPTER.encodedSizeWithTag(1, value.firmware)

      override fun encode(writer: ProtoWriter, value: TICC2640Manifest) {
        AssetManifest.ADAPTER.encodeWithTag(writer, 1, value.firmware)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end, so the unknown fields go in first in
      // order to land after tag 1.
      override fun encode(writer: ReverseProtoWriter, value: TICC2640Manifest) {
        writer.writeBytes(value.unknownFields)
        AssetManifest.ADAPTER.encodeWithTag(writer, 1, value.firmware)
      }

      override fun decode(reader: ProtoReader): TICC2640Manifest {
        var firmware: AssetManifest? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // A repeated tag 1 replaces the earlier value instead of merging with it. Any other
            // tag is kept raw and returned by endMessageAndGetUnknownFields.
            1 -> firmware = AssetManifest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TICC2640Manifest(
          firmware = firmware,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redacts firmware through its own adapter and clears unknown fields.
      override fun redact(value: TICC2640Manifest): TICC2640Manifest = value.copy(
        firmware = value.firmware?.let(AssetManifest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message by encoding it with ADAPTER and reads it back the same way.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TICC2640Manifest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): TICC2640Manifest = Builder().apply(body).build()
  }
}
