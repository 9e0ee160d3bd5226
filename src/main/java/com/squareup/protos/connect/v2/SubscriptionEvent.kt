/*
 * Models a subscription lifecycle event as an immutable protobuf message with Wire: the event's
 * ids, type, dates, an optional status Info, and a list of Phase messages. Each message class
 * pairs with a Builder for piecewise construction and a companion ADAPTER that sizes, encodes,
 * decodes and redacts the binary form. Decoding walks tags in any order and keeps unrecognised
 * tags and enum numbers as unknownFields. Those bytes are written back on encode, so a
 * decode-encode round trip keeps them. Parcelable support is wired to the same ADAPTER through
 * CREATOR.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Description of the events that can occur during a subscription lifecycle.
 */
class SubscriptionEvent(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.SubscriptionEvent${'$'}SubscriptionEventType#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val subscription_event_type: SubscriptionEvent.SubscriptionEventType? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val effective_date: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  val plan_id: String? = null,
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 4,
  )
  @JvmField
  val monthly_billing_anchor_date: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.SubscriptionEvent${'$'}Info#ADAPTER",
    schemaIndex = 5,
  )
  @JvmField
  val info: SubscriptionEvent.Info? = null,
  phases: List<Phase> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7,
  )
  @JvmField
  val plan_variation_id: String? = null,
  /**
   * The unknown fields preserved while decoding a message.
   * The data is stored in binary encoding format.
   */
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SubscriptionEvent, SubscriptionEvent.Builder>(ADAPTER, unknownFields) {
  /**
   * The repeated field has to be declared in the body rather than the constructor because the
   * constructor parameter is copied through immutableCopyOf. decode hands in a mutable list, and
   * it should not be reachable through the message.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.connect.v2.Phase#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 6,
  )
  @JvmField
  val phases: List<Phase> = immutableCopyOf("phases", phases)

  /**
   * Copies every field, including the preserved unknown bytes, so newBuilder().build() yields an
   * instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.subscription_event_type = subscription_event_type
    builder.effective_date = effective_date
    builder.plan_id = plan_id
    builder.monthly_billing_anchor_date = monthly_billing_anchor_date
    builder.info = info
    builder.phases = phases
    builder.plan_variation_id = plan_variation_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in equality. Two events with identical known fields but different
   * preserved unrecognised bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubscriptionEvent) return false
    if (unknownFields != other.unknownFields) return false
    return id == other.id &&
        subscription_event_type == other.subscription_event_type &&
        effective_date == other.effective_date &&
        plan_id == other.plan_id &&
        monthly_billing_anchor_date == other.monthly_billing_anchor_date &&
        info == other.info &&
        phases == other.phases &&
        plan_variation_id == other.plan_variation_id
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means "not yet computed". A
   * message whose hash happens to come out as 0 is recomputed on every call, which is harmless
   * because the fields never change.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Null fields hash as 0 through Kotlin's nullable hashCode, so an unset id adds nothing
      // beyond the multiply by 37.
      result = result * 37 + id.hashCode()
      result = result * 37 + subscription_event_type.hashCode()
      result = result * 37 + effective_date.hashCode()
      result = result * 37 + plan_id.hashCode()
      result = result * 37 + monthly_billing_anchor_date.hashCode()
      result = result * 37 + info.hashCode()
      result = result * 37 + phases.hashCode()
      result = result * 37 + plan_variation_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields and a non-empty phases list are listed. An empty message prints as
   * "SubscriptionEvent{}". String fields pass through Wire's sanitize, while enums and nested
   * messages use their own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (subscription_event_type != null) result += """subscription_event_type=$subscription_event_type"""
    if (effective_date != null) result += """effective_date=${sanitize(effective_date)}"""
    if (plan_id != null) result += """plan_id=${sanitize(plan_id)}"""
    if (monthly_billing_anchor_date != null) result +=
        """monthly_billing_anchor_date=$monthly_billing_anchor_date"""
    if (info != null) result += """info=$info"""
    if (phases.isNotEmpty()) result += """phases=$phases"""
    if (plan_variation_id != null) result += """plan_variation_id=${sanitize(plan_variation_id)}"""
    return result.joinToString(prefix = "SubscriptionEvent{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the primary constructor, so a phases list passed here is copied again, and
   * unknownFields carry over unless overridden.
   */
  fun copy(
    id: String? = this.id,
    subscription_event_type: SubscriptionEvent.SubscriptionEventType? = this.subscription_event_type,
    effective_date: String? = this.effective_date,
    plan_id: String? = this.plan_id,
    monthly_billing_anchor_date: Int? = this.monthly_billing_anchor_date,
    info: SubscriptionEvent.Info? = this.info,
    phases: List<Phase> = this.phases,
    plan_variation_id: String? = this.plan_variation_id,
    unknownFields: ByteString = this.unknownFields,
  ): SubscriptionEvent = SubscriptionEvent(id, subscription_event_type, effective_date, plan_id,
      monthly_billing_anchor_date, info, phases, plan_variation_id, unknownFields)

  /**
   * The type of the subscription event.
   */
  enum class SubscriptionEventType(
    override val value: Int,
  ) : WireEnum {
    // Number 0 is the identity value handed to the EnumAdapter below, matching fromValue's mapping
    // of 0.
    DEFAULT_SUBSCRIPTION_EVENT_TYPE_DO_NOT_USE(0),
    START_SUBSCRIPTION(1),
    PLAN_CHANGE(2),
    STOP_SUBSCRIPTION(3),
    DEACTIVATE_SUBSCRIPTION(4),
    RESUME_SUBSCRIPTION(5),
    PAUSE_SUBSCRIPTION(6),
    BILLING_ANCHOR_DATE_CHANGED(7),
    ;

    // ADAPTER turns varints into constants by delegating to fromValue. When fromValue returns
    // null, the adapter's decode raises EnumConstantNotFoundException, which the message decoders
    // catch.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SubscriptionEventType> = object :
          EnumAdapter<SubscriptionEventType>(
        SubscriptionEventType::class, Syntax.PROTO_2,
          DEFAULT_SUBSCRIPTION_EVENT_TYPE_DO_NOT_USE) {
        override fun fromValue(value: Int): SubscriptionEventType? =
            SubscriptionEventType.fromValue(value)
      }

      /**
       * Maps wire numbers 0 to 7 to constants and any other number to null. For example, 7 gives
       * BILLING_ANCHOR_DATE_CHANGED and 8 gives null.
       */
      @JvmStatic
      fun fromValue(value: Int): SubscriptionEventType? = when (value) {
        0 -> DEFAULT_SUBSCRIPTION_EVENT_TYPE_DO_NOT_USE
        1 -> START_SUBSCRIPTION
        2 -> PLAN_CHANGE
        3 -> STOP_SUBSCRIPTION
        4 -> DEACTIVATE_SUBSCRIPTION
        5 -> RESUME_SUBSCRIPTION
        6 -> PAUSE_SUBSCRIPTION
        7 -> BILLING_ANCHOR_DATE_CHANGED
        else -> null
      }
    }
  }

  /**
   * Optional status detail attached to an event: free text plus a Code. Both fields are nullable
   * and independent of each other.
   */
  class Info(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    @JvmField
    val detail: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.SubscriptionEvent${'$'}Info${'$'}Code#ADAPTER",
      schemaIndex = 1,
    )
    @JvmField
    val code: SubscriptionEvent.Info.Code? = null,
    /**
     * The unknown fields preserved while decoding a message.
     * The data is stored in binary encoding format.
     */
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Info, Info.Builder>(ADAPTER, unknownFields) {
    /**
     * Like the outer newBuilder, it carries unknownFields so a rebuilt Info stays equal to the
     * original.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.detail = detail
      builder.code = code
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Info) return false
      if (unknownFields != other.unknownFields) return false
      return detail == other.detail &&
          code == other.code
    }

    /**
     * Cached in the same way as the outer hash. The result starts from the unknown bytes and folds
     * in detail then code, each step as result * 37 + fieldHash.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + detail.hashCode()
        result = result * 37 + code.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (detail != null) result += """detail=${sanitize(detail)}"""
      if (code != null) result += """code=$code"""
      return result.joinToString(prefix = "Info{", separator = ", ", postfix = "}")
    }

    fun copy(
      detail: String? = this.detail,
      code: SubscriptionEvent.Info.Code? = this.code,
      unknownFields: ByteString = this.unknownFields,
    ): Info = Info(detail, code, unknownFields)

    /**
     * Specific information about the status of the event.
     */
    enum class Code(
      override val value: Int,
    ) : WireEnum {
      // There is no constant for 0. fromValue maps 0 to null, so a zero on the wire is kept as an
      // unknown field rather than becoming a Code.
      LOCATION_NOT_ACTIVE(1),
      LOCATION_CANNOT_ACCEPT_PAYMENT(2),
      CUSTOMER_DELETED(3),
      CUSTOMER_NO_EMAIL(4),
      CUSTOMER_NO_NAME(5),
      USER_PROVIDED(6),
      INVOICE_INVALID(7),
      ;

      // The null third argument to EnumAdapter means Code has no identity constant, unlike
      // SubscriptionEventType.
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
          Code::class, Syntax.PROTO_2, null) {
          override fun fromValue(value: Int): Code? = Code.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): Code? = when (value) {
          1 -> LOCATION_NOT_ACTIVE
          2 -> LOCATION_CANNOT_ACCEPT_PAYMENT
          3 -> CUSTOMER_DELETED
          4 -> CUSTOMER_NO_EMAIL
          5 -> CUSTOMER_NO_NAME
          6 -> USER_PROVIDED
          7 -> INVOICE_INVALID
          else -> null
        }
      }
    }

    /**
     * A mutable staging area for Info. Setters return this for chaining, and build() snapshots the
     * current values plus any unknown bytes added through addUnknownFields.
     */
    class Builder : Message.Builder<Info, Builder>() {
      @JvmField
      var detail: String? = null

      @JvmField
      var code: SubscriptionEvent.Info.Code? = null

      fun detail(detail: String?): Builder {
        this.detail = detail
        return this
      }

      fun code(code: SubscriptionEvent.Info.Code?): Builder {
        this.code = code
        return this
      }

      override fun build(): Info = Info(
        detail = detail,
        code = code,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Shares the outer message's proto file and syntax. The type URL identifies Info when it is
     * packed inside an Any-style wrapper.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Info> = object : ProtoAdapter<Info>(
        FieldEncoding.LENGTH_DELIMITED,
        Info::class,
        "type.googleapis.com/squareup.connect.v2.SubscriptionEvent.Info",
        Syntax.PROTO_2,
        null,
        "squareup/buyersubs/external/subscriptions.proto"
      ) {
        // The sum must equal exactly what encode writes. Null fields add 0, and the unknown bytes
        // add their raw length. For example, detail "ab" alone costs 1 key byte, 1 length byte and
        // 2 data bytes, which is 4.
        override fun encodedSize(value: Info): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.detail)
          size += SubscriptionEvent.Info.Code.ADAPTER.encodedSizeWithTag(2, value.code)
          return size
        }

        // Forward writer: fields go out in tag order 1 then 2, followed by the unknown bytes.
        override fun encode(writer: ProtoWriter, value: Info) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.detail)
          SubscriptionEvent.Info.Code.ADAPTER.encodeWithTag(writer, 2, value.code)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds output back to front, so the calls run in the opposite order
        // to the forward encode. The resulting bytes then match the forward writer's layout.
        override fun encode(writer: ReverseProtoWriter, value: Info) {
          writer.writeBytes(value.unknownFields)
          SubscriptionEvent.Info.Code.ADAPTER.encodeWithTag(writer, 2, value.code)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.detail)
        }

        // Each field keeps the last value seen if its tag repeats. Tags other than 1 and 2 are
        // captured into the unknown-field bytes that forEachTag returns.
        override fun decode(reader: ProtoReader): Info {
          var detail: String? = null
          var code: SubscriptionEvent.Info.Code? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> detail = ProtoAdapter.STRING.decode(reader)
              // An unrecognised code number, for example 9, is stored as an unknown varint under
              // tag 2. Re-encoding the Info therefore still emits it even though code stays null.
              2 -> try {
                code = SubscriptionEvent.Info.Code.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return Info(
            detail = detail,
            code = code,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped. Neither detail nor code is marked redacted, so both
        // survive.
        override fun redact(value: Info): Info = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Parcels are produced and read through ADAPTER, so the parcel format is the protobuf
       * encoding.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Info> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Kotlin DSL entry point: runs the lambda against a fresh Builder and returns its build(),
       * e.g. Info.build { detail = "x" }.
       */
      inline fun build(body: Builder.() -> Unit): Info {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  class Builder : Message.Builder<SubscriptionEvent, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var subscription_event_type: SubscriptionEvent.SubscriptionEventType? = null

    @JvmField
    var effective_date: String? = null

    @JvmField
    var plan_id: String? = null

    @JvmField
    var monthly_billing_anchor_date: Int? = null

    @JvmField
    var info: SubscriptionEvent.Info? = null

    /**
     * Assigning this property directly skips the null-element check done by the phases() setter.
     */
    @JvmField
    var phases: List<Phase> = emptyList()

    @JvmField
    var plan_variation_id: String? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    fun subscription_event_type(subscription_event_type: SubscriptionEvent.SubscriptionEventType?): Builder {
      this.subscription_event_type = subscription_event_type
      return this
    }

    fun effective_date(effective_date: String?): Builder {
      this.effective_date = effective_date
      return this
    }

    fun plan_id(plan_id: String?): Builder {
      this.plan_id = plan_id
      return this
    }

    fun monthly_billing_anchor_date(monthly_billing_anchor_date: Int?): Builder {
      this.monthly_billing_anchor_date = monthly_billing_anchor_date
      return this
    }

    fun info(info: SubscriptionEvent.Info?): Builder {
      this.info = info
      return this
    }

    /**
     * Rejects a list containing null elements before storing it. The list itself is stored as
     * given and copied only when build() runs the constructor.
     */
    fun phases(phases: List<Phase>): Builder {
      checkElementsNotNull(phases)
      this.phases = phases
      return this
    }

    fun plan_variation_id(plan_variation_id: String?): Builder {
      this.plan_variation_id = plan_variation_id
      return this
    }

    /**
     * unknownFields come from buildUnknownFields(), so bytes added to this builder, or copied in
     * by newBuilder, end up in the message.
     */
    override fun build(): SubscriptionEvent = SubscriptionEvent(
      id = id,
      subscription_event_type = subscription_event_type,
      effective_date = effective_date,
      plan_id = plan_id,
      monthly_billing_anchor_date = monthly_billing_anchor_date,
      info = info,
      phases = phases,
      plan_variation_id = plan_variation_id,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * The binary codec for SubscriptionEvent, used by encode and decode calls, by the Parcelable
   * CREATOR and by the field annotations' adapter strings.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubscriptionEvent> = object :
        ProtoAdapter<SubscriptionEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      SubscriptionEvent::class, 
      "type.googleapis.com/squareup.connect.v2.SubscriptionEvent", 
      Syntax.PROTO_2, 
      null,
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // Must match encode byte for byte. Field 26 needs a two-byte key because (26 << 3) is 208,
      // which exceeds the single-byte varint limit of 127. A monthly_billing_anchor_date of 15
      // therefore costs 2 + 1 = 3 bytes.
      override fun encodedSize(value: SubscriptionEvent): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += SubscriptionEvent.SubscriptionEventType.ADAPTER.encodedSizeWithTag(2,
            value.subscription_event_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.effective_date)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.plan_id)
        size += ProtoAdapter.INT32.encodedSizeWithTag(26, value.monthly_billing_anchor_date)
        size += SubscriptionEvent.Info.ADAPTER.encodedSizeWithTag(5, value.info)
        // Every Phase is sized as its own tag-6 entry with its own key and length prefix. An empty
        // list contributes 0.
        size += Phase.ADAPTER.asRepeated().encodedSizeWithTag(6, value.phases)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.plan_variation_id)
        return size
      }

      // Fields are written in declaration order, so tag 26 lands between tags 4 and 5 rather than
      // last. This is valid protobuf because readers accept tags in any order.
      override fun encode(writer: ProtoWriter, value: SubscriptionEvent) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        SubscriptionEvent.SubscriptionEventType.ADAPTER.encodeWithTag(writer, 2,
            value.subscription_event_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.effective_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.plan_id)
        ProtoAdapter.INT32.encodeWithTag(writer, 26, value.monthly_billing_anchor_date)
        SubscriptionEvent.Info.ADAPTER.encodeWithTag(writer, 5, value.info)
        Phase.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.phases)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.plan_variation_id)
        writer.writeBytes(value.unknownFields)
      }

      // Exact reverse of the forward encode, including tag 26 sitting between 5 and 4. The
      // finished bytes come out in the same order as the ProtoWriter path.
      override fun encode(writer: ReverseProtoWriter, value: SubscriptionEvent) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.plan_variation_id)
        Phase.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.phases)
        SubscriptionEvent.Info.ADAPTER.encodeWithTag(writer, 5, value.info)
        ProtoAdapter.INT32.encodeWithTag(writer, 26, value.monthly_billing_anchor_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.plan_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.effective_date)
        SubscriptionEvent.SubscriptionEventType.ADAPTER.encodeWithTag(writer, 2,
            value.subscription_event_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Every local starts unset. Tags absent from the input leave their field null, or leave
      // phases empty, in the result.
      override fun decode(reader: ProtoReader): SubscriptionEvent {
        var id: String? = null
        var subscription_event_type: SubscriptionEvent.SubscriptionEventType? = null
        var effective_date: String? = null
        var plan_id: String? = null
        var monthly_billing_anchor_date: Int? = null
        var info: SubscriptionEvent.Info? = null
        val phases = mutableListOf<Phase>()
        var plan_variation_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // An unknown event type number, for example 12, is kept as an unknown varint on tag 2
            // instead of failing the whole decode. subscription_event_type then stays null.
            2 -> try {
              subscription_event_type =
                  SubscriptionEvent.SubscriptionEventType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> effective_date = ProtoAdapter.STRING.decode(reader)
            4 -> plan_id = ProtoAdapter.STRING.decode(reader)
            // Tag 26 is matched independently of position, so the out-of-order tag number has no
            // effect on decoding.
            26 -> monthly_billing_anchor_date = ProtoAdapter.INT32.decode(reader)
            5 -> info = SubscriptionEvent.Info.ADAPTER.decode(reader)
            // Each tag-6 entry appends one Phase, so repeated occurrences accumulate in wire order
            // instead of overwriting.
            6 -> phases.add(Phase.ADAPTER.decode(reader))
            7 -> plan_variation_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SubscriptionEvent(
          id = id,
          subscription_event_type = subscription_event_type,
          effective_date = effective_date,
          plan_id = plan_id,
          monthly_billing_anchor_date = monthly_billing_anchor_date,
          info = info,
          phases = phases,
          plan_variation_id = plan_variation_id,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into info and into every Phase using their own adapters, and drops this
      // message's unknown bytes. The plain string and enum fields are kept.
      override fun redact(value: SubscriptionEvent): SubscriptionEvent = value.copy(
        info = value.info?.let(SubscriptionEvent.Info.ADAPTER::redact),
        phases = value.phases.redactElements(Phase.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelable hook: instances cross a Parcel as their ADAPTER encoding and are decoded back on
     * the other side.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SubscriptionEvent> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin DSL entry point, for example SubscriptionEvent.build { plan_id = "p"; phases =
     * listOf(phase) }, which yields the same result as Builder().apply(body).build().
     */
    inline fun build(body: Builder.() -> Unit): SubscriptionEvent {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
