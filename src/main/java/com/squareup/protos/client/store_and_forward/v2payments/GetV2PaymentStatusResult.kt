package com.squareup.protos.client.store_and_forward.v2payments

import android.os.Parcelable
import com.squareup.protos.client.IdPair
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
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Wire proto2 message. A null field is absent: it is not written and toString leaves it out. Tags
 * other than 1 and 2 are kept in unknownFields and written back on encode.
 */
class GetV2PaymentStatusResult(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.IdPair#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val id: IdPair? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.store_and_forward.v2payments.GetV2PaymentStatusResult${'$'}Status#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val status: GetV2PaymentStatusResult.Status? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetV2PaymentStatusResult, GetV2PaymentStatusResult.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder gets the same fields and unknown fields, so calling build() with no changes gives
   * an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.status = status
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields count toward equality. Two results with the same id and status are unequal if
   * only one carries extra tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetV2PaymentStatusResult) return false
    if (unknownFields() != other.unknownFields()) return false
    if (id != other.id) return false
    if (status != other.status) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed. A hash
   * that comes out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.id?.hashCode() ?: 0)
      result = result * 37 + (this.status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${id}"""
    if (status != null) result += """status=${status}"""
    return result.joinToString(prefix = "GetV2PaymentStatusResult{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: IdPair? = this.id,
    status: GetV2PaymentStatusResult.Status? = this.status,
    unknownFields: ByteString = this.unknownFields()
  ): GetV2PaymentStatusResult = GetV2PaymentStatusResult(id, status, unknownFields)

  class Builder : Message.Builder<GetV2PaymentStatusResult, Builder>() {
    @JvmField
    var id: IdPair? = null

    @JvmField
    var status: GetV2PaymentStatusResult.Status? = null

    fun id(id: IdPair?): Builder {
      this.id = id
      return this
    }

    fun status(status: GetV2PaymentStatusResult.Status?): Builder {
      this.status = status
      return this
    }

    override fun build(): GetV2PaymentStatusResult = GetV2PaymentStatusResult(
      id = id,
      status = status,
      unknownFields = buildUnknownFields()
    )
  }

  enum class Status(
    override val `value`: Int
  ) : WireEnum {
    UNKNOWN(0),
    PROCESSED(1),
    FAILED(2),
    NOT_FOUND(3);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(
        Status::class,
        Syntax.PROTO_2,
        UNKNOWN
      ) {
        // Delegates to fromValue, so a number with no constant yields null, which EnumAdapter
        // reports as EnumConstantNotFoundException.
        override fun fromValue(`value`: Int): Status? = Status.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Status? = when (value) {
        0 -> UNKNOWN
        1 -> PROCESSED
        2 -> FAILED
        3 -> NOT_FOUND
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetV2PaymentStatusResult> = object : ProtoAdapter<GetV2PaymentStatusResult>(
      FieldEncoding.LENGTH_DELIMITED,
      GetV2PaymentStatusResult::class,
      "type.googleapis.com/squareup.client.store_and_forward.v2payments.GetV2PaymentStatusResult",
      Syntax.PROTO_2,
      null,
      null
    ) {
      // Each present field costs its tag key plus payload, and a null field adds 0. Status
      // PROCESSED takes 2 bytes: key 0x10 (tag 2, varint) and value 1.
      override fun encodedSize(value: GetV2PaymentStatusResult): Int {
        var size = value.unknownFields().size
        size += IdPair.ADAPTER.encodedSizeWithTag(1, value.id)
        size += GetV2PaymentStatusResult.Status.ADAPTER.encodedSizeWithTag(2, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetV2PaymentStatusResult) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.id)
        GetV2PaymentStatusResult.Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills from the end, so unknown fields go first and tags descend. The
      // resulting bytes match the forward encode: tag 1, then tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: GetV2PaymentStatusResult) {
        writer.writeBytes(value.unknownFields())
        GetV2PaymentStatusResult.Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): GetV2PaymentStatusResult {
        var id: IdPair? = null
        var status: GetV2PaymentStatusResult.Status? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = IdPair.ADAPTER.decode(reader)
            // A status number with no constant here leaves status null and is kept as an unknown
            // varint field, so re-encoding still carries it.
            2 -> try {
              status = GetV2PaymentStatusResult.Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return GetV2PaymentStatusResult(
          id = id,
          status = status,
          unknownFields = unknownFields
        )
      }

      // Status is kept as is, id is replaced by its redacted form, and unknown fields are dropped.
      override fun redact(value: GetV2PaymentStatusResult): GetV2PaymentStatusResult = value.copy(
        id = value.id?.let(IdPair.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetV2PaymentStatusResult> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
