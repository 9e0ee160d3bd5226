/*
 * Models how a payment's healthcare spending splits into up to four optional Money amounts:
 * prescription, vision, dental and other. Instances are immutable; Builder collects values and
 * build() turns them into a message, while newBuilder() and copy() go back the other way. The
 * companion ADAPTER converts the message to and from protobuf bytes and redacts it, and CREATOR
 * sends Android parceling through that same adapter. Unrecognised fields read by decode are kept
 * as unknownFields and flow through equals, hashCode, copy and encode, so they survive a round
 * trip.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Represents additional information about a Healthcare
 * payment.
 *
 * @param prescription_amount_money Amount paid towards Prescription.
 * @param vision_amount_money Amount paid towards Vision.
 * @param dental_amount_money Amount paid towards Dental.
 * @param other_healthcare_amount_money Amount paid towards Other Healthcare.
 */
class HealthcareDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val prescription_amount_money: Money? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val vision_amount_money: Money? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val dental_amount_money: Money? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val other_healthcare_amount_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HealthcareDetails, HealthcareDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Puts all four amounts and the unknown fields into a new Builder, so that calling build() right
   * away gives a message equal to this one; the builder holds the same Money references.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.prescription_amount_money = prescription_amount_money
    builder.vision_amount_money = vision_amount_money
    builder.dental_amount_money = dental_amount_money
    builder.other_healthcare_amount_money = other_healthcare_amount_money
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Compares the unknown fields before the amounts, so two messages with identical amounts but
   * different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HealthcareDetails) return false
    if (unknownFields() != other.unknownFields()) return false
    if (prescription_amount_money != other.prescription_amount_money) return false
    if (vision_amount_money != other.vision_amount_money) return false
    if (dental_amount_money != other.dental_amount_money) return false
    if (other_healthcare_amount_money != other.other_healthcare_amount_money) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed. With
   * unknown-field hash u and only vision set, with hash h, the result is u*37^4 + h*37^2, because
   * null amounts add 0 at their step. A hash that truly works out to 0 is recomputed on every
   * call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (prescription_amount_money?.hashCode() ?: 0)
      result = result * 37 + (vision_amount_money?.hashCode() ?: 0)
      result = result * 37 + (dental_amount_money?.hashCode() ?: 0)
      result = result * 37 + (other_healthcare_amount_money?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Leaves out null amounts and never prints unknown fields; with only dental set the output is
   * HealthcareDetails{dental_amount_money=...}, and with nothing set it is HealthcareDetails{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (prescription_amount_money != null) result += """prescription_amount_money=$prescription_amount_money"""
    if (vision_amount_money != null) result += """vision_amount_money=$vision_amount_money"""
    if (dental_amount_money != null) result += """dental_amount_money=$dental_amount_money"""
    if (other_healthcare_amount_money != null) result += """other_healthcare_amount_money=$other_healthcare_amount_money"""
    return result.joinToString(prefix = "HealthcareDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so callers name only the fields they want to
   * change; redact relies on this to clear unknownFields while keeping the rest.
   */
  fun copy(
    prescription_amount_money: Money? = this.prescription_amount_money,
    vision_amount_money: Money? = this.vision_amount_money,
    dental_amount_money: Money? = this.dental_amount_money,
    other_healthcare_amount_money: Money? = this.other_healthcare_amount_money,
    unknownFields: ByteString = this.unknownFields()
  ): HealthcareDetails = HealthcareDetails(prescription_amount_money, vision_amount_money,
      dental_amount_money, other_healthcare_amount_money, unknownFields)

  /**
   * Mutable counterpart of the message. Its fields are public for Java callers, and every field
   * starts as null, just as in the constructor.
   */
  class Builder : Message.Builder<HealthcareDetails, Builder>() {
    @JvmField
    var prescription_amount_money: Money? = null

    @JvmField
    var vision_amount_money: Money? = null

    @JvmField
    var dental_amount_money: Money? = null

    @JvmField
    var other_healthcare_amount_money: Money? = null

    // Each setter returns the same builder so calls can be chained; passing null clears that
    // amount.
    fun prescription_amount_money(prescription_amount_money: Money?): Builder {
      this.prescription_amount_money = prescription_amount_money
      return this
    }

    fun vision_amount_money(vision_amount_money: Money?): Builder {
      this.vision_amount_money = vision_amount_money
      return this
    }

    fun dental_amount_money(dental_amount_money: Money?): Builder {
      this.dental_amount_money = dental_amount_money
      return this
    }

    fun other_healthcare_amount_money(other_healthcare_amount_money: Money?): Builder {
      this.other_healthcare_amount_money = other_healthcare_amount_money
      return this
    }

    // buildUnknownFields() gathers whatever addUnknownFields received, for example from
    // newBuilder(), so those bytes carry into the new message.
    override fun build(): HealthcareDetails = HealthcareDetails(
      prescription_amount_money = prescription_amount_money,
      vision_amount_money = vision_amount_money,
      dental_amount_money = dental_amount_money,
      other_healthcare_amount_money = other_healthcare_amount_money, buildUnknownFields())
  }

  companion object {
    /**
     * The tag numbers used here must match the WireField tags on the constructor properties. The
     * type URL and proto path name this message's schema entry.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<HealthcareDetails> = object : ProtoAdapter<HealthcareDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      HealthcareDetails::class,
      "type.googleapis.com/squareup.connect.v2.HealthcareDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Adds the unknown-field bytes to each amount's tagged size; a null amount adds nothing, so
      // an empty message with no unknown fields sizes to 0.
      override fun encodedSize(value: HealthcareDetails): Int {
        var size = value.unknownFields().size
        size += Money.ADAPTER.encodedSizeWithTag(1, value.prescription_amount_money)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.vision_amount_money)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.dental_amount_money)
        size += Money.ADAPTER.encodedSizeWithTag(4, value.other_healthcare_amount_money)
        return size
      }

      // Writes the amounts in ascending tag order, then appends the unknown fields unchanged.
      override fun encode(writer: ProtoWriter, value: HealthcareDetails) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.prescription_amount_money)
        Money.ADAPTER.encodeWithTag(writer, 2, value.vision_amount_money)
        Money.ADAPTER.encodeWithTag(writer, 3, value.dental_amount_money)
        Money.ADAPTER.encodeWithTag(writer, 4, value.other_healthcare_amount_money)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its output from the end, so the steps run in the opposite order:
      // unknown fields first, then tags 4 down to 1. This yields the same byte layout as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: HealthcareDetails) {
        writer.writeBytes(value.unknownFields())
        Money.ADAPTER.encodeWithTag(writer, 4, value.other_healthcare_amount_money)
        Money.ADAPTER.encodeWithTag(writer, 3, value.dental_amount_money)
        Money.ADAPTER.encodeWithTag(writer, 2, value.vision_amount_money)
        Money.ADAPTER.encodeWithTag(writer, 1, value.prescription_amount_money)
      }

      // Each amount starts as null and stays null unless its tag appears. The loop stops when
      // nextTag() returns -1. If a tag occurs more than once, the later value replaces the earlier
      // one. The token from beginMessage() must be passed to endMessageAndGetUnknownFields, which
      // returns the bytes that readUnknownField kept for tags other than 1 to 4.
      override fun decode(reader: ProtoReader): HealthcareDetails {
        var prescription_amount_money: Money? = null
        var vision_amount_money: Money? = null
        var dental_amount_money: Money? = null
        var other_healthcare_amount_money: Money? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> prescription_amount_money = Money.ADAPTER.decode(reader)
            2 -> vision_amount_money = Money.ADAPTER.decode(reader)
            3 -> dental_amount_money = Money.ADAPTER.decode(reader)
            4 -> other_healthcare_amount_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HealthcareDetails(
          prescription_amount_money = prescription_amount_money,
          vision_amount_money = vision_amount_money,
          dental_amount_money = dental_amount_money,
          other_healthcare_amount_money = other_healthcare_amount_money, reader.endMessageAndGetUnknownFields(token))
      }

      // Runs Money's redaction on each amount that is present and leaves null amounts null. It
      // drops the unknown fields entirely, because their contents cannot be checked field by
      // field.
      override fun redact(value: HealthcareDetails): HealthcareDetails = value.copy(
        prescription_amount_money = value.prescription_amount_money?.let(Money.ADAPTER::redact),
        vision_amount_money = value.vision_amount_money?.let(Money.ADAPTER::redact),
        dental_amount_money = value.dental_amount_money?.let(Money.ADAPTER::redact),
        other_healthcare_amount_money = value.other_healthcare_amount_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android parcel the message by encoding it with ADAPTER and decode it the same way on
     * the other side.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<HealthcareDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Allows HealthcareDetails.build { dental_amount_money = m }, which creates a Builder, runs
     * the block on it and returns build().
     */
    inline fun build(body: Builder.() -> Unit): HealthcareDetails = Builder().apply(body).build()
  }
}
