/*
 * Holds a proto2 message with an optional evaluation reason, a repeated list of prerequisites and
 * any unrecognized wire bytes, and converts it to and from protobuf binary through the companion
 * ADAPTER. Instances are immutable. Changes go through newBuilder or copy, and Builder.build
 * passes its fields back to the constructor. The same ADAPTER backs the Android Parcelable
 * CREATOR, so parceling uses the protobuf encoding. It also provides redact, which returns a copy
 * with nested content redacted.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.flagmetricsexp.message.EvaluationReason
import com.squareup.protos.flagmetricsexp.message.Prerequisite
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

public class EvaluationMetadata(
  evaluation_reason: EvaluationReason? = null,
  prerequisites: List<Prerequisite> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EvaluationMetadata, EvaluationMetadata.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 on the wire. A null value means the field is absent, and nothing is written for it.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val evaluation_reason: EvaluationReason? = evaluation_reason

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.flagmetricsexp.message.Prerequisite#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Stored as an immutable copy, so later changes to the list passed in do not show through this
   * message.
   */
  @JvmField
  public val prerequisites: List<Prerequisite> = immutableCopyOf("prerequisites", prerequisites)

  /**
   * The builder gets the same list and unknown bytes, so building without edits gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.evaluation_reason = evaluation_reason
    builder.prerequisites = prerequisites
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so a message carrying extra unrecognized fields differs
   * from one without them.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EvaluationMetadata) return false
    if (unknownFields != other.unknownFields) return false
    if (evaluation_reason != other.evaluation_reason) return false
    if (prerequisites != other.prerequisites) return false
    return true
  }

  /**
   * Computed once and cached in the inherited hashCode field. A result of 0 is recomputed on each
   * call. With unknown-field hash h, a null reason and list hash p, the result is (h*37 + 0)*37 +
   * p = 1369h + p.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (evaluation_reason?.hashCode() ?: 0)
      result = result * 37 + prerequisites.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields are printed, and unknown bytes never are. An empty message prints
   * EvaluationMetadata{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (evaluation_reason != null) result += """evaluation_reason=$evaluation_reason"""
    if (prerequisites.isNotEmpty()) result += """prerequisites=$prerequisites"""
    return result.joinToString(prefix = "EvaluationMetadata{", separator = ", ", postfix = "}")
  }

  /**
   * Each omitted argument keeps the current value, and the constructor copies the list again.
   */
  public fun copy(
    evaluation_reason: EvaluationReason? = this.evaluation_reason,
    prerequisites: List<Prerequisite> = this.prerequisites,
    unknownFields: ByteString = this.unknownFields,
  ): EvaluationMetadata =
      EvaluationMetadata(evaluation_reason, prerequisites, unknownFields)

  public class Builder : Message.Builder<EvaluationMetadata, Builder>() {
    @JvmField
    public var evaluation_reason: EvaluationReason? = null

    @JvmField
    public var prerequisites: List<Prerequisite> = emptyList()

    public fun evaluation_reason(evaluation_reason: EvaluationReason?): Builder {
      this.evaluation_reason = evaluation_reason
      return this
    }

    // Throws if any element is null. The list is stored as given here and is copied only when
    // build calls the constructor.
    public fun prerequisites(prerequisites: List<Prerequisite>): Builder {
      checkElementsNotNull(prerequisites)
      this.prerequisites = prerequisites
      return this
    }

    // Unknown fields added to the builder become the new message's unknown bytes.
    override fun build(): EvaluationMetadata =
        EvaluationMetadata(evaluation_reason, prerequisites, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EvaluationMetadata> = object : ProtoAdapter<EvaluationMetadata>(
      FieldEncoding.LENGTH_DELIMITED,
      EvaluationMetadata::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.EvaluationMetadata",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // A null reason and an empty list each add 0 bytes, so an empty message with no unknown
      // bytes sizes to 0.
      public override fun encodedSize(`value`: EvaluationMetadata): Int {
        var size = value.unknownFields.size
        size += EvaluationReason.ADAPTER.encodedSizeWithTag(1, value.evaluation_reason)
        size += Prerequisite.ADAPTER.asRepeated().encodedSizeWithTag(2, value.prerequisites)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: EvaluationMetadata) {
        EvaluationReason.ADAPTER.encodeWithTag(writer, 1, value.evaluation_reason)
        Prerequisite.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.prerequisites)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields go in the opposite order to the forward
      // encode. The bytes still come out as tag 1, tag 2, then the unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: EvaluationMetadata) {
        writer.writeBytes(value.unknownFields)
        Prerequisite.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.prerequisites)
        EvaluationReason.ADAPTER.encodeWithTag(writer, 1, value.evaluation_reason)
      }

      public override fun decode(reader: ProtoReader): EvaluationMetadata {
        var evaluation_reason: EvaluationReason? = null
        val prerequisites = mutableListOf<Prerequisite>()
        // Reads until the message ends and returns any unrecognized tags as raw bytes. If tag 1
        // appears twice, the later decoded reason replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> evaluation_reason = EvaluationReason.ADAPTER.decode(reader)
            // Each tag 2 occurrence appends one element, so prerequisites keep their wire order.
            2 -> prerequisites.add(Prerequisite.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return EvaluationMetadata(
          evaluation_reason = evaluation_reason,
          prerequisites = prerequisites,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested reason and each prerequisite through their own adapters, and drops all
      // unknown bytes.
      public override fun redact(`value`: EvaluationMetadata): EvaluationMetadata = value.copy(
        evaluation_reason = value.evaluation_reason?.let(EvaluationReason.ADAPTER::redact),
        prerequisites = value.prerequisites.redactElements(Prerequisite.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling runs through ADAPTER, so unknown fields survive a round trip through a Parcel.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<EvaluationMetadata> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder and builds it. For example, build { evaluation_reason = r
     * } yields a message with only tag 1 set.
     */
    public inline fun build(body: Builder.() -> Unit): EvaluationMetadata = Builder().apply(body).build()
  }
}
