/*
 * A Wire protocol-buffer message carrying two optional nested actions, a primary-button click and
 * a timer expiry, along with the raw bytes of any tags it does not recognise so they survive a
 * round trip. The companion ADAPTER is the one codec for this type: it sizes, writes forward and
 * in reverse, reads and redacts instances, and the Parcelable CREATOR reuses it. Instances are
 * immutable, so changes go through copy or through a Builder seeded by newBuilder.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both actions may be null at once or set at once; nothing here requires exactly one of them.
 */
public class CashAppLocalE2EInfoDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionPrimaryClicked#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionTimerExpired#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val action_timer_expired: ActionTimerExpired? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EInfoDisplayResponse, CashAppLocalE2EInfoDisplayResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_timer_expired = action_timer_expired
    // Carrying the unknown bytes into the builder lets a rebuilt message re-emit tags this schema
    // does not know.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EInfoDisplayResponse) return false
    // Unknown bytes take part in equality, so two messages with equal actions but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_timer_expired != other.action_timer_expired) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash starts at 0 and 0 means not yet computed, so a message whose hash works out
    // to exactly 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With unknown-bytes hash u, primary hash p and a null timer, the result is (u*37+p)*37+0,
      // and Int overflow simply wraps.
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_timer_expired?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither action prints as
    // CashAppLocalE2EInfoDisplayResponse{}.
    if (action_primary_clicked != null) result += """action_primary_clicked=$action_primary_clicked"""
    if (action_timer_expired != null) result += """action_timer_expired=$action_timer_expired"""
    return result.joinToString(prefix = "CashAppLocalE2EInfoDisplayResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_timer_expired: ActionTimerExpired? = this.action_timer_expired,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2EInfoDisplayResponse = CashAppLocalE2EInfoDisplayResponse(action_primary_clicked,
      action_timer_expired, unknownFields)

  public class Builder : Message.Builder<CashAppLocalE2EInfoDisplayResponse, Builder>() {
    @JvmField
    public var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    public var action_timer_expired: ActionTimerExpired? = null

    public fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?):
        Builder = apply {
      this.action_primary_clicked = action_primary_clicked
    }

    public fun action_timer_expired(action_timer_expired: ActionTimerExpired?): Builder = apply {
      this.action_timer_expired = action_timer_expired
    }

    // The unknown bytes gathered through addUnknownFields become part of the built message.
    public override fun build(): CashAppLocalE2EInfoDisplayResponse =
        CashAppLocalE2EInfoDisplayResponse(
      action_primary_clicked = action_primary_clicked,
      action_timer_expired = action_timer_expired,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EInfoDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2EInfoDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EInfoDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EInfoDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      public override fun encodedSize(`value`: CashAppLocalE2EInfoDisplayResponse): Int {
        // encodedSizeWithTag gives 0 for a null value, so an absent action adds no bytes; this
        // total must match what encode writes.
        var size = value.unknownFields.size
        size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked)
        size += ActionTimerExpired.ADAPTER.encodedSizeWithTag(2, value.action_timer_expired)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          `value`: CashAppLocalE2EInfoDisplayResponse): Unit {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 2, value.action_timer_expired)
        // Unknown bytes go after the known tags, so they are re-emitted at the end of the message.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: CashAppLocalE2EInfoDisplayResponse): Unit {
        // A reverse writer fills its buffer from back to front, so writing unknown bytes, then tag
        // 2, then tag 1 gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 2, value.action_timer_expired)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      public override fun decode(reader: ProtoReader): CashAppLocalE2EInfoDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_timer_expired: ActionTimerExpired? = null
        // forEachTag returns the bytes kept by readUnknownField; if a tag appears twice, the later
        // value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_timer_expired = ActionTimerExpired.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2EInfoDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_timer_expired = action_timer_expired,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each present action and drops all unknown bytes, since their
      // content cannot be inspected.
      public override fun redact(`value`: CashAppLocalE2EInfoDisplayResponse):
          CashAppLocalE2EInfoDisplayResponse = value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_timer_expired = value.action_timer_expired?.let(ActionTimerExpired.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EInfoDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets Kotlin callers write build { action_timer_expired = t } instead of chaining setters on
     * a Builder.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): CashAppLocalE2EInfoDisplayResponse =
        Builder().apply(body).build()
  }
}
