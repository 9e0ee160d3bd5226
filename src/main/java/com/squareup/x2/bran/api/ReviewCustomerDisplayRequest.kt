/*
 * Defines a proto2 message holding a repeated list of customer-detail strings, together with its
 * builder and the Wire adapter that serializes it. Instances do not change after construction:
 * newBuilder and copy carry the fields into new objects, and the Builder makes one in build. The
 * companion's ADAPTER does sizing, encoding, decoding and redaction, and CREATOR reuses it for
 * Android parcelling.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ReviewCustomerDisplayRequest(
  customerDetails: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReviewCustomerDisplayRequest, ReviewCustomerDisplayRequest.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  @JvmField
  val customerDetails: List<String> = immutableCopyOf("customerDetails", customerDetails)

  override fun newBuilder(): ReviewCustomerDisplayRequest.Builder {
    val builder = ReviewCustomerDisplayRequest.Builder()
    builder.customerDetails = customerDetails
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReviewCustomerDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (customerDetails != other.customerDetails) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // A cached value of 0 counts as not yet computed, so a message whose hash really is 0
    // recomputes it on each call.
    if (result == 0) {
      result = unknownFields().hashCode()
      // For example, an unknown-fields hash of 5 and a list hash of 2 give 5*37+2 = 187.
      result = result * 37 + customerDetails.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a default message prints as ReviewCustomerDisplayRequest{}.
    if (customerDetails.isNotEmpty()) result += """customerDetails=${sanitize(customerDetails)}"""
    return result.joinToString(prefix = "ReviewCustomerDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * The defaults reuse the current values, so copy() with no arguments gives an equal message;
   * redact below changes only unknownFields.
   */
  fun copy(customerDetails: List<String> = this.customerDetails,
    unknownFields: ByteString = this.unknownFields()): ReviewCustomerDisplayRequest =
      ReviewCustomerDisplayRequest(customerDetails, unknownFields)

  class Builder : Message.Builder<ReviewCustomerDisplayRequest, ReviewCustomerDisplayRequest.Builder>() {
    @JvmField
    var customerDetails: List<String> = emptyList()

    fun customerDetails(customerDetails: List<String>): ReviewCustomerDisplayRequest.Builder {
      // Null elements are rejected here, but the list is stored as given; the immutable copy is
      // made when build constructs the message.
      checkElementsNotNull(customerDetails)
      this.customerDetails = customerDetails
      return this
    }

    override fun build(): ReviewCustomerDisplayRequest = ReviewCustomerDisplayRequest(customerDetails,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReviewCustomerDisplayRequest> = object :
        ProtoAdapter<ReviewCustomerDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ReviewCustomerDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ReviewCustomerDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/review_customer_display.proto"
    ) {
      override fun encodedSize(value: ReviewCustomerDisplayRequest): Int {
        var size = value.unknownFields().size
        // Each string is written as its own tag-1 field, so the size counts a tag and length
        // prefix per element; an empty list adds 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.customerDetails)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReviewCustomerDisplayRequest) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.customerDetails)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: ReviewCustomerDisplayRequest) {
        // The reverse writer fills from the end, so fields go in the opposite order from the
        // forward encode to give the same bytes.
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.customerDetails)
      }

      override fun decode(reader: ProtoReader): ReviewCustomerDisplayRequest {
        val customerDetails = mutableListOf<String>()
        val token = reader.beginMessage()
        var tag: Int
        while(true) {
          // nextTag returns -1 at the end of this message; each tag-1 occurrence appends one
          // string in wire order, and any other tag is kept as an unknown field.
          tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> customerDetails.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ReviewCustomerDisplayRequest(
          customerDetails = customerDetails,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only unknown fields are cleared; customerDetails stay as they are.
      override fun redact(value: ReviewCustomerDisplayRequest): ReviewCustomerDisplayRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReviewCustomerDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the body on a fresh Builder and then builds, e.g. build { customerDetails = listOf("a")
     * }.
     */
    inline fun build(body: Builder.() -> Unit): ReviewCustomerDisplayRequest = Builder().apply(body).build()
  }
}
