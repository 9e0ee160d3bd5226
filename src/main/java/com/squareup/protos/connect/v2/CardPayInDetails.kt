/*
 * Holds an immutable proto2 message with eight optional fields: seven strings and one boolean. Any
 * tags the reader does not recognise are kept as raw bytes so they survive a round trip. Values
 * are made through the constructor, `copy`, or the mutable `Builder`, whose `build()` copies its
 * fields into a new instance. `ADAPTER` is the single codec: it measures, writes and reads the
 * wire form, and `CREATOR` reuses it so that Android parcels carry the same bytes. `decode`
 * gathers fields into locals and then calls the constructor, while the two `encode` paths write
 * tags 1 to 8 with the unknown bytes after them.
 */
package com.squareup.protos.connect.v2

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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is nullable, and null means the tag was absent on the wire. `unknownFields` holds
 * the encoded bytes of tags outside 1 to 8, and the base class takes both `ADAPTER` and those
 * bytes.
 */
class CardPayInDetails(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val destination_unit_token: String? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val deposit_token: String? = null,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val balance_token: String? = null,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val override_message_type: String? = null,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  @JvmField
  val override_category_code: String? = null,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5
  )
  @JvmField
  val override_product_sub_category: String? = null,
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6
  )
  @JvmField
  val override_pay_with_square_entry_method: String? = null,
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 7
  )
  @JvmField
  val skip_wallet_reconciliation: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardPayInDetails, CardPayInDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling `build()` on the result with no changes
   * yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val result = Builder()
    result.destination_unit_token = destination_unit_token
    result.deposit_token = deposit_token
    result.balance_token = balance_token
    result.override_message_type = override_message_type
    result.override_category_code = override_category_code
    result.override_product_sub_category = override_product_sub_category
    result.override_pay_with_square_entry_method = override_pay_with_square_entry_method
    result.skip_wallet_reconciliation = skip_wallet_reconciliation
    result.addUnknownFields(unknownFields)
    return result
  }

  /**
   * Unknown bytes take part in equality, so two messages with identical known fields but different
   * unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardPayInDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (destination_unit_token != other.destination_unit_token) return false
    if (deposit_token != other.deposit_token) return false
    if (balance_token != other.balance_token) return false
    if (override_message_type != other.override_message_type) return false
    if (override_category_code != other.override_category_code) return false
    if (override_product_sub_category != other.override_product_sub_category) return false
    if (override_pay_with_square_entry_method != other.override_pay_with_square_entry_method) {
      return false
    }
    if (skip_wallet_reconciliation != other.skip_wallet_reconciliation) return false
    return true
  }

  /**
   * The result is cached in the inherited `hashCode` property, where 0 means not yet computed. A
   * message whose hash really comes out as 0 is therefore recomputed on every call. Kotlin's
   * nullable `hashCode()` gives 0 for null, so an absent field only multiplies the running value
   * by 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + destination_unit_token.hashCode()
      result = result * 37 + deposit_token.hashCode()
      result = result * 37 + balance_token.hashCode()
      result = result * 37 + override_message_type.hashCode()
      result = result * 37 + override_category_code.hashCode()
      result = result * 37 + override_product_sub_category.hashCode()
      result = result * 37 + override_pay_with_square_entry_method.hashCode()
      result = result * 37 + skip_wallet_reconciliation.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, strings pass through `sanitize`, and the boolean prints as is. With
   * only `skip_wallet_reconciliation` = true the output is
   * `CardPayInDetails{skip_wallet_reconciliation=true}`, and with every field null it is
   * `CardPayInDetails{}`.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (destination_unit_token != null) {
      result += """destination_unit_token=${sanitize(destination_unit_token)}"""
    }
    if (deposit_token != null) {
      result += """deposit_token=${sanitize(deposit_token)}"""
    }
    if (balance_token != null) {
      result += """balance_token=${sanitize(balance_token)}"""
    }
    if (override_message_type != null) {
      result += """override_message_type=${sanitize(override_message_type)}"""
    }
    if (override_category_code != null) {
      result += """override_category_code=${sanitize(override_category_code)}"""
    }
    if (override_product_sub_category != null) {
      result += """override_product_sub_category=${sanitize(override_product_sub_category)}"""
    }
    if (override_pay_with_square_entry_method != null) {
      result +=
          """override_pay_with_square_entry_method=${sanitize(override_pay_with_square_entry_method)}"""
    }
    if (skip_wallet_reconciliation != null) {
      result += """skip_wallet_reconciliation=$skip_wallet_reconciliation"""
    }
    return result.joinToString(prefix = "CardPayInDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so only the named ones change. Passing null
   * explicitly clears a field, and the unknown bytes carry over unless they are replaced.
   */
  fun copy(
    destination_unit_token: String? = this.destination_unit_token,
    deposit_token: String? = this.deposit_token,
    balance_token: String? = this.balance_token,
    override_message_type: String? = this.override_message_type,
    override_category_code: String? = this.override_category_code,
    override_product_sub_category: String? = this.override_product_sub_category,
    override_pay_with_square_entry_method: String? = this.override_pay_with_square_entry_method,
    skip_wallet_reconciliation: Boolean? = this.skip_wallet_reconciliation,
    unknownFields: ByteString = this.unknownFields
  ): CardPayInDetails = CardPayInDetails(destination_unit_token, deposit_token, balance_token,
      override_message_type, override_category_code, override_product_sub_category,
      override_pay_with_square_entry_method, skip_wallet_reconciliation, unknownFields)

  /**
   * Fields are public and mutable, and each setter stores its argument without checks and returns
   * the same builder for chaining. A builder can be reused after `build()`, because building does
   * not reset it.
   */
  class Builder : Message.Builder<CardPayInDetails, Builder>() {
    @JvmField
    var destination_unit_token: String? = null

    @JvmField
    var deposit_token: String? = null

    @JvmField
    var balance_token: String? = null

    @JvmField
    var override_message_type: String? = null

    @JvmField
    var override_category_code: String? = null

    @JvmField
    var override_product_sub_category: String? = null

    @JvmField
    var override_pay_with_square_entry_method: String? = null

    @JvmField
    var skip_wallet_reconciliation: Boolean? = null

    fun destination_unit_token(destination_unit_token: String?): Builder {
      this.destination_unit_token = destination_unit_token
      return this
    }

    fun deposit_token(deposit_token: String?): Builder {
      this.deposit_token = deposit_token
      return this
    }

    fun balance_token(balance_token: String?): Builder {
      this.balance_token = balance_token
      return this
    }

    fun override_message_type(override_message_type: String?): Builder {
      this.override_message_type = override_message_type
      return this
    }

    fun override_category_code(override_category_code: String?): Builder {
      this.override_category_code = override_category_code
      return this
    }

    fun override_product_sub_category(override_product_sub_category: String?): Builder {
      this.override_product_sub_category = override_product_sub_category
      return this
    }

    fun override_pay_with_square_entry_method(override_pay_with_square_entry_method: String?):
        Builder {
      this.override_pay_with_square_entry_method = override_pay_with_square_entry_method
      return this
    }

    fun skip_wallet_reconciliation(skip_wallet_reconciliation: Boolean?): Builder {
      this.skip_wallet_reconciliation = skip_wallet_reconciliation
      return this
    }

    // `buildUnknownFields()` returns the bytes gathered through `addUnknownFields`, such as those
    // copied in by `newBuilder`.
    override fun build(): CardPayInDetails = CardPayInDetails(
      destination_unit_token,
      deposit_token,
      balance_token,
      override_message_type,
      override_category_code,
      override_product_sub_category,
      override_pay_with_square_entry_method,
      skip_wallet_reconciliation,
      buildUnknownFields()
    )
  }

  companion object {
    /**
     * Uses length-delimited encoding because a message nested in another is written as a
     * byte-length prefix followed by its body. The type URL and the proto file path are metadata
     * handed to the base adapter.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CardPayInDetails> = object : ProtoAdapter<CardPayInDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardPayInDetails::class, 
      "type.googleapis.com/squareup.connect.v2.CardPayInDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      // `encodedSizeWithTag` returns 0 for a null value, so absent fields cost nothing. This sum
      // must equal the byte count the `encode` methods produce, because callers size buffers and
      // length prefixes from it.
      override fun encodedSize(value: CardPayInDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.destination_unit_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.deposit_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.balance_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.override_message_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.override_category_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.override_product_sub_category)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.override_pay_with_square_entry_method)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.skip_wallet_reconciliation)
        return size
      }

      // Writes known fields in ascending tag order and skips nulls inside `encodeWithTag`, then
      // appends the preserved unknown bytes after them.
      override fun encode(writer: ProtoWriter, value: CardPayInDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.destination_unit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.deposit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.balance_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.override_message_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.override_category_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.override_product_sub_category)
        ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.override_pay_with_square_entry_method)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.skip_wallet_reconciliation)
        writer.writeBytes(value.unknownFields)
      }

      // `ReverseProtoWriter` fills its buffer from the end toward the start. Issuing the calls in
      // exactly the reverse order (unknown bytes, then tag 8 down to 1) gives the same byte layout
      // as the forward `encode`.
      override fun encode(writer: ReverseProtoWriter, value: CardPayInDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.skip_wallet_reconciliation)
        ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.override_pay_with_square_entry_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.override_product_sub_category)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.override_category_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.override_message_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.balance_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.deposit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.destination_unit_token)
      }

      // Locals start as null, so any tag missing from the input stays absent in the result.
      override fun decode(reader: ProtoReader): CardPayInDetails {
        var destination_unit_token: String? = null
        var deposit_token: String? = null
        var balance_token: String? = null
        var override_message_type: String? = null
        var override_category_code: String? = null
        var override_product_sub_category: String? = null
        var override_pay_with_square_entry_method: String? = null
        var skip_wallet_reconciliation: Boolean? = null
        // `forEachTag` loops until the message ends and returns the bytes captured by
        // `readUnknownField`. A tag seen twice overwrites the earlier value, so the last one wins.
        // For example, an input holding tag 2 with "x" followed by tag 2 with "y" decodes to
        // `deposit_token` "y".
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> destination_unit_token = ProtoAdapter.STRING.decode(reader)
            2 -> deposit_token = ProtoAdapter.STRING.decode(reader)
            3 -> balance_token = ProtoAdapter.STRING.decode(reader)
            4 -> override_message_type = ProtoAdapter.STRING.decode(reader)
            5 -> override_category_code = ProtoAdapter.STRING.decode(reader)
            6 -> override_product_sub_category = ProtoAdapter.STRING.decode(reader)
            7 -> override_pay_with_square_entry_method = ProtoAdapter.STRING.decode(reader)
            8 -> skip_wallet_reconciliation = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor runs only after the whole input is read, so a message is never exposed
        // half-decoded.
        return CardPayInDetails(
          destination_unit_token = destination_unit_token,
          deposit_token = deposit_token,
          balance_token = balance_token,
          override_message_type = override_message_type,
          override_category_code = override_category_code,
          override_product_sub_category = override_product_sub_category,
          override_pay_with_square_entry_method = override_pay_with_square_entry_method,
          skip_wallet_reconciliation = skip_wallet_reconciliation,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and every known field, tokens included, is returned
      // unchanged.
      override fun redact(value: CardPayInDetails): CardPayInDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Neither `decode` nor `build` substitutes this value, so an absent
     * `skip_wallet_reconciliation` stays null on the message.
     */
    const val DEFAULT_SKIP_WALLET_RECONCILIATION: Boolean = false

    /**
     * Parcels are written and read through `ADAPTER`, so the parcel content is the protobuf
     * encoding and unknown fields travel with it.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CardPayInDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs `body` against a fresh `Builder` and then builds it. For example, `build {
     * deposit_token = "d" }` gives a message where only tag 2 is set.
     */
    inline fun build(body: Builder.() -> Unit): CardPayInDetails = Builder().apply(body).build()
  }
}
