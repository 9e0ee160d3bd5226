/*
 * Defines an immutable protobuf message holding two required amount strings, two optional strings
 * and an optional uint32 duration, plus any unknown fields read from the wire. Instances come from
 * the constructor, from Builder.build(), from copy(), or from ADAPTER.decode. The last two enforce
 * the required fields by throwing when amount_initial or amount_final is null. ADAPTER sizes,
 * encodes, decodes and redacts the message, and CREATOR reuses ADAPTER so Android parcels carry
 * the same proto bytes. equals, hashCode and toString compare, hash or print every declared field
 * together with unknownFields.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Fields are read-only after construction. unknownFields holds bytes for tags this schema does not
 * declare, so they survive a decode and re-encode round trip.
 */
public class BFDCashAppLocalAnimatedLocalCash(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val amount_initial: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  public val amount_final: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val amount_increment: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  public val increment_description: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 4,
  )
  @JvmField
  public val initial_duration_ms: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalAnimatedLocalCash, BFDCashAppLocalAnimatedLocalCash.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so editing the builder never
   * changes this instance.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount_initial = amount_initial
    builder.amount_final = amount_final
    builder.amount_increment = amount_increment
    builder.increment_description = increment_description
    builder.initial_duration_ms = initial_duration_ms
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalAnimatedLocalCash) return false
    // Unknown bytes count toward equality, so two messages with the same declared fields but
    // different unknown tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (amount_initial != other.amount_initial) return false
    if (amount_final != other.amount_final) return false
    if (amount_increment != other.amount_increment) return false
    if (increment_description != other.increment_description) return false
    if (initial_duration_ms != other.initial_duration_ms) return false
    return true
  }

  public override fun hashCode(): kotlin.Int {
    // hashCode is a cache field inherited from Message, where 0 means not computed yet. A hash
    // that really comes out as 0 is therefore recomputed on every call, which gives the same value
    // each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so field order matters. Null
      // optionals add 0.
      result = result * 37 + amount_initial.hashCode()
      result = result * 37 + amount_final.hashCode()
      result = result * 37 + (amount_increment?.hashCode() ?: 0)
      result = result * 37 + (increment_description?.hashCode() ?: 0)
      result = result * 37 + (initial_duration_ms?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Required fields always print. Optional ones print only when non-null, so an unset field and
    // an absent field look the same.
    result += """amount_initial=${Internal.sanitize(amount_initial)}"""
    result += """amount_final=${Internal.sanitize(amount_final)}"""
    if (amount_increment != null) result += """amount_increment=${Internal.sanitize(amount_increment)}"""
    if (increment_description != null) result += """increment_description=${Internal.sanitize(increment_description)}"""
    if (initial_duration_ms != null) result += """initial_duration_ms=$initial_duration_ms"""
    return result.joinToString(prefix = "BFDCashAppLocalAnimatedLocalCash{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults take each current value, so copy(amount_final = "x") changes only that field and
   * keeps the unknown bytes.
   */
  public fun copy(
    amount_initial: String = this.amount_initial,
    amount_final: String = this.amount_final,
    amount_increment: String? = this.amount_increment,
    increment_description: String? = this.increment_description,
    initial_duration_ms: Int? = this.initial_duration_ms,
    unknownFields: ByteString = this.unknownFields,
  ): BFDCashAppLocalAnimatedLocalCash =
      BFDCashAppLocalAnimatedLocalCash(amount_initial, amount_final, amount_increment,
      increment_description, initial_duration_ms, unknownFields)

  @Suppress("DEPRECATION")
  public class Builder : Message.Builder<BFDCashAppLocalAnimatedLocalCash, Builder>() {
    // The required fields are nullable here so a builder can be filled in any order. build()
    // throws if either is still null.
    @JvmField
    public var amount_initial: String? = null

    @JvmField
    public var amount_final: String? = null

    @JvmField
    public var amount_increment: String? = null

    @JvmField
    public var increment_description: String? = null

    @JvmField
    public var initial_duration_ms: Int? = null

    public fun amount_initial(amount_initial: String): Builder {
      this.amount_initial = amount_initial
      return this
    }

    public fun amount_final(amount_final: String): Builder {
      this.amount_final = amount_final
      return this
    }

    public fun amount_increment(amount_increment: String?): Builder {
      this.amount_increment = amount_increment
      return this
    }

    public fun increment_description(increment_description: String?): Builder {
      this.increment_description = increment_description
      return this
    }

    public fun initial_duration_ms(initial_duration_ms: Int?): Builder {
      this.initial_duration_ms = initial_duration_ms
      return this
    }

    public override fun build(): BFDCashAppLocalAnimatedLocalCash {
      // The null check runs before the constructor, so a partly filled builder fails with a named
      // missing field rather than a NullPointerException.
      val amount_initial = amount_initial ?: throw Internal.missingRequiredFields(amount_initial,
          "amount_initial")
      val amount_final = amount_final ?: throw Internal.missingRequiredFields(amount_final,
          "amount_final")
      return BFDCashAppLocalAnimatedLocalCash(
        amount_initial = amount_initial,
        amount_final = amount_final,
        amount_increment = amount_increment,
        increment_description = increment_description,
        initial_duration_ms = initial_duration_ms,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * Length-delimited proto2 adapter. The type URL and the proto path identify the message for
     * schema lookups.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalAnimatedLocalCash> = object :
        ProtoAdapter<BFDCashAppLocalAnimatedLocalCash>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalAnimatedLocalCash::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalAnimatedLocalCash", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      public override fun encodedSize(value: BFDCashAppLocalAnimatedLocalCash): kotlin.Int {
        // Wire returns 0 for a null value, so unset optionals add nothing. For example,
        // amount_initial "12" costs 4 bytes (tag, length and two bytes), and initial_duration_ms
        // 300 costs 3 bytes (tag and a two-byte varint).
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount_initial)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.amount_final)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.amount_increment)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.increment_description)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.initial_duration_ms)
        return size
      }

      // Writes tags in ascending order, then the unknown bytes last. A null optional writes
      // nothing.
      public override fun encode(writer: ProtoWriter, value: BFDCashAppLocalAnimatedLocalCash): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount_initial)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount_final)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount_increment)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.increment_description)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.initial_duration_ms)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalAnimatedLocalCash):
          Unit {
        // ReverseProtoWriter builds its output from the end, so the fields are written in reverse
        // order. This yields the same byte layout as the forward encode, with unknown fields still
        // last.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.initial_duration_ms)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.increment_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount_increment)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount_final)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount_initial)
      }

      public override fun decode(reader: ProtoReader): BFDCashAppLocalAnimatedLocalCash {
        var amount_initial: String? = null
        var amount_final: String? = null
        var amount_increment: String? = null
        var increment_description: String? = null
        var initial_duration_ms: Int? = null
        // forEachTag loops until the message ends and returns the bytes gathered by
        // readUnknownField. If a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount_initial = ProtoAdapter.STRING.decode(reader)
            2 -> amount_final = ProtoAdapter.STRING.decode(reader)
            3 -> amount_increment = ProtoAdapter.STRING.decode(reader)
            4 -> increment_description = ProtoAdapter.STRING.decode(reader)
            // A tag outside 1 to 5 falls to the else branch, which keeps its raw bytes instead of
            // dropping them.
            5 -> initial_duration_ms = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A message missing either required tag is rejected here with the field name, even though
        // the optional tags may be absent.
        return BFDCashAppLocalAnimatedLocalCash(
          amount_initial = amount_initial ?: throw Internal.missingRequiredFields(amount_initial,
              "amount_initial"),
          amount_final = amount_final ?: throw Internal.missingRequiredFields(amount_final,
              "amount_final"),
          amount_increment = amount_increment,
          increment_description = increment_description,
          initial_duration_ms = initial_duration_ms,
          unknownFields = unknownFields
        )
      }

      // No declared field is marked redacted, so redaction only strips the unknown bytes and keeps
      // every amount and description.
      public override fun redact(value: BFDCashAppLocalAnimatedLocalCash):
          BFDCashAppLocalAnimatedLocalCash = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalAnimatedLocalCash> = AndroidMessage.newCreator(ADAPTER)

    @JvmSynthetic
    public inline fun build(body: Builder.() -> kotlin.Unit): BFDCashAppLocalAnimatedLocalCash =
        Builder().apply(body).build()

    private const val serialVersionUID: kotlin.Long = 0L
  }
}
