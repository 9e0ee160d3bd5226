/*
 * Defines an immutable protobuf message with an optional authorization URL, an optional expiry
 * string, an optional localized status, and a list of payment-method enum values, plus its builder
 * and its wire adapter. Callers build instances through the constructor, copy, the Builder or the
 * build DSL. The companion ADAPTER turns the message into bytes and back, and that same adapter
 * backs the Parcelable CREATOR. Tag numbers 1 to 4 tie each property to its wire field. Bytes for
 * tags the adapter does not recognise are kept in unknownFields so that re-encoding reproduces
 * them.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

class MultiBrandDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val qr_code_auth_url: String? = null,
  available_payment_methods: List<MultiBrandPaymentMethod> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val expires_at: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.LocalizedStatus#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  val localized_status: LocalizedStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiBrandDetails, MultiBrandDetails.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.MultiBrandDetails${'$'}MultiBrandPaymentMethod#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The constructor argument is wrapped in an immutable copy, so later changes to a caller's
   * mutable list do not alter the message.
   */
  @JvmField
  val available_payment_methods: List<MultiBrandPaymentMethod> =
      immutableCopyOf("available_payment_methods", available_payment_methods)

  /**
   * The builder receives the already-immutable list, not a fresh copy, so assigning a new list to
   * the builder is how the payment methods get replaced.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.qr_code_auth_url = qr_code_auth_url
    builder.available_payment_methods = available_payment_methods
    builder.expires_at = expires_at
    builder.localized_status = localized_status
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiBrandDetails) return false
    // Unknown fields are compared first, so two messages with identical known fields but different
    // preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (qr_code_auth_url != other.qr_code_auth_url) return false
    if (available_payment_methods != other.available_payment_methods) return false
    if (expires_at != other.expires_at) return false
    if (localized_status != other.localized_status) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash truly works out to 0 is therefore recomputed on every call.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + qr_code_auth_url.hashCode()
    result = result * 37 + available_payment_methods.hashCode()
    result = result * 37 + expires_at.hashCode()
    result = result * 37 + localized_status.hashCode()
    hashCode = result
    return result
  }

  override fun toString(): String {
    // Null strings and an empty list are left out entirely, so a message with no fields set prints
    // as MultiBrandDetails{}.
    val result = mutableListOf<String>()
    if (qr_code_auth_url != null) result += """qr_code_auth_url=${sanitize(qr_code_auth_url)}"""
    if (available_payment_methods.isNotEmpty()) result +=
        """available_payment_methods=$available_payment_methods"""
    if (expires_at != null) result += """expires_at=${sanitize(expires_at)}"""
    if (localized_status != null) result += """localized_status=$localized_status"""
    return result.joinToString(prefix = "MultiBrandDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    qr_code_auth_url: String? = this.qr_code_auth_url,
    available_payment_methods: List<MultiBrandPaymentMethod> = this.available_payment_methods,
    expires_at: String? = this.expires_at,
    localized_status: LocalizedStatus? = this.localized_status,
    unknownFields: ByteString = this.unknownFields,
  ): MultiBrandDetails =
      MultiBrandDetails(qr_code_auth_url, available_payment_methods, expires_at, localized_status,
      unknownFields)

  class Builder : Message.Builder<MultiBrandDetails, Builder>() {
    @JvmField
    var qr_code_auth_url: String? = null

    // Direct assignment to this field skips the null-element check that the fluent setter below
    // performs.
    @JvmField
    var available_payment_methods: List<MultiBrandPaymentMethod> = emptyList()

    @JvmField
    var expires_at: String? = null

    @JvmField
    var localized_status: LocalizedStatus? = null

    fun qr_code_auth_url(qr_code_auth_url: String?): Builder {
      this.qr_code_auth_url = qr_code_auth_url
      return this
    }

    fun available_payment_methods(available_payment_methods:
        List<MultiBrandPaymentMethod>): Builder {
      // This rejects a list that contains a null element before it is stored, so build never sees
      // such a list through this path.
      checkElementsNotNull(available_payment_methods)
      this.available_payment_methods = available_payment_methods
      return this
    }

    fun expires_at(expires_at: String?): Builder {
      this.expires_at = expires_at
      return this
    }

    fun localized_status(localized_status: LocalizedStatus?): Builder {
      this.localized_status = localized_status
      return this
    }

    // The unknown fields gathered with addUnknownFields are carried into the built message.
    override fun build(): MultiBrandDetails = MultiBrandDetails(
      qr_code_auth_url = qr_code_auth_url,
      available_payment_methods = available_payment_methods,
      expires_at = expires_at,
      localized_status = localized_status,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Each constant carries its protobuf wire number. Number 0 is the default that the enum adapter
   * is given for proto2.
   */
  enum class MultiBrandPaymentMethod(
    override val `value`: Int,
  ) : WireEnum {
    DEFAULT_PAYMENT_METHOD_DO_NOT_USE(0),
    PAYPAY(1),
    AU_PAY(2),
    MERPAY(3),
    RAKUTEN_PAY(4),
    D_BARAI(5),
    ALIPAY(6),
    WECHAT_PAY(7),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MultiBrandPaymentMethod> = object :
          EnumAdapter<MultiBrandPaymentMethod>(
        MultiBrandPaymentMethod::class,
        Syntax.PROTO_2,
        DEFAULT_PAYMENT_METHOD_DO_NOT_USE
      ) {
        // The adapter delegates to the companion lookup, so an unrecognised number yields null
        // rather than a constant.
        override fun fromValue(`value`: Int): MultiBrandPaymentMethod? =
            MultiBrandPaymentMethod.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): MultiBrandPaymentMethod? = when (value) {
        0 -> DEFAULT_PAYMENT_METHOD_DO_NOT_USE
        1 -> PAYPAY
        2 -> AU_PAY
        3 -> MERPAY
        4 -> RAKUTEN_PAY
        5 -> D_BARAI
        6 -> ALIPAY
        7 -> WECHAT_PAY
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiBrandDetails> = object : ProtoAdapter<MultiBrandDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiBrandDetails::class, 
      "type.googleapis.com/squareup.connect.v2.MultiBrandDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // A field that is null, or a list that is empty, adds nothing to the size. Repeated enum
      // values are sized one tag per element, and the preserved unknown bytes are counted as they
      // stand.
      override fun encodedSize(`value`: MultiBrandDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.qr_code_auth_url)
        size +=
            MultiBrandPaymentMethod.ADAPTER.asRepeated().encodedSizeWithTag(2,
            value.available_payment_methods)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.expires_at)
        size += LocalizedStatus.ADAPTER.encodedSizeWithTag(4, value.localized_status)
        return size
      }

      // The forward writer emits fields in tag order 1 to 4 and appends the unknown bytes last.
      // This must stay consistent with encodedSize.
      override fun encode(writer: ProtoWriter, `value`: MultiBrandDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.qr_code_auth_url)
        MultiBrandPaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 2,
            value.available_payment_methods)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.expires_at)
        LocalizedStatus.ADAPTER.encodeWithTag(writer, 4, value.localized_status)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order:
      // unknown bytes first, tag 1 last. The finished bytes then match the forward encoding.
      override fun encode(writer: ReverseProtoWriter, `value`: MultiBrandDetails) {
        writer.writeBytes(value.unknownFields)
        LocalizedStatus.ADAPTER.encodeWithTag(writer, 4, value.localized_status)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.expires_at)
        MultiBrandPaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 2,
            value.available_payment_methods)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.qr_code_auth_url)
      }

      override fun decode(reader: ProtoReader): MultiBrandDetails {
        var qr_code_auth_url: String? = null
        // The list is mutable here because each occurrence of tag 2 appends one value. Singular
        // fields are overwritten, so the last occurrence of tags 1, 3 or 4 wins.
        val available_payment_methods = mutableListOf<MultiBrandPaymentMethod>()
        var expires_at: String? = null
        var localized_status: LocalizedStatus? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> qr_code_auth_url = ProtoAdapter.STRING.decode(reader)
            // A number with no matching constant, such as 9, throws inside tryDecode. It is then
            // kept as an unknown varint under tag 2, so re-encoding still writes it, although it
            // is absent from available_payment_methods.
            2 -> try {
              MultiBrandPaymentMethod.ADAPTER.tryDecode(reader, available_payment_methods)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> expires_at = ProtoAdapter.STRING.decode(reader)
            4 -> localized_status = LocalizedStatus.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiBrandDetails(
          qr_code_auth_url = qr_code_auth_url,
          available_payment_methods = available_payment_methods,
          expires_at = expires_at,
          localized_status = localized_status,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes and redacts the nested status through its own adapter.
      // The URL, expiry string and payment-method list are copied unchanged.
      override fun redact(`value`: MultiBrandDetails): MultiBrandDetails = value.copy(
        localized_status = value.localized_status?.let(LocalizedStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support writes and reads the message through ADAPTER, so a parcel round trip follows
     * the same encoding as the byte form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MultiBrandDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the given block against a fresh Builder and then builds. For example, build {
     * expires_at = "x" } yields a message with only expires_at set.
     */
    inline fun build(body: Builder.() -> Unit): MultiBrandDetails = Builder().apply(body).build()
  }
}
