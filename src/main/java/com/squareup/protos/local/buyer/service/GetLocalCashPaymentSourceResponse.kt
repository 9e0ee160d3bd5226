/*
 * Models a protocol buffer message, read and written with the Wire runtime, that holds a list of
 * Error values, optional strings and 64-bit integers, and a list of SavedPaymentInstrument values.
 * The companion ADAPTER is the codec for all of it. The constructor hands ADAPTER to
 * AndroidMessage, encodedSize and the two encode methods write bytes, decode reads them, redact
 * makes a loggable copy, and CREATOR reuses ADAPTER for Android parceling. To change a field you
 * either call copy, or call newBuilder, set values and call build to get a new instance. Fields
 * whose tags decode does not recognize are kept in unknownFields and written back on encode, so
 * they survive a decode and re-encode.
 */
package com.squareup.protos.local.buyer.service

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.protos.local.buyer.model.SavedPaymentInstrument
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every constructor parameter has a default, so an empty instance has empty lists, null scalars
 * and no unknown bytes. unknownFields goes to the AndroidMessage base along with ADAPTER.
 */
class GetLocalCashPaymentSourceResponse(
  errors: List<Error> = emptyList(),
  source_id: String? = null,
  check_in_selected_amount_cents: Long? = null,
  profile_picture_url: String? = null,
  check_in_max_amount_cents: Long? = null,
  cashtag: String? = null,
  check_in_external_token: String? = null,
  saved_instruments: List<SavedPaymentInstrument> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetLocalCashPaymentSourceResponse, GetLocalCashPaymentSourceResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Repeated field at tag 1. Each element is written as its own tag-1 record, so an empty list
   * adds no bytes. The stored list is the one that immutableCopyOf returns for the label "errors".
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  /**
   * Optional proto2 string at tag 2. Null means absent, and an absent scalar adds no bytes on
   * encode.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val source_id: String? = source_id

  /**
   * Tags 3 and 5 use INT64, which is a varint. A value such as 500 takes two bytes, while any
   * negative value takes ten.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 2
  )
  @JvmField
  val check_in_selected_amount_cents: Long? = check_in_selected_amount_cents

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val profile_picture_url: String? = profile_picture_url

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 4
  )
  @JvmField
  val check_in_max_amount_cents: Long? = check_in_max_amount_cents

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5
  )
  @JvmField
  val cashtag: String? = cashtag

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6
  )
  @JvmField
  val check_in_external_token: String? = check_in_external_token

  /**
   * Repeated field at tag 8. Decode appends one element for each tag-8 record, in the order the
   * records appear in the input.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.local.buyer.model.SavedPaymentInstrument#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 7
  )
  @JvmField
  val saved_instruments: List<SavedPaymentInstrument> = immutableCopyOf("saved_instruments",
      saved_instruments)

  /**
   * Hands the current lists and scalars to the builder and re-adds the unknown bytes. Calling
   * build on an untouched builder therefore gives an instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.source_id = source_id
    builder.check_in_selected_amount_cents = check_in_selected_amount_cents
    builder.profile_picture_url = profile_picture_url
    builder.check_in_max_amount_cents = check_in_max_amount_cents
    builder.cashtag = cashtag
    builder.check_in_external_token = check_in_external_token
    builder.saved_instruments = saved_instruments
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is compared before any declared field. Two responses with the same known values
   * but different preserved unknown bytes are therefore not equal. Lists compare element by
   * element, in order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetLocalCashPaymentSourceResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (source_id != other.source_id) return false
    if (check_in_selected_amount_cents != other.check_in_selected_amount_cents) return false
    if (profile_picture_url != other.profile_picture_url) return false
    if (check_in_max_amount_cents != other.check_in_max_amount_cents) return false
    if (cashtag != other.cashtag) return false
    if (check_in_external_token != other.check_in_external_token) return false
    if (saved_instruments != other.saved_instruments) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where zero means not yet computed. A
   * message whose combined hash is exactly 0 is recomputed on every call. Each field folds in as
   * result * 37 plus its hash, with null counting as 0, and Int arithmetic is left to wrap.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (source_id?.hashCode() ?: 0)
      result = result * 37 + (check_in_selected_amount_cents?.hashCode() ?: 0)
      result = result * 37 + (profile_picture_url?.hashCode() ?: 0)
      result = result * 37 + (check_in_max_amount_cents?.hashCode() ?: 0)
      result = result * 37 + (cashtag?.hashCode() ?: 0)
      result = result * 37 + (check_in_external_token?.hashCode() ?: 0)
      result = result * 37 + saved_instruments.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-empty lists and non-null scalars are listed. Strings pass through sanitize, while
   * numbers print directly. A response with only check_in_max_amount_cents = 500 prints
   * GetLocalCashPaymentSourceResponse{check_in_max_amount_cents=500}. An empty one prints
   * GetLocalCashPaymentSourceResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (source_id != null) result += """source_id=${sanitize(source_id)}"""
    if (check_in_selected_amount_cents != null) result +=
        """check_in_selected_amount_cents=$check_in_selected_amount_cents"""
    if (profile_picture_url != null) result +=
        """profile_picture_url=${sanitize(profile_picture_url)}"""
    if (check_in_max_amount_cents != null) result +=
        """check_in_max_amount_cents=$check_in_max_amount_cents"""
    if (cashtag != null) result += """cashtag=${sanitize(cashtag)}"""
    if (check_in_external_token != null) result +=
        """check_in_external_token=${sanitize(check_in_external_token)}"""
    if (saved_instruments.isNotEmpty()) result += """saved_instruments=$saved_instruments"""
    return result.joinToString(prefix = "GetLocalCashPaymentSourceResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(cashtag = null) changes one field and
   * keeps the rest, including unknownFields. The lists pass through the constructor again.
   */
  fun copy(
    errors: List<Error> = this.errors,
    source_id: String? = this.source_id,
    check_in_selected_amount_cents: Long? = this.check_in_selected_amount_cents,
    profile_picture_url: String? = this.profile_picture_url,
    check_in_max_amount_cents: Long? = this.check_in_max_amount_cents,
    cashtag: String? = this.cashtag,
    check_in_external_token: String? = this.check_in_external_token,
    saved_instruments: List<SavedPaymentInstrument> = this.saved_instruments,
    unknownFields: ByteString = this.unknownFields
  ): GetLocalCashPaymentSourceResponse = GetLocalCashPaymentSourceResponse(errors, source_id,
      check_in_selected_amount_cents, profile_picture_url, check_in_max_amount_cents, cashtag,
      check_in_external_token, saved_instruments, unknownFields)

  /**
   * Mutable counterpart used by newBuilder, by the companion build function and by Java callers.
   * Its fields start at the same defaults as the constructor parameters.
   */
  class Builder : Message.Builder<GetLocalCashPaymentSourceResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var source_id: String? = null

    @JvmField
    var check_in_selected_amount_cents: Long? = null

    @JvmField
    var profile_picture_url: String? = null

    @JvmField
    var check_in_max_amount_cents: Long? = null

    @JvmField
    var cashtag: String? = null

    @JvmField
    var check_in_external_token: String? = null

    @JvmField
    var saved_instruments: List<SavedPaymentInstrument> = emptyList()

    // Runs checkElementsNotNull on the list before storing it and returns this builder so calls
    // can be chained.
    fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun source_id(source_id: String?): Builder {
      this.source_id = source_id
      return this
    }

    fun check_in_selected_amount_cents(check_in_selected_amount_cents: Long?): Builder {
      this.check_in_selected_amount_cents = check_in_selected_amount_cents
      return this
    }

    fun profile_picture_url(profile_picture_url: String?): Builder {
      this.profile_picture_url = profile_picture_url
      return this
    }

    fun check_in_max_amount_cents(check_in_max_amount_cents: Long?): Builder {
      this.check_in_max_amount_cents = check_in_max_amount_cents
      return this
    }

    fun cashtag(cashtag: String?): Builder {
      this.cashtag = cashtag
      return this
    }

    fun check_in_external_token(check_in_external_token: String?): Builder {
      this.check_in_external_token = check_in_external_token
      return this
    }

    // Same element check as the errors setter, applied to the tag-8 list.
    fun saved_instruments(saved_instruments: List<SavedPaymentInstrument>): Builder {
      checkElementsNotNull(saved_instruments)
      this.saved_instruments = saved_instruments
      return this
    }

    // buildUnknownFields supplies the bytes added through addUnknownFields. A builder made by
    // newBuilder therefore passes the source message's unknown fields on to the new instance.
    override fun build(): GetLocalCashPaymentSourceResponse = GetLocalCashPaymentSourceResponse(
        errors, source_id, check_in_selected_amount_cents, profile_picture_url,
        check_in_max_amount_cents, cashtag, check_in_external_token, saved_instruments,
        buildUnknownFields())
  }

  companion object {
    /**
     * LENGTH_DELIMITED because an embedded message is written as a byte length followed by its
     * bytes. The type URL and PROTO_2 syntax identify the schema, and the null argument gives no
     * identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GetLocalCashPaymentSourceResponse> = object :
        ProtoAdapter<GetLocalCashPaymentSourceResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetLocalCashPaymentSourceResponse::class, 
      "type.googleapis.com/squareup.local.buyer.GetLocalCashPaymentSourceResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/local/buyer/service.proto"
    ) {
      // Sums the same pieces that encode writes: each present field's tag and value, each list
      // element with its own tag, and the raw unknown bytes. Null fields and empty lists
      // contribute 0. It must stay in step with both encode methods, or the length prefixes of
      // enclosing messages will not match the bytes written.
      override fun encodedSize(value: GetLocalCashPaymentSourceResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.source_id)
        size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.check_in_selected_amount_cents)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.profile_picture_url)
        size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.check_in_max_amount_cents)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.cashtag)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.check_in_external_token)
        size += SavedPaymentInstrument.ADAPTER.asRepeated().encodedSizeWithTag(8,
            value.saved_instruments)
        return size
      }

      // Writes fields in ascending tag order, from 1 to 8, and appends the preserved unknown bytes
      // last.
      override fun encode(writer: ProtoWriter, value: GetLocalCashPaymentSourceResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source_id)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.check_in_selected_amount_cents)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.profile_picture_url)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.check_in_max_amount_cents)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cashtag)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.check_in_external_token)
        SavedPaymentInstrument.ADAPTER.asRepeated().encodeWithTag(writer, 8,
            value.saved_instruments)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end toward the start. Writing unknownFields
      // first and then tags from 8 down to 1 therefore gives the same byte order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: GetLocalCashPaymentSourceResponse) {
        writer.writeBytes(value.unknownFields)
        SavedPaymentInstrument.ADAPTER.asRepeated().encodeWithTag(writer, 8,
            value.saved_instruments)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.check_in_external_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cashtag)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.check_in_max_amount_cents)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.profile_picture_url)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.check_in_selected_amount_cents)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source_id)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      // Starts with empty lists and null scalars, so any field missing from the input keeps those
      // defaults in the result.
      override fun decode(reader: ProtoReader): GetLocalCashPaymentSourceResponse {
        val errors = mutableListOf<Error>()
        var source_id: String? = null
        var check_in_selected_amount_cents: Long? = null
        var profile_picture_url: String? = null
        var check_in_max_amount_cents: Long? = null
        var cashtag: String? = null
        var check_in_external_token: String? = null
        val saved_instruments = mutableListOf<SavedPaymentInstrument>()
        // forEachTag visits each tag in the input and returns the bytes of the fields handed to
        // readUnknownField. Tags 1 and 8 append one element per record. For scalar tags a later
        // record replaces an earlier one, so tag 2 read as "a" and then "b" leaves source_id as
        // "b".
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> source_id = ProtoAdapter.STRING.decode(reader)
            3 -> check_in_selected_amount_cents = ProtoAdapter.INT64.decode(reader)
            4 -> profile_picture_url = ProtoAdapter.STRING.decode(reader)
            5 -> check_in_max_amount_cents = ProtoAdapter.INT64.decode(reader)
            6 -> cashtag = ProtoAdapter.STRING.decode(reader)
            7 -> check_in_external_token = ProtoAdapter.STRING.decode(reader)
            8 -> saved_instruments.add(SavedPaymentInstrument.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetLocalCashPaymentSourceResponse(
          errors = errors,
          source_id = source_id,
          check_in_selected_amount_cents = check_in_selected_amount_cents,
          profile_picture_url = profile_picture_url,
          check_in_max_amount_cents = check_in_max_amount_cents,
          cashtag = cashtag,
          check_in_external_token = check_in_external_token,
          saved_instruments = saved_instruments,
          unknownFields = unknownFields
        )
      }

      // Scalars are kept as they are, since none carries a redaction mark here. Each nested Error
      // and SavedPaymentInstrument is redacted by its own adapter. Unknown bytes are dropped,
      // because their content is not known to this type.
      override fun redact(value: GetLocalCashPaymentSourceResponse): GetLocalCashPaymentSourceResponse = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        saved_instruments = value.saved_instruments.redactElements(SavedPaymentInstrument.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support is built from ADAPTER through AndroidMessage.newCreator, which ties
     * parceling to the same codec as the rest of this class.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetLocalCashPaymentSourceResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and then builds it, so unset fields keep their defaults. For
     * example, build { cashtag = "x" } yields a response with only cashtag set.
     */
    inline fun build(body: Builder.() -> Unit): GetLocalCashPaymentSourceResponse = Builder().apply(body).build()
  }
}
