/*
 * Wraps one optional nested ActionCancelClicked message as a proto2 response that can be built,
 * copied, compared, printed, serialized and parceled. Work on the nested field goes to
 * ActionCancelClicked.ADAPTER: sizing, writing, reading and redaction all call it. The companion
 * ADAPTER handles only tag 1 and keeps any other tag as raw bytes. Those bytes follow the message
 * through newBuilder, copy and re-encode, and take part in equals and hashCode. Changes go through
 * copy or through a Builder from newBuilder, and CREATOR parcels through ADAPTER.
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

public class CashAppLocalE2ELegalDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionCancelClicked#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val action_cancel_clicked: ActionCancelClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ELegalDisplayResponse,
    CashAppLocalE2ELegalDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Carrying unknownFields into the builder keeps unrecognized tags when the message is rebuilt.
   */
  @Suppress("UNCHECKED_CAST")
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_cancel_clicked = action_cancel_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, and the nested message is compared with its own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ELegalDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (action_cancel_clicked != other.action_cancel_clicked) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not computed, so a true
   * hash of 0 is recomputed each call; an absent nested message adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_cancel_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The nested message is printed with its own toString; with no nested message the output is
   * CashAppLocalE2ELegalDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_cancel_clicked != null) result += """action_cancel_clicked=$action_cancel_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2ELegalDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(action_cancel_clicked: ActionCancelClicked? = this.action_cancel_clicked,
      unknownFields: ByteString = this.unknownFields): CashAppLocalE2ELegalDisplayResponse =
      CashAppLocalE2ELegalDisplayResponse(action_cancel_clicked, unknownFields)

  /**
   * action_cancel_clicked starts null and stays null unless set.
   */
  public class Builder :
      Message.Builder<CashAppLocalE2ELegalDisplayResponse, Builder>() {
    @JvmField
    public var action_cancel_clicked: ActionCancelClicked? = null

    public fun action_cancel_clicked(action_cancel_clicked: ActionCancelClicked?): Builder {
      this.action_cancel_clicked = action_cancel_clicked
      return this
    }

    override fun build(): CashAppLocalE2ELegalDisplayResponse =
        CashAppLocalE2ELegalDisplayResponse(action_cancel_clicked, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ELegalDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2ELegalDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ELegalDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ELegalDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // An absent nested message adds nothing. A present one costs a key byte, a varint length and
      // its own size, so one that encodes to 0 bytes still adds 2.
      override fun encodedSize(value: CashAppLocalE2ELegalDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionCancelClicked.ADAPTER.encodedSizeWithTag(1, value.action_cancel_clicked)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ELegalDisplayResponse) {
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.action_cancel_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown bytes go first here to land after tag 1
      // in the output.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2ELegalDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.action_cancel_clicked)
      }

      // A missing tag 1 leaves the field null. A repeated tag 1 replaces the earlier value,
      // because each decode overwrites the variable.
      override fun decode(reader: ProtoReader): CashAppLocalE2ELegalDisplayResponse {
        var action_cancel_clicked: ActionCancelClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_cancel_clicked = ActionCancelClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ELegalDisplayResponse(action_cancel_clicked, unknownFields)
      }

      // Redaction is delegated to the nested message's adapter, and unknown bytes are cleared at
      // this level.
      override fun redact(value: CashAppLocalE2ELegalDisplayResponse): CashAppLocalE2ELegalDisplayResponse =
          value.copy(
        action_cancel_clicked = value.action_cancel_clicked?.let(ActionCancelClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ELegalDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs body on a fresh Builder before building.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalE2ELegalDisplayResponse =
        Builder().apply(body).build()
  }
}
