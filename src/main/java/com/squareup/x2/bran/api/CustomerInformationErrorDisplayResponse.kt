/*
 * Reports back from the customer-info error UI. The response either carries an OnTryAgainClicked
 * event in field 1 or carries none. OnTryAgainClicked declares no fields of its own, so the event
 * is signalled only by the nested message being present, and a null field means no event. Each
 * class has its own Builder, copy, ADAPTER and CREATOR. The outer ADAPTER hands field 1 to
 * OnTryAgainClicked.ADAPTER for sizing, writing, reading and redaction. Unknown fields are kept at
 * both levels.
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
import okio.ByteString

/**
 * Response for the customer information error display.
 */
class CustomerInformationErrorDisplayResponse(
  on_try_again_clicked: OnTryAgainClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CustomerInformationErrorDisplayResponse, CustomerInformationErrorDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * No label is given, so the field is optional and may be null. It is encoded as an embedded
   * length-delimited message through the nested adapter.
   */
  @WireField(
      tag = 1,
      adapter =
      "com.squareup.x2.bran.api.CustomerInformationErrorDisplayResponse${'$'}OnTryAgainClicked#ADAPTER",
      schemaIndex = 0
  )
  @JvmField
  val on_try_again_clicked: OnTryAgainClicked? = on_try_again_clicked

  /**
   * Carries over the same nested instance and the unknown fields, so building the result unchanged
   * gives an equal response.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_try_again_clicked = on_try_again_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * A null field equals only another null field. A present one is compared with
   * OnTryAgainClicked.equals, which looks only at that event's unknown fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CustomerInformationErrorDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (on_try_again_clicked != other.on_try_again_clicked) return false
    return true
  }

  /**
   * Cached in the inherited field, with 0 meaning not computed. A null event contributes 0, so a
   * response with no event hashes to its unknown-fields hash times 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (on_try_again_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Omits the field when it is null, so a response with no event prints as
   * CustomerInformationErrorDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_try_again_clicked != null) result += """on_try_again_clicked=${on_try_again_clicked}"""
    return result.joinToString(prefix = "CustomerInformationErrorDisplayResponse{", separator =
        ", ", postfix = "}")
  }

  fun copy(on_try_again_clicked: OnTryAgainClicked? = this.on_try_again_clicked,
      unknownFields: ByteString = this.unknownFields()): CustomerInformationErrorDisplayResponse =
      CustomerInformationErrorDisplayResponse(on_try_again_clicked, unknownFields)

  class Builder : Message.Builder<CustomerInformationErrorDisplayResponse, Builder>() {
    @JvmField
    var on_try_again_clicked: OnTryAgainClicked? = null

    fun on_try_again_clicked(on_try_again_clicked: OnTryAgainClicked?): Builder {
      this.on_try_again_clicked = on_try_again_clicked
      return this
    }

    // There are no required fields, so build never throws; an unset field yields a response with
    // no event.
    override fun build(): CustomerInformationErrorDisplayResponse =
        CustomerInformationErrorDisplayResponse(on_try_again_clicked, buildUnknownFields())
  }

  /**
   * The customer pressed the "Try Again" button.
   */
  class OnTryAgainClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnTryAgainClicked, OnTryAgainClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * Only unknown fields carry over, since the message declares no fields.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * With no declared fields, two instances with the same unknown-field bytes are equal. For
     * example, two freshly built events are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnTryAgainClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Unlike the outer class, this is not cached; it hashes the unknown fields on every call.
     */
    override fun hashCode(): Int {
      return unknownFields().hashCode()
    }

    /**
     * Always prints the same text; any unknown fields are not shown.
     */
    override fun toString(): String {
      return "OnTryAgainClicked{}"
    }

    fun copy(unknownFields: ByteString = this.unknownFields()): OnTryAgainClicked =
        OnTryAgainClicked(unknownFields)

    class Builder : Message.Builder<OnTryAgainClicked, Builder>() {
      override fun build(): OnTryAgainClicked = OnTryAgainClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnTryAgainClicked> = object : ProtoAdapter<OnTryAgainClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnTryAgainClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CustomerInformationErrorDisplayResponse.OnTryAgainClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/customer_information_error_display.proto"
      ) {
        // An event without unknown fields encodes to 0 bytes of its own. The key and length bytes
        // around it are added by the outer adapter.
        override fun encodedSize(value: OnTryAgainClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnTryAgainClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnTryAgainClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): OnTryAgainClicked {
          // Every tag is read as unknown, so any fields present in the bytes are kept in
          // unknownFields and written back on encode.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnTryAgainClicked(
            unknownFields = unknownFields
          )
        }

        // Redacting leaves an empty event. It remains present, so the outer field stays non-null.
        override fun redact(value: OnTryAgainClicked): OnTryAgainClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnTryAgainClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * The block has nothing to set except unknown fields, so an empty block yields a bare event.
       */
      inline fun build(body: Builder.() -> Unit): OnTryAgainClicked {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CustomerInformationErrorDisplayResponse> = object :
        ProtoAdapter<CustomerInformationErrorDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CustomerInformationErrorDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CustomerInformationErrorDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/customer_information_error_display.proto"
    ) {
      // A present event with no unknown fields adds 2 bytes: 1 key byte for tag 1 and a length
      // byte holding 0. A null event adds nothing.
      override fun encodedSize(value: CustomerInformationErrorDisplayResponse): Int {
        var size = value.unknownFields().size
        size += OnTryAgainClicked.ADAPTER.encodedSizeWithTag(1, value.on_try_again_clicked)
        return size
      }

      override fun encode(writer: ProtoWriter,
          value: CustomerInformationErrorDisplayResponse) {
        OnTryAgainClicked.ADAPTER.encodeWithTag(writer, 1, value.on_try_again_clicked)
        writer.writeBytes(value.unknownFields())
      }

      // Unknown fields go in first because the reverse writer fills from the end, which leaves
      // field 1 ahead of them in the output.
      override fun encode(writer: ReverseProtoWriter,
          value: CustomerInformationErrorDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        OnTryAgainClicked.ADAPTER.encodeWithTag(writer, 1, value.on_try_again_clicked)
      }

      // When tag 1 is absent the event stays null. When tag 1 is repeated, only the last decoded
      // event is kept.
      override fun decode(reader: ProtoReader): CustomerInformationErrorDisplayResponse {
        var on_try_again_clicked: OnTryAgainClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_try_again_clicked = OnTryAgainClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CustomerInformationErrorDisplayResponse(
          on_try_again_clicked = on_try_again_clicked,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested event as well, which clears its unknown fields, and leaves a null event
      // as null.
      override fun redact(value: CustomerInformationErrorDisplayResponse):
          CustomerInformationErrorDisplayResponse = value.copy(
        on_try_again_clicked = value.on_try_again_clicked?.let(OnTryAgainClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android recreate responses from a Parcel by going through ADAPTER, nested event
     * included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CustomerInformationErrorDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * The block may leave on_try_again_clicked unset, because build has no required-field check.
     */
    inline fun build(body: Builder.() -> Unit): CustomerInformationErrorDisplayResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
