/*
 * Holds one subscription action as an immutable protobuf message, along with its mutable Builder,
 * a nested Info message and Info's Code enum. The companion ProtoAdapters size, encode, decode and
 * redact these messages. Values come in through a constructor, a Builder, copy or decode, and
 * leave through encode. Decode keeps every tag it does not recognise in unknownFields, and encode
 * writes those bytes back, so a decode-then-encode round trip keeps them. equals, hashCode and
 * toString cover all known fields, and equals and hashCode also cover unknownFields. The
 * Parcelable CREATOR reuses the same adapter.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Each scalar field defaults to null, which means "not set". Encode skips null fields, so an unset
 * field and a decoded message that lacked that tag look the same. unknownFields holds the raw
 * bytes of tags that decode did not map to any field.
 */
public class SubscriptionAction(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.SubscriptionActionType#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val type: SubscriptionActionType? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val effective_date: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  public val new_plan_id: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.SubscriptionAction${'$'}Info#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  public val info: Info? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 5,
  )
  @JvmField
  public val monthly_billing_anchor_date: Int? = null,
  phases: List<Phase> = emptyList(),
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7,
  )
  @JvmField
  public val new_plan_variation_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SubscriptionAction, SubscriptionAction.Builder>(ADAPTER, unknownFields) {
  /**
   * phases is declared in the class body rather than as a constructor val, so the incoming list
   * passes through immutableCopyOf before it is stored. Tag 7 is repeated, so each element is
   * written as its own tag-7 record, and an empty list writes nothing.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.connect.v2.Phase#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 6,
  )
  @JvmField
  public val phases: List<Phase> = immutableCopyOf("phases", phases)

  /**
   * Copies every field and the unknown bytes into a fresh Builder. Calling build() on an unchanged
   * builder therefore yields an object equal to this one. Changing the builder afterwards never
   * alters this instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.type = type
    builder.effective_date = effective_date
    builder.new_plan_id = new_plan_id
    builder.info = info
    builder.monthly_billing_anchor_date = monthly_billing_anchor_date
    builder.phases = phases
    builder.new_plan_variation_id = new_plan_variation_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality also requires unknownFields to match byte for byte. A decoded message that carried an
   * unrecognised tag is therefore not equal to one built with the same known values. phases
   * compares element by element, in order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubscriptionAction) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (type != other.type) return false
    if (effective_date != other.effective_date) return false
    if (new_plan_id != other.new_plan_id) return false
    if (info != other.info) return false
    if (monthly_billing_anchor_date != other.monthly_billing_anchor_date) return false
    if (phases != other.phases) return false
    if (new_plan_variation_id != other.new_plan_variation_id) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode slot, where 0 means "not computed yet", so a
   * result that happens to be 0 is simply recomputed on each call. Each step multiplies by 37 and
   * adds the next field's hash, with null counting as 0. It covers exactly what equals compares,
   * so equal objects hash alike.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (effective_date?.hashCode() ?: 0)
      result = result * 37 + (new_plan_id?.hashCode() ?: 0)
      result = result * 37 + (info?.hashCode() ?: 0)
      result = result * 37 + (monthly_billing_anchor_date?.hashCode() ?: 0)
      result = result * 37 + phases.hashCode()
      result = result * 37 + (new_plan_variation_id?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the fields that are set, in tag order, and leaves out an empty phases list. String
   * fields go through sanitize first. For example, an action with only id "a" set prints
   * SubscriptionAction{id=a}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (type != null) result += """type=$type"""
    if (effective_date != null) result += """effective_date=${sanitize(effective_date)}"""
    if (new_plan_id != null) result += """new_plan_id=${sanitize(new_plan_id)}"""
    if (info != null) result += """info=$info"""
    if (monthly_billing_anchor_date != null) result +=
        """monthly_billing_anchor_date=$monthly_billing_anchor_date"""
    if (phases.isNotEmpty()) result += """phases=$phases"""
    if (new_plan_variation_id != null) result +=
        """new_plan_variation_id=${sanitize(new_plan_variation_id)}"""
    return result.joinToString(prefix = "SubscriptionAction{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value. The result comes from the primary constructor,
   * so phases passes through immutableCopyOf again.
   */
  public fun copy(
    id: String? = this.id,
    type: SubscriptionActionType? = this.type,
    effective_date: String? = this.effective_date,
    new_plan_id: String? = this.new_plan_id,
    info: Info? = this.info,
    monthly_billing_anchor_date: Int? = this.monthly_billing_anchor_date,
    phases: List<Phase> = this.phases,
    new_plan_variation_id: String? = this.new_plan_variation_id,
    unknownFields: ByteString = this.unknownFields,
  ): SubscriptionAction = SubscriptionAction(id, type, effective_date, new_plan_id, info,
      monthly_billing_anchor_date, phases, new_plan_variation_id, unknownFields)

  /**
   * Mutable counterpart used to assemble an action step by step. Its fields are public for Java
   * callers, and each setter returns this for chaining. Nothing is checked together until build.
   */
  public class Builder : Message.Builder<SubscriptionAction, Builder>() {
    @JvmField
    public var id: String? = null

    @JvmField
    public var type: SubscriptionActionType? = null

    @JvmField
    public var effective_date: String? = null

    @JvmField
    public var new_plan_id: String? = null

    @JvmField
    public var info: Info? = null

    @JvmField
    public var monthly_billing_anchor_date: Int? = null

    @JvmField
    public var phases: List<Phase> = emptyList()

    @JvmField
    public var new_plan_variation_id: String? = null

    public fun id(id: String?): Builder {
      this.id = id
      return this
    }

    public fun type(type: SubscriptionActionType?): Builder {
      this.type = type
      return this
    }

    public fun effective_date(effective_date: String?): Builder {
      this.effective_date = effective_date
      return this
    }

    public fun new_plan_id(new_plan_id: String?): Builder {
      this.new_plan_id = new_plan_id
      return this
    }

    public fun info(info: Info?): Builder {
      this.info = info
      return this
    }

    public fun monthly_billing_anchor_date(monthly_billing_anchor_date: Int?): Builder {
      this.monthly_billing_anchor_date = monthly_billing_anchor_date
      return this
    }

    // Rejects a list that contains null now, when it is set, rather than at build. Assigning the
    // phases field directly bypasses this check.
    public fun phases(phases: List<Phase>): Builder {
      checkElementsNotNull(phases)
      this.phases = phases
      return this
    }

    public fun new_plan_variation_id(new_plan_variation_id: String?): Builder {
      this.new_plan_variation_id = new_plan_variation_id
      return this
    }

    // unknownFields come from buildUnknownFields, meaning whatever was added to this builder, for
    // example by newBuilder.
    override fun build(): SubscriptionAction = SubscriptionAction(
      id = id,
      type = type,
      effective_date = effective_date,
      new_plan_id = new_plan_id,
      info = info,
      monthly_billing_anchor_date = monthly_billing_anchor_date,
      phases = phases,
      new_plan_variation_id = new_plan_variation_id,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Nested message holding a free-text detail and a Code. It follows the same builder, equality,
   * copy and adapter rules as the outer message, and only has tags 1 and 2.
   */
  public class Info(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    @JvmField
    public val detail: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.SubscriptionAction${'$'}Info${'$'}Code#ADAPTER",
      schemaIndex = 1,
    )
    @JvmField
    public val code: Code? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Info, Info.Builder>(ADAPTER, unknownFields) {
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
      if (detail != other.detail) return false
      if (code != other.code) return false
      return true
    }

    /**
     * Cached and combined the same way as the outer hashCode: unknown bytes first, then detail and
     * code, with null counting as 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (detail?.hashCode() ?: 0)
        result = result * 37 + (code?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (detail != null) result += """detail=${sanitize(detail)}"""
      if (code != null) result += """code=$code"""
      return result.joinToString(prefix = "Info{", separator = ", ", postfix = "}")
    }

    public fun copy(
      detail: String? = this.detail,
      code: Code? = this.code,
      unknownFields: ByteString = this.unknownFields,
    ): Info = Info(detail, code, unknownFields)

    public class Builder : Message.Builder<Info, Builder>() {
      @JvmField
      public var detail: String? = null

      @JvmField
      public var code: Code? = null

      public fun detail(detail: String?): Builder {
        this.detail = detail
        return this
      }

      public fun code(code: Code?): Builder {
        this.code = code
        return this
      }

      override fun build(): Info = Info(
        detail = detail,
        code = code,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Info> = object : ProtoAdapter<Info>(
        FieldEncoding.LENGTH_DELIMITED, 
        Info::class, 
        "type.googleapis.com/squareup.connect.v2.SubscriptionAction.Info", 
        PROTO_2, 
        null, 
        "squareup/buyersubs/external/subscriptions.proto"
      ) {
        // Adds the unknown bytes to the tagged size of each field, where null fields count 0. This
        // must equal what encode writes, because it gives the length prefix when Info is nested
        // under tag 5.
        override fun encodedSize(`value`: Info): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.detail)
          size += Code.ADAPTER.encodedSizeWithTag(2, value.code)
          return size
        }

        // Writes tag 1, then tag 2, skipping null values, and appends the unknown bytes last.
        override fun encode(writer: ProtoWriter, `value`: Info) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.detail)
          Code.ADAPTER.encodeWithTag(writer, 2, value.code)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so fields go in the opposite order:
        // unknown bytes, then tag 2, then tag 1. The finished bytes match the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: Info) {
          writer.writeBytes(value.unknownFields)
          Code.ADAPTER.encodeWithTag(writer, 2, value.code)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.detail)
        }

        // If a tag appears more than once, the last value read replaces the earlier ones.
        override fun decode(reader: ProtoReader): Info {
          var detail: String? = null
          var code: Code? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> detail = ProtoAdapter.STRING.decode(reader)
              // A code number other than 1, such as 2, makes the enum adapter throw. The value is
              // then stored as an unknown varint under tag 2 while code stays null, so re-encoding
              // writes the 2 back.
              2 -> try {
                code = Code.ADAPTER.decode(reader)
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

        // Keeps detail and code but drops the unknown bytes.
        override fun redact(`value`: Info): Info = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels an Info as its ADAPTER encoding and rebuilds it by decoding.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<Info> = AndroidMessage.newCreator(ADAPTER)

      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit): Info = Builder().apply(body).build()
    }

    /**
     * The only known constant is USER_PROVIDED, with wire value 1.
     */
    public enum class Code(
      override val `value`: Int,
    ) : WireEnum {
      USER_PROVIDED(1),
      ;

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
          Code::class, 
          PROTO_2,
          null
        ) {
          override fun fromValue(`value`: Int): Code? = Code.fromValue(value)
        }

        /**
         * Maps any value other than 1 (for example 0) to null. The EnumAdapter above turns that
         * null into the EnumConstantNotFoundException that decode catches.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): Code? = when (value) {
          1 -> USER_PROVIDED
          else -> null
        }
      }
    }
  }

  /**
   * Adapter for the whole action: a length-delimited proto2 message with the type URL and source
   * path given here. Every serialisation path goes through it, including CREATOR.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SubscriptionAction> = object :
        ProtoAdapter<SubscriptionAction>(
      FieldEncoding.LENGTH_DELIMITED, 
      SubscriptionAction::class, 
      "type.googleapis.com/squareup.connect.v2.SubscriptionAction", 
      PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // Worked example: with only id = "ab" set, tag 1 costs a one-byte key, a one-byte length and
      // two bytes of text, so 4 in total. Every other field is null and adds 0, and the unknown
      // bytes add 0. This sum must match encode byte for byte.
      override fun encodedSize(`value`: SubscriptionAction): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += SubscriptionActionType.ADAPTER.encodedSizeWithTag(2, value.type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.effective_date)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.new_plan_id)
        size += Info.ADAPTER.encodedSizeWithTag(5, value.info)
        size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.monthly_billing_anchor_date)
        size += Phase.ADAPTER.asRepeated().encodedSizeWithTag(7, value.phases)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.new_plan_variation_id)
        return size
      }

      // Writes tags 1 to 8 in ascending order and skips null fields. Tag 7 emits one record per
      // Phase, and the unknown bytes follow all known fields.
      override fun encode(writer: ProtoWriter, `value`: SubscriptionAction) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        SubscriptionActionType.ADAPTER.encodeWithTag(writer, 2, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.effective_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.new_plan_id)
        Info.ADAPTER.encodeWithTag(writer, 5, value.info)
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.monthly_billing_anchor_date)
        Phase.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.phases)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.new_plan_variation_id)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front: unknown bytes first, then tags 8 down to 1, so the output matches
      // the forward encode. Keep both methods' field lists in step when adding a field.
      override fun encode(writer: ReverseProtoWriter, `value`: SubscriptionAction) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.new_plan_variation_id)
        Phase.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.phases)
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.monthly_billing_anchor_date)
        Info.ADAPTER.encodeWithTag(writer, 5, value.info)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.new_plan_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.effective_date)
        SubscriptionActionType.ADAPTER.encodeWithTag(writer, 2, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Locals start at their defaults, and forEachTag visits each tag in wire order. It returns
      // the bytes passed to readUnknownField or addUnknownField, which become unknownFields. A
      // repeated scalar tag keeps its last value, while each tag 7 appends, so phases keeps wire
      // order.
      override fun decode(reader: ProtoReader): SubscriptionAction {
        var id: String? = null
        var type: SubscriptionActionType? = null
        var effective_date: String? = null
        var new_plan_id: String? = null
        var info: Info? = null
        var monthly_billing_anchor_date: Int? = null
        val phases = mutableListOf<Phase>()
        var new_plan_variation_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // An unrecognised action type number is kept as an unknown varint under tag 2 and type
            // stays null, so the number survives re-encoding instead of being lost.
            2 -> try {
              type = SubscriptionActionType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> effective_date = ProtoAdapter.STRING.decode(reader)
            4 -> new_plan_id = ProtoAdapter.STRING.decode(reader)
            // A second tag-5 record replaces the first Info entirely; the two are not merged.
            5 -> info = Info.ADAPTER.decode(reader)
            6 -> monthly_billing_anchor_date = ProtoAdapter.INT32.decode(reader)
            7 -> phases.add(Phase.ADAPTER.decode(reader))
            8 -> new_plan_variation_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SubscriptionAction(
          id = id,
          type = type,
          effective_date = effective_date,
          new_plan_id = new_plan_id,
          info = info,
          monthly_billing_anchor_date = monthly_billing_anchor_date,
          phases = phases,
          new_plan_variation_id = new_plan_variation_id,
          unknownFields = unknownFields
        )
      }

      // Drops unknown bytes and passes info and each element of phases through their own adapters'
      // redact. id, type, the dates, plan ids and anchor date stay as they are.
      override fun redact(`value`: SubscriptionAction): SubscriptionAction = value.copy(
        info = value.info?.let(Info.ADAPTER::redact),
        phases = value.phases.redactElements(Phase.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): SubscriptionAction =
        Builder().apply(body).build()

    /**
     * Parcels a SubscriptionAction as its ADAPTER encoding, so unknownFields cross the parcel too.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SubscriptionAction> = AndroidMessage.newCreator(ADAPTER)
  }
}
