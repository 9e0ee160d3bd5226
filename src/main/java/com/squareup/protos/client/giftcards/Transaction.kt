package com.squareup.protos.client.giftcards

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
 * Has no declared fields. The unknown fields are its full content and survive decode and
 * re-encode.
 */
class Transaction(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Transaction, Transaction.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Two transactions are equal only if their unknown-field bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Transaction) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Caches the hash. A value of zero is treated as not cached and recomputed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always prints Transaction{}, because unknown fields are left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "Transaction{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): Transaction = Transaction(unknownFields)

  class Builder : Message.Builder<Transaction, Builder>() {
    override fun build(): Transaction = Transaction(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Transaction> = object : ProtoAdapter<Transaction>(
      FieldEncoding.LENGTH_DELIMITED,
      Transaction::class,
      "type.googleapis.com/squareup.client.giftcards.Transaction",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: Transaction): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: Transaction) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: Transaction) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Transaction {
        // Every tag is read as unknown and kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Transaction(
          unknownFields = unknownFields
        )
      }

      // Redaction clears everything, since unknown fields are all there is.
      override fun redact(value: Transaction): Transaction = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Transaction> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
