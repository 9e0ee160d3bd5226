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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Proto2 message with an optional id, status and error_message. Null means absent, and tags beyond
 * 3 are kept in unknownFields.
 */
class QueueV2PaymentResult(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.IdPair#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val id: IdPair? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.store_and_forward.v2payments.QueueV2PaymentResult${'$'}Status#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val status: QueueV2PaymentResult.Status? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val error_message: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueueV2PaymentResult, QueueV2PaymentResult.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.status = status
    builder.error_message = error_message
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields are part of equality, so a message re-decoded with extra tags is not equal to
   * one built without them.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueueV2PaymentResult) return false
    if (unknownFields() != other.unknownFields()) return false
    if (id != other.id) return false
    if (status != other.status) return false
    if (error_message != other.error_message) return false
    return true
  }

  /**
   * Cached in hashCode, with 0 meaning not computed. The fields fold in as result * 37 + hash,
   * with null adding 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.id?.hashCode() ?: 0)
      result = result * 37 + (this.status?.hashCode() ?: 0)
      result = result * 37 + (this.error_message?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${id}"""
    if (status != null) result += """status=${status}"""
    // error_message goes through sanitize. A result holding only status FAILURE prints
    // "QueueV2PaymentResult{status=FAILURE}".
    if (error_message != null) result += """error_message=${sanitize(error_message)}"""
    return result.joinToString(prefix = "QueueV2PaymentResult{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: IdPair? = this.id,
    status: QueueV2PaymentResult.Status? = this.status,
    error_message: String? = this.error_message,
    unknownFields: ByteString = this.unknownFields()
  ): QueueV2PaymentResult = QueueV2PaymentResult(id, status, error_message, unknownFields)

  class Builder : Message.Builder<QueueV2PaymentResult, Builder>() {
    @JvmField
    var id: IdPair? = null

    @JvmField
    var status: QueueV2PaymentResult.Status? = null

    @JvmField
    var error_message: String? = null

    fun error_message(error_message: String?): Builder {
      this.error_message = error_message
      return this
    }

    fun id(id: IdPair?): Builder {
      this.id = id
      return this
    }

    fun status(status: QueueV2PaymentResult.Status?): Builder {
      this.status = status
      return this
    }

    override fun build(): QueueV2PaymentResult = QueueV2PaymentResult(
      id = id,
      status = status,
      error_message = error_message,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * These numbers are the wire values. Renumbering a constant changes how messages already encoded
   * decode.
   */
  enum class Status(
    override val `value`: Int
  ) : WireEnum {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(
        Status::class,
        Syntax.PROTO_2,
        UNKNOWN
      ) {
        override fun fromValue(`value`: Int): Status? = Status.fromValue(value)
      }

      /**
       * Only 0 to 2 map to a constant, and any other number returns null.
       */
      @JvmStatic
      fun fromValue(`value`: Int): Status? = when (value) {
        0 -> UNKNOWN
        1 -> SUCCESS
        2 -> FAILURE
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueueV2PaymentResult> = object : ProtoAdapter<QueueV2PaymentResult>(
      FieldEncoding.LENGTH_DELIMITED,
      QueueV2PaymentResult::class,
      "type.googleapis.com/squareup.client.store_and_forward.v2payments.QueueV2PaymentResult",
      Syntax.PROTO_2,
      null,
      null
    ) {
      // Present fields add key plus payload. With only status SUCCESS set the size is 2: key 0x10
      // and value 1. A 5-character error_message adds 7: key, length byte and 5 bytes.
      override fun encodedSize(value: QueueV2PaymentResult): Int {
        var size = value.unknownFields().size
        size += IdPair.ADAPTER.encodedSizeWithTag(1, value.id)
        size += QueueV2PaymentResult.Status.ADAPTER.encodedSizeWithTag(2, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.error_message)
        return size
      }

      override fun encode(writer: ProtoWriter, value: QueueV2PaymentResult) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.id)
        QueueV2PaymentResult.Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_message)
        writer.writeBytes(value.unknownFields())
      }

      // Unknown fields go first and tags descend from 3 to 1, so the finished bytes match the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: QueueV2PaymentResult) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_message)
        QueueV2PaymentResult.Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): QueueV2PaymentResult {
        var id: IdPair? = null
        var status: QueueV2PaymentResult.Status? = null
        var error_message: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = IdPair.ADAPTER.decode(reader)
            // An unmapped status number leaves status null and is kept as an unknown varint, so it
            // survives re-encoding.
            2 -> try {
              status = QueueV2PaymentResult.Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> error_message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QueueV2PaymentResult(
          id = id,
          status = status,
          error_message = error_message,
          unknownFields = unknownFields
        )
      }

      // Only id is redacted. Status and error_message are copied, and unknown fields are dropped.
      override fun redact(value: QueueV2PaymentResult): QueueV2PaymentResult = value.copy(
        id = value.id?.let(IdPair.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<QueueV2PaymentResult> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
