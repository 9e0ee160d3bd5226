/*
 * Defines an immutable proto2 message on Wire's AndroidMessage that holds an optional display
 * message type and up to three action sub-messages, along with the nested classes for those
 * actions. Each class has a companion ProtoAdapter that sizes, encodes, decodes and redacts it,
 * while Builder classes and copy functions are the ways to make instances. Decoding walks the wire
 * tags into locals and calls the constructor once at the end. Any tag the decoder does not know is
 * kept as unknown field bytes, so it survives a re-encode. The CREATOR fields send Android Parcel
 * transport through the same adapters.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import okio.ByteString

/**
 * Field tags are 1, 2, 4 and 5, and no branch maps tag 3, so a tag 3 entry on the wire lands in
 * the decoder's else branch and is kept in unknownFields. The three action fields share the oneof
 * name action in their annotations. Every field defaults to null, so an instance built with no
 * arguments encodes to its unknown bytes alone.
 */
class CashAppLocalWrapperDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.DisplayMessageType#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val type: DisplayMessageType? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionBackspaceClicked#ADAPTER",
    jsonName = "ActionBackspaceClicked",
    oneofName = "action",
    schemaIndex = 1
  )
  @JvmField
  val action_backspace_clicked: ActionBackspaceClicked? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionAnimationCompleted#ADAPTER",
    jsonName = "ActionAnimationCompleted",
    oneofName = "action",
    schemaIndex = 2
  )
  @JvmField
  val action_animation_completed: ActionAnimationCompleted? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipSelected#ADAPTER",
    jsonName = "ActionTipSelected",
    oneofName = "action",
    schemaIndex = 3
  )
  @JvmField
  val action_tip_selected: ActionTipSelected? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalWrapperDisplayResponse, CashAppLocalWrapperDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so newBuilder().build() yields
   * an instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.action_backspace_clicked = action_backspace_clicked
    builder.action_animation_completed = action_animation_completed
    builder.action_tip_selected = action_tip_selected
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields compare
   * unequal if only one of them was decoded with an extra tag 3 entry.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalWrapperDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (action_backspace_clicked != other.action_backspace_clicked) return false
    if (action_animation_completed != other.action_animation_completed) return false
    if (action_tip_selected != other.action_tip_selected) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is a cache on the base message, where 0 means not yet computed. A result that
    // happens to be 0 is recomputed on each call, which still gives the same answer because the
    // fields never change.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, using 0 for a
      // null field, so reordering these lines changes the result.
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (action_backspace_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_animation_completed?.hashCode() ?: 0)
      result = result * 37 + (action_tip_selected?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message holding only a tip action prints as
    // CashAppLocalWrapperDisplayResponse{action_tip_selected=ActionTipSelected{index=2,
    // tip_amount=500}}, and an empty one prints as CashAppLocalWrapperDisplayResponse{}.
    if (type != null) result += """type=$type"""
    if (action_backspace_clicked != null) result += """action_backspace_clicked=$action_backspace_clicked"""
    if (action_animation_completed != null) result += """action_animation_completed=$action_animation_completed"""
    if (action_tip_selected != null) result += """action_tip_selected=$action_tip_selected"""
    return result.joinToString(prefix = "CashAppLocalWrapperDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to this instance's value, so copy(type = x) changes only type and
   * keeps the actions and unknown bytes.
   */
  fun copy(
    type: DisplayMessageType? = this.type,
    action_backspace_clicked: ActionBackspaceClicked? = this.action_backspace_clicked,
    action_animation_completed: ActionAnimationCompleted? = this.action_animation_completed,
    action_tip_selected: ActionTipSelected? = this.action_tip_selected,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalWrapperDisplayResponse = CashAppLocalWrapperDisplayResponse(type, action_backspace_clicked,
      action_animation_completed, action_tip_selected, unknownFields)

  /**
   * Mutable counterpart used by newBuilder. build() passes the collected unknown fields through
   * buildUnknownFields().
   */
  class Builder : Message.Builder<CashAppLocalWrapperDisplayResponse, Builder>() {
    @JvmField
    var type: DisplayMessageType? = null

    @JvmField
    var action_backspace_clicked: ActionBackspaceClicked? = null

    @JvmField
    var action_animation_completed: ActionAnimationCompleted? = null

    @JvmField
    var action_tip_selected: ActionTipSelected? = null

    override fun build(): CashAppLocalWrapperDisplayResponse = CashAppLocalWrapperDisplayResponse(
      type = type,
      action_backspace_clicked = action_backspace_clicked,
      action_animation_completed = action_animation_completed,
      action_tip_selected = action_tip_selected,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Has no fields of its own, only unknown bytes, so its presence in the parent's tag 2 slot is
   * the whole signal. Written empty under tag 2, it costs two bytes: the key (2 shl 3) or 2 = 18,
   * then a length of 0.
   */
  class ActionBackspaceClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionBackspaceClicked, ActionBackspaceClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionBackspaceClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionBackspaceClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ActionBackspaceClicked =
        ActionBackspaceClicked(unknownFields)

    class Builder : Message.Builder<ActionBackspaceClicked, Builder>() {
      override fun build(): ActionBackspaceClicked = ActionBackspaceClicked(
          buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionBackspaceClicked> = object :
          ProtoAdapter<ActionBackspaceClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionBackspaceClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionBackspaceClicked",
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // The size is the unknown bytes alone, so an instance with none has size 0. The parent
        // adds the tag and length prefix through encodedSizeWithTag.
        override fun encodedSize(value: ActionBackspaceClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionBackspaceClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionBackspaceClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionBackspaceClicked {
          // This message defines no tags, so each tag in its body is read into the unknown buffer
          // that forEachTag returns.
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return ActionBackspaceClicked(
            unknownFields = unknownFields
          )
        }

        // Clearing the unknown bytes leaves an empty instance equal to ActionBackspaceClicked().
        override fun redact(value: ActionBackspaceClicked): ActionBackspaceClicked =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets instances pass through Android Parcels by encoding and decoding with ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<ActionBackspaceClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ActionBackspaceClicked = Builder().apply(body).build()
    }
  }

  /**
   * Same shape as ActionBackspaceClicked, with no fields and only unknown bytes. The parent sends
   * it under tag 4, and its redact likewise leaves an empty instance.
   */
  class ActionAnimationCompleted(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionAnimationCompleted, ActionAnimationCompleted.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionAnimationCompleted) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActionAnimationCompleted{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ActionAnimationCompleted =
        ActionAnimationCompleted(unknownFields)

    class Builder : Message.Builder<ActionAnimationCompleted, Builder>() {
      override fun build(): ActionAnimationCompleted = ActionAnimationCompleted(
          buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionAnimationCompleted> = object :
          ProtoAdapter<ActionAnimationCompleted>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionAnimationCompleted::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionAnimationCompleted",
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionAnimationCompleted): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionAnimationCompleted) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionAnimationCompleted) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionAnimationCompleted {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return ActionAnimationCompleted(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: ActionAnimationCompleted): ActionAnimationCompleted =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionAnimationCompleted> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ActionAnimationCompleted = Builder().apply(body).build()
    }
  }

  /**
   * index and tip_amount are proto2 required fields, so they are non-null here, and both decode
   * and Builder.build() refuse input that lacks either one. tip_percentage is optional and may
   * stay null, and toString prints it only when it is present.
   */
  class ActionTipSelected(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val index: Int,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    val tip_amount: Long,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2
    )
    @JvmField
    val tip_percentage: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTipSelected, ActionTipSelected.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.index = index
      builder.tip_amount = tip_amount
      builder.tip_percentage = tip_percentage
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipSelected) return false
      if (unknownFields != other.unknownFields) return false
      if (index != other.index) return false
      if (tip_amount != other.tip_amount) return false
      if (tip_percentage != other.tip_percentage) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + index.hashCode()
        result = result * 37 + tip_amount.hashCode()
        result = result * 37 + (tip_percentage?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """index=$index"""
      result += """tip_amount=$tip_amount"""
      if (tip_percentage != null) result += """tip_percentage=$tip_percentage"""
      return result.joinToString(prefix = "ActionTipSelected{", separator = ", ", postfix = "}")
    }

    /**
     * Every field defaults to its current value, so copy(tip_amount = 700) keeps index,
     * tip_percentage and the unknown bytes unchanged.
     */
    fun copy(
      index: Int = this.index,
      tip_amount: Long = this.tip_amount,
      tip_percentage: Double? = this.tip_percentage,
      unknownFields: ByteString = this.unknownFields
    ): ActionTipSelected = ActionTipSelected(index, tip_amount, tip_percentage, unknownFields)

    /**
     * These fields are nullable, unlike on the message, so the builder can tell an unset required
     * value apart until build() checks it.
     */
    class Builder : Message.Builder<ActionTipSelected, Builder>() {
      @JvmField
      var index: Int? = null

      @JvmField
      var tip_amount: Long? = null

      @JvmField
      var tip_percentage: Double? = null

      // Each setter returns the builder so calls chain, as in
      // Builder().index(1).tip_amount(500).build().
      fun index(index: Int): Builder {
        this.index = index
        return this
      }

      fun tip_amount(tip_amount: Long): Builder {
        this.tip_amount = tip_amount
        return this
      }

      fun tip_percentage(tip_percentage: Double?): Builder {
        this.tip_percentage = tip_percentage
        return this
      }

      // index is checked first, so a builder with nothing set fails on index, and one with only
      // index(1) fails on tip_amount. Either way it throws the exception from
      // missingRequiredFields.
      override fun build(): ActionTipSelected {
        val index = index ?: throw missingRequiredFields(this.index, "index")
        val tip_amount = tip_amount ?: throw missingRequiredFields(this.tip_amount, "tip_amount")
        return ActionTipSelected(
          index = index,
          tip_amount = tip_amount,
          tip_percentage = tip_percentage,
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTipSelected> = object : ProtoAdapter<ActionTipSelected>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTipSelected::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipSelected",
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // Adds each field's key and value to the unknown bytes, and a null tip_percentage adds 0.
        // For example, index 1 with tip_amount 500 gives a key byte and one varint byte for tag 1,
        // then a key byte and two varint bytes for 500, which is 5 in total. A percentage adds 9
        // more bytes: a key and an 8-byte double.
        override fun encodedSize(value: ActionTipSelected): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.tip_amount)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.tip_percentage)
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionTipSelected) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.tip_amount)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.tip_percentage)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so it writes the unknown bytes first
        // and the fields in descending tag order. The finished bytes match the forward encode's
        // order: tags 1, 2, 3, then the unknown bytes.
        override fun encode(writer: ReverseProtoWriter, value: ActionTipSelected) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.tip_percentage)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.tip_amount)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
        }

        // The locals start as null so that the end of the loop can tell which required tags never
        // arrived. A repeated tag simply overwrites the earlier value.
        override fun decode(reader: ProtoReader): ActionTipSelected {
          var index: Int? = null
          var tip_amount: Long? = null
          var tip_percentage: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> index = ProtoAdapter.INT32.decode(reader)
              2 -> tip_amount = ProtoAdapter.INT64.decode(reader)
              3 -> tip_percentage = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Throws through missingRequiredFields if tag 1 or tag 2 was absent, so partial input
          // never produces an instance.
          return ActionTipSelected(
            index = index ?: throw missingRequiredFields(index, "index"),
            tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
            tip_percentage = tip_percentage,
            unknownFields = unknownFields
          )
        }

        // No field is marked redacted, so index, tip_amount and tip_percentage survive and only
        // the unknown bytes are cleared.
        override fun redact(value: ActionTipSelected): ActionTipSelected = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionTipSelected> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ActionTipSelected = Builder().apply(body).build()
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalWrapperDisplayResponse> = object :
        ProtoAdapter<CashAppLocalWrapperDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalWrapperDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse",
      PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Null fields add nothing. Each present action adds its body size plus a key and a length
      // prefix, for instance 2 bytes for an empty ActionBackspaceClicked under tag 2.
      override fun encodedSize(value: CashAppLocalWrapperDisplayResponse): Int {
        var size = value.unknownFields.size
        size += DisplayMessageType.ADAPTER.encodedSizeWithTag(1, value.type)
        size += ActionBackspaceClicked.ADAPTER.encodedSizeWithTag(2, value.action_backspace_clicked)
        size += ActionAnimationCompleted.ADAPTER.encodedSizeWithTag(4,
            value.action_animation_completed)
        size += ActionTipSelected.ADAPTER.encodedSizeWithTag(5, value.action_tip_selected)
        return size
      }

      // Writes tags 1, 2, 4 and 5 in order, and encodeWithTag skips the null ones. The unknown
      // bytes come last, including any tag 3 data kept from an earlier decode.
      override fun encode(writer: ProtoWriter, value: CashAppLocalWrapperDisplayResponse) {
        DisplayMessageType.ADAPTER.encodeWithTag(writer, 1, value.type)
        ActionBackspaceClicked.ADAPTER.encodeWithTag(writer, 2, value.action_backspace_clicked)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 4, value.action_animation_completed)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 5, value.action_tip_selected)
        writer.writeBytes(value.unknownFields)
      }

      // Reverses the forward order because the reverse writer places each write in front of the
      // previous one, so the finished bytes match.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalWrapperDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 5, value.action_tip_selected)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 4,
            value.action_animation_completed)
        ActionBackspaceClicked.ADAPTER.encodeWithTag(writer, 2, value.action_backspace_clicked)
        DisplayMessageType.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      // The last occurrence of a repeated tag wins because its local is reassigned, and a nested
      // action is replaced rather than merged. Tag 3 and every other unmapped tag go to
      // readUnknownField.
      override fun decode(reader: ProtoReader): CashAppLocalWrapperDisplayResponse {
        var type: DisplayMessageType? = null
        var action_backspace_clicked: ActionBackspaceClicked? = null
        var action_animation_completed: ActionAnimationCompleted? = null
        var action_tip_selected: ActionTipSelected? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = DisplayMessageType.ADAPTER.decode(reader)
            2 -> action_backspace_clicked = ActionBackspaceClicked.ADAPTER.decode(reader)
            4 -> action_animation_completed = ActionAnimationCompleted.ADAPTER.decode(reader)
            5 -> action_tip_selected = ActionTipSelected.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalWrapperDisplayResponse(
          type = type,
          action_backspace_clicked = action_backspace_clicked,
          action_animation_completed = action_animation_completed,
          action_tip_selected = action_tip_selected,
          unknownFields = unknownFields
        )
      }

      // Each present action is redacted by its own adapter and the unknown bytes are cleared. type
      // goes through no redaction step and is copied unchanged, and null actions stay null.
      override fun redact(value: CashAppLocalWrapperDisplayResponse):
          CashAppLocalWrapperDisplayResponse = value.copy(
        action_backspace_clicked = value.action_backspace_clicked?.let(ActionBackspaceClicked.ADAPTER::redact),
        action_animation_completed = value.action_animation_completed?.let(ActionAnimationCompleted.ADAPTER::redact),
        action_tip_selected = value.action_tip_selected?.let(ActionTipSelected.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, which also writes the unknown bytes, so they travel with the
     * message.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalWrapperDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
