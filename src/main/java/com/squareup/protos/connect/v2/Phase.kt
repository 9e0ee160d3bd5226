/*
 * Holds one immutable subscription-plan phase with four optional fields, and converts it to and
 * from the protobuf wire format through the companion ADAPTER. A Phase can be made directly,
 * through a Builder (from newBuilder or the companion build), through copy, or by ADAPTER.decode,
 * and every path ends in the same constructor. Tags the adapter does not recognise are kept as
 * unknownFields bytes, which encode writes back out and which equals and hashCode include. CREATOR
 * reuses ADAPTER, so Android parcels go through the same encoding.
 */
package com.squareup.protos.connect.v2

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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A single phase of a subscription plan.
 */
public class Phase(
  uid: String? = null,
  ordinal: Long? = null,
  order_template_id: String? = null,
  plan_phase_uid: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Phase, Phase.Builder>(ADAPTER, unknownFields) {
  /**
   * The tag numbers on these annotations must match the ones ADAPTER uses in encode and decode, or
   * values would be read into the wrong property.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  @JvmField
  public val uid: String? = uid

  /**
   * Encoded as a 64-bit varint under tag 2, with no range check on the value.
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1
  )
  @JvmField
  public val ordinal: Long? = ordinal

  /**
   * The identifier of the order template used for this phase.
   */
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  @JvmField
  public val order_template_id: String? = order_template_id

  /**
   * The identifier of the plan phase.
   */
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  @JvmField
  public val plan_phase_uid: String? = plan_phase_uid

  /**
   * Copies every field and the retained unknown bytes, so newBuilder().build() gives a Phase equal
   * to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.uid = uid
    builder.ordinal = ordinal
    builder.order_template_id = order_template_id
    builder.plan_phase_uid = plan_phase_uid
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields as well as the four fields, so a decoded Phase that carried extra
   * unknown tags is not equal to one built with the same known values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Phase) return false
    return unknownFields == other.unknownFields
        && uid == other.uid
        && ordinal == other.ordinal
        && order_template_id == other.order_template_id
        && plan_phase_uid == other.plan_phase_uid
  }

  /**
   * The result is cached in the inherited hashCode field, which works because every property is a
   * val. A stored 0 counts as not yet computed, so a value whose hash really is 0 is recomputed on
   * each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (uid?.hashCode() ?: 0)
      result = result * 37 + (ordinal?.hashCode() ?: 0)
      result = result * 37 + (order_template_id?.hashCode() ?: 0)
      result = result * 37 + (plan_phase_uid?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear, and strings pass through sanitize while ordinal is printed as is.
   * For example, uid="a" and ordinal=2 give Phase{uid=a, ordinal=2}, and all-null fields give
   * Phase{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (uid != null) result += """uid=${sanitize(uid)}"""
    if (ordinal != null) result += """ordinal=$ordinal"""
    if (order_template_id != null) result += """order_template_id=${sanitize(order_template_id)}"""
    if (plan_phase_uid != null) result += """plan_phase_uid=${sanitize(plan_phase_uid)}"""
    return result.joinToString(prefix = "Phase{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(ordinal = 3) changes only ordinal and
   * keeps the unknown bytes.
   */
  public fun copy(
    uid: String? = this.uid,
    ordinal: Long? = this.ordinal,
    order_template_id: String? = this.order_template_id,
    plan_phase_uid: String? = this.plan_phase_uid,
    unknownFields: ByteString = this.unknownFields
  ): Phase = Phase(uid, ordinal, order_template_id, plan_phase_uid, unknownFields)

  /**
   * Mutable staging object whose fields start as null; each setter returns the same Builder so
   * calls can be chained.
   */
  public class Builder : Message.Builder<Phase, Builder>() {
    @JvmField
    public var uid: String? = null

    @JvmField
    public var ordinal: Long? = null

    @JvmField
    public var order_template_id: String? = null

    @JvmField
    public var plan_phase_uid: String? = null

    public fun uid(uid: String?): Builder {
      this.uid = uid
      return this
    }

    public fun ordinal(ordinal: Long?): Builder {
      this.ordinal = ordinal
      return this
    }

    public fun order_template_id(order_template_id: String?): Builder {
      this.order_template_id = order_template_id
      return this
    }

    public fun plan_phase_uid(plan_phase_uid: String?): Builder {
      this.plan_phase_uid = plan_phase_uid
      return this
    }

    // buildUnknownFields supplies any bytes added through addUnknownFields, such as those
    // newBuilder carries over.
    override fun build(): Phase = Phase(
      uid = uid,
      ordinal = ordinal,
      order_template_id = order_template_id,
      plan_phase_uid = plan_phase_uid,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Phase> = object : ProtoAdapter<Phase>(
      FieldEncoding.LENGTH_DELIMITED, 
      Phase::class, 
      "type.googleapis.com/squareup.connect.v2.Phase", 
      Syntax.PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // Must match the bytes that encode writes. Worked case: uid="ab" costs a 1-byte key, a
      // 1-byte length and 2 bytes of data, 4 in all; ordinal=2 costs a 1-byte key and a 1-byte
      // varint, 2 in all; with null ids that totals 6 plus the unknown bytes.
      override fun encodedSize(value: Phase): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.ordinal)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.order_template_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.plan_phase_uid)
        return size
      }

      // Writes fields in ascending tag order and then appends the unknown bytes. Null fields
      // produce no output.
      override fun encode(writer: ProtoWriter, value: Phase) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_template_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.plan_phase_uid)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward, so the steps run in reverse
      // (unknown bytes first, then tag 4 down to 1) to produce the same byte order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: Phase) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.plan_phase_uid)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_template_id)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid)
      }

      // Reads tags until nextTag returns -1 at the end of this message. A repeated tag overwrites
      // the earlier value, so the last one wins. Unrecognised tags are stashed by readUnknownField
      // and returned by endMessageAndGetUnknownFields, which must be given the token from
      // beginMessage.
      override fun decode(reader: ProtoReader): Phase {
        var uid: String? = null
        var ordinal: Long? = null
        var order_template_id: String? = null
        var plan_phase_uid: String? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> uid = ProtoAdapter.STRING.decode(reader)
            2 -> ordinal = ProtoAdapter.INT64.decode(reader)
            3 -> order_template_id = ProtoAdapter.STRING.decode(reader)
            4 -> plan_phase_uid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Phase(
          uid = uid,
          ordinal = ordinal,
          order_template_id = order_template_id,
          plan_phase_uid = plan_phase_uid,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Keeps all four fields and drops only the unknown bytes.
      override fun redact(value: Phase): Phase = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are read back by decoding with ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Phase> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /** Builds a [Phase] by applying [body] to a fresh [Builder]. */
    public inline fun build(body: Builder.() -> Unit): Phase = Builder().apply(body).build()
  }
}
