package com.squareup.comms.protos.buyer

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Has no declared fields; an instance carries only the unrecognised bytes read during decode,
 * which encode writes back verbatim.
 */
class FallbackSwipe(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FallbackSwipe, FallbackSwipe.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FallbackSwipe) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always prints "FallbackSwipe{}", because there are no fields to list and the unknown bytes are
   * never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "FallbackSwipe{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): FallbackSwipe = FallbackSwipe(unknownFields)

  class Builder : Message.Builder<FallbackSwipe, Builder>() {
    override fun build(): FallbackSwipe = FallbackSwipe(
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Only 0 is defined. Nothing in this class reads or writes this nested enum.
   */
  enum class ChipCardFallbackIndicator(
    override val `value`: Int
  ) : WireEnum {
    NO_FALLBACK(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ChipCardFallbackIndicator> = object : EnumAdapter<ChipCardFallbackIndicator>(
        ChipCardFallbackIndicator::class,
        Syntax.PROTO_2,
        NO_FALLBACK
      ) {
        // Delegates to the companion lookup so that both paths share one mapping.
        override fun fromValue(`value`: Int): ChipCardFallbackIndicator? = ChipCardFallbackIndicator.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): ChipCardFallbackIndicator? = when (value) {
        0 -> NO_FALLBACK
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FallbackSwipe> = object : ProtoAdapter<FallbackSwipe>(
      FieldEncoding.LENGTH_DELIMITED,
      FallbackSwipe::class,
      "type.googleapis.com/squareup.comms.FallbackSwipe",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: FallbackSwipe): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: FallbackSwipe) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: FallbackSwipe) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): FallbackSwipe {
        // No tag is known here, so every field goes to readUnknownField and is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return FallbackSwipe(
          unknownFields = unknownFields
        )
      }

      // Redacting removes the kept bytes, which gives an instance equal to FallbackSwipe().
      override fun redact(value: FallbackSwipe): FallbackSwipe = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FallbackSwipe> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
