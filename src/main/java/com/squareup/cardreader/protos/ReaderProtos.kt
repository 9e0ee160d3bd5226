package com.squareup.cardreader.protos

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
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Has no fields of its own and serves as the namespace for the nested messages; whatever bytes it
 * decodes are held as unknown fields, so encoding them again gives the same bytes back.
 */
class ReaderProtos(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReaderProtos, ReaderProtos.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields are copied into the builder so that newBuilder().build() keeps them; without
   * this line the unrecognised data would be lost on that round trip.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * With no declared fields, equality rests only on the unknown bytes: two instances decoded from
   * different input are unequal even though both print as ReaderProtos{}.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReaderProtos) return false
    if (unknownFields() != other.unknownFields()) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * genuine hash of 0 is simply recomputed on every call.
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
   * Nothing is ever added to the list, so this always returns ReaderProtos{} and never shows the
   * unknown bytes.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ReaderProtos{", separator = ", ", postfix = "}")
  }

  /**
   * Only the unknown bytes can differ, so copy() with no argument gives an instance equal to this
   * one.
   */
  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ReaderProtos = ReaderProtos(unknownFields)

  /**
   * build() takes whatever unknown fields were added to this builder, including those that
   * newBuilder copied in.
   */
  class Builder : Message.Builder<ReaderProtos, Builder>() {
    override fun build(): ReaderProtos = ReaderProtos(
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Only value 0 is defined; fromValue returns null for every other number, so callers must handle
   * null rather than expect an exception.
   */
  enum class BatteryMode(
    override val `value`: Int
  ) : WireEnum {
    /**
     * Only the number is written on the wire, so renumbering this constant changes what the other
     * side reads.
     */
    BATTERY_MODE_UNKNOWN(0);

    companion object {
      /**
       * BATTERY_MODE_UNKNOWN, the value 0 constant, is handed to the adapter together with the
       * proto2 syntax.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<BatteryMode> = BatteryModeEnumAdapter(BatteryMode::class, Syntax.PROTO_2, BATTERY_MODE_UNKNOWN)

      @JvmStatic
      fun fromValue(`value`: Int): BatteryMode? = when (value) {
        0 -> BATTERY_MODE_UNKNOWN
        else -> null
      }
    }
  }

  /**
   * Two-valued flag with NO at 0 and YES at 1; any other number gives null from fromValue, not NO.
   */
  enum class Reboot(
    override val `value`: Int
  ) : WireEnum {
    NO(0),
    YES(1);

    companion object {
      /**
       * NO, the value 0 constant, is the one handed to the adapter here.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Reboot> = RebootEnumAdapter(Reboot::class, Syntax.PROTO_2, NO)

      @JvmStatic
      fun fromValue(`value`: Int): Reboot? = when (value) {
        // A value of 2 or above, or any negative value, falls to the else branch and yields null.
        0 -> NO
        1 -> YES
        else -> null
      }
    }
  }

  /**
   * Only value 0 is defined here, so fromValue(1) already returns null.
   */
  enum class NdefApplicationType(
    override val `value`: Int
  ) : WireEnum {
    NDEF_APPLICATION_TYPE_UNKNOWN(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NdefApplicationType> = NdefApplicationTypeEnumAdapter(NdefApplicationType::class, Syntax.PROTO_2, NDEF_APPLICATION_TYPE_UNKNOWN)

      @JvmStatic
      fun fromValue(`value`: Int): NdefApplicationType? = when (value) {
        0 -> NDEF_APPLICATION_TYPE_UNKNOWN
        else -> null
      }
    }
  }

  /**
   * Two optional fields: adf_name at tag 1 as raw bytes and label at tag 2 as text. Either may be
   * absent and then stays null; nothing requires at least one of them.
   */
  class EmvApplication(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      schemaIndex = 0
    )
    @JvmField
    val adf_name: ByteString? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
    )
    @JvmField
    val label: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<EmvApplication, EmvApplication.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both fields and the unknown bytes, so newBuilder().build() is equal to the original.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.adf_name = adf_name
      builder.label = label
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * Unknown bytes take part in equality, so an instance carrying an extra tag differs from one
     * without it even when adf_name and label match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EmvApplication) return false
      if (unknownFields() != other.unknownFields()) return false
      if (adf_name != other.adf_name) return false
      if (label != other.label) return false
      return true
    }

    /**
     * Fields are chained with factor 37 in a fixed order; with an unknown-field hash of 1, an
     * adf_name hash of 2 and a label hash of 3, the result is (1*37+2)*37+3 = 1446. Overflow
     * simply wraps around.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (this.adf_name?.hashCode() ?: 0)
        result = result * 37 + (this.label?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Null fields are left out, so an instance with neither field set prints EmvApplication{};
     * label passes through sanitize, while adf_name is printed by ByteString's own toString.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (adf_name != null) result += """adf_name=${adf_name}"""
      if (label != null) result += """label=${sanitize(label)}"""
      return result.joinToString(prefix = "EmvApplication{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(label = x) replaces only label and
     * keeps adf_name and the unknown bytes.
     */
    fun copy(
      adf_name: ByteString? = this.adf_name,
      label: String? = this.label,
      unknownFields: ByteString = this.unknownFields()
    ): EmvApplication = EmvApplication(adf_name, label, unknownFields)

    /**
     * The public fields and the fluent setters write the same state; nothing is checked, and
     * build() accepts both fields left null.
     */
    class Builder : Message.Builder<EmvApplication, Builder>() {
      @JvmField
      var adf_name: ByteString? = null

      @JvmField
      var label: String? = null

      fun adf_name(adf_name: ByteString?): Builder {
        this.adf_name = adf_name
        return this
      }

      fun label(label: String?): Builder {
        this.label = label
        return this
      }

      // Unknown fields gathered by the builder are attached here; fields never set stay null.
      override fun build(): EmvApplication = EmvApplication(
        adf_name = adf_name,
        label = label,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * LENGTH_DELIMITED is the wire type used when this message is embedded in another; the type
     * URL must keep matching the message's full name in reader_protos.proto.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<EmvApplication> = object : ProtoAdapter<EmvApplication>(
        FieldEncoding.LENGTH_DELIMITED,
        EmvApplication::class,
        "type.googleapis.com/squareup.cardreader.ReaderProtos.EmvApplication",
        Syntax.PROTO_2,
        null,
        "reader_protos.proto"
      ) {
        // A null field adds nothing. Example: a 3-byte adf_name costs 1 key byte, 1 length byte
        // and 3 data bytes, and a label of ab costs 4, giving 9 when there are no unknown fields.
        override fun encodedSize(value: EmvApplication): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.adf_name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.label)
          return size
        }

        // Known fields go out in tag order, then the preserved unknown bytes, so decoding and
        // re-encoding keeps data this schema does not know.
        override fun encode(writer: ProtoWriter, value: EmvApplication) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.adf_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label)
          writer.writeBytes(value.unknownFields())
        }

        // The reverse writer prepends, so the calls run backwards, unknown bytes first and tag 1
        // last, to produce the same bytes as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: EmvApplication) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label)
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.adf_name)
        }

        // Fields whose tag never appears stay null. A repeated tag overwrites the earlier value,
        // and every other tag is kept verbatim in unknownFields.
        override fun decode(reader: ProtoReader): EmvApplication {
          var adf_name: ByteString? = null
          var label: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> adf_name = ProtoAdapter.BYTES.decode(reader)
              2 -> label = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return EmvApplication(
            adf_name = adf_name,
            label = label,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped; adf_name and label are returned unchanged.
        override fun redact(value: EmvApplication): EmvApplication = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels are written and read through ADAPTER, so the parcelled form is the same encoded
       * bytes.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<EmvApplication> = AndroidMessage.newCreator(ADAPTER)

      /**
       * The serial version is fixed; changing it would make instances serialized earlier fail to
       * read.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Carries a single optional int64, payment_amount_authorized at tag 1, plus nested enum types
   * that each define only their 0 value.
   */
  class CardReaderInfo(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0
    )
    @JvmField
    val payment_amount_authorized: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CardReaderInfo, CardReaderInfo.Builder>(ADAPTER, unknownFields) {
    /**
     * The amount and the unknown bytes move into the builder, so a rebuilt instance is equal to
     * this one.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.payment_amount_authorized = payment_amount_authorized
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * An absent amount and an amount of 0 are different: null is not equal to 0L here.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CardReaderInfo) return false
      if (unknownFields() != other.unknownFields()) return false
      if (payment_amount_authorized != other.payment_amount_authorized) return false
      return true
    }

    /**
     * A null amount contributes 0, and so does 0L, since the Long hash of 0 is 0; the two collide
     * in the hash while equals still tells them apart.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (this.payment_amount_authorized?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * The amount prints as a raw number with no currency or scaling applied, and is left out when
     * null.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (payment_amount_authorized != null) result += """payment_amount_authorized=${payment_amount_authorized}"""
      return result.joinToString(prefix = "CardReaderInfo{", separator = ", ", postfix = "}")
    }

    fun copy(
      payment_amount_authorized: Long? = this.payment_amount_authorized,
      unknownFields: ByteString = this.unknownFields()
    ): CardReaderInfo = CardReaderInfo(payment_amount_authorized, unknownFields)

    /**
     * Setting the amount to null clears it; build() applies no range or sign check.
     */
    class Builder : Message.Builder<CardReaderInfo, Builder>() {
      @JvmField
      var payment_amount_authorized: Long? = null

      fun payment_amount_authorized(payment_amount_authorized: Long?): Builder {
        this.payment_amount_authorized = payment_amount_authorized
        return this
      }

      override fun build(): CardReaderInfo = CardReaderInfo(
        payment_amount_authorized = payment_amount_authorized,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Defines only COMMS_VERSION_RESULT_UNKNOWN at 0; every other number maps to null in
     * fromValue.
     */
    enum class CommsVersionResult(
      override val `value`: Int
    ) : WireEnum {
      COMMS_VERSION_RESULT_UNKNOWN(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CommsVersionResult> = CommsVersionResultEnumAdapter(CommsVersionResult::class, Syntax.PROTO_2, COMMS_VERSION_RESULT_UNKNOWN)

        @JvmStatic
        fun fromValue(`value`: Int): CommsVersionResult? = when (value) {
          0 -> COMMS_VERSION_RESULT_UNKNOWN
          else -> null
        }
      }
    }

    /**
     * Defines only CONNECTION_TYPE_UNKNOWN at 0; fromValue returns null for anything else.
     */
    enum class ConnectionType(
      override val `value`: Int
    ) : WireEnum {
      CONNECTION_TYPE_UNKNOWN(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ConnectionType> = ConnectionTypeEnumAdapter(ConnectionType::class, Syntax.PROTO_2, CONNECTION_TYPE_UNKNOWN)

        @JvmStatic
        fun fromValue(`value`: Int): ConnectionType? = when (value) {
          0 -> CONNECTION_TYPE_UNKNOWN
          else -> null
        }
      }
    }

    /**
     * Only LCR_READER_TYPE_UNKNOWN, value 0, is defined; any other number gives null.
     */
    enum class LcrReaderType(
      override val `value`: Int
    ) : WireEnum {
      LCR_READER_TYPE_UNKNOWN(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LcrReaderType> = LcrReaderTypeEnumAdapter(LcrReaderType::class, Syntax.PROTO_2, LCR_READER_TYPE_UNKNOWN)

        @JvmStatic
        fun fromValue(`value`: Int): LcrReaderType? = when (value) {
          0 -> LCR_READER_TYPE_UNKNOWN
          else -> null
        }
      }
    }

    /**
     * Only READER_TYPE_UNKNOWN, value 0, is defined; any other number gives null from fromValue.
     */
    enum class ReaderType(
      override val `value`: Int
    ) : WireEnum {
      READER_TYPE_UNKNOWN(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReaderType> = ReaderTypeEnumAdapter(ReaderType::class, Syntax.PROTO_2, READER_TYPE_UNKNOWN)

        @JvmStatic
        fun fromValue(`value`: Int): ReaderType? = when (value) {
          0 -> READER_TYPE_UNKNOWN
          else -> null
        }
      }
    }

    /**
     * Only SECURE_SESSION_STATE_UNKNOWN at 0 is defined, so no other session state can be looked
     * up by number.
     */
    enum class SecureSessionState(
      override val `value`: Int
    ) : WireEnum {
      SECURE_SESSION_STATE_UNKNOWN(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SecureSessionState> = SecureSessionStateEnumAdapter(SecureSessionState::class, Syntax.PROTO_2, SECURE_SESSION_STATE_UNKNOWN)

        @JvmStatic
        fun fromValue(`value`: Int): SecureSessionState? = when (value) {
          0 -> SECURE_SESSION_STATE_UNKNOWN
          else -> null
        }
      }
    }

    /**
     * Only TAMPER_STATUS_UNKNOWN at 0 is defined; fromValue answers null for any other status
     * number.
     */
    enum class TamperStatus(
      override val `value`: Int
    ) : WireEnum {
      TAMPER_STATUS_UNKNOWN(0);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TamperStatus> = TamperStatusEnumAdapter(TamperStatus::class, Syntax.PROTO_2, TAMPER_STATUS_UNKNOWN)

        @JvmStatic
        fun fromValue(`value`: Int): TamperStatus? = when (value) {
          0 -> TAMPER_STATUS_UNKNOWN
          else -> null
        }
      }
    }

    /**
     * The type URL and source file name identify this message in the schema; they must match
     * reader_protos.proto for lookups by type URL to resolve.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CardReaderInfo> = object : ProtoAdapter<CardReaderInfo>(
        FieldEncoding.LENGTH_DELIMITED,
        CardReaderInfo::class,
        "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReaderInfo",
        Syntax.PROTO_2,
        null,
        "reader_protos.proto"
      ) {
        // proto2 keeps presence: an amount of 0L still costs 2 bytes, key plus one varint byte,
        // while null costs none; -1 costs 11, because a negative int64 varint takes 10 bytes.
        override fun encodedSize(value: CardReaderInfo): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.payment_amount_authorized)
          return size
        }

        // Tag 1 goes first, then the unknown bytes; the reverse encode below must yield the same
        // order.
        override fun encode(writer: ProtoWriter, value: CardReaderInfo) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.payment_amount_authorized)
          writer.writeBytes(value.unknownFields())
        }

        // Unknown bytes are written first because this writer builds the output from the end
        // backwards.
        override fun encode(writer: ReverseProtoWriter, value: CardReaderInfo) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.payment_amount_authorized)
        }

        // If tag 1 is missing, the amount stays null rather than becoming 0; a second tag 1
        // replaces the first.
        override fun decode(reader: ProtoReader): CardReaderInfo {
          var payment_amount_authorized: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> payment_amount_authorized = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CardReaderInfo(
            payment_amount_authorized = payment_amount_authorized,
            unknownFields = unknownFields
          )
        }

        // Only unknown bytes are removed; the amount survives redaction unchanged.
        override fun redact(value: CardReaderInfo): CardReaderInfo = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<CardReaderInfo> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds no fields of its own; it groups the secure session callback messages, and its own bytes
   * are kept only as unknown fields.
   */
  class PresenterListener(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<PresenterListener, PresenterListener.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    /**
     * Equality depends only on the unknown bytes, as with every fieldless message here.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PresenterListener) return false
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
      return result.joinToString(prefix = "PresenterListener{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): PresenterListener = PresenterListener(unknownFields)

    class Builder : Message.Builder<PresenterListener, Builder>() {
      override fun build(): PresenterListener = PresenterListener(
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * No fields: only its presence carries meaning, and any bytes inside are kept as unknown
     * fields.
     */
    class OnSecureSessionAborted(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<OnSecureSessionAborted, OnSecureSessionAborted.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OnSecureSessionAborted) return false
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
        return result.joinToString(prefix = "OnSecureSessionAborted{", separator = ", ", postfix = "}")
      }

      fun copy(
        unknownFields: ByteString = this.unknownFields()
      ): OnSecureSessionAborted = OnSecureSessionAborted(unknownFields)

      class Builder : Message.Builder<OnSecureSessionAborted, Builder>() {
        override fun build(): OnSecureSessionAborted = OnSecureSessionAborted(
          unknownFields = buildUnknownFields()
        )
      }

      /**
       * Defines only ABORT_SECURE_SESSION_REASON_UNKNOWN at 0; no other reason number resolves.
       */
      enum class AbortSecureSessionReason(
        override val `value`: Int
      ) : WireEnum {
        ABORT_SECURE_SESSION_REASON_UNKNOWN(0);

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<AbortSecureSessionReason> = AbortSecureSessionReasonEnumAdapter(AbortSecureSessionReason::class, Syntax.PROTO_2, ABORT_SECURE_SESSION_REASON_UNKNOWN)

          @JvmStatic
          fun fromValue(`value`: Int): AbortSecureSessionReason? = when (value) {
            0 -> ABORT_SECURE_SESSION_REASON_UNKNOWN
            else -> null
          }
        }
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OnSecureSessionAborted> = object : ProtoAdapter<OnSecureSessionAborted>(
          FieldEncoding.LENGTH_DELIMITED,
          OnSecureSessionAborted::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.PresenterListener.OnSecureSessionAborted",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          // The size is exactly the unknown byte count, so an instance with none encodes to zero
          // bytes.
          override fun encodedSize(value: OnSecureSessionAborted): Int {
            var size = value.unknownFields().size
            return size
          }

          override fun encode(writer: ProtoWriter, value: OnSecureSessionAborted) {
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: OnSecureSessionAborted) {
            writer.writeBytes(value.unknownFields())
          }

          // With no known tags, every field read, including ones a newer schema adds, lands in
          // unknownFields.
          override fun decode(reader: ProtoReader): OnSecureSessionAborted {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return OnSecureSessionAborted(
              unknownFields = unknownFields
            )
          }

          // Redacting strips everything this message holds, leaving an empty instance.
          override fun redact(value: OnSecureSessionAborted): OnSecureSessionAborted = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<OnSecureSessionAborted> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * No fields of its own; like OnSecureSessionAborted, it is empty unless unknown bytes arrive.
     */
    class OnSecureSessionDenied(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<OnSecureSessionDenied, OnSecureSessionDenied.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OnSecureSessionDenied) return false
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
        return result.joinToString(prefix = "OnSecureSessionDenied{", separator = ", ", postfix = "}")
      }

      fun copy(
        unknownFields: ByteString = this.unknownFields()
      ): OnSecureSessionDenied = OnSecureSessionDenied(unknownFields)

      class Builder : Message.Builder<OnSecureSessionDenied, Builder>() {
        override fun build(): OnSecureSessionDenied = OnSecureSessionDenied(
          unknownFields = buildUnknownFields()
        )
      }

      /**
       * Only SERVER_DENY_TYPE_UNKNOWN at 0 is defined; fromValue returns null for any other deny
       * type.
       */
      enum class ServerDenyType(
        override val `value`: Int
      ) : WireEnum {
        SERVER_DENY_TYPE_UNKNOWN(0);

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<ServerDenyType> = ServerDenyTypeEnumAdapter(ServerDenyType::class, Syntax.PROTO_2, SERVER_DENY_TYPE_UNKNOWN)

          @JvmStatic
          fun fromValue(`value`: Int): ServerDenyType? = when (value) {
            0 -> SERVER_DENY_TYPE_UNKNOWN
            else -> null
          }
        }
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OnSecureSessionDenied> = object : ProtoAdapter<OnSecureSessionDenied>(
          FieldEncoding.LENGTH_DELIMITED,
          OnSecureSessionDenied::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.PresenterListener.OnSecureSessionDenied",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          // Equals the unknown byte count; with none, the encoding is empty.
          override fun encodedSize(value: OnSecureSessionDenied): Int {
            var size = value.unknownFields().size
            return size
          }

          override fun encode(writer: ProtoWriter, value: OnSecureSessionDenied) {
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: OnSecureSessionDenied) {
            writer.writeBytes(value.unknownFields())
          }

          // All tags go to unknownFields, since none is declared.
          override fun decode(reader: ProtoReader): OnSecureSessionDenied {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return OnSecureSessionDenied(
              unknownFields = unknownFields
            )
          }

          override fun redact(value: OnSecureSessionDenied): OnSecureSessionDenied = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<OnSecureSessionDenied> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Fieldless error message; its nested SecureSessionResult enum defines only the 0 value.
     */
    class OnSecureSessionError(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<OnSecureSessionError, OnSecureSessionError.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OnSecureSessionError) return false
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
        return result.joinToString(prefix = "OnSecureSessionError{", separator = ", ", postfix = "}")
      }

      fun copy(
        unknownFields: ByteString = this.unknownFields()
      ): OnSecureSessionError = OnSecureSessionError(unknownFields)

      class Builder : Message.Builder<OnSecureSessionError, Builder>() {
        override fun build(): OnSecureSessionError = OnSecureSessionError(
          unknownFields = buildUnknownFields()
        )
      }

      /**
       * Only SECURE_SESSION_RESULT_UNKNOWN at 0 exists; fromValue returns null for any other
       * result number.
       */
      enum class SecureSessionResult(
        override val `value`: Int
      ) : WireEnum {
        SECURE_SESSION_RESULT_UNKNOWN(0);

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<SecureSessionResult> = SecureSessionResultEnumAdapter(SecureSessionResult::class, Syntax.PROTO_2, SECURE_SESSION_RESULT_UNKNOWN)

          @JvmStatic
          fun fromValue(`value`: Int): SecureSessionResult? = when (value) {
            0 -> SECURE_SESSION_RESULT_UNKNOWN
            else -> null
          }
        }
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OnSecureSessionError> = object : ProtoAdapter<OnSecureSessionError>(
          FieldEncoding.LENGTH_DELIMITED,
          OnSecureSessionError::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.PresenterListener.OnSecureSessionError",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          override fun encodedSize(value: OnSecureSessionError): Int {
            var size = value.unknownFields().size
            return size
          }

          override fun encode(writer: ProtoWriter, value: OnSecureSessionError) {
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: OnSecureSessionError) {
            writer.writeBytes(value.unknownFields())
          }

          // Whatever arrives is kept byte for byte as unknown fields and written back unchanged by
          // encode.
          override fun decode(reader: ProtoReader): OnSecureSessionError {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return OnSecureSessionError(
              unknownFields = unknownFields
            )
          }

          override fun redact(value: OnSecureSessionError): OnSecureSessionError = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<OnSecureSessionError> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PresenterListener> = object : ProtoAdapter<PresenterListener>(
        FieldEncoding.LENGTH_DELIMITED,
        PresenterListener::class,
        "type.googleapis.com/squareup.cardreader.ReaderProtos.PresenterListener",
        Syntax.PROTO_2,
        null,
        "reader_protos.proto"
      ) {
        override fun encodedSize(value: PresenterListener): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: PresenterListener) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: PresenterListener) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): PresenterListener {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return PresenterListener(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: PresenterListener): PresenterListener = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<PresenterListener> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Fieldless holder for the firmware update messages; any bytes it decodes are preserved as
   * unknown fields.
   */
  class FirmwareUpdateListener(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<FirmwareUpdateListener, FirmwareUpdateListener.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FirmwareUpdateListener) return false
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
      return result.joinToString(prefix = "FirmwareUpdateListener{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): FirmwareUpdateListener = FirmwareUpdateListener(unknownFields)

    /**
     * There is nothing to set but unknown fields, which are added through the inherited builder
     * methods.
     */
    class Builder : Message.Builder<FirmwareUpdateListener, Builder>() {
      override fun build(): FirmwareUpdateListener = FirmwareUpdateListener(
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * No fields; its nested FirmwareUpdateResult defines only the 0 value.
     */
    class OnFirmwareUpdateError(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<OnFirmwareUpdateError, OnFirmwareUpdateError.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OnFirmwareUpdateError) return false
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
        return result.joinToString(prefix = "OnFirmwareUpdateError{", separator = ", ", postfix = "}")
      }

      fun copy(
        unknownFields: ByteString = this.unknownFields()
      ): OnFirmwareUpdateError = OnFirmwareUpdateError(unknownFields)

      class Builder : Message.Builder<OnFirmwareUpdateError, Builder>() {
        override fun build(): OnFirmwareUpdateError = OnFirmwareUpdateError(
          unknownFields = buildUnknownFields()
        )
      }

      /**
       * Only FIRMWARE_UPDATE_RESULT_UNKNOWN at 0 exists; fromValue answers null for any other
       * number.
       */
      enum class FirmwareUpdateResult(
        override val `value`: Int
      ) : WireEnum {
        FIRMWARE_UPDATE_RESULT_UNKNOWN(0);

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<FirmwareUpdateResult> = FirmwareUpdateResultEnumAdapter(FirmwareUpdateResult::class, Syntax.PROTO_2, FIRMWARE_UPDATE_RESULT_UNKNOWN)

          @JvmStatic
          fun fromValue(`value`: Int): FirmwareUpdateResult? = when (value) {
            0 -> FIRMWARE_UPDATE_RESULT_UNKNOWN
            else -> null
          }
        }
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OnFirmwareUpdateError> = object : ProtoAdapter<OnFirmwareUpdateError>(
          FieldEncoding.LENGTH_DELIMITED,
          OnFirmwareUpdateError::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.FirmwareUpdateListener.OnFirmwareUpdateError",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          override fun encodedSize(value: OnFirmwareUpdateError): Int {
            var size = value.unknownFields().size
            return size
          }

          override fun encode(writer: ProtoWriter, value: OnFirmwareUpdateError) {
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: OnFirmwareUpdateError) {
            writer.writeBytes(value.unknownFields())
          }

          override fun decode(reader: ProtoReader): OnFirmwareUpdateError {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return OnFirmwareUpdateError(
              unknownFields = unknownFields
            )
          }

          // Redaction leaves an empty message, as there is nothing but unknown bytes to drop.
          override fun redact(value: OnFirmwareUpdateError): OnFirmwareUpdateError = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<OnFirmwareUpdateError> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<FirmwareUpdateListener> = object : ProtoAdapter<FirmwareUpdateListener>(
        FieldEncoding.LENGTH_DELIMITED,
        FirmwareUpdateListener::class,
        "type.googleapis.com/squareup.cardreader.ReaderProtos.FirmwareUpdateListener",
        Syntax.PROTO_2,
        null,
        "reader_protos.proto"
      ) {
        override fun encodedSize(value: FirmwareUpdateListener): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: FirmwareUpdateListener) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: FirmwareUpdateListener) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): FirmwareUpdateListener {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return FirmwareUpdateListener(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: FirmwareUpdateListener): FirmwareUpdateListener = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<FirmwareUpdateListener> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Fieldless; encoding returns exactly the unknown bytes it was decoded with.
   */
  class ProcessMessageFromReader(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ProcessMessageFromReader, ProcessMessageFromReader.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProcessMessageFromReader) return false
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

    /**
     * Always prints ProcessMessageFromReader{}, whatever unknown bytes it holds.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ProcessMessageFromReader{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): ProcessMessageFromReader = ProcessMessageFromReader(unknownFields)

    class Builder : Message.Builder<ProcessMessageFromReader, Builder>() {
      override fun build(): ProcessMessageFromReader = ProcessMessageFromReader(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ProcessMessageFromReader> = object : ProtoAdapter<ProcessMessageFromReader>(
        FieldEncoding.LENGTH_DELIMITED,
        ProcessMessageFromReader::class,
        "type.googleapis.com/squareup.cardreader.ReaderProtos.ProcessMessageFromReader",
        Syntax.PROTO_2,
        null,
        "reader_protos.proto"
      ) {
        override fun encodedSize(value: ProcessMessageFromReader): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ProcessMessageFromReader) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: ProcessMessageFromReader) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): ProcessMessageFromReader {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ProcessMessageFromReader(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: ProcessMessageFromReader): ProcessMessageFromReader = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ProcessMessageFromReader> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Namespace for the request messages that SendMessageToReader carries; it holds no fields
   * itself.
   */
  class CardReader(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CardReader, CardReader.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CardReader) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Depends only on the unknown bytes, so every CardReader without them hashes alike.
     */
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
      return result.joinToString(prefix = "CardReader{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): CardReader = CardReader(unknownFields)

    class Builder : Message.Builder<CardReader, Builder>() {
      override fun build(): CardReader = CardReader(
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Both fields are optional int64s: amount_authorized at tag 1 and current_time_millis at tag
     * 2. Neither is checked for range or sign.
     */
    class StartPayment(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 0
      )
      @JvmField
      val amount_authorized: Long? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 1
      )
      @JvmField
      val current_time_millis: Long? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<StartPayment, StartPayment.Builder>(ADAPTER, unknownFields) {
      /**
       * Both fields and the unknown bytes are carried over; omitting one here would drop it from
       * every rebuilt message.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.amount_authorized = amount_authorized
        builder.current_time_millis = current_time_millis
        builder.addUnknownFields(unknownFields())
        return builder
      }

      /**
       * Compares unknown bytes first, then each field; null and 0L are unequal for either field.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StartPayment) return false
        if (unknownFields() != other.unknownFields()) return false
        if (amount_authorized != other.amount_authorized) return false
        if (current_time_millis != other.current_time_millis) return false
        return true
      }

      /**
       * Fields chain in declaration order: unknown hash, then amount, then time, each step
       * multiplying by 37.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + (this.amount_authorized?.hashCode() ?: 0)
          result = result * 37 + (this.current_time_millis?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * Values print as plain numbers; current_time_millis is not formatted as a time.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (amount_authorized != null) result += """amount_authorized=${amount_authorized}"""
        if (current_time_millis != null) result += """current_time_millis=${current_time_millis}"""
        return result.joinToString(prefix = "StartPayment{", separator = ", ", postfix = "}")
      }

      fun copy(
        amount_authorized: Long? = this.amount_authorized,
        current_time_millis: Long? = this.current_time_millis,
        unknownFields: ByteString = this.unknownFields()
      ): StartPayment = StartPayment(amount_authorized, current_time_millis, unknownFields)

      /**
       * Setters accept null to clear a field; build() performs no validation.
       */
      class Builder : Message.Builder<StartPayment, Builder>() {
        @JvmField
        var amount_authorized: Long? = null

        @JvmField
        var current_time_millis: Long? = null

        fun amount_authorized(amount_authorized: Long?): Builder {
          this.amount_authorized = amount_authorized
          return this
        }

        fun current_time_millis(current_time_millis: Long?): Builder {
          this.current_time_millis = current_time_millis
          return this
        }

        override fun build(): StartPayment = StartPayment(
          amount_authorized = amount_authorized,
          current_time_millis = current_time_millis,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StartPayment> = object : ProtoAdapter<StartPayment>(
          FieldEncoding.LENGTH_DELIMITED,
          StartPayment::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.StartPayment",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          // Example: an amount_authorized of 500 takes 2 varint bytes and a current_time_millis of
          // 1000000000000 takes 6, so with the keys 3 + 7 = 10 bytes when there are no unknown
          // fields.
          override fun encodedSize(value: StartPayment): Int {
            var size = value.unknownFields().size
            size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount_authorized)
            size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.current_time_millis)
            return size
          }

          override fun encode(writer: ProtoWriter, value: StartPayment) {
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount_authorized)
            ProtoAdapter.INT64.encodeWithTag(writer, 2, value.current_time_millis)
            writer.writeBytes(value.unknownFields())
          }

          // Mirror of the forward encode: unknown bytes, then tag 2, then tag 1, so both writers
          // emit identical bytes.
          override fun encode(writer: ReverseProtoWriter, value: StartPayment) {
            writer.writeBytes(value.unknownFields())
            ProtoAdapter.INT64.encodeWithTag(writer, 2, value.current_time_millis)
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount_authorized)
          }

          // A missing tag leaves its field null; a repeated tag keeps only the last value read.
          override fun decode(reader: ProtoReader): StartPayment {
            var amount_authorized: Long? = null
            var current_time_millis: Long? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> amount_authorized = ProtoAdapter.INT64.decode(reader)
                2 -> current_time_millis = ProtoAdapter.INT64.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return StartPayment(
              amount_authorized = amount_authorized,
              current_time_millis = current_time_millis,
              unknownFields = unknownFields
            )
          }

          // Both amounts stay as they are; only unknown bytes are cleared.
          override fun redact(value: StartPayment): StartPayment = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<StartPayment> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Same fields and tags as StartPayment, yet a distinct type; the two encode identically on
     * their own, and only the enclosing tag in SendMessageToReader tells them apart.
     */
    class StartStoreAndForwardPayment(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 0
      )
      @JvmField
      val amount_authorized: Long? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 1
      )
      @JvmField
      val current_time_millis: Long? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<StartStoreAndForwardPayment, StartStoreAndForwardPayment.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.amount_authorized = amount_authorized
        builder.current_time_millis = current_time_millis
        builder.addUnknownFields(unknownFields())
        return builder
      }

      /**
       * A StartPayment with the same values is never equal to this, as the type check comes first.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StartStoreAndForwardPayment) return false
        if (unknownFields() != other.unknownFields()) return false
        if (amount_authorized != other.amount_authorized) return false
        if (current_time_millis != other.current_time_millis) return false
        return true
      }

      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + (this.amount_authorized?.hashCode() ?: 0)
          result = result * 37 + (this.current_time_millis?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * Prints the same field names as StartPayment; only the prefix shows which request it is.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (amount_authorized != null) result += """amount_authorized=${amount_authorized}"""
        if (current_time_millis != null) result += """current_time_millis=${current_time_millis}"""
        return result.joinToString(prefix = "StartStoreAndForwardPayment{", separator = ", ", postfix = "}")
      }

      fun copy(
        amount_authorized: Long? = this.amount_authorized,
        current_time_millis: Long? = this.current_time_millis,
        unknownFields: ByteString = this.unknownFields()
      ): StartStoreAndForwardPayment = StartStoreAndForwardPayment(amount_authorized, current_time_millis, unknownFields)

      class Builder : Message.Builder<StartStoreAndForwardPayment, Builder>() {
        @JvmField
        var amount_authorized: Long? = null

        @JvmField
        var current_time_millis: Long? = null

        fun amount_authorized(amount_authorized: Long?): Builder {
          this.amount_authorized = amount_authorized
          return this
        }

        fun current_time_millis(current_time_millis: Long?): Builder {
          this.current_time_millis = current_time_millis
          return this
        }

        override fun build(): StartStoreAndForwardPayment = StartStoreAndForwardPayment(
          amount_authorized = amount_authorized,
          current_time_millis = current_time_millis,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StartStoreAndForwardPayment> = object : ProtoAdapter<StartStoreAndForwardPayment>(
          FieldEncoding.LENGTH_DELIMITED,
          StartStoreAndForwardPayment::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.StartStoreAndForwardPayment",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          // Sizes follow StartPayment exactly: a null field costs nothing, and a set one costs a
          // key byte plus its varint.
          override fun encodedSize(value: StartStoreAndForwardPayment): Int {
            var size = value.unknownFields().size
            size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount_authorized)
            size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.current_time_millis)
            return size
          }

          override fun encode(writer: ProtoWriter, value: StartStoreAndForwardPayment) {
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount_authorized)
            ProtoAdapter.INT64.encodeWithTag(writer, 2, value.current_time_millis)
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: StartStoreAndForwardPayment) {
            writer.writeBytes(value.unknownFields())
            ProtoAdapter.INT64.encodeWithTag(writer, 2, value.current_time_millis)
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount_authorized)
          }

          // Tags 1 and 2 map as in StartPayment; anything else is kept in unknownFields.
          override fun decode(reader: ProtoReader): StartStoreAndForwardPayment {
            var amount_authorized: Long? = null
            var current_time_millis: Long? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> amount_authorized = ProtoAdapter.INT64.decode(reader)
                2 -> current_time_millis = ProtoAdapter.INT64.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return StartStoreAndForwardPayment(
              amount_authorized = amount_authorized,
              current_time_millis = current_time_millis,
              unknownFields = unknownFields
            )
          }

          // Amounts are kept; redaction clears only unknown bytes.
          override fun redact(value: StartStoreAndForwardPayment): StartStoreAndForwardPayment = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<StartStoreAndForwardPayment> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Four optional fields: merchant_loyalty_id bytes at tag 1, pass_url text at tag 2, and the
     * two int64s at tags 3 and 4; any subset may be set.
     */
    class StartVasPayment(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        schemaIndex = 0
      )
      @JvmField
      val merchant_loyalty_id: ByteString? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1
      )
      @JvmField
      val pass_url: String? = null,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 2
      )
      @JvmField
      val amount_authorized: Long? = null,
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 3
      )
      @JvmField
      val current_time_millis: Long? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<StartVasPayment, StartVasPayment.Builder>(ADAPTER, unknownFields) {
      /**
       * All four fields plus the unknown bytes are carried over; omitting one would drop it from
       * rebuilt messages.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.merchant_loyalty_id = merchant_loyalty_id
        builder.pass_url = pass_url
        builder.amount_authorized = amount_authorized
        builder.current_time_millis = current_time_millis
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StartVasPayment) return false
        if (unknownFields() != other.unknownFields()) return false
        if (merchant_loyalty_id != other.merchant_loyalty_id) return false
        if (pass_url != other.pass_url) return false
        if (amount_authorized != other.amount_authorized) return false
        if (current_time_millis != other.current_time_millis) return false
        return true
      }

      /**
       * Five terms chain with factor 37 in declaration order, starting from the unknown-field
       * hash.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + (this.merchant_loyalty_id?.hashCode() ?: 0)
          result = result * 37 + (this.pass_url?.hashCode() ?: 0)
          result = result * 37 + (this.amount_authorized?.hashCode() ?: 0)
          result = result * 37 + (this.current_time_millis?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * pass_url goes through sanitize; merchant_loyalty_id is printed by ByteString's own
       * toString, and null fields are skipped.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (merchant_loyalty_id != null) result += """merchant_loyalty_id=${merchant_loyalty_id}"""
        if (pass_url != null) result += """pass_url=${sanitize(pass_url)}"""
        if (amount_authorized != null) result += """amount_authorized=${amount_authorized}"""
        if (current_time_millis != null) result += """current_time_millis=${current_time_millis}"""
        return result.joinToString(prefix = "StartVasPayment{", separator = ", ", postfix = "}")
      }

      fun copy(
        merchant_loyalty_id: ByteString? = this.merchant_loyalty_id,
        pass_url: String? = this.pass_url,
        amount_authorized: Long? = this.amount_authorized,
        current_time_millis: Long? = this.current_time_millis,
        unknownFields: ByteString = this.unknownFields()
      ): StartVasPayment = StartVasPayment(merchant_loyalty_id, pass_url, amount_authorized, current_time_millis, unknownFields)

      class Builder : Message.Builder<StartVasPayment, Builder>() {
        @JvmField
        var merchant_loyalty_id: ByteString? = null

        @JvmField
        var pass_url: String? = null

        @JvmField
        var amount_authorized: Long? = null

        @JvmField
        var current_time_millis: Long? = null

        fun merchant_loyalty_id(merchant_loyalty_id: ByteString?): Builder {
          this.merchant_loyalty_id = merchant_loyalty_id
          return this
        }

        fun pass_url(pass_url: String?): Builder {
          this.pass_url = pass_url
          return this
        }

        fun amount_authorized(amount_authorized: Long?): Builder {
          this.amount_authorized = amount_authorized
          return this
        }

        fun current_time_millis(current_time_millis: Long?): Builder {
          this.current_time_millis = current_time_millis
          return this
        }

        override fun build(): StartVasPayment = StartVasPayment(
          merchant_loyalty_id = merchant_loyalty_id,
          pass_url = pass_url,
          amount_authorized = amount_authorized,
          current_time_millis = current_time_millis,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StartVasPayment> = object : ProtoAdapter<StartVasPayment>(
          FieldEncoding.LENGTH_DELIMITED,
          StartVasPayment::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.StartVasPayment",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          // Example: a 10-byte merchant_loyalty_id costs 12 and a 20-character ASCII pass_url
          // costs 22; a non-ASCII URL costs more, since the length counts UTF-8 bytes.
          override fun encodedSize(value: StartVasPayment): Int {
            var size = value.unknownFields().size
            size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.merchant_loyalty_id)
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pass_url)
            size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amount_authorized)
            size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.current_time_millis)
            return size
          }

          override fun encode(writer: ProtoWriter, value: StartVasPayment) {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchant_loyalty_id)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pass_url)
            ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount_authorized)
            ProtoAdapter.INT64.encodeWithTag(writer, 4, value.current_time_millis)
            writer.writeBytes(value.unknownFields())
          }

          // Written in reverse, tag 4 down to tag 1 after the unknown bytes, to match the forward
          // layout.
          override fun encode(writer: ReverseProtoWriter, value: StartVasPayment) {
            writer.writeBytes(value.unknownFields())
            ProtoAdapter.INT64.encodeWithTag(writer, 4, value.current_time_millis)
            ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount_authorized)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pass_url)
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchant_loyalty_id)
          }

          // A missing tag leaves its field null; a repeated tag replaces the earlier value.
          override fun decode(reader: ProtoReader): StartVasPayment {
            var merchant_loyalty_id: ByteString? = null
            var pass_url: String? = null
            var amount_authorized: Long? = null
            var current_time_millis: Long? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> merchant_loyalty_id = ProtoAdapter.BYTES.decode(reader)
                2 -> pass_url = ProtoAdapter.STRING.decode(reader)
                3 -> amount_authorized = ProtoAdapter.INT64.decode(reader)
                4 -> current_time_millis = ProtoAdapter.INT64.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return StartVasPayment(
              merchant_loyalty_id = merchant_loyalty_id,
              pass_url = pass_url,
              amount_authorized = amount_authorized,
              current_time_millis = current_time_millis,
              unknownFields = unknownFields
            )
          }

          // merchant_loyalty_id and pass_url are kept as they are; only unknown bytes go.
          override fun redact(value: StartVasPayment): StartVasPayment = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<StartVasPayment> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Holds only merchant_loyalty_id at tag 1, with no amount or time fields.
     */
    class StartVasOnly(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        schemaIndex = 0
      )
      @JvmField
      val merchant_loyalty_id: ByteString? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<StartVasOnly, StartVasOnly.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.merchant_loyalty_id = merchant_loyalty_id
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StartVasOnly) return false
        if (unknownFields() != other.unknownFields()) return false
        if (merchant_loyalty_id != other.merchant_loyalty_id) return false
        return true
      }

      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + (this.merchant_loyalty_id?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        if (merchant_loyalty_id != null) result += """merchant_loyalty_id=${merchant_loyalty_id}"""
        return result.joinToString(prefix = "StartVasOnly{", separator = ", ", postfix = "}")
      }

      fun copy(
        merchant_loyalty_id: ByteString? = this.merchant_loyalty_id,
        unknownFields: ByteString = this.unknownFields()
      ): StartVasOnly = StartVasOnly(merchant_loyalty_id, unknownFields)

      class Builder : Message.Builder<StartVasOnly, Builder>() {
        @JvmField
        var merchant_loyalty_id: ByteString? = null

        fun merchant_loyalty_id(merchant_loyalty_id: ByteString?): Builder {
          this.merchant_loyalty_id = merchant_loyalty_id
          return this
        }

        override fun build(): StartVasOnly = StartVasOnly(
          merchant_loyalty_id = merchant_loyalty_id,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StartVasOnly> = object : ProtoAdapter<StartVasOnly>(
          FieldEncoding.LENGTH_DELIMITED,
          StartVasOnly::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.StartVasOnly",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          // Example: a 16-byte merchant_loyalty_id costs 18, one key byte, one length byte and 16
          // data bytes.
          override fun encodedSize(value: StartVasOnly): Int {
            var size = value.unknownFields().size
            size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.merchant_loyalty_id)
            return size
          }

          override fun encode(writer: ProtoWriter, value: StartVasOnly) {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchant_loyalty_id)
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: StartVasOnly) {
            writer.writeBytes(value.unknownFields())
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchant_loyalty_id)
          }

          // Without tag 1 the identifier stays null; the last tag 1 read wins.
          override fun decode(reader: ProtoReader): StartVasOnly {
            var merchant_loyalty_id: ByteString? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> merchant_loyalty_id = ProtoAdapter.BYTES.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return StartVasOnly(
              merchant_loyalty_id = merchant_loyalty_id,
              unknownFields = unknownFields
            )
          }

          // The identifier survives redaction; only unknown bytes are removed.
          override fun redact(value: StartVasOnly): StartVasOnly = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<StartVasOnly> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Same two int64 fields and tags as StartPayment; nothing here requires amount_authorized to
     * be positive or present.
     */
    class StartRefund(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 0
      )
      @JvmField
      val amount_authorized: Long? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 1
      )
      @JvmField
      val current_time_millis: Long? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<StartRefund, StartRefund.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.amount_authorized = amount_authorized
        builder.current_time_millis = current_time_millis
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StartRefund) return false
        if (unknownFields() != other.unknownFields()) return false
        if (amount_authorized != other.amount_authorized) return false
        if (current_time_millis != other.current_time_millis) return false
        return true
      }

      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + (this.amount_authorized?.hashCode() ?: 0)
          result = result * 37 + (this.current_time_millis?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * The refund amount prints as the raw stored number, with no sign change applied.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (amount_authorized != null) result += """amount_authorized=${amount_authorized}"""
        if (current_time_millis != null) result += """current_time_millis=${current_time_millis}"""
        return result.joinToString(prefix = "StartRefund{", separator = ", ", postfix = "}")
      }

      fun copy(
        amount_authorized: Long? = this.amount_authorized,
        current_time_millis: Long? = this.current_time_millis,
        unknownFields: ByteString = this.unknownFields()
      ): StartRefund = StartRefund(amount_authorized, current_time_millis, unknownFields)

      class Builder : Message.Builder<StartRefund, Builder>() {
        @JvmField
        var amount_authorized: Long? = null

        @JvmField
        var current_time_millis: Long? = null

        fun amount_authorized(amount_authorized: Long?): Builder {
          this.amount_authorized = amount_authorized
          return this
        }

        fun current_time_millis(current_time_millis: Long?): Builder {
          this.current_time_millis = current_time_millis
          return this
        }

        override fun build(): StartRefund = StartRefund(
          amount_authorized = amount_authorized,
          current_time_millis = current_time_millis,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StartRefund> = object : ProtoAdapter<StartRefund>(
          FieldEncoding.LENGTH_DELIMITED,
          StartRefund::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.StartRefund",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          override fun encodedSize(value: StartRefund): Int {
            var size = value.unknownFields().size
            size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount_authorized)
            size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.current_time_millis)
            return size
          }

          override fun encode(writer: ProtoWriter, value: StartRefund) {
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount_authorized)
            ProtoAdapter.INT64.encodeWithTag(writer, 2, value.current_time_millis)
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: StartRefund) {
            writer.writeBytes(value.unknownFields())
            ProtoAdapter.INT64.encodeWithTag(writer, 2, value.current_time_millis)
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount_authorized)
          }

          // A missing tag leaves its field null, and a repeated tag keeps the last value.
          override fun decode(reader: ProtoReader): StartRefund {
            var amount_authorized: Long? = null
            var current_time_millis: Long? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> amount_authorized = ProtoAdapter.INT64.decode(reader)
                2 -> current_time_millis = ProtoAdapter.INT64.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return StartRefund(
              amount_authorized = amount_authorized,
              current_time_millis = current_time_millis,
              unknownFields = unknownFields
            )
          }

          // Amounts are kept; only unknown bytes are cleared.
          override fun redact(value: StartRefund): StartRefund = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<StartRefund> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * enable has three states, null when absent, true or false; false is still written when set,
     * because proto2 keeps presence.
     */
    class EnableSwipePassthrough(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 0
      )
      @JvmField
      val enable: Boolean? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<EnableSwipePassthrough, EnableSwipePassthrough.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.enable = enable
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EnableSwipePassthrough) return false
        if (unknownFields() != other.unknownFields()) return false
        if (enable != other.enable) return false
        return true
      }

      /**
       * The Boolean hash is 1231 for true and 1237 for false, and null contributes 0, so all three
       * states hash apart.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + (this.enable?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * Prints enable=false when set to false, and nothing at all when null.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (enable != null) result += """enable=${enable}"""
        return result.joinToString(prefix = "EnableSwipePassthrough{", separator = ", ", postfix = "}")
      }

      fun copy(
        enable: Boolean? = this.enable,
        unknownFields: ByteString = this.unknownFields()
      ): EnableSwipePassthrough = EnableSwipePassthrough(enable, unknownFields)

      class Builder : Message.Builder<EnableSwipePassthrough, Builder>() {
        @JvmField
        var enable: Boolean? = null

        fun enable(enable: Boolean?): Builder {
          this.enable = enable
          return this
        }

        override fun build(): EnableSwipePassthrough = EnableSwipePassthrough(
          enable = enable,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EnableSwipePassthrough> = object : ProtoAdapter<EnableSwipePassthrough>(
          FieldEncoding.LENGTH_DELIMITED,
          EnableSwipePassthrough::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.EnableSwipePassthrough",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          // true or false each cost 2 bytes, a key plus one value byte; only null costs nothing.
          override fun encodedSize(value: EnableSwipePassthrough): Int {
            var size = value.unknownFields().size
            size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enable)
            return size
          }

          override fun encode(writer: ProtoWriter, value: EnableSwipePassthrough) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable)
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: EnableSwipePassthrough) {
            writer.writeBytes(value.unknownFields())
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable)
          }

          // When tag 1 is absent, enable stays null, which is not the same as false.
          override fun decode(reader: ProtoReader): EnableSwipePassthrough {
            var enable: Boolean? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> enable = ProtoAdapter.BOOL.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return EnableSwipePassthrough(
              enable = enable,
              unknownFields = unknownFields
            )
          }

          // enable is kept; redaction clears only unknown bytes.
          override fun redact(value: EnableSwipePassthrough): EnableSwipePassthrough = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EnableSwipePassthrough> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Carries one optional int64, time_millis at tag 1; its value is passed along without checks.
     */
    class GetCardInfo(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 0
      )
      @JvmField
      val time_millis: Long? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<GetCardInfo, GetCardInfo.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.time_millis = time_millis
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetCardInfo) return false
        if (unknownFields() != other.unknownFields()) return false
        if (time_millis != other.time_millis) return false
        return true
      }

      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + (this.time_millis?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        if (time_millis != null) result += """time_millis=${time_millis}"""
        return result.joinToString(prefix = "GetCardInfo{", separator = ", ", postfix = "}")
      }

      fun copy(
        time_millis: Long? = this.time_millis,
        unknownFields: ByteString = this.unknownFields()
      ): GetCardInfo = GetCardInfo(time_millis, unknownFields)

      class Builder : Message.Builder<GetCardInfo, Builder>() {
        @JvmField
        var time_millis: Long? = null

        fun time_millis(time_millis: Long?): Builder {
          this.time_millis = time_millis
          return this
        }

        override fun build(): GetCardInfo = GetCardInfo(
          time_millis = time_millis,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetCardInfo> = object : ProtoAdapter<GetCardInfo>(
          FieldEncoding.LENGTH_DELIMITED,
          GetCardInfo::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.GetCardInfo",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          // Example: a time_millis of 1000000000000 needs 6 varint bytes, 7 with the key.
          override fun encodedSize(value: GetCardInfo): Int {
            var size = value.unknownFields().size
            size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.time_millis)
            return size
          }

          override fun encode(writer: ProtoWriter, value: GetCardInfo) {
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.time_millis)
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: GetCardInfo) {
            writer.writeBytes(value.unknownFields())
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.time_millis)
          }

          override fun decode(reader: ProtoReader): GetCardInfo {
            var time_millis: Long? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> time_millis = ProtoAdapter.INT64.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return GetCardInfo(
              time_millis = time_millis,
              unknownFields = unknownFields
            )
          }

          // time_millis is kept; only unknown bytes are cleared.
          override fun redact(value: GetCardInfo): GetCardInfo = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GetCardInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * No fields: when set in SendMessageToReader it still encodes as a key and a zero length, so
     * it decodes back as present rather than null.
     */
    class CancelPayment(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<CancelPayment, CancelPayment.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields())
        return builder
      }

      /**
       * Any two CancelPayment instances without unknown bytes are equal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CancelPayment) return false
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
        return result.joinToString(prefix = "CancelPayment{", separator = ", ", postfix = "}")
      }

      fun copy(
        unknownFields: ByteString = this.unknownFields()
      ): CancelPayment = CancelPayment(unknownFields)

      class Builder : Message.Builder<CancelPayment, Builder>() {
        override fun build(): CancelPayment = CancelPayment(
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CancelPayment> = object : ProtoAdapter<CancelPayment>(
          FieldEncoding.LENGTH_DELIMITED,
          CancelPayment::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.CancelPayment",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          // Only unknown bytes are counted here; the enclosing key and length are added by the
          // parent adapter.
          override fun encodedSize(value: CancelPayment): Int {
            var size = value.unknownFields().size
            return size
          }

          override fun encode(writer: ProtoWriter, value: CancelPayment) {
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: CancelPayment) {
            writer.writeBytes(value.unknownFields())
          }

          override fun decode(reader: ProtoReader): CancelPayment {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return CancelPayment(
              unknownFields = unknownFields
            )
          }

          override fun redact(value: CancelPayment): CancelPayment = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CancelPayment> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Carries a single optional bytes field, data_ at tag 1, kept as raw bytes without parsing or
     * a length limit here.
     */
    class ProcessARPC(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        schemaIndex = 0
      )
      @JvmField
      val data_: ByteString? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<ProcessARPC, ProcessARPC.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.data_ = data_
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ProcessARPC) return false
        if (unknownFields() != other.unknownFields()) return false
        if (data_ != other.data_) return false
        return true
      }

      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + (this.data_?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * data_ is printed through ByteString's own toString, and only when set.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (data_ != null) result += """data_=${data_}"""
        return result.joinToString(prefix = "ProcessARPC{", separator = ", ", postfix = "}")
      }

      fun copy(
        data_: ByteString? = this.data_,
        unknownFields: ByteString = this.unknownFields()
      ): ProcessARPC = ProcessARPC(data_, unknownFields)

      class Builder : Message.Builder<ProcessARPC, Builder>() {
        @JvmField
        var data_: ByteString? = null

        fun data_(data_: ByteString?): Builder {
          this.data_ = data_
          return this
        }

        override fun build(): ProcessARPC = ProcessARPC(
          data_ = data_,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ProcessARPC> = object : ProtoAdapter<ProcessARPC>(
          FieldEncoding.LENGTH_DELIMITED,
          ProcessARPC::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.ProcessARPC",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          // Example: a 16-byte data_ costs 18; lengths of 128 bytes or more need a second length
          // byte.
          override fun encodedSize(value: ProcessARPC): Int {
            var size = value.unknownFields().size
            size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.data_)
            return size
          }

          override fun encode(writer: ProtoWriter, value: ProcessARPC) {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.data_)
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: ProcessARPC) {
            writer.writeBytes(value.unknownFields())
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.data_)
          }

          // A missing tag 1 leaves data_ null; a repeated one keeps the last value read.
          override fun decode(reader: ProtoReader): ProcessARPC {
            var data_: ByteString? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> data_ = ProtoAdapter.BYTES.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return ProcessARPC(
              data_ = data_,
              unknownFields = unknownFields
            )
          }

          // data_ is kept as is; only unknown bytes are cleared.
          override fun redact(value: ProcessARPC): ProcessARPC = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ProcessARPC> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Wraps one EmvApplication at tag 1; the adapter name in the annotation uses the nested binary
     * class name, with the dollar sign escaped so Kotlin does not read it as a template.
     */
    class SelectApplication(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}EmvApplication#ADAPTER",
        schemaIndex = 0
      )
      @JvmField
      val emv_application: ReaderProtos.EmvApplication? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<SelectApplication, SelectApplication.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.emv_application = emv_application
        builder.addUnknownFields(unknownFields())
        return builder
      }

      /**
       * Equality recurses into EmvApplication, whose unknown bytes also count.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SelectApplication) return false
        if (unknownFields() != other.unknownFields()) return false
        if (emv_application != other.emv_application) return false
        return true
      }

      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + (this.emv_application?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        if (emv_application != null) result += """emv_application=${emv_application}"""
        return result.joinToString(prefix = "SelectApplication{", separator = ", ", postfix = "}")
      }

      fun copy(
        emv_application: ReaderProtos.EmvApplication? = this.emv_application,
        unknownFields: ByteString = this.unknownFields()
      ): SelectApplication = SelectApplication(emv_application, unknownFields)

      class Builder : Message.Builder<SelectApplication, Builder>() {
        @JvmField
        var emv_application: ReaderProtos.EmvApplication? = null

        fun emv_application(emv_application: ReaderProtos.EmvApplication?): Builder {
          this.emv_application = emv_application
          return this
        }

        override fun build(): SelectApplication = SelectApplication(
          emv_application = emv_application,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SelectApplication> = object : ProtoAdapter<SelectApplication>(
          FieldEncoding.LENGTH_DELIMITED,
          SelectApplication::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.SelectApplication",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          // The nested message is length-prefixed: an EmvApplication of 9 bytes adds a key byte
          // and a length byte, 11 in all.
          override fun encodedSize(value: SelectApplication): Int {
            var size = value.unknownFields().size
            size += ReaderProtos.EmvApplication.ADAPTER.encodedSizeWithTag(1, value.emv_application)
            return size
          }

          override fun encode(writer: ProtoWriter, value: SelectApplication) {
            ReaderProtos.EmvApplication.ADAPTER.encodeWithTag(writer, 1, value.emv_application)
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: SelectApplication) {
            writer.writeBytes(value.unknownFields())
            ReaderProtos.EmvApplication.ADAPTER.encodeWithTag(writer, 1, value.emv_application)
          }

          // A repeated tag 1 replaces the earlier EmvApplication instead of merging with it.
          override fun decode(reader: ProtoReader): SelectApplication {
            var emv_application: ReaderProtos.EmvApplication? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> emv_application = ReaderProtos.EmvApplication.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return SelectApplication(
              emv_application = emv_application,
              unknownFields = unknownFields
            )
          }

          // Redaction recurses: the nested EmvApplication loses its unknown bytes too, while its
          // adf_name and label stay.
          override fun redact(value: SelectApplication): SelectApplication = value.copy(
            emv_application = value.emv_application?.let(ReaderProtos.EmvApplication.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SelectApplication> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * One optional int32, account_type at tag 1, kept as a plain number rather than an enum, so
     * any value is accepted.
     */
    class SelectAccountType(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 0
      )
      @JvmField
      val account_type: Int? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<SelectAccountType, SelectAccountType.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.account_type = account_type
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SelectAccountType) return false
        if (unknownFields() != other.unknownFields()) return false
        if (account_type != other.account_type) return false
        return true
      }

      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + (this.account_type?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * Prints the raw account_type number; no name is looked up for it.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (account_type != null) result += """account_type=${account_type}"""
        return result.joinToString(prefix = "SelectAccountType{", separator = ", ", postfix = "}")
      }

      fun copy(
        account_type: Int? = this.account_type,
        unknownFields: ByteString = this.unknownFields()
      ): SelectAccountType = SelectAccountType(account_type, unknownFields)

      class Builder : Message.Builder<SelectAccountType, Builder>() {
        @JvmField
        var account_type: Int? = null

        fun account_type(account_type: Int?): Builder {
          this.account_type = account_type
          return this
        }

        override fun build(): SelectAccountType = SelectAccountType(
          account_type = account_type,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SelectAccountType> = object : ProtoAdapter<SelectAccountType>(
          FieldEncoding.LENGTH_DELIMITED,
          SelectAccountType::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.SelectAccountType",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          // A negative account_type is sign-extended to 64 bits: -1 costs 10 varint bytes plus the
          // key, 11 in all, where 300 costs 3.
          override fun encodedSize(value: SelectAccountType): Int {
            var size = value.unknownFields().size
            size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.account_type)
            return size
          }

          override fun encode(writer: ProtoWriter, value: SelectAccountType) {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.account_type)
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: SelectAccountType) {
            writer.writeBytes(value.unknownFields())
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.account_type)
          }

          // Missing tag 1 leaves account_type null; a repeated one keeps the last value.
          override fun decode(reader: ProtoReader): SelectAccountType {
            var account_type: Int? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> account_type = ProtoAdapter.INT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return SelectAccountType(
              account_type = account_type,
              unknownFields = unknownFields
            )
          }

          // account_type is kept; only unknown bytes are removed.
          override fun redact(value: SelectAccountType): SelectAccountType = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SelectAccountType> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Fieldless acknowledgement; its presence in SendMessageToReader is the whole message.
     */
    class OnTamperDataSent(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<OnTamperDataSent, OnTamperDataSent.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OnTamperDataSent) return false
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
        return result.joinToString(prefix = "OnTamperDataSent{", separator = ", ", postfix = "}")
      }

      fun copy(
        unknownFields: ByteString = this.unknownFields()
      ): OnTamperDataSent = OnTamperDataSent(unknownFields)

      class Builder : Message.Builder<OnTamperDataSent, Builder>() {
        override fun build(): OnTamperDataSent = OnTamperDataSent(
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OnTamperDataSent> = object : ProtoAdapter<OnTamperDataSent>(
          FieldEncoding.LENGTH_DELIMITED,
          OnTamperDataSent::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.OnTamperDataSent",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          override fun encodedSize(value: OnTamperDataSent): Int {
            var size = value.unknownFields().size
            return size
          }

          override fun encode(writer: ProtoWriter, value: OnTamperDataSent) {
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: OnTamperDataSent) {
            writer.writeBytes(value.unknownFields())
          }

          override fun decode(reader: ProtoReader): OnTamperDataSent {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return OnTamperDataSent(
              unknownFields = unknownFields
            )
          }

          override fun redact(value: OnTamperDataSent): OnTamperDataSent = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<OnTamperDataSent> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Fieldless, like OnTamperDataSent; a present but empty instance still encodes as 2 bytes
     * inside SendMessageToReader.
     */
    class OnCoreDumpDataSent(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<OnCoreDumpDataSent, OnCoreDumpDataSent.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OnCoreDumpDataSent) return false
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
        return result.joinToString(prefix = "OnCoreDumpDataSent{", separator = ", ", postfix = "}")
      }

      fun copy(
        unknownFields: ByteString = this.unknownFields()
      ): OnCoreDumpDataSent = OnCoreDumpDataSent(unknownFields)

      class Builder : Message.Builder<OnCoreDumpDataSent, Builder>() {
        override fun build(): OnCoreDumpDataSent = OnCoreDumpDataSent(
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OnCoreDumpDataSent> = object : ProtoAdapter<OnCoreDumpDataSent>(
          FieldEncoding.LENGTH_DELIMITED,
          OnCoreDumpDataSent::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.OnCoreDumpDataSent",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          override fun encodedSize(value: OnCoreDumpDataSent): Int {
            var size = value.unknownFields().size
            return size
          }

          override fun encode(writer: ProtoWriter, value: OnCoreDumpDataSent) {
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: OnCoreDumpDataSent) {
            writer.writeBytes(value.unknownFields())
          }

          override fun decode(reader: ProtoReader): OnCoreDumpDataSent {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return OnCoreDumpDataSent(
              unknownFields = unknownFields
            )
          }

          override fun redact(value: OnCoreDumpDataSent): OnCoreDumpDataSent = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<OnCoreDumpDataSent> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Carries payload at tag 1 as opaque bytes; this type neither parses nor bounds it.
     */
    class ProcessSecureSessionMessageFromServer(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        schemaIndex = 0
      )
      @JvmField
      val payload: ByteString? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<ProcessSecureSessionMessageFromServer, ProcessSecureSessionMessageFromServer.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.payload = payload
        builder.addUnknownFields(unknownFields())
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ProcessSecureSessionMessageFromServer) return false
        if (unknownFields() != other.unknownFields()) return false
        if (payload != other.payload) return false
        return true
      }

      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + (this.payload?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * payload prints through ByteString's own toString and is omitted when null.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (payload != null) result += """payload=${payload}"""
        return result.joinToString(prefix = "ProcessSecureSessionMessageFromServer{", separator = ", ", postfix = "}")
      }

      fun copy(
        payload: ByteString? = this.payload,
        unknownFields: ByteString = this.unknownFields()
      ): ProcessSecureSessionMessageFromServer = ProcessSecureSessionMessageFromServer(payload, unknownFields)

      class Builder : Message.Builder<ProcessSecureSessionMessageFromServer, Builder>() {
        @JvmField
        var payload: ByteString? = null

        fun payload(payload: ByteString?): Builder {
          this.payload = payload
          return this
        }

        override fun build(): ProcessSecureSessionMessageFromServer = ProcessSecureSessionMessageFromServer(
          payload = payload,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ProcessSecureSessionMessageFromServer> = object : ProtoAdapter<ProcessSecureSessionMessageFromServer>(
          FieldEncoding.LENGTH_DELIMITED,
          ProcessSecureSessionMessageFromServer::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.ProcessSecureSessionMessageFromServer",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          // Example: a 200-byte payload needs a 2-byte length varint, so 1 + 2 + 200 = 203 bytes.
          override fun encodedSize(value: ProcessSecureSessionMessageFromServer): Int {
            var size = value.unknownFields().size
            size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.payload)
            return size
          }

          override fun encode(writer: ProtoWriter, value: ProcessSecureSessionMessageFromServer) {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.payload)
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: ProcessSecureSessionMessageFromServer) {
            writer.writeBytes(value.unknownFields())
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.payload)
          }

          // A missing tag 1 leaves payload null; a second tag 1 replaces the first.
          override fun decode(reader: ProtoReader): ProcessSecureSessionMessageFromServer {
            var payload: ByteString? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> payload = ProtoAdapter.BYTES.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return ProcessSecureSessionMessageFromServer(
              payload = payload,
              unknownFields = unknownFields
            )
          }

          // payload survives redaction unchanged; only unknown bytes go.
          override fun redact(value: ProcessSecureSessionMessageFromServer): ProcessSecureSessionMessageFromServer = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ProcessSecureSessionMessageFromServer> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Fieldless and shared by three SendMessageToReader fields at tags 15, 16 and 17; which abort
     * is meant is carried only by that tag.
     */
    class AbortSecureSession(
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<AbortSecureSession, AbortSecureSession.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields())
        return builder
      }

      /**
       * Empty instances from tags 15, 16 and 17 compare equal; the distinction lives only in which
       * SendMessageToReader field holds them.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AbortSecureSession) return false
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
        return result.joinToString(prefix = "AbortSecureSession{", separator = ", ", postfix = "}")
      }

      fun copy(
        unknownFields: ByteString = this.unknownFields()
      ): AbortSecureSession = AbortSecureSession(unknownFields)

      class Builder : Message.Builder<AbortSecureSession, Builder>() {
        override fun build(): AbortSecureSession = AbortSecureSession(
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AbortSecureSession> = object : ProtoAdapter<AbortSecureSession>(
          FieldEncoding.LENGTH_DELIMITED,
          AbortSecureSession::class,
          "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader.AbortSecureSession",
          Syntax.PROTO_2,
          null,
          "reader_protos.proto"
        ) {
          override fun encodedSize(value: AbortSecureSession): Int {
            var size = value.unknownFields().size
            return size
          }

          override fun encode(writer: ProtoWriter, value: AbortSecureSession) {
            writer.writeBytes(value.unknownFields())
          }

          override fun encode(writer: ReverseProtoWriter, value: AbortSecureSession) {
            writer.writeBytes(value.unknownFields())
          }

          override fun decode(reader: ProtoReader): AbortSecureSession {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return AbortSecureSession(
              unknownFields = unknownFields
            )
          }

          override fun redact(value: AbortSecureSession): AbortSecureSession = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AbortSecureSession> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CardReader> = object : ProtoAdapter<CardReader>(
        FieldEncoding.LENGTH_DELIMITED,
        CardReader::class,
        "type.googleapis.com/squareup.cardreader.ReaderProtos.CardReader",
        Syntax.PROTO_2,
        null,
        "reader_protos.proto"
      ) {
        override fun encodedSize(value: CardReader): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: CardReader) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: CardReader) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): CardReader {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return CardReader(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: CardReader): CardReader = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<CardReader> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Seventeen optional request fields at tags 1 to 17. Nothing here limits a message to one set
   * field; encoding writes every non-null one and decoding keeps all that arrive.
   */
  class SendMessageToReader(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}StartPayment#ADAPTER",
      schemaIndex = 0
    )
    @JvmField
    val start_payment: ReaderProtos.CardReader.StartPayment? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}StartStoreAndForwardPayment#ADAPTER",
      schemaIndex = 1
    )
    @JvmField
    val start_store_and_forward_payment: ReaderProtos.CardReader.StartStoreAndForwardPayment? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}StartVasPayment#ADAPTER",
      schemaIndex = 2
    )
    @JvmField
    val start_vas_payment: ReaderProtos.CardReader.StartVasPayment? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}StartVasOnly#ADAPTER",
      schemaIndex = 3
    )
    @JvmField
    val start_vas_only: ReaderProtos.CardReader.StartVasOnly? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}StartRefund#ADAPTER",
      schemaIndex = 4
    )
    @JvmField
    val start_refund: ReaderProtos.CardReader.StartRefund? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}EnableSwipePassthrough#ADAPTER",
      schemaIndex = 5
    )
    @JvmField
    val enable_swipe_passthrough: ReaderProtos.CardReader.EnableSwipePassthrough? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}GetCardInfo#ADAPTER",
      schemaIndex = 6
    )
    @JvmField
    val get_card_info: ReaderProtos.CardReader.GetCardInfo? = null,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}CancelPayment#ADAPTER",
      schemaIndex = 7
    )
    @JvmField
    val cancel_payment: ReaderProtos.CardReader.CancelPayment? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}ProcessARPC#ADAPTER",
      schemaIndex = 8
    )
    @JvmField
    val process_arpc: ReaderProtos.CardReader.ProcessARPC? = null,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}SelectApplication#ADAPTER",
      schemaIndex = 9
    )
    @JvmField
    val select_application: ReaderProtos.CardReader.SelectApplication? = null,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}SelectAccountType#ADAPTER",
      schemaIndex = 10
    )
    @JvmField
    val select_account_type: ReaderProtos.CardReader.SelectAccountType? = null,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}OnTamperDataSent#ADAPTER",
      schemaIndex = 11
    )
    @JvmField
    val on_tamper_data_sent: ReaderProtos.CardReader.OnTamperDataSent? = null,
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}OnCoreDumpDataSent#ADAPTER",
      schemaIndex = 12
    )
    @JvmField
    val on_core_dump_data_sent: ReaderProtos.CardReader.OnCoreDumpDataSent? = null,
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}ProcessSecureSessionMessageFromServer#ADAPTER",
      schemaIndex = 13
    )
    @JvmField
    val process_secure_session_message_from_server: ReaderProtos.CardReader.ProcessSecureSessionMessageFromServer? = null,
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}AbortSecureSession#ADAPTER",
      schemaIndex = 14
    )
    @JvmField
    val abort_secure_session_client_error: ReaderProtos.CardReader.AbortSecureSession? = null,
    @field:WireField(
      tag = 16,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}AbortSecureSession#ADAPTER",
      schemaIndex = 15
    )
    @JvmField
    val abort_secure_session_network_error: ReaderProtos.CardReader.AbortSecureSession? = null,
    @field:WireField(
      tag = 17,
      adapter = "com.squareup.cardreader.protos.ReaderProtos${'$'}CardReader${'$'}AbortSecureSession#ADAPTER",
      schemaIndex = 16
    )
    @JvmField
    val abort_secure_session_server_error: ReaderProtos.CardReader.AbortSecureSession? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<SendMessageToReader, SendMessageToReader.Builder>(ADAPTER, unknownFields) {
    // Every field and the unknown bytes move into the builder; leaving one out would silently drop
    // it on newBuilder().build().
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.start_payment = start_payment
      builder.start_store_and_forward_payment = start_store_and_forward_payment
      builder.start_vas_payment = start_vas_payment
      builder.start_vas_only = start_vas_only
      builder.start_refund = start_refund
      builder.enable_swipe_passthrough = enable_swipe_passthrough
      builder.get_card_info = get_card_info
      builder.cancel_payment = cancel_payment
      builder.process_arpc = process_arpc
      builder.select_application = select_application
      builder.select_account_type = select_account_type
      builder.on_tamper_data_sent = on_tamper_data_sent
      builder.on_core_dump_data_sent = on_core_dump_data_sent
      builder.process_secure_session_message_from_server = process_secure_session_message_from_server
      builder.abort_secure_session_client_error = abort_secure_session_client_error
      builder.abort_secure_session_network_error = abort_secure_session_network_error
      builder.abort_secure_session_server_error = abort_secure_session_server_error
      builder.addUnknownFields(unknownFields())
      return builder
    }

    // Compares unknown bytes first, then all seventeen fields in tag order, recursing into each
    // request's equals.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SendMessageToReader) return false
      if (unknownFields() != other.unknownFields()) return false
      if (start_payment != other.start_payment) return false
      if (start_store_and_forward_payment != other.start_store_and_forward_payment) return false
      if (start_vas_payment != other.start_vas_payment) return false
      if (start_vas_only != other.start_vas_only) return false
      if (start_refund != other.start_refund) return false
      if (enable_swipe_passthrough != other.enable_swipe_passthrough) return false
      if (get_card_info != other.get_card_info) return false
      if (cancel_payment != other.cancel_payment) return false
      if (process_arpc != other.process_arpc) return false
      if (select_application != other.select_application) return false
      if (select_account_type != other.select_account_type) return false
      if (on_tamper_data_sent != other.on_tamper_data_sent) return false
      if (on_core_dump_data_sent != other.on_core_dump_data_sent) return false
      if (process_secure_session_message_from_server != other.process_secure_session_message_from_server) return false
      if (abort_secure_session_client_error != other.abort_secure_session_client_error) return false
      if (abort_secure_session_network_error != other.abort_secure_session_network_error) return false
      if (abort_secure_session_server_error != other.abort_secure_session_server_error) return false
      return true
    }

    // With all seventeen fields null each step adds 0, so the result is the unknown hash times 37
    // to the 17th power, wrapped in Int.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (this.start_payment?.hashCode() ?: 0)
        result = result * 37 + (this.start_store_and_forward_payment?.hashCode() ?: 0)
        result = result * 37 + (this.start_vas_payment?.hashCode() ?: 0)
        result = result * 37 + (this.start_vas_only?.hashCode() ?: 0)
        result = result * 37 + (this.start_refund?.hashCode() ?: 0)
        result = result * 37 + (this.enable_swipe_passthrough?.hashCode() ?: 0)
        result = result * 37 + (this.get_card_info?.hashCode() ?: 0)
        result = result * 37 + (this.cancel_payment?.hashCode() ?: 0)
        result = result * 37 + (this.process_arpc?.hashCode() ?: 0)
        result = result * 37 + (this.select_application?.hashCode() ?: 0)
        result = result * 37 + (this.select_account_type?.hashCode() ?: 0)
        result = result * 37 + (this.on_tamper_data_sent?.hashCode() ?: 0)
        result = result * 37 + (this.on_core_dump_data_sent?.hashCode() ?: 0)
        result = result * 37 + (this.process_secure_session_message_from_server?.hashCode() ?: 0)
        result = result * 37 + (this.abort_secure_session_client_error?.hashCode() ?: 0)
        result = result * 37 + (this.abort_secure_session_network_error?.hashCode() ?: 0)
        result = result * 37 + (this.abort_secure_session_server_error?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Lists only the non-null requests in tag order; a message with none prints
    // SendMessageToReader{}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (start_payment != null) result += """start_payment=${start_payment}"""
      if (start_store_and_forward_payment != null) result += """start_store_and_forward_payment=${start_store_and_forward_payment}"""
      if (start_vas_payment != null) result += """start_vas_payment=${start_vas_payment}"""
      if (start_vas_only != null) result += """start_vas_only=${start_vas_only}"""
      if (start_refund != null) result += """start_refund=${start_refund}"""
      if (enable_swipe_passthrough != null) result += """enable_swipe_passthrough=${enable_swipe_passthrough}"""
      if (get_card_info != null) result += """get_card_info=${get_card_info}"""
      if (cancel_payment != null) result += """cancel_payment=${cancel_payment}"""
      if (process_arpc != null) result += """process_arpc=${process_arpc}"""
      if (select_application != null) result += """select_application=${select_application}"""
      if (select_account_type != null) result += """select_account_type=${select_account_type}"""
      if (on_tamper_data_sent != null) result += """on_tamper_data_sent=${on_tamper_data_sent}"""
      if (on_core_dump_data_sent != null) result += """on_core_dump_data_sent=${on_core_dump_data_sent}"""
      if (process_secure_session_message_from_server != null) result += """process_secure_session_message_from_server=${process_secure_session_message_from_server}"""
      if (abort_secure_session_client_error != null) result += """abort_secure_session_client_error=${abort_secure_session_client_error}"""
      if (abort_secure_session_network_error != null) result += """abort_secure_session_network_error=${abort_secure_session_network_error}"""
      if (abort_secure_session_server_error != null) result += """abort_secure_session_server_error=${abort_secure_session_server_error}"""
      return result.joinToString(prefix = "SendMessageToReader{", separator = ", ", postfix = "}")
    }

    // Passing one field replaces it and keeps the rest, so switching to a different request needs
    // the old field set to null explicitly.
    fun copy(
      start_payment: ReaderProtos.CardReader.StartPayment? = this.start_payment,
      start_store_and_forward_payment: ReaderProtos.CardReader.StartStoreAndForwardPayment? = this.start_store_and_forward_payment,
      start_vas_payment: ReaderProtos.CardReader.StartVasPayment? = this.start_vas_payment,
      start_vas_only: ReaderProtos.CardReader.StartVasOnly? = this.start_vas_only,
      start_refund: ReaderProtos.CardReader.StartRefund? = this.start_refund,
      enable_swipe_passthrough: ReaderProtos.CardReader.EnableSwipePassthrough? = this.enable_swipe_passthrough,
      get_card_info: ReaderProtos.CardReader.GetCardInfo? = this.get_card_info,
      cancel_payment: ReaderProtos.CardReader.CancelPayment? = this.cancel_payment,
      process_arpc: ReaderProtos.CardReader.ProcessARPC? = this.process_arpc,
      select_application: ReaderProtos.CardReader.SelectApplication? = this.select_application,
      select_account_type: ReaderProtos.CardReader.SelectAccountType? = this.select_account_type,
      on_tamper_data_sent: ReaderProtos.CardReader.OnTamperDataSent? = this.on_tamper_data_sent,
      on_core_dump_data_sent: ReaderProtos.CardReader.OnCoreDumpDataSent? = this.on_core_dump_data_sent,
      process_secure_session_message_from_server: ReaderProtos.CardReader.ProcessSecureSessionMessageFromServer? = this.process_secure_session_message_from_server,
      abort_secure_session_client_error: ReaderProtos.CardReader.AbortSecureSession? = this.abort_secure_session_client_error,
      abort_secure_session_network_error: ReaderProtos.CardReader.AbortSecureSession? = this.abort_secure_session_network_error,
      abort_secure_session_server_error: ReaderProtos.CardReader.AbortSecureSession? = this.abort_secure_session_server_error,
      unknownFields: ByteString = this.unknownFields()
    ): SendMessageToReader = SendMessageToReader(start_payment, start_store_and_forward_payment, start_vas_payment, start_vas_only, start_refund, enable_swipe_passthrough, get_card_info, cancel_payment, process_arpc, select_application, select_account_type, on_tamper_data_sent, on_core_dump_data_sent, process_secure_session_message_from_server, abort_secure_session_client_error, abort_secure_session_network_error, abort_secure_session_server_error, unknownFields)

    // Setting one request does not clear another; the builder can end up with several non-null
    // fields.
    class Builder : Message.Builder<SendMessageToReader, Builder>() {
      @JvmField
      var start_payment: ReaderProtos.CardReader.StartPayment? = null

      @JvmField
      var start_store_and_forward_payment: ReaderProtos.CardReader.StartStoreAndForwardPayment? = null

      @JvmField
      var start_vas_payment: ReaderProtos.CardReader.StartVasPayment? = null

      @JvmField
      var start_vas_only: ReaderProtos.CardReader.StartVasOnly? = null

      @JvmField
      var start_refund: ReaderProtos.CardReader.StartRefund? = null

      @JvmField
      var enable_swipe_passthrough: ReaderProtos.CardReader.EnableSwipePassthrough? = null

      @JvmField
      var get_card_info: ReaderProtos.CardReader.GetCardInfo? = null

      @JvmField
      var cancel_payment: ReaderProtos.CardReader.CancelPayment? = null

      @JvmField
      var process_arpc: ReaderProtos.CardReader.ProcessARPC? = null

      @JvmField
      var select_application: ReaderProtos.CardReader.SelectApplication? = null

      @JvmField
      var select_account_type: ReaderProtos.CardReader.SelectAccountType? = null

      @JvmField
      var on_tamper_data_sent: ReaderProtos.CardReader.OnTamperDataSent? = null

      @JvmField
      var on_core_dump_data_sent: ReaderProtos.CardReader.OnCoreDumpDataSent? = null

      @JvmField
      var process_secure_session_message_from_server: ReaderProtos.CardReader.ProcessSecureSessionMessageFromServer? = null

      @JvmField
      var abort_secure_session_client_error: ReaderProtos.CardReader.AbortSecureSession? = null

      @JvmField
      var abort_secure_session_network_error: ReaderProtos.CardReader.AbortSecureSession? = null

      @JvmField
      var abort_secure_session_server_error: ReaderProtos.CardReader.AbortSecureSession? = null

      // Like every setter here, passing null clears the request and returns the same builder for
      // chaining.
      fun start_payment(start_payment: ReaderProtos.CardReader.StartPayment?): Builder {
        this.start_payment = start_payment
        return this
      }

      fun start_store_and_forward_payment(start_store_and_forward_payment: ReaderProtos.CardReader.StartStoreAndForwardPayment?): Builder {
        this.start_store_and_forward_payment = start_store_and_forward_payment
        return this
      }

      fun start_vas_payment(start_vas_payment: ReaderProtos.CardReader.StartVasPayment?): Builder {
        this.start_vas_payment = start_vas_payment
        return this
      }

      fun start_vas_only(start_vas_only: ReaderProtos.CardReader.StartVasOnly?): Builder {
        this.start_vas_only = start_vas_only
        return this
      }

      fun start_refund(start_refund: ReaderProtos.CardReader.StartRefund?): Builder {
        this.start_refund = start_refund
        return this
      }

      fun enable_swipe_passthrough(enable_swipe_passthrough: ReaderProtos.CardReader.EnableSwipePassthrough?): Builder {
        this.enable_swipe_passthrough = enable_swipe_passthrough
        return this
      }

      fun get_card_info(get_card_info: ReaderProtos.CardReader.GetCardInfo?): Builder {
        this.get_card_info = get_card_info
        return this
      }

      fun cancel_payment(cancel_payment: ReaderProtos.CardReader.CancelPayment?): Builder {
        this.cancel_payment = cancel_payment
        return this
      }

      fun process_arpc(process_arpc: ReaderProtos.CardReader.ProcessARPC?): Builder {
        this.process_arpc = process_arpc
        return this
      }

      fun select_application(select_application: ReaderProtos.CardReader.SelectApplication?): Builder {
        this.select_application = select_application
        return this
      }

      fun select_account_type(select_account_type: ReaderProtos.CardReader.SelectAccountType?): Builder {
        this.select_account_type = select_account_type
        return this
      }

      fun on_tamper_data_sent(on_tamper_data_sent: ReaderProtos.CardReader.OnTamperDataSent?): Builder {
        this.on_tamper_data_sent = on_tamper_data_sent
        return this
      }

      fun on_core_dump_data_sent(on_core_dump_data_sent: ReaderProtos.CardReader.OnCoreDumpDataSent?): Builder {
        this.on_core_dump_data_sent = on_core_dump_data_sent
        return this
      }

      fun process_secure_session_message_from_server(process_secure_session_message_from_server: ReaderProtos.CardReader.ProcessSecureSessionMessageFromServer?): Builder {
        this.process_secure_session_message_from_server = process_secure_session_message_from_server
        return this
      }

      // Client, network and server errors use the same AbortSecureSession type; only the setter
      // chosen decides the tag written.
      fun abort_secure_session_client_error(abort_secure_session_client_error: ReaderProtos.CardReader.AbortSecureSession?): Builder {
        this.abort_secure_session_client_error = abort_secure_session_client_error
        return this
      }

      fun abort_secure_session_network_error(abort_secure_session_network_error: ReaderProtos.CardReader.AbortSecureSession?): Builder {
        this.abort_secure_session_network_error = abort_secure_session_network_error
        return this
      }

      fun abort_secure_session_server_error(abort_secure_session_server_error: ReaderProtos.CardReader.AbortSecureSession?): Builder {
        this.abort_secure_session_server_error = abort_secure_session_server_error
        return this
      }

      override fun build(): SendMessageToReader = SendMessageToReader(
        start_payment = start_payment,
        start_store_and_forward_payment = start_store_and_forward_payment,
        start_vas_payment = start_vas_payment,
        start_vas_only = start_vas_only,
        start_refund = start_refund,
        enable_swipe_passthrough = enable_swipe_passthrough,
        get_card_info = get_card_info,
        cancel_payment = cancel_payment,
        process_arpc = process_arpc,
        select_application = select_application,
        select_account_type = select_account_type,
        on_tamper_data_sent = on_tamper_data_sent,
        on_core_dump_data_sent = on_core_dump_data_sent,
        process_secure_session_message_from_server = process_secure_session_message_from_server,
        abort_secure_session_client_error = abort_secure_session_client_error,
        abort_secure_session_network_error = abort_secure_session_network_error,
        abort_secure_session_server_error = abort_secure_session_server_error,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SendMessageToReader> = object : ProtoAdapter<SendMessageToReader>(
        FieldEncoding.LENGTH_DELIMITED,
        SendMessageToReader::class,
        "type.googleapis.com/squareup.cardreader.ReaderProtos.SendMessageToReader",
        Syntax.PROTO_2,
        null,
        "reader_protos.proto"
      ) {
        // Tags 16 and 17 need 2-byte keys, so an empty AbortSecureSession costs 2 bytes at tag 15
        // but 3 at tag 16 or 17.
        override fun encodedSize(value: SendMessageToReader): Int {
          var size = value.unknownFields().size
          size += ReaderProtos.CardReader.StartPayment.ADAPTER.encodedSizeWithTag(1, value.start_payment)
          size += ReaderProtos.CardReader.StartStoreAndForwardPayment.ADAPTER.encodedSizeWithTag(2, value.start_store_and_forward_payment)
          size += ReaderProtos.CardReader.StartVasPayment.ADAPTER.encodedSizeWithTag(3, value.start_vas_payment)
          size += ReaderProtos.CardReader.StartVasOnly.ADAPTER.encodedSizeWithTag(4, value.start_vas_only)
          size += ReaderProtos.CardReader.StartRefund.ADAPTER.encodedSizeWithTag(5, value.start_refund)
          size += ReaderProtos.CardReader.EnableSwipePassthrough.ADAPTER.encodedSizeWithTag(6, value.enable_swipe_passthrough)
          size += ReaderProtos.CardReader.GetCardInfo.ADAPTER.encodedSizeWithTag(7, value.get_card_info)
          size += ReaderProtos.CardReader.CancelPayment.ADAPTER.encodedSizeWithTag(8, value.cancel_payment)
          size += ReaderProtos.CardReader.ProcessARPC.ADAPTER.encodedSizeWithTag(9, value.process_arpc)
          size += ReaderProtos.CardReader.SelectApplication.ADAPTER.encodedSizeWithTag(10, value.select_application)
          size += ReaderProtos.CardReader.SelectAccountType.ADAPTER.encodedSizeWithTag(11, value.select_account_type)
          size += ReaderProtos.CardReader.OnTamperDataSent.ADAPTER.encodedSizeWithTag(12, value.on_tamper_data_sent)
          size += ReaderProtos.CardReader.OnCoreDumpDataSent.ADAPTER.encodedSizeWithTag(13, value.on_core_dump_data_sent)
          size += ReaderProtos.CardReader.ProcessSecureSessionMessageFromServer.ADAPTER.encodedSizeWithTag(14, value.process_secure_session_message_from_server)
          size += ReaderProtos.CardReader.AbortSecureSession.ADAPTER.encodedSizeWithTag(15, value.abort_secure_session_client_error)
          size += ReaderProtos.CardReader.AbortSecureSession.ADAPTER.encodedSizeWithTag(16, value.abort_secure_session_network_error)
          size += ReaderProtos.CardReader.AbortSecureSession.ADAPTER.encodedSizeWithTag(17, value.abort_secure_session_server_error)
          return size
        }

        // Requests go out in tag order, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: SendMessageToReader) {
          ReaderProtos.CardReader.StartPayment.ADAPTER.encodeWithTag(writer, 1, value.start_payment)
          ReaderProtos.CardReader.StartStoreAndForwardPayment.ADAPTER.encodeWithTag(writer, 2, value.start_store_and_forward_payment)
          ReaderProtos.CardReader.StartVasPayment.ADAPTER.encodeWithTag(writer, 3, value.start_vas_payment)
          ReaderProtos.CardReader.StartVasOnly.ADAPTER.encodeWithTag(writer, 4, value.start_vas_only)
          ReaderProtos.CardReader.StartRefund.ADAPTER.encodeWithTag(writer, 5, value.start_refund)
          ReaderProtos.CardReader.EnableSwipePassthrough.ADAPTER.encodeWithTag(writer, 6, value.enable_swipe_passthrough)
          ReaderProtos.CardReader.GetCardInfo.ADAPTER.encodeWithTag(writer, 7, value.get_card_info)
          ReaderProtos.CardReader.CancelPayment.ADAPTER.encodeWithTag(writer, 8, value.cancel_payment)
          ReaderProtos.CardReader.ProcessARPC.ADAPTER.encodeWithTag(writer, 9, value.process_arpc)
          ReaderProtos.CardReader.SelectApplication.ADAPTER.encodeWithTag(writer, 10, value.select_application)
          ReaderProtos.CardReader.SelectAccountType.ADAPTER.encodeWithTag(writer, 11, value.select_account_type)
          ReaderProtos.CardReader.OnTamperDataSent.ADAPTER.encodeWithTag(writer, 12, value.on_tamper_data_sent)
          ReaderProtos.CardReader.OnCoreDumpDataSent.ADAPTER.encodeWithTag(writer, 13, value.on_core_dump_data_sent)
          ReaderProtos.CardReader.ProcessSecureSessionMessageFromServer.ADAPTER.encodeWithTag(writer, 14, value.process_secure_session_message_from_server)
          ReaderProtos.CardReader.AbortSecureSession.ADAPTER.encodeWithTag(writer, 15, value.abort_secure_session_client_error)
          ReaderProtos.CardReader.AbortSecureSession.ADAPTER.encodeWithTag(writer, 16, value.abort_secure_session_network_error)
          ReaderProtos.CardReader.AbortSecureSession.ADAPTER.encodeWithTag(writer, 17, value.abort_secure_session_server_error)
          writer.writeBytes(value.unknownFields())
        }

        // Must stay the exact mirror of the forward encode: unknown bytes first, then tag 17 down
        // to tag 1.
        override fun encode(writer: ReverseProtoWriter, value: SendMessageToReader) {
          writer.writeBytes(value.unknownFields())
          ReaderProtos.CardReader.AbortSecureSession.ADAPTER.encodeWithTag(writer, 17, value.abort_secure_session_server_error)
          ReaderProtos.CardReader.AbortSecureSession.ADAPTER.encodeWithTag(writer, 16, value.abort_secure_session_network_error)
          ReaderProtos.CardReader.AbortSecureSession.ADAPTER.encodeWithTag(writer, 15, value.abort_secure_session_client_error)
          ReaderProtos.CardReader.ProcessSecureSessionMessageFromServer.ADAPTER.encodeWithTag(writer, 14, value.process_secure_session_message_from_server)
          ReaderProtos.CardReader.OnCoreDumpDataSent.ADAPTER.encodeWithTag(writer, 13, value.on_core_dump_data_sent)
          ReaderProtos.CardReader.OnTamperDataSent.ADAPTER.encodeWithTag(writer, 12, value.on_tamper_data_sent)
          ReaderProtos.CardReader.SelectAccountType.ADAPTER.encodeWithTag(writer, 11, value.select_account_type)
          ReaderProtos.CardReader.SelectApplication.ADAPTER.encodeWithTag(writer, 10, value.select_application)
          ReaderProtos.CardReader.ProcessARPC.ADAPTER.encodeWithTag(writer, 9, value.process_arpc)
          ReaderProtos.CardReader.CancelPayment.ADAPTER.encodeWithTag(writer, 8, value.cancel_payment)
          ReaderProtos.CardReader.GetCardInfo.ADAPTER.encodeWithTag(writer, 7, value.get_card_info)
          ReaderProtos.CardReader.EnableSwipePassthrough.ADAPTER.encodeWithTag(writer, 6, value.enable_swipe_passthrough)
          ReaderProtos.CardReader.StartRefund.ADAPTER.encodeWithTag(writer, 5, value.start_refund)
          ReaderProtos.CardReader.StartVasOnly.ADAPTER.encodeWithTag(writer, 4, value.start_vas_only)
          ReaderProtos.CardReader.StartVasPayment.ADAPTER.encodeWithTag(writer, 3, value.start_vas_payment)
          ReaderProtos.CardReader.StartStoreAndForwardPayment.ADAPTER.encodeWithTag(writer, 2, value.start_store_and_forward_payment)
          ReaderProtos.CardReader.StartPayment.ADAPTER.encodeWithTag(writer, 1, value.start_payment)
        }

        // Each tag fills its own field; tags 15, 16 and 17 all decode with the AbortSecureSession
        // adapter, and a repeated tag keeps only the last one.
        override fun decode(reader: ProtoReader): SendMessageToReader {
          var start_payment: ReaderProtos.CardReader.StartPayment? = null
          var start_store_and_forward_payment: ReaderProtos.CardReader.StartStoreAndForwardPayment? = null
          var start_vas_payment: ReaderProtos.CardReader.StartVasPayment? = null
          var start_vas_only: ReaderProtos.CardReader.StartVasOnly? = null
          var start_refund: ReaderProtos.CardReader.StartRefund? = null
          var enable_swipe_passthrough: ReaderProtos.CardReader.EnableSwipePassthrough? = null
          var get_card_info: ReaderProtos.CardReader.GetCardInfo? = null
          var cancel_payment: ReaderProtos.CardReader.CancelPayment? = null
          var process_arpc: ReaderProtos.CardReader.ProcessARPC? = null
          var select_application: ReaderProtos.CardReader.SelectApplication? = null
          var select_account_type: ReaderProtos.CardReader.SelectAccountType? = null
          var on_tamper_data_sent: ReaderProtos.CardReader.OnTamperDataSent? = null
          var on_core_dump_data_sent: ReaderProtos.CardReader.OnCoreDumpDataSent? = null
          var process_secure_session_message_from_server: ReaderProtos.CardReader.ProcessSecureSessionMessageFromServer? = null
          var abort_secure_session_client_error: ReaderProtos.CardReader.AbortSecureSession? = null
          var abort_secure_session_network_error: ReaderProtos.CardReader.AbortSecureSession? = null
          var abort_secure_session_server_error: ReaderProtos.CardReader.AbortSecureSession? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> start_payment = ReaderProtos.CardReader.StartPayment.ADAPTER.decode(reader)
              2 -> start_store_and_forward_payment = ReaderProtos.CardReader.StartStoreAndForwardPayment.ADAPTER.decode(reader)
              3 -> start_vas_payment = ReaderProtos.CardReader.StartVasPayment.ADAPTER.decode(reader)
              4 -> start_vas_only = ReaderProtos.CardReader.StartVasOnly.ADAPTER.decode(reader)
              5 -> start_refund = ReaderProtos.CardReader.StartRefund.ADAPTER.decode(reader)
              6 -> enable_swipe_passthrough = ReaderProtos.CardReader.EnableSwipePassthrough.ADAPTER.decode(reader)
              7 -> get_card_info = ReaderProtos.CardReader.GetCardInfo.ADAPTER.decode(reader)
              8 -> cancel_payment = ReaderProtos.CardReader.CancelPayment.ADAPTER.decode(reader)
              9 -> process_arpc = ReaderProtos.CardReader.ProcessARPC.ADAPTER.decode(reader)
              10 -> select_application = ReaderProtos.CardReader.SelectApplication.ADAPTER.decode(reader)
              11 -> select_account_type = ReaderProtos.CardReader.SelectAccountType.ADAPTER.decode(reader)
              12 -> on_tamper_data_sent = ReaderProtos.CardReader.OnTamperDataSent.ADAPTER.decode(reader)
              13 -> on_core_dump_data_sent = ReaderProtos.CardReader.OnCoreDumpDataSent.ADAPTER.decode(reader)
              14 -> process_secure_session_message_from_server = ReaderProtos.CardReader.ProcessSecureSessionMessageFromServer.ADAPTER.decode(reader)
              15 -> abort_secure_session_client_error = ReaderProtos.CardReader.AbortSecureSession.ADAPTER.decode(reader)
              16 -> abort_secure_session_network_error = ReaderProtos.CardReader.AbortSecureSession.ADAPTER.decode(reader)
              17 -> abort_secure_session_server_error = ReaderProtos.CardReader.AbortSecureSession.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SendMessageToReader(
            start_payment = start_payment,
            start_store_and_forward_payment = start_store_and_forward_payment,
            start_vas_payment = start_vas_payment,
            start_vas_only = start_vas_only,
            start_refund = start_refund,
            enable_swipe_passthrough = enable_swipe_passthrough,
            get_card_info = get_card_info,
            cancel_payment = cancel_payment,
            process_arpc = process_arpc,
            select_application = select_application,
            select_account_type = select_account_type,
            on_tamper_data_sent = on_tamper_data_sent,
            on_core_dump_data_sent = on_core_dump_data_sent,
            process_secure_session_message_from_server = process_secure_session_message_from_server,
            abort_secure_session_client_error = abort_secure_session_client_error,
            abort_secure_session_network_error = abort_secure_session_network_error,
            abort_secure_session_server_error = abort_secure_session_server_error,
            unknownFields = unknownFields
          )
        }

        // Each present request is redacted by its own adapter, so unknown bytes are stripped at
        // every depth; amounts, payloads and identifiers stay.
        override fun redact(value: SendMessageToReader): SendMessageToReader = value.copy(
          start_payment = value.start_payment?.let(ReaderProtos.CardReader.StartPayment.ADAPTER::redact),
          start_store_and_forward_payment = value.start_store_and_forward_payment?.let(ReaderProtos.CardReader.StartStoreAndForwardPayment.ADAPTER::redact),
          start_vas_payment = value.start_vas_payment?.let(ReaderProtos.CardReader.StartVasPayment.ADAPTER::redact),
          start_vas_only = value.start_vas_only?.let(ReaderProtos.CardReader.StartVasOnly.ADAPTER::redact),
          start_refund = value.start_refund?.let(ReaderProtos.CardReader.StartRefund.ADAPTER::redact),
          enable_swipe_passthrough = value.enable_swipe_passthrough?.let(ReaderProtos.CardReader.EnableSwipePassthrough.ADAPTER::redact),
          get_card_info = value.get_card_info?.let(ReaderProtos.CardReader.GetCardInfo.ADAPTER::redact),
          cancel_payment = value.cancel_payment?.let(ReaderProtos.CardReader.CancelPayment.ADAPTER::redact),
          process_arpc = value.process_arpc?.let(ReaderProtos.CardReader.ProcessARPC.ADAPTER::redact),
          select_application = value.select_application?.let(ReaderProtos.CardReader.SelectApplication.ADAPTER::redact),
          select_account_type = value.select_account_type?.let(ReaderProtos.CardReader.SelectAccountType.ADAPTER::redact),
          on_tamper_data_sent = value.on_tamper_data_sent?.let(ReaderProtos.CardReader.OnTamperDataSent.ADAPTER::redact),
          on_core_dump_data_sent = value.on_core_dump_data_sent?.let(ReaderProtos.CardReader.OnCoreDumpDataSent.ADAPTER::redact),
          process_secure_session_message_from_server = value.process_secure_session_message_from_server?.let(ReaderProtos.CardReader.ProcessSecureSessionMessageFromServer.ADAPTER::redact),
          abort_secure_session_client_error = value.abort_secure_session_client_error?.let(ReaderProtos.CardReader.AbortSecureSession.ADAPTER::redact),
          abort_secure_session_network_error = value.abort_secure_session_network_error?.let(ReaderProtos.CardReader.AbortSecureSession.ADAPTER::redact),
          abort_secure_session_server_error = value.abort_secure_session_server_error?.let(ReaderProtos.CardReader.AbortSecureSession.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels go through the ADAPTER encoding, so the nested requests travel in the same bytes.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<SendMessageToReader> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * The top-level adapter reads and writes only unknown bytes, as the message declares no tag.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReaderProtos> = object : ProtoAdapter<ReaderProtos>(
      FieldEncoding.LENGTH_DELIMITED,
      ReaderProtos::class,
      "type.googleapis.com/squareup.cardreader.ReaderProtos",
      Syntax.PROTO_2,
      null,
      "reader_protos.proto"
    ) {
      override fun encodedSize(value: ReaderProtos): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReaderProtos) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: ReaderProtos) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ReaderProtos {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ReaderProtos(
          unknownFields = unknownFields
        )
      }

      // Redacting yields an empty ReaderProtos.
      override fun redact(value: ReaderProtos): ReaderProtos = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReaderProtos> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
