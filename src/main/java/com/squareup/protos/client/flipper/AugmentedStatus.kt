package com.squareup.protos.client.flipper

import android.os.Parcelable
import com.squareup.protos.client.Status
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

/**
 * status has type com.squareup.protos.client.Status, not the felica Status enum. ux_hint is a
 * repeated field that is never null: an absent field becomes an empty list.
 */
class AugmentedStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.Status#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val status: Status? = null,
  ux_hint: List<AugmentedStatus.UserExperienceHint> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AugmentedStatus, AugmentedStatus.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.flipper.AugmentedStatus${'$'}UserExperienceHint#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Stored through immutableCopyOf rather than as the list passed in, so the field cannot be
   * changed through the caller's list.
   */
  @JvmField
  val ux_hint: List<AugmentedStatus.UserExperienceHint> = immutableCopyOf("ux_hint", ux_hint)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.ux_hint = ux_hint
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AugmentedStatus) return false
    if (unknownFields() != other.unknownFields()) return false
    if (status != other.status) return false
    if (ux_hint != other.ux_hint) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.status?.hashCode() ?: 0)
      // No null check is needed because ux_hint is never null. The order of hints affects both the
      // hash and equality.
      result = result * 37 + this.ux_hint.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=${status}"""
    // An empty hint list is left out, the same way a null status is.
    if (ux_hint.isNotEmpty()) result += """ux_hint=${ux_hint}"""
    return result.joinToString(prefix = "AugmentedStatus{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    ux_hint: List<AugmentedStatus.UserExperienceHint> = this.ux_hint,
    unknownFields: ByteString = this.unknownFields()
  ): AugmentedStatus = AugmentedStatus(status, ux_hint, unknownFields)

  class Builder : Message.Builder<AugmentedStatus, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var ux_hint: List<AugmentedStatus.UserExperienceHint> = emptyList()

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun ux_hint(ux_hint: List<AugmentedStatus.UserExperienceHint>): Builder {
      // Rejects null elements when they are set, not later when the message is built.
      checkElementsNotNull(ux_hint)
      this.ux_hint = ux_hint
      return this
    }

    override fun build(): AugmentedStatus = AugmentedStatus(
      status = status,
      ux_hint = ux_hint,
      unknownFields = buildUnknownFields()
    )
  }

  enum class UserExperienceHint(
    override val `value`: Int
  ) : WireEnum {
    NO_SUGGESTED_ACTION(0),
    SUGGEST_RETRY(1),
    SUGGEST_ACTIVATION(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<UserExperienceHint> = object : EnumAdapter<UserExperienceHint>(
        UserExperienceHint::class,
        Syntax.PROTO_2,
        NO_SUGGESTED_ACTION
      ) {
        override fun fromValue(`value`: Int): UserExperienceHint? = UserExperienceHint.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): UserExperienceHint? = when (value) {
        0 -> NO_SUGGESTED_ACTION
        1 -> SUGGEST_RETRY
        2 -> SUGGEST_ACTIVATION
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AugmentedStatus> = object : ProtoAdapter<AugmentedStatus>(
      FieldEncoding.LENGTH_DELIMITED,
      AugmentedStatus::class,
      "type.googleapis.com/squareup.client.flipper.AugmentedStatus",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: AugmentedStatus): Int {
        var size = value.unknownFields().size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        // asRepeated writes each hint as its own tag-2 varint. An empty list adds 0 bytes.
        size += AugmentedStatus.UserExperienceHint.ADAPTER.asRepeated().encodedSizeWithTag(2, value.ux_hint)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AugmentedStatus) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        AugmentedStatus.UserExperienceHint.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.ux_hint)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: AugmentedStatus) {
        writer.writeBytes(value.unknownFields())
        AugmentedStatus.UserExperienceHint.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.ux_hint)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): AugmentedStatus {
        var status: Status? = null
        val ux_hint = mutableListOf<AugmentedStatus.UserExperienceHint>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            // A hint number this enum does not know, for example 7, is not lost. It is re-added as
            // a tag-2 varint unknown field, so it is written back on encode but never appears in
            // ux_hint.
            2 -> try {
              ux_hint.add(AugmentedStatus.UserExperienceHint.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return AugmentedStatus(
          status = status,
          ux_hint = ux_hint,
          unknownFields = unknownFields
        )
      }

      // Hints are kept, status goes through its own adapter's redaction, and unknown fields are
      // cleared. This also discards any unrecognized hint values saved during decode.
      override fun redact(value: AugmentedStatus): AugmentedStatus = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AugmentedStatus> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
