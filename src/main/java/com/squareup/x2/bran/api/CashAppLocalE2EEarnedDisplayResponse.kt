/*
 * A Wire protobuf message with no declared fields, so everything it receives is kept as unknown
 * fields and written back byte for byte. The companion ADAPTER does all sizing, encoding, decoding
 * and redaction, and both the Builder and the Parcelable CREATOR go through it. Decoding turns
 * every tag into unknown bytes, and encoding writes those same bytes back out.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class CashAppLocalE2EEarnedDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EEarnedDisplayResponse, CashAppLocalE2EEarnedDisplayResponse.Builder>(ADAPTER, unknownFields)
    {
  /**
   * Copying the unknown fields into the builder lets build() reproduce them; without this, a
   * message rebuilt from newBuilder() would lose them.
   */
  public override fun newBuilder(): Builder = Builder().apply {
    addUnknownFields(unknownFields)
  }

  /**
   * Unknown fields are the only state, so any two instances without unknown bytes are equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EEarnedDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The unknown bytes are left out of the text, so two unequal instances can print the same.
   */
  public override fun toString(): String = "CashAppLocalE2EEarnedDisplayResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CashAppLocalE2EEarnedDisplayResponse = CashAppLocalE2EEarnedDisplayResponse(unknownFields)

  public class Builder :
      com.squareup.wire.Message.Builder<CashAppLocalE2EEarnedDisplayResponse, Builder>()
      {
    public override fun build(): CashAppLocalE2EEarnedDisplayResponse =
        CashAppLocalE2EEarnedDisplayResponse(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EEarnedDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2EEarnedDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EEarnedDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EEarnedDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // The size is just the stored unknown bytes; for example, a received varint field with tag 1
      // and value 5 is kept as two bytes, so the size is 2.
      public override fun encodedSize(value: CashAppLocalE2EEarnedDisplayResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: CashAppLocalE2EEarnedDisplayResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2EEarnedDisplayResponse) {
        // The same bytes go to the reverse writer, so both encoding paths give identical output.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CashAppLocalE2EEarnedDisplayResponse {
        // No tag has a case, so every field read, whatever its number, is kept through
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2EEarnedDisplayResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes, because their content cannot be checked field by
      // field, and leaves an empty message.
      public override fun redact(value: CashAppLocalE2EEarnedDisplayResponse):
          CashAppLocalE2EEarnedDisplayResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling goes through ADAPTER, so a parceled copy keeps the same unknown bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EEarnedDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    public inline fun build(body: Builder.() -> Unit):
        CashAppLocalE2EEarnedDisplayResponse = Builder().apply(body).build()
  }
}
