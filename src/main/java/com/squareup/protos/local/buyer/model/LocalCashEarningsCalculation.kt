/*
 * Models a protobuf message that carries an ordered, repeated list of Tier entries. Each Tier
 * holds two optional Money values and two optional Long values. Both message types pair an
 * immutable value class with a mutable Builder and a companion ProtoAdapter. newBuilder copies
 * fields out to the builder, build copies them back, and copy makes a changed instance directly.
 * Each adapter computes encoded sizes, writes fields forward or in reverse, and reads tags back
 * into locals, keeping unrecognized tags as unknownFields. It also redacts the Money fields, and
 * CREATOR reuses the adapter so that Android parcels use the same byte encoding.
 */
package com.squareup.protos.local.buyer.model

import android.os.Parcelable
import com.squareup.protos.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

 /**
  * unknownFields holds the raw bytes of any tags this type does not recognize, so a decode
  * followed by an encode keeps them instead of dropping them.
  */
 public class LocalCashEarningsCalculation(
  tiers: List<Tier> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
 ) : AndroidMessage<LocalCashEarningsCalculation, LocalCashEarningsCalculation.Builder>(ADAPTER,
     unknownFields) {
  /**
   * Tag 1 is repeated, so each Tier is written as its own tag-1 record using Tier.ADAPTER, and the
   * list order is the order on the wire.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.local.buyer.model.LocalCashEarningsCalculation${'$'}Tier#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val tiers: List<Tier> = immutableCopyOf("tiers", tiers)

  /**
   * The builder receives the same tiers reference; replacing builder.tiers later does not change
   * this message, because build() constructs a new instance.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.tiers = tiers
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields takes part in equality, so two messages with equal tiers but different retained
   * unknown bytes compare unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalCashEarningsCalculation) return false
    if (unknownFields != other.unknownFields) return false
    if (tiers != other.tiers) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed", so a
   * combination that truly hashes to 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tiers.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty tiers list is left out, so a message with no tiers prints as
   * "LocalCashEarningsCalculation{}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (tiers.isNotEmpty()) result += """tiers=$tiers"""
    return result.joinToString(prefix = "LocalCashEarningsCalculation{", separator = ", ", postfix =
        "}")
  }

  public fun copy(tiers: List<Tier> = this.tiers, unknownFields: ByteString = this.unknownFields):
      LocalCashEarningsCalculation = LocalCashEarningsCalculation(tiers, unknownFields)

  /**
   * Mutable counterpart used by newBuilder and the build DSL; nothing is validated until tiers()
   * or build() is called.
   */
  public class Builder : Message.Builder<LocalCashEarningsCalculation, Builder>() {
    @JvmField
    public var tiers: List<Tier> = emptyList()

    // checkElementsNotNull rejects a list containing null before storing it; assigning the
    // @JvmField tiers directly bypasses that check.
    public fun tiers(tiers: List<Tier>): Builder {
      checkElementsNotNull(tiers)
      this.tiers = tiers
      return this
    }

    // buildUnknownFields gathers whatever addUnknownFields supplied, so unknown bytes survive a
    // newBuilder/build round trip.
    public override fun build(): LocalCashEarningsCalculation = LocalCashEarningsCalculation(tiers,
        buildUnknownFields())
  }

  /**
   * Every field is nullable, and null means absent, so no tag is emitted for that field and equals
   * and toString treat it as unset.
   */
  public class Tier(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.Money#ADAPTER",
      schemaIndex = 0,
    )
    public val subtotal_threshold: Money? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    public val cap_subtotal_multiplier_bps: Long? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.Money#ADAPTER",
      schemaIndex = 2,
    )
    public val cap_absolute_amount: Money? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    public val earning_rate_bps: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Tier, Tier.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies all four fields and the unknown bytes, so build() on an untouched builder yields an
     * instance equal to this one.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.subtotal_threshold = subtotal_threshold
      builder.cap_subtotal_multiplier_bps = cap_subtotal_multiplier_bps
      builder.cap_absolute_amount = cap_absolute_amount
      builder.earning_rate_bps = earning_rate_bps
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Tier) return false
      if (unknownFields != other.unknownFields) return false
      if (subtotal_threshold != other.subtotal_threshold) return false
      if (cap_subtotal_multiplier_bps != other.cap_subtotal_multiplier_bps) return false
      if (cap_absolute_amount != other.cap_absolute_amount) return false
      if (earning_rate_bps != other.earning_rate_bps) return false
      return true
    }

    /**
     * With all four fields null, the result is unknownFields.hashCode() multiplied by 37 four
     * times, with 0 added at each step.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (subtotal_threshold?.hashCode() ?: 0)
        result = result * 37 + (cap_subtotal_multiplier_bps?.hashCode() ?: 0)
        result = result * 37 + (cap_absolute_amount?.hashCode() ?: 0)
        result = result * 37 + (earning_rate_bps?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Only non-null fields are listed; a Tier with only earning_rate_bps = 250 prints
     * "Tier{earning_rate_bps=250}".
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (subtotal_threshold != null) result += """subtotal_threshold=$subtotal_threshold"""
      if (cap_subtotal_multiplier_bps != null) result +=
          """cap_subtotal_multiplier_bps=$cap_subtotal_multiplier_bps"""
      if (cap_absolute_amount != null) result += """cap_absolute_amount=$cap_absolute_amount"""
      if (earning_rate_bps != null) result += """earning_rate_bps=$earning_rate_bps"""
      return result.joinToString(prefix = "Tier{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value; passing null explicitly clears that field.
     */
    public fun copy(
      subtotal_threshold: Money? = this.subtotal_threshold,
      cap_subtotal_multiplier_bps: Long? = this.cap_subtotal_multiplier_bps,
      cap_absolute_amount: Money? = this.cap_absolute_amount,
      earning_rate_bps: Long? = this.earning_rate_bps,
      unknownFields: ByteString = this.unknownFields,
    ): Tier = Tier(subtotal_threshold, cap_subtotal_multiplier_bps, cap_absolute_amount,
        earning_rate_bps, unknownFields)

    /**
     * No field is required, so build() succeeds even when every field is still null.
     */
    public class Builder : Message.Builder<Tier, Builder>() {
      @JvmField
      public var subtotal_threshold: Money? = null

      @JvmField
      public var cap_subtotal_multiplier_bps: Long? = null

      @JvmField
      public var cap_absolute_amount: Money? = null

      @JvmField
      public var earning_rate_bps: Long? = null

      public fun subtotal_threshold(subtotal_threshold: Money?): Builder {
        this.subtotal_threshold = subtotal_threshold
        return this
      }

      public fun cap_subtotal_multiplier_bps(cap_subtotal_multiplier_bps: Long?): Builder {
        this.cap_subtotal_multiplier_bps = cap_subtotal_multiplier_bps
        return this
      }

      public fun cap_absolute_amount(cap_absolute_amount: Money?): Builder {
        this.cap_absolute_amount = cap_absolute_amount
        return this
      }

      public fun earning_rate_bps(earning_rate_bps: Long?): Builder {
        this.earning_rate_bps = earning_rate_bps
        return this
      }

      public override fun build(): Tier = Tier(subtotal_threshold, cap_subtotal_multiplier_bps,
          cap_absolute_amount, earning_rate_bps, buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Tier> = object : ProtoAdapter<Tier>(
        FieldEncoding.LENGTH_DELIMITED, 
        Tier::class, 
        "type.googleapis.com/squareup.local.buyer.LocalCashEarningsCalculation.Tier", 
        Syntax.PROTO_2, 
        null, 
        "squareup/local/buyer/model.proto"
      ) {
        // This sum must match the bytes that encode() writes, because the parent's length prefix
        // is taken from it; null fields add 0.
        public override fun encodedSize(`value`: Tier): Int {
          var size = value.unknownFields.size
          size += Money.ADAPTER.encodedSizeWithTag(1, value.subtotal_threshold)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.cap_subtotal_multiplier_bps)
          size += Money.ADAPTER.encodedSizeWithTag(3, value.cap_absolute_amount)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.earning_rate_bps)
          return size
        }

        // Fields are written in tag order 1 to 4, followed by the retained unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: Tier) {
          Money.ADAPTER.encodeWithTag(writer, 1, value.subtotal_threshold)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.cap_subtotal_multiplier_bps)
          Money.ADAPTER.encodeWithTag(writer, 3, value.cap_absolute_amount)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.earning_rate_bps)
          writer.writeBytes(value.unknownFields)
        }

        // A ReverseProtoWriter fills its buffer from the end backward, so the steps run in the
        // opposite order to give the same byte layout as the forward encode.
        public override fun encode(writer: ReverseProtoWriter, `value`: Tier) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.earning_rate_bps)
          Money.ADAPTER.encodeWithTag(writer, 3, value.cap_absolute_amount)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.cap_subtotal_multiplier_bps)
          Money.ADAPTER.encodeWithTag(writer, 1, value.subtotal_threshold)
        }

        // Each local starts as null and stays null if its tag never appears, which gives an absent
        // field.
        public override fun decode(reader: ProtoReader): Tier {
          var subtotal_threshold: Money? = null
          var cap_subtotal_multiplier_bps: Long? = null
          var cap_absolute_amount: Money? = null
          var earning_rate_bps: Long? = null
          // forEachTag reads until the end of this message and returns the bytes that
          // readUnknownField collected for unrecognized tags.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // When a tag repeats, the later value simply replaces the earlier one here, so the
              // last occurrence wins.
              1 -> subtotal_threshold = Money.ADAPTER.decode(reader)
              2 -> cap_subtotal_multiplier_bps = ProtoAdapter.INT64.decode(reader)
              3 -> cap_absolute_amount = Money.ADAPTER.decode(reader)
              4 -> earning_rate_bps = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Tier(
            subtotal_threshold = subtotal_threshold,
            cap_subtotal_multiplier_bps = cap_subtotal_multiplier_bps,
            cap_absolute_amount = cap_absolute_amount,
            earning_rate_bps = earning_rate_bps,
            unknownFields = unknownFields
          )
        }

        // Only the Money fields go through Money.ADAPTER.redact; the two Long fields are kept
        // unchanged, and the unknown bytes are discarded.
        public override fun redact(`value`: Tier): Tier = value.copy(
          subtotal_threshold = value.subtotal_threshold?.let(Money.ADAPTER::redact),
          cap_absolute_amount = value.cap_absolute_amount?.let(Money.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels carry the protobuf bytes from ADAPTER, so a parcel round trip matches an
       * encode/decode round trip.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<Tier> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Lets callers write Tier.build { earning_rate_bps = 250 } instead of chaining the builder
       * setters.
       */
      public inline fun build(body: Builder.() -> Unit): Tier = Builder().apply(body).build()
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LocalCashEarningsCalculation> = object :
        ProtoAdapter<LocalCashEarningsCalculation>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalCashEarningsCalculation::class, 
      "type.googleapis.com/squareup.local.buyer.LocalCashEarningsCalculation", 
      Syntax.PROTO_2, 
      null, 
      "squareup/local/buyer/model.proto"
    ) {
      // asRepeated sizes each Tier as a tag plus a length plus a body; an empty list contributes 0
      // bytes.
      public override fun encodedSize(`value`: LocalCashEarningsCalculation): Int {
        var size = value.unknownFields.size
        size += Tier.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tiers)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: LocalCashEarningsCalculation) {
        // Tiers are written in list order, and the unknown bytes go last, mirroring the Tier
        // adapter.
        Tier.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tiers)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse form writes the unknown bytes first so they end up after the tiers in the
      // final output.
      public override fun encode(writer: ReverseProtoWriter, `value`: LocalCashEarningsCalculation) {
        writer.writeBytes(value.unknownFields)
        Tier.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tiers)
      }

      // Each tag-1 record appends one Tier, so decoded order follows wire order, and input with no
      // tag 1 gives an empty list.
      public override fun decode(reader: ProtoReader): LocalCashEarningsCalculation {
        val tiers = mutableListOf<Tier>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tiers.add(Tier.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalCashEarningsCalculation(
          tiers = tiers,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted through Tier.ADAPTER, which clears its Money fields, and this
      // message's own unknown bytes are dropped.
      public override fun redact(`value`: LocalCashEarningsCalculation): LocalCashEarningsCalculation
          = value.copy(
        tiers = value.tiers.redactElements(Tier.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<LocalCashEarningsCalculation> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builds a message in one expression, for example build { tiers = listOf(tier) }; because the
     * field is assigned directly, the null-element check in tiers() is skipped.
     */
    public inline fun build(block: Builder.() -> Unit): LocalCashEarningsCalculation = Builder()
        .apply(block).build()
  }
}
