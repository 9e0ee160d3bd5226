/*
 * Represents a proto2 message with no declared fields, so its only content is whatever unknown
 * tags were read into unknownFields. On encode the companion ADAPTER copies those bytes out
 * unchanged, and on decode it collects every tag into them. CREATOR parcels the message through
 * the same adapter. An instance built with defaults encodes to zero bytes, and equality and
 * hashing depend only on the unknown fields.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The reason object if we fell through to the default rule.
 */
public class ReasonFallthroughToDefaultRule(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReasonFallthroughToDefaultRule,
    ReasonFallthroughToDefaultRule.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields)
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReasonFallthroughToDefaultRule) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike the messages with fields, since it is only the hash of unknownFields.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Constant text that never shows unknown fields, so two unequal instances print the same.
   */
  public override fun toString(): String = "ReasonFallthroughToDefaultRule{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      ReasonFallthroughToDefaultRule = ReasonFallthroughToDefaultRule(unknownFields)

  public class Builder : Message.Builder<ReasonFallthroughToDefaultRule, Builder>() {
    // Carries over any unknown fields added through the base builder's methods.
    public override fun build(): ReasonFallthroughToDefaultRule =
        ReasonFallthroughToDefaultRule(unknownFields = buildUnknownFields())
  }

  public companion object {
    /**
     * Builds a new class instance with DSL-style initializers.
     */
    public fun build(body: Builder.() -> Unit): ReasonFallthroughToDefaultRule =
        Builder().apply(body).build()

    @JvmField
    public val ADAPTER: ProtoAdapter<ReasonFallthroughToDefaultRule> = object :
        ProtoAdapter<ReasonFallthroughToDefaultRule>(
      FieldEncoding.LENGTH_DELIMITED,
      ReasonFallthroughToDefaultRule::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.ReasonFallthroughToDefaultRule",
      PROTO_2,
      null,
      "squareup/feature/relay/flags/message/success_evaluation_reason.proto"
    ) {
      // Equals the byte count of unknownFields, so a default instance has size 0.
      public override fun encodedSize(`value`: ReasonFallthroughToDefaultRule): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReasonFallthroughToDefaultRule) {
        writer.writeBytes(value.unknownFields)
      }

      // Writes the same single block as the forward encode. With only one block, the reverse
      // writer's order makes no difference.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: ReasonFallthroughToDefaultRule) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReasonFallthroughToDefaultRule {
        // Every tag goes to readUnknownField, because this message declares no tags of its own.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReasonFallthroughToDefaultRule(
          unknownFields = unknownFields
        )
      }

      // Returns an instance with empty unknown fields, which equals
      // ReasonFallthroughToDefaultRule().
      public override fun redact(`value`: ReasonFallthroughToDefaultRule):
          ReasonFallthroughToDefaultRule = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ReasonFallthroughToDefaultRule> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
