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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A proto2 message with no declared fields. Every field read from the wire is kept as an unknown
 * field, so a decode followed by an encode returns the same bytes.
 */
class FeatureFlagAttributes(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeatureFlagAttributes, FeatureFlagAttributes.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeatureFlagAttributes) return false
    // With no declared fields, two instances are equal exactly when their unknown-field bytes are
    // equal.
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and 0 means "not computed yet". A message whose
    // unknown fields hash to 0 is rehashed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so this always prints "FeatureFlagAttributes{}". Unknown fields
    // are never shown.
    return result.joinToString(prefix = "FeatureFlagAttributes{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): FeatureFlagAttributes = FeatureFlagAttributes(unknownFields)

  class Builder : Message.Builder<FeatureFlagAttributes, Builder>() {
    override fun build(): FeatureFlagAttributes = FeatureFlagAttributes(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FeatureFlagAttributes> = object : ProtoAdapter<FeatureFlagAttributes>(
      FieldEncoding.LENGTH_DELIMITED,
      FeatureFlagAttributes::class,
      "type.googleapis.com/squareup.spe.FeatureFlagAttributes",
      Syntax.PROTO_2,
      null,
      "squareup/spe/feature_flags.proto"
    ) {
      override fun encodedSize(value: FeatureFlagAttributes): Int {
        // The size is only the raw unknown-field bytes, because encode writes them back verbatim
        // with no tags of its own.
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: FeatureFlagAttributes) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: FeatureFlagAttributes) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): FeatureFlagAttributes {
        // There are no known tags, so every tag, including a duplicate, is kept by
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return FeatureFlagAttributes(
          unknownFields = unknownFields
        )
      }

      // Redacting drops every unknown field, which leaves an empty message.
      override fun redact(value: FeatureFlagAttributes): FeatureFlagAttributes = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FeatureFlagAttributes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
