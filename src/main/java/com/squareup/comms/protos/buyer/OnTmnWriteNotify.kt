/*
 * Defines a Wire protobuf message that carries four required values: two 32-bit integers, a byte
 * payload and a card reader connection id. Instances are immutable and are built either through
 * the constructor, through copy, or through the Builder, whose build checks that every field was
 * set. The companion ADAPTER serializes the message and parses it back, keeping any unrecognized
 * tags as unknown fields so they survive a round trip. CREATOR reuses that adapter so the message
 * can also travel as an Android Parcelable.
 */
package com.squareup.comms.protos.buyer

import android.os.Parcelable
import com.squareup.comms.protos.common.CardreaderConnectionId
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Every field is marked REQUIRED under proto2 syntax, so neither decoding nor the Builder can
 * produce an instance with one left out; unknownFields holds raw bytes for tags this class does
 * not recognize.
 */
public class OnTmnWriteNotify(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val balanceBefore: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  public val amount: Int,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  @JvmField
  public val miryoData: ByteString,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.comms.protos.common.CardreaderConnectionId#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  @JvmField
  public val readerId: CardreaderConnectionId,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnTmnWriteNotify, OnTmnWriteNotify.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies each field into a fresh Builder and carries the unknown fields over, so building it
   * again unchanged yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.balanceBefore = balanceBefore
    builder.amount = amount
    builder.miryoData = miryoData
    builder.readerId = readerId
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same four values but different
   * unrecognized bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnTmnWriteNotify) return false
    if (unknownFields() != other.unknownFields()) return false
    if (balanceBefore != other.balanceBefore) return false
    if (amount != other.amount) return false
    if (miryoData != other.miryoData) return false
    if (readerId != other.readerId) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a hash
   * that really works out to 0 is simply recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + balanceBefore.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + miryoData.hashCode()
      result = result * 37 + readerId.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * miryoData is printed through ByteString's own toString, and readerId through its own toString.
   */
  public override fun toString(): String = buildList {
      add("balanceBefore=$balanceBefore")
      add("amount=$amount")
      add("miryoData=$miryoData")
      add("readerId=$readerId")
    }.joinToString(prefix = "OnTmnWriteNotify{", separator = ", ", postfix = "}")

  /**
   * Any argument left out keeps the current value; passing unknownFields = ByteString.EMPTY drops
   * the preserved unrecognized bytes.
   */
  public fun copy(
    balanceBefore: Int = this.balanceBefore,
    amount: Int = this.amount,
    miryoData: ByteString = this.miryoData,
    readerId: CardreaderConnectionId = this.readerId,
    unknownFields: ByteString = this.unknownFields()
  ): OnTmnWriteNotify = OnTmnWriteNotify(balanceBefore, amount, miryoData, readerId, unknownFields)

  /**
   * Fields start as null so that build can tell an unset field from one explicitly set to 0 or
   * empty.
   */
  public class Builder : Message.Builder<OnTmnWriteNotify, Builder>() {
    @JvmField
    public var balanceBefore: Int? = null

    @JvmField
    public var amount: Int? = null

    @JvmField
    public var miryoData: ByteString? = null

    @JvmField
    public var readerId: CardreaderConnectionId? = null

    public fun balanceBefore(balanceBefore: Int): Builder {
      this.balanceBefore = balanceBefore
      return this
    }

    public fun amount(amount: Int): Builder {
      this.amount = amount
      return this
    }

    public fun miryoData(miryoData: ByteString): Builder {
      this.miryoData = miryoData
      return this
    }

    // Unlike the other setters this one accepts null, but build still throws if readerId is null
    // at that point.
    public fun readerId(readerId: CardreaderConnectionId?): Builder {
      this.readerId = readerId
      return this
    }

    // Fields are checked in declaration order, so when several are missing the exception is raised
    // while checking balanceBefore first.
    public override fun build(): OnTmnWriteNotify {
      val balanceBefore1 = balanceBefore
          ?: throw Internal.missingRequiredFields(balanceBefore, "balanceBefore")
      val amount1 = amount ?: throw Internal.missingRequiredFields(amount, "amount")
      val miryoData1 = miryoData ?: throw Internal.missingRequiredFields(miryoData, "miryoData")
      val readerId1 = readerId ?: throw Internal.missingRequiredFields(readerId, "readerId")
      return OnTmnWriteNotify(
        balanceBefore = balanceBefore1,
        amount = amount1,
        miryoData = miryoData1,
        readerId = readerId1,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnTmnWriteNotify> = object :
        ProtoAdapter<OnTmnWriteNotify>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnTmnWriteNotify::class, 
      "type.googleapis.com/squareup.comms.OnTmnWriteNotify", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // Each term is the tag key plus the value's bytes; for example, amount = -1 costs 1 key byte
      // plus 10 varint bytes, since a negative int32 is sign-extended to 64 bits, while amount = 5
      // costs only 2.
      public override fun encodedSize(value: OnTmnWriteNotify): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.balanceBefore)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.amount)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.miryoData)
        size += CardreaderConnectionId.ADAPTER.encodedSizeWithTag(4, value.readerId)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: OnTmnWriteNotify) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.balanceBefore)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.amount)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.miryoData)
        CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 4, value.readerId)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its buffer from the end backwards, so calls run from the last
      // field to the first so that the output bytes match the forward encode order.
      public override fun encode(writer: ReverseProtoWriter, value: OnTmnWriteNotify) {
        writer.writeBytes(value.unknownFields())
        CardreaderConnectionId.ADAPTER.encodeWithTag(writer, 4, value.readerId)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.miryoData)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.amount)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.balanceBefore)
      }

      public override fun decode(reader: ProtoReader): OnTmnWriteNotify {
        var balanceBefore: Int? = null
        var amount: Int? = null
        var miryoData: ByteString? = null
        var readerId: CardreaderConnectionId? = null
        // If a tag repeats in the input, the later value overwrites the earlier one; tags other
        // than 1 to 4 are kept and returned as the unknown field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> balanceBefore = ProtoAdapter.INT32.decode(reader)
            2 -> amount = ProtoAdapter.INT32.decode(reader)
            3 -> miryoData = ProtoAdapter.BYTES.decode(reader)
            4 -> readerId = CardreaderConnectionId.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any of the four tags absent from the input makes decoding throw instead of returning a
        // partial message.
        return OnTmnWriteNotify(
          balanceBefore = balanceBefore ?: throw Internal.missingRequiredFields(balanceBefore,
              "balanceBefore"),
          amount = amount ?: throw Internal.missingRequiredFields(amount, "amount"),
          miryoData = miryoData ?: throw Internal.missingRequiredFields(miryoData, "miryoData"),
          readerId = readerId ?: throw Internal.missingRequiredFields(readerId, "readerId"),
          unknownFields = unknownFields
        )
      }

      // Only readerId is passed through its own adapter's redaction and unknown fields are
      // dropped; both integers and miryoData are kept as they are.
      public override fun redact(value: OnTmnWriteNotify): OnTmnWriteNotify = value.copy(
        readerId = CardreaderConnectionId.ADAPTER.redact(value.readerId),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds the Parcelable creator from ADAPTER, so parceling a message relies on this adapter's
     * encode and decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OnTmnWriteNotify> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a new Builder and then calls build, so a body that leaves any of the four
     * fields unset throws.
     */
    public inline fun build(body: Builder.() -> Unit): OnTmnWriteNotify = Builder().apply(body).build()
  }
}
