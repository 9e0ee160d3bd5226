package com.squareup.protos.panhandler.service

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Declares no fields of its own. Every tag read from the wire lands in unknownFields, so equality,
 * hashing, size and encoding all depend only on those bytes.
 */
class ClientEncryptedTender(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ClientEncryptedTender, ClientEncryptedTender.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ClientEncryptedTender) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning "not computed yet". A value that works
   * out to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always yields "ClientEncryptedTender{}". The list is never filled, and unknown fields are left
   * out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ClientEncryptedTender{", separator = ", ", postfix = "}")
  }

  /**
   * With no argument, the copy keeps the current bytes. Passing ByteString.EMPTY gives a message
   * that encodes to zero bytes.
   */
  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ClientEncryptedTender = ClientEncryptedTender(unknownFields)

  class Builder : Message.Builder<ClientEncryptedTender, Builder>() {
    override fun build(): ClientEncryptedTender = ClientEncryptedTender(
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Only 0 has a constant. fromValue returns null for every other number.
   */
  enum class TokenSource(
    override val `value`: Int
  ) : WireEnum {
    TOKEN_SOURCE_DO_NOT_USE(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TokenSource> = TokenSourceAdapter(TokenSource::class, Syntax.PROTO_2, TOKEN_SOURCE_DO_NOT_USE)

      @JvmStatic
      fun fromValue(`value`: Int): TokenSource? = when (value) {
        0 -> TOKEN_SOURCE_DO_NOT_USE
        else -> null
      }
    }
  }

  /**
   * Same shape as the outer message: no declared fields, with all content held as unknown fields.
   */
  class EncryptedApplePay(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<EncryptedApplePay, EncryptedApplePay.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EncryptedApplePay) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "EncryptedApplePay{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): EncryptedApplePay = EncryptedApplePay(unknownFields)

    class Builder : Message.Builder<EncryptedApplePay, Builder>() {
      override fun build(): EncryptedApplePay = EncryptedApplePay(
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * As with TokenSource, only 0 maps to a constant and anything else gives null.
     */
    enum class Version(
      override val `value`: Int
    ) : WireEnum {
      VERSION_DO_NOT_USE(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Version> = EncryptedApplePayVersionAdapter(Version::class, Syntax.PROTO_2, VERSION_DO_NOT_USE)

        @JvmStatic
        fun fromValue(`value`: Int): Version? = when (value) {
          0 -> VERSION_DO_NOT_USE
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<EncryptedApplePay> = object : ProtoAdapter<EncryptedApplePay>(
        FieldEncoding.LENGTH_DELIMITED,
        EncryptedApplePay::class,
        "type.googleapis.com/squareup.panhandler.service.ClientEncryptedTender.EncryptedApplePay",
        Syntax.PROTO_2,
        null,
        null
      ) {
        // The size is exactly the unknown-field byte count, since there are no declared fields to
        // add. An empty message measures 0.
        override fun encodedSize(value: EncryptedApplePay): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: EncryptedApplePay) {
          writer.writeBytes(value.unknownFields())
        }

        // Only one chunk is written, so the forward and reverse writers produce identical bytes.
        override fun encode(writer: ReverseProtoWriter, value: EncryptedApplePay) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): EncryptedApplePay {
          // Every tag goes through readUnknownField. forEachTag returns the bytes gathered that
          // way, so nothing read is lost on re-encode.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return EncryptedApplePay(
            unknownFields = unknownFields
          )
        }

        // Clearing the unknown fields removes everything this message holds, so a redacted
        // instance encodes to zero bytes.
        override fun redact(value: EncryptedApplePay): EncryptedApplePay = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelling goes through ADAPTER, so a parcel holds the same bytes as the protobuf
       * encoding.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<EncryptedApplePay> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Same layout and rules as EncryptedApplePay. Its content lives only in unknown fields.
   */
  class EncryptedChipCard(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<EncryptedChipCard, EncryptedChipCard.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EncryptedChipCard) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "EncryptedChipCard{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): EncryptedChipCard = EncryptedChipCard(unknownFields)

    class Builder : Message.Builder<EncryptedChipCard, Builder>() {
      override fun build(): EncryptedChipCard = EncryptedChipCard(
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Only 0 has a constant; any other number gives null.
     */
    enum class Source(
      override val `value`: Int
    ) : WireEnum {
      SOURCE_DO_NOT_USE(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Source> = EncryptedChipCardSourceAdapter(Source::class, Syntax.PROTO_2, SOURCE_DO_NOT_USE)

        @JvmStatic
        fun fromValue(`value`: Int): Source? = when (value) {
          0 -> SOURCE_DO_NOT_USE
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<EncryptedChipCard> = object : ProtoAdapter<EncryptedChipCard>(
        FieldEncoding.LENGTH_DELIMITED,
        EncryptedChipCard::class,
        "type.googleapis.com/squareup.panhandler.service.ClientEncryptedTender.EncryptedChipCard",
        Syntax.PROTO_2,
        null,
        null
      ) {
        override fun encodedSize(value: EncryptedChipCard): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: EncryptedChipCard) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: EncryptedChipCard) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): EncryptedChipCard {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return EncryptedChipCard(
            unknownFields = unknownFields
          )
        }

        // Redaction leaves an empty message, as for the other field-less types here.
        override fun redact(value: EncryptedChipCard): EncryptedChipCard = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<EncryptedChipCard> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Same layout and rules as EncryptedApplePay. Its content lives only in unknown fields.
   */
  class EncryptedKeyedCard(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<EncryptedKeyedCard, EncryptedKeyedCard.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EncryptedKeyedCard) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "EncryptedKeyedCard{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): EncryptedKeyedCard = EncryptedKeyedCard(unknownFields)

    class Builder : Message.Builder<EncryptedKeyedCard, Builder>() {
      override fun build(): EncryptedKeyedCard = EncryptedKeyedCard(
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Only 0 has a constant; any other number gives null.
     */
    enum class Format(
      override val `value`: Int
    ) : WireEnum {
      FORMAT_DO_NOT_USE(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Format> = EncryptedKeyedCardFormatAdapter(Format::class, Syntax.PROTO_2, FORMAT_DO_NOT_USE)

        @JvmStatic
        fun fromValue(`value`: Int): Format? = when (value) {
          0 -> FORMAT_DO_NOT_USE
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<EncryptedKeyedCard> = object : ProtoAdapter<EncryptedKeyedCard>(
        FieldEncoding.LENGTH_DELIMITED,
        EncryptedKeyedCard::class,
        "type.googleapis.com/squareup.panhandler.service.ClientEncryptedTender.EncryptedKeyedCard",
        Syntax.PROTO_2,
        null,
        null
      ) {
        override fun encodedSize(value: EncryptedKeyedCard): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: EncryptedKeyedCard) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: EncryptedKeyedCard) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): EncryptedKeyedCard {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return EncryptedKeyedCard(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: EncryptedKeyedCard): EncryptedKeyedCard = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<EncryptedKeyedCard> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Same layout and rules as EncryptedApplePay. Its content lives only in unknown fields.
   */
  class EncryptedMCRCard(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<EncryptedMCRCard, EncryptedMCRCard.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EncryptedMCRCard) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "EncryptedMCRCard{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): EncryptedMCRCard = EncryptedMCRCard(unknownFields)

    class Builder : Message.Builder<EncryptedMCRCard, Builder>() {
      override fun build(): EncryptedMCRCard = EncryptedMCRCard(
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Only 0 has a constant; any other number gives null.
     */
    enum class Source(
      override val `value`: Int
    ) : WireEnum {
      SOURCE_DO_NOT_USE(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Source> = EncryptedMCRCardSourceAdapter(Source::class, Syntax.PROTO_2, SOURCE_DO_NOT_USE)

        @JvmStatic
        fun fromValue(`value`: Int): Source? = when (value) {
          0 -> SOURCE_DO_NOT_USE
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<EncryptedMCRCard> = object : ProtoAdapter<EncryptedMCRCard>(
        FieldEncoding.LENGTH_DELIMITED,
        EncryptedMCRCard::class,
        "type.googleapis.com/squareup.panhandler.service.ClientEncryptedTender.EncryptedMCRCard",
        Syntax.PROTO_2,
        null,
        null
      ) {
        override fun encodedSize(value: EncryptedMCRCard): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: EncryptedMCRCard) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: EncryptedMCRCard) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): EncryptedMCRCard {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return EncryptedMCRCard(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: EncryptedMCRCard): EncryptedMCRCard = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<EncryptedMCRCard> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Same layout and rules as EncryptedApplePay. Its content lives only in unknown fields.
   */
  class EncryptedSwipedCard(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<EncryptedSwipedCard, EncryptedSwipedCard.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EncryptedSwipedCard) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "EncryptedSwipedCard{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): EncryptedSwipedCard = EncryptedSwipedCard(unknownFields)

    class Builder : Message.Builder<EncryptedSwipedCard, Builder>() {
      override fun build(): EncryptedSwipedCard = EncryptedSwipedCard(
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Only 0 has a constant; any other number gives null.
     */
    enum class Source(
      override val `value`: Int
    ) : WireEnum {
      SOURCE_DO_NOT_USE(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Source> = EncryptedSwipedCardSourceAdapter(Source::class, Syntax.PROTO_2, SOURCE_DO_NOT_USE)

        @JvmStatic
        fun fromValue(`value`: Int): Source? = when (value) {
          0 -> SOURCE_DO_NOT_USE
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<EncryptedSwipedCard> = object : ProtoAdapter<EncryptedSwipedCard>(
        FieldEncoding.LENGTH_DELIMITED,
        EncryptedSwipedCard::class,
        "type.googleapis.com/squareup.panhandler.service.ClientEncryptedTender.EncryptedSwipedCard",
        Syntax.PROTO_2,
        null,
        null
      ) {
        override fun encodedSize(value: EncryptedSwipedCard): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: EncryptedSwipedCard) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: EncryptedSwipedCard) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): EncryptedSwipedCard {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return EncryptedSwipedCard(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: EncryptedSwipedCard): EncryptedSwipedCard = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<EncryptedSwipedCard> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ClientEncryptedTender> = object : ProtoAdapter<ClientEncryptedTender>(
      FieldEncoding.LENGTH_DELIMITED,
      ClientEncryptedTender::class,
      "type.googleapis.com/squareup.panhandler.service.ClientEncryptedTender",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: ClientEncryptedTender): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ClientEncryptedTender) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: ClientEncryptedTender) {
        writer.writeBytes(value.unknownFields())
      }

      // The nested message types are not read as fields here. Any tag, whatever it holds, is kept
      // as raw unknown bytes.
      override fun decode(reader: ProtoReader): ClientEncryptedTender {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ClientEncryptedTender(
          unknownFields = unknownFields
        )
      }

      // Drops all content, so the redacted message equals ClientEncryptedTender() and encodes to
      // nothing.
      override fun redact(value: ClientEncryptedTender): ClientEncryptedTender = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel round trips go through ADAPTER and keep the unknown-field bytes unchanged.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ClientEncryptedTender> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
