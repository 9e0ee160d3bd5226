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
 * Wrapper holding one Signals message as field 1. Null means no signals were included.
 */
class MRIContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.cash.security.mri.api.v1.Signals#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val signals: Signals? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MRIContext, MRIContext.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.signals = signals
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MRIContext) return false
    if (unknownFields() != other.unknownFields()) return false
    if (signals != other.signals) return false
    return true
  }

  /**
   * The cached hash folds in the nested Signals hash, which that message computes and caches on
   * its own.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.signals?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (signals != null) result += """signals=${signals}"""
    return result.joinToString(prefix = "MRIContext{", separator = ", ", postfix = "}")
  }

  fun copy(
    signals: Signals? = this.signals,
    unknownFields: ByteString = this.unknownFields()
  ): MRIContext = MRIContext(signals, unknownFields)

  class Builder : Message.Builder<MRIContext, Builder>() {
    @JvmField
    var signals: Signals? = null

    fun signals(signals: Signals?): Builder {
      this.signals = signals
      return this
    }

    override fun build(): MRIContext = MRIContext(
      signals = signals,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MRIContext> = object : ProtoAdapter<MRIContext>(
      FieldEncoding.LENGTH_DELIMITED,
      MRIContext::class,
      "type.googleapis.com/squareup.cash.security.mri.api.v1.MRIContext",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: MRIContext): Int {
        var size = value.unknownFields().size
        // A set signals field adds a key byte, a length varint and the nested size. Signals with
        // only is_adb_enabled = true is 2 bytes, so this field takes 1 + 1 + 2 = 4.
        size += Signals.ADAPTER.encodedSizeWithTag(1, value.signals)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MRIContext) {
        Signals.ADAPTER.encodeWithTag(writer, 1, value.signals)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: MRIContext) {
        writer.writeBytes(value.unknownFields())
        Signals.ADAPTER.encodeWithTag(writer, 1, value.signals)
      }

      // If tag 1 appears more than once, the last decoded Signals replaces the earlier one and
      // nothing is merged.
      override fun decode(reader: ProtoReader): MRIContext {
        var signals: Signals? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> signals = Signals.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MRIContext(
          signals = signals,
          unknownFields = unknownFields
        )
      }

      // Redaction goes down into the nested Signals and also drops this message's own unknown
      // fields.
      override fun redact(value: MRIContext): MRIContext = value.copy(
        signals = value.signals?.let(Signals.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MRIContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
