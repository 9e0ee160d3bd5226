/*
 * Defines the Wire protobuf message squareup.comms.OnFirmwareUpdateError, whose single required
 * field, tag 1, holds an UpdateResult enum alongside any unknown fields. When decoding, ADAPTER
 * keeps unrecognised enum numbers as unknown varint fields instead of failing on them. It still
 * throws if no recognised result was read. Both the Builder and the decoder enforce the required
 * field through missingRequiredFields. hashCode is computed lazily and cached in the base class.
 */
package com.squareup.comms.protos.buyer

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
import com.squareup.wire.internal.missingRequiredFields
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

class OnFirmwareUpdateError(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.buyer.OnFirmwareUpdateError${'$'}UpdateResult#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  val updateResult: UpdateResult,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnFirmwareUpdateError, OnFirmwareUpdateError.Builder>(ADAPTER, unknownFields) {
  /**
   * Each constant's value is its wire number. The numbers run from 0 to 17 and then jump to 255,
   * so they are not ordinals, and fromValue maps them explicitly.
   */
  enum class UpdateResult(
    override val value: Int
  ) : WireEnum {
    CRS_FWUP_RESULT_SUCCESS(0),
    CRS_FWUP_RESULT_SEND_DATA(1),
    CRS_FWUP_RESULT_SEND_DATA_INVALID_IMAGE_HEADER(2),
    CRS_FWUP_RESULT_SEND_DATA_INVALID_IMAGE(3),
    CRS_FWUP_RESULT_SEND_DATA_INVALID_IMAGE_WILL_RETRY(4),
    CRS_FWUP_RESULT_NOT_INITIALIZED(5),
    CRS_FWUP_RESULT_INVALID_IMAGE_HEADER(6),
    CRS_FWUP_RESULT_INVALID_IMAGE(7),
    CRS_FWUP_RESULT_DECRYPTION_FAILURE(8),
    CRS_FWUP_RESULT_FLASH_FAILURE(9),
    CRS_FWUP_RESULT_BAD_ARGUMENT(10),
    CRS_FWUP_RESULT_BAD_HEADER(11),
    CRS_FWUP_RESULT_BAD_WRITE_ALIGNMENT(12),
    CRS_FWUP_RESULT_BAD_ENCRYPTION_KEY(13),
    CRS_FWUP_RESULT_DUPLICATE_UPDATE_TO_SLOT(14),
    CRS_FWUP_RESULT_ENCRYPTED_UPDATE_REQUIRED(15),
    CRS_FWUP_RESULT_ERROR_UNKNOWN(16),
    CRS_FWUP_RESULT_INVALID_IMAGE_VERSION(17),
    CRS_FWUP_RESULT_NONE(255);

    companion object {
      /**
       * CRS_FWUP_RESULT_SUCCESS is passed as the identity value. Decoded numbers go through
       * fromValue below, and a null result makes decode throw EnumConstantNotFoundException.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<UpdateResult> = object : EnumAdapter<UpdateResult>(
        UpdateResult::class, 
        Syntax.PROTO_2, 
        CRS_FWUP_RESULT_SUCCESS
      ) {
        override fun fromValue(value: Int): UpdateResult? = UpdateResult.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): UpdateResult? = when (value) {
        0 -> CRS_FWUP_RESULT_SUCCESS
        1 -> CRS_FWUP_RESULT_SEND_DATA
        2 -> CRS_FWUP_RESULT_SEND_DATA_INVALID_IMAGE_HEADER
        3 -> CRS_FWUP_RESULT_SEND_DATA_INVALID_IMAGE
        4 -> CRS_FWUP_RESULT_SEND_DATA_INVALID_IMAGE_WILL_RETRY
        5 -> CRS_FWUP_RESULT_NOT_INITIALIZED
        6 -> CRS_FWUP_RESULT_INVALID_IMAGE_HEADER
        7 -> CRS_FWUP_RESULT_INVALID_IMAGE
        8 -> CRS_FWUP_RESULT_DECRYPTION_FAILURE
        9 -> CRS_FWUP_RESULT_FLASH_FAILURE
        10 -> CRS_FWUP_RESULT_BAD_ARGUMENT
        11 -> CRS_FWUP_RESULT_BAD_HEADER
        12 -> CRS_FWUP_RESULT_BAD_WRITE_ALIGNMENT
        13 -> CRS_FWUP_RESULT_BAD_ENCRYPTION_KEY
        14 -> CRS_FWUP_RESULT_DUPLICATE_UPDATE_TO_SLOT
        15 -> CRS_FWUP_RESULT_ENCRYPTED_UPDATE_REQUIRED
        16 -> CRS_FWUP_RESULT_ERROR_UNKNOWN
        17 -> CRS_FWUP_RESULT_INVALID_IMAGE_VERSION
        255 -> CRS_FWUP_RESULT_NONE
        else -> null
      }
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.updateResult = updateResult
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared as well, so two messages with the same updateResult but different
   * unknown fields are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnFirmwareUpdateError) return false
    if (unknownFields != other.unknownFields) return false
    if (updateResult != other.updateResult) return false
    return true
  }

  /**
   * A cached 0 counts as "not yet computed", so a hash that really is 0 is recomputed on every
   * call. The answer stays stable because both inputs are immutable vals.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + updateResult.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out, giving output such as
   * OnFirmwareUpdateError{updateResult=CRS_FWUP_RESULT_NONE}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """updateResult=$updateResult"""
    return result.joinToString(prefix = "OnFirmwareUpdateError{", separator = ", ", postfix = "}")
  }

  fun copy(
    updateResult: UpdateResult = this.updateResult,
    unknownFields: ByteString = this.unknownFields
  ): OnFirmwareUpdateError = OnFirmwareUpdateError(updateResult, unknownFields)

  /**
   * Builder for [OnFirmwareUpdateError].
   */
  class Builder : Message.Builder<OnFirmwareUpdateError, Builder>() {
    @JvmField
    var updateResult: UpdateResult? = null

    fun updateResult(updateResult: UpdateResult): Builder {
      this.updateResult = updateResult
      return this
    }

    // Throws when updateResult was never set, so no built instance lacks a result.
    override fun build(): OnFirmwareUpdateError {
      return OnFirmwareUpdateError(
        updateResult = updateResult ?: throw missingRequiredFields(updateResult, "updateResult"),
        buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnFirmwareUpdateError> = object : ProtoAdapter<OnFirmwareUpdateError>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnFirmwareUpdateError::class, 
      "type.googleapis.com/squareup.comms.OnFirmwareUpdateError", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // Example: CRS_FWUP_RESULT_SUCCESS takes one key byte plus one varint byte, 2 in all. The
      // value 255 of CRS_FWUP_RESULT_NONE needs a two-byte varint, giving 3. Either amount is
      // added to the unknown-byte count.
      override fun encodedSize(value: OnFirmwareUpdateError): Int {
        var size = value.unknownFields.size
        size += UpdateResult.ADAPTER.encodedSizeWithTag(1, value.updateResult)
        return size
      }

      override fun encode(writer: ProtoWriter, value: OnFirmwareUpdateError) {
        UpdateResult.ADAPTER.encodeWithTag(writer, 1, value.updateResult)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing the fields in the opposite
      // order yields the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: OnFirmwareUpdateError) {
        writer.writeBytes(value.unknownFields)
        UpdateResult.ADAPTER.encodeWithTag(writer, 1, value.updateResult)
      }

      override fun decode(reader: ProtoReader): OnFirmwareUpdateError {
        var updateResult: UpdateResult? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              updateResult = UpdateResult.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognised number such as 18 is kept as a tag-1 varint unknown field, so
              // re-encoding preserves it. updateResult keeps any earlier recognised value; if tag
              // 1 repeats, the last recognised value wins. Without one, the required check below
              // throws.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return OnFirmwareUpdateError(
          updateResult = updateResult ?: throw missingRequiredFields(updateResult, "updateResult"),
          unknownFields = unknownFields
        )
      }

      // Drops the unknown bytes, including any unrecognised tag-1 numbers that decode stored
      // there, while updateResult is kept.
      override fun redact(value: OnFirmwareUpdateError): OnFirmwareUpdateError = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The body must set updateResult, or build() throws.
     */
    inline fun build(body: Builder.() -> Unit): OnFirmwareUpdateError = Builder().apply(body).build()

    /**
     * Unparceling goes through ADAPTER's decode, so it is subject to the same required-field
     * check.
     */
    @JvmField
    @Suppress("DEPRECATION")
    val CREATOR: Parcelable.Creator<OnFirmwareUpdateError> = AndroidMessage.newCreator(ADAPTER)
  }
}
