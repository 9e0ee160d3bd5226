/*
 * Defines an immutable Wire protobuf message for the response to setting a brand cashtag. It
 * carries an optional assigned cashtag, a status enum, a remaining change-attempt count, a
 * repeated list of previous cashtags, and any unknown fields kept from decoding. Changes go
 * through newBuilder or copy, which produce new instances. The companion ADAPTER handles size,
 * forward and reverse encoding, decoding and redaction, and CREATOR parcels through that same
 * adapter. Both cashtag fields are marked redacted, so toString masks them and redact clears them.
 */
package com.squareup.protos.cash.local.v1.seller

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
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

class SetBrandCashtagResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0,
  )
  @JvmField
  val assigned_cashtag: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.cash.local.v1.seller.SetBrandCashtagResponse${'$'}CashtagStatus#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val set_cashtag_status: CashtagStatus? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2,
  )
  @JvmField
  val remaining_change_attempts: Int? = null,
  previous_cashtags: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBrandCashtagResponse, SetBrandCashtagResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * This field is declared in the body, not the constructor, so that the constructor argument can
   * go through immutableCopyOf first. That way the stored list can't be changed through the
   * caller's reference, such as the mutable list that decode fills.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    redacted = true,
    schemaIndex = 3,
  )
  @JvmField
  val previous_cashtags: List<String> = immutableCopyOf("previous_cashtags", previous_cashtags)

  /**
   * Copies every field and the unknown fields, so calling build on an unchanged builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.assigned_cashtag = assigned_cashtag
    builder.set_cashtag_status = set_cashtag_status
    builder.remaining_change_attempts = remaining_change_attempts
    builder.previous_cashtags = previous_cashtags
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in the comparison, so two messages that differ only in unrecognized
   * tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrandCashtagResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (assigned_cashtag != other.assigned_cashtag) return false
    if (set_cashtag_status != other.set_cashtag_status) return false
    if (remaining_change_attempts != other.remaining_change_attempts) return false
    if (previous_cashtags != other.previous_cashtags) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. If a
    // computed hash is itself 0, it is recomputed on every call, but the result stays the same.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (assigned_cashtag?.hashCode() ?: 0)
      result = result * 37 + (set_cashtag_status?.hashCode() ?: 0)
      result = result * 37 + (remaining_change_attempts?.hashCode() ?: 0)
      result = result * 37 + previous_cashtags.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Redacted fields print as two block characters instead of their values, and only when they
    // are set or non-empty. A message with nothing set prints as SetBrandCashtagResponse{}.
    if (assigned_cashtag != null) result += "assigned_cashtag=\u2588\u2588"
    if (set_cashtag_status != null) result += """set_cashtag_status=$set_cashtag_status"""
    if (remaining_change_attempts != null) result += """remaining_change_attempts=$remaining_change_attempts"""
    if (previous_cashtags.isNotEmpty()) result += "previous_cashtags=\u2588\u2588"
    return result.joinToString(prefix = "SetBrandCashtagResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(set_cashtag_status = null) changes only
   * that field. The list still goes through the constructor's immutable copy.
   */
  fun copy(
    assigned_cashtag: String? = this.assigned_cashtag,
    set_cashtag_status: CashtagStatus? = this.set_cashtag_status,
    remaining_change_attempts: Int? = this.remaining_change_attempts,
    previous_cashtags: List<String> = this.previous_cashtags,
    unknownFields: ByteString = this.unknownFields,
  ): SetBrandCashtagResponse = SetBrandCashtagResponse(assigned_cashtag = assigned_cashtag,
      set_cashtag_status = set_cashtag_status, remaining_change_attempts = remaining_change_attempts,
      previous_cashtags = previous_cashtags, unknownFields = unknownFields)

  class Builder : Message.Builder<SetBrandCashtagResponse, Builder>() {
    @JvmField
    var assigned_cashtag: String? = null

    @JvmField
    var set_cashtag_status: CashtagStatus? = null

    @JvmField
    var remaining_change_attempts: Int? = null

    @JvmField
    var previous_cashtags: List<String> = emptyList()

    fun assigned_cashtag(assigned_cashtag: String?): Builder {
      this.assigned_cashtag = assigned_cashtag
      return this
    }

    fun set_cashtag_status(set_cashtag_status: CashtagStatus?): Builder {
      this.set_cashtag_status = set_cashtag_status
      return this
    }

    fun remaining_change_attempts(remaining_change_attempts: Int?): Builder {
      this.remaining_change_attempts = remaining_change_attempts
      return this
    }

    // Rejects a list that contains null elements. The builder stores the list as given, and the
    // copy happens only when build calls the constructor.
    fun previous_cashtags(previous_cashtags: List<String>): Builder {
      checkElementsNotNull(previous_cashtags)
      this.previous_cashtags = previous_cashtags
      return this
    }

    // The arguments are positional and must follow the constructor's parameter order.
    override fun build(): SetBrandCashtagResponse = SetBrandCashtagResponse(assigned_cashtag,
        set_cashtag_status, remaining_change_attempts, previous_cashtags, buildUnknownFields())
  }

  /**
   * Each constant's value is the number written on the wire for field 2.
   */
  enum class CashtagStatus(
    override val value: Int,
  ) : WireEnum {
    SUCCESS(0),

    UNAVAILABLE(1),

    CHANGE_LIMIT_REACHED(2),
    ;

    companion object {
      /**
       * For a number that fromValue doesn't know, decoding through this adapter throws
       * EnumConstantNotFoundException, which the message's decode catches.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<CashtagStatus> = object : EnumAdapter<CashtagStatus>(
          CashtagStatus::class, Syntax.PROTO_2, SUCCESS) {
        override fun fromValue(value: Int): CashtagStatus? = CashtagStatus.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): CashtagStatus? = when (value) {
        0 -> SUCCESS
        1 -> UNAVAILABLE
        2 -> CHANGE_LIMIT_REACHED
        else -> null
      }
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<SetBrandCashtagResponse> = object :
        ProtoAdapter<SetBrandCashtagResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrandCashtagResponse::class, 
      "type.googleapis.com/squareup.cash.local.v1.seller.SetBrandCashtagResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/cash/local/v1/seller/cash_app_local_seller_service.proto"
    ) {
      // Null optionals add 0 bytes because encodedSizeWithTag skips null values, and an empty
      // previous_cashtags list also adds 0. The total must match exactly what encode writes.
      override fun encodedSize(value: SetBrandCashtagResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.assigned_cashtag)
        size += CashtagStatus.ADAPTER.encodedSizeWithTag(2, value.set_cashtag_status)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.remaining_change_attempts)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.previous_cashtags)
        return size
      }

      // Writes fields in tag order 1 to 4, then appends the unknown fields unchanged.
      override fun encode(writer: ProtoWriter, value: SetBrandCashtagResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.assigned_cashtag)
        CashtagStatus.ADAPTER.encodeWithTag(writer, 2, value.set_cashtag_status)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.remaining_change_attempts)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.previous_cashtags)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backward, so fields are written in the
      // opposite order to produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SetBrandCashtagResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.previous_cashtags)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.remaining_change_attempts)
        CashtagStatus.ADAPTER.encodeWithTag(writer, 2, value.set_cashtag_status)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.assigned_cashtag)
      }

      override fun decode(reader: ProtoReader): SetBrandCashtagResponse {
        var assigned_cashtag: String? = null
        var set_cashtag_status: CashtagStatus? = null
        var remaining_change_attempts: Int? = null
        val previous_cashtags = mutableListOf<String>()
        // forEachTag reads each field in turn and returns, as a ByteString, the fields that the
        // else branch passes to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> assigned_cashtag = ProtoAdapter.STRING.decode(reader)
            // An unrecognized status number such as 5 is kept as a varint unknown field under tag
            // 2 instead of failing the whole decode. set_cashtag_status stays null, and
            // re-encoding writes the number back out.
            2 -> try {
              set_cashtag_status = CashtagStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a singular tag appears more than once, the last value read wins.
            3 -> remaining_change_attempts = ProtoAdapter.INT32.decode(reader)
            // Each occurrence of tag 4 appends one string, in wire order.
            4 -> previous_cashtags.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrandCashtagResponse(
          assigned_cashtag = assigned_cashtag,
          set_cashtag_status = set_cashtag_status,
          remaining_change_attempts = remaining_change_attempts,
          previous_cashtags = previous_cashtags,
          unknownFields = unknownFields
        )
      }

      // Clears only the redacted fields and the unknown fields. The status and the
      // remaining-attempt count pass through unchanged.
      override fun redact(value: SetBrandCashtagResponse): SetBrandCashtagResponse = value.copy(
        assigned_cashtag = null,
        previous_cashtags = emptyList(),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels messages by encoding them with ADAPTER and reads them back by decoding with it.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SetBrandCashtagResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers set builder fields inside a lambda and get the built message back.
     */
    inline fun build(body: Builder.() -> Unit): SetBrandCashtagResponse =
        Builder().apply(body).build()
  }
}
