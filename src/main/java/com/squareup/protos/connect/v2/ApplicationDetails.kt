/*
 * Defines a message with an optional product enum under tag 2 and an optional application id
 * string under tag 3, together with its builder, binary adapter, Parcelable creator and the enum
 * itself. Values enter through the constructor or the Builder. ADAPTER writes them out and decode
 * reads them back, keeping unrecognized tags as unknownFields so they survive a round trip.
 * newBuilder and copy carry those unknown bytes along, while redact drops them.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ApplicationDetails(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.ApplicationDetails${'$'}ExternalSquareProduct#ADAPTER",
    schemaIndex = 0,
  )
  val square_product: ExternalSquareProduct? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  val application_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ApplicationDetails, ApplicationDetails.Builder>(ADAPTER, unknownFields) {

  /**
   * Copies both fields and the retained unknown bytes, so calling build() on an untouched builder
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.square_product = square_product
    builder.application_id = application_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ApplicationDetails) return false
    // Retained unknown bytes count toward equality, so two messages with the same known fields but
    // different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (square_product != other.square_product) return false
    if (application_id != other.application_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose hash really works out to 0 is therefore recomputed on every call. With both fields
    // null and an unknown-bytes hash h, the result is h*37*37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (square_product?.hashCode() ?: 0)
      result = result * 37 + (application_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (square_product != null) result += """square_product=$square_product"""
    // The id string goes through sanitize before printing, while the enum prints by its constant
    // name. Null fields are left out, so an empty message prints as ApplicationDetails{}.
    if (application_id != null) result += """application_id=${sanitize(application_id)}"""
    return result.joinToString(prefix = "ApplicationDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    square_product: ExternalSquareProduct? = this.square_product,
    application_id: String? = this.application_id,
    unknownFields: ByteString = this.unknownFields,
  ): ApplicationDetails =
      ApplicationDetails(square_product, application_id, unknownFields)

  class Builder : Message.Builder<ApplicationDetails, Builder>() {
    @JvmField
    var square_product: ExternalSquareProduct? = null

    @JvmField
    var application_id: String? = null

    fun square_product(square_product: ExternalSquareProduct?): Builder {
      this.square_product = square_product
      return this
    }

    fun application_id(application_id: String?): Builder {
      this.application_id = application_id
      return this
    }

    // buildUnknownFields attaches any unknown bytes added to this builder, such as those copied in
    // by newBuilder.
    override fun build(): ApplicationDetails = ApplicationDetails(
      square_product = square_product,
      application_id = application_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ApplicationDetails> = object : ProtoAdapter<ApplicationDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      ApplicationDetails::class, 
      "type.googleapis.com/squareup.connect.v2.ApplicationDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // Sums the raw unknown bytes plus each field's tag, length and value size. A null field is
      // not written, so it adds nothing.
      override fun encodedSize(value: ApplicationDetails): Int {
        var size = value.unknownFields.size
        size += ExternalSquareProduct.ADAPTER.encodedSizeWithTag(2, value.square_product)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.application_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ApplicationDetails) {
        ExternalSquareProduct.ADAPTER.encodeWithTag(writer, 2, value.square_product)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.application_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing the steps in the opposite order
      // of the forward encode gives the same byte layout: tag 2, then tag 3, then the unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, value: ApplicationDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.application_id)
        ExternalSquareProduct.ADAPTER.encodeWithTag(writer, 2, value.square_product)
      }

      override fun decode(reader: ProtoReader): ApplicationDetails {
        var square_product: ExternalSquareProduct? = null
        var application_id: String? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            // A number that fromValue does not map, such as 12, raises
            // EnumConstantNotFoundException. It is kept as an unknown varint under tag 2 instead
            // of failing the whole decode, and square_product keeps its earlier value.
            2 -> try {
              square_product = ExternalSquareProduct.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a tag appears more than once, each assignment overwrites the last, so the final
            // occurrence wins.
            3 -> application_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ApplicationDetails(
          square_product = square_product,
          application_id = application_id,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Keeps both known fields and clears only the unknown bytes.
      override fun redact(value: ApplicationDetails): ApplicationDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds and reads parcels through ADAPTER, so a parcelled message keeps the same fields as
     * its encoded form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ApplicationDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a fresh Builder and then builds it, for example build {
     * application_id = "a" }.
     */
    inline fun build(body: Builder.() -> Unit): ApplicationDetails = Builder().apply(body).build()
  }

  /**
   * Each constant carries the number used on the wire, from 1 through 11.
   */
  enum class ExternalSquareProduct(
    override val value: Int
  ) : WireEnum {
    APPOINTMENTS(1),

    ECOMMERCE_API(2),

    INVOICES(3),

    ONLINE_STORE(4),

    OTHER(5),

    RESTAURANTS(6),

    RETAIL(7),

    SQUARE_POS(8),

    TERMINAL_API(9),

    VIRTUAL_TERMINAL(10),

    SQUID_KIOSK(11),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ExternalSquareProduct> = object : EnumAdapter<ExternalSquareProduct>(
        ExternalSquareProduct::class,
        Syntax.PROTO_2,
        null
      ) {
        // Delegates to the companion lookup, so both paths map numbers in the same way.
        override fun fromValue(value: Int): ExternalSquareProduct? = ExternalSquareProduct.fromValue(value)
      }

      /**
       * Returns null for any number outside 1 through 11, including 0. The adapter turns that null
       * into the exception handled in decode.
       */
      @JvmStatic
      fun fromValue(value: Int): ExternalSquareProduct? = when (value) {
          1 -> APPOINTMENTS
          2 -> ECOMMERCE_API
          3 -> INVOICES
          4 -> ONLINE_STORE
          5 -> OTHER
          6 -> RESTAURANTS
          7 -> RETAIL
          8 -> SQUARE_POS
          9 -> TERMINAL_API
          10 -> VIRTUAL_TERMINAL
          11 -> SQUID_KIOSK
        else -> null
      }
    }
  }
}
