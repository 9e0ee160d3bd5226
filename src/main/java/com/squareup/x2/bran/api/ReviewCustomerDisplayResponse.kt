/*
 * Models the proto2 response sent back from the review customer screen. It carries an optional
 * nested OnDoneButtonClicked event plus any fields the decoder did not recognise. Instances are
 * immutable, and newBuilder, copy and the Builder classes produce new ones. Each companion ADAPTER
 * turns instances into bytes and back: decode keeps tag 1 as the event and saves every other tag
 * as unknown fields, and encode writes both out again. CREATOR reuses the adapter for Android
 * Parcelable transport, and redact strips unknown fields at both levels.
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
import okio.ByteString

/**
 * A Response that contains information of how the Customer interacted with the Review Customer
 * screen.
 */
public class ReviewCustomerDisplayResponse(
  on_done_button_clicked: OnDoneButtonClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReviewCustomerDisplayResponse, ReviewCustomerDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * This field will be populated if the Customer clicked the "Done" button that was available on
   * the screen.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ReviewCustomerDisplayResponse${'$'}OnDoneButtonClicked#ADAPTER",
    schemaIndex = 0
  )
  /**
   * A null value means the Done event is absent, for example when decoded bytes held no tag 1.
   */
  @JvmField
  public val on_done_button_clicked: OnDoneButtonClicked? = on_done_button_clicked

  /**
   * Copying the unknown fields into the builder means a rebuilt message still re-encodes bytes
   * this code did not understand.
   */
  public override fun newBuilder(): Builder = Builder().also {
    it.on_done_button_clicked = on_done_button_clicked
    it.addUnknownFields(unknownFields)
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReviewCustomerDisplayResponse) return false
    // Unknown fields count toward equality, so two responses with the same event but different
    // unrecognised bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (on_done_button_clicked != other.on_done_button_clicked) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose real hash is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: with an unknown-fields hash h and no event, the result is h * 37 + 0.
      result = result * 37 + (on_done_button_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a response with no event prints as
    // ReviewCustomerDisplayResponse{}.
    if (on_done_button_clicked != null) result +=
        """on_done_button_clicked=$on_done_button_clicked"""
    return result.joinToString(prefix = "ReviewCustomerDisplayResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(on_done_button_clicked: OnDoneButtonClicked? = this.on_done_button_clicked,
      unknownFields: ByteString = this.unknownFields): ReviewCustomerDisplayResponse =
      ReviewCustomerDisplayResponse(on_done_button_clicked, unknownFields)

  /**
   * This event is fired off when the customer interacts with the "Done" button on the
   * [ReviewCustomerDisplayRequest].
   */
  public class OnDoneButtonClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnDoneButtonClicked, OnDoneButtonClicked.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder = Builder().also {
      it.addUnknownFields(unknownFields)
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnDoneButtonClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // Not cached like the outer hash, since unknown fields are the only state.
    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // The list is always empty because there are no known fields, so this prints
      // OnDoneButtonClicked{} even when unknown fields exist.
      return result.joinToString(prefix = "OnDoneButtonClicked{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): OnDoneButtonClicked =
        OnDoneButtonClicked(unknownFields)

    public class Builder : Message.Builder<OnDoneButtonClicked, Builder>() {
      public override fun build(): OnDoneButtonClicked = OnDoneButtonClicked(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnDoneButtonClicked> = object :
          ProtoAdapter<OnDoneButtonClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        OnDoneButtonClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.ReviewCustomerDisplayResponse.OnDoneButtonClicked",
        PROTO_2,
        null,
        "displays/review_customer_display.proto"
      ) {
        public override fun encodedSize(value: OnDoneButtonClicked): Int {
          // The size is just the unknown-field bytes, so an event with none encodes to 0 bytes.
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, value: OnDoneButtonClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: OnDoneButtonClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): OnDoneButtonClicked {
          // With no known tags, forEachTag routes every tag into readUnknownField and returns them
          // all as one ByteString.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OnDoneButtonClicked(unknownFields)
        }

        // Redaction leaves an empty event with no unknown fields.
        public override fun redact(value: OnDoneButtonClicked): OnDoneButtonClicked =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      /**
       * The parcel creator is built from ADAPTER, so parcel transport relies on the same encoding
       * as the proto adapter.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<OnDoneButtonClicked> = newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * JvmSynthetic hides this Kotlin builder DSL from Java callers.
       */
      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit) = Builder().apply(body).build()
    }
  }

  public class Builder : Message.Builder<ReviewCustomerDisplayResponse, Builder>() {
    @JvmField
    public var on_done_button_clicked: OnDoneButtonClicked? = null

    /**
     * Returns the same builder so calls can chain, and passing null clears the event.
     */
    public fun on_done_button_clicked(on_done_button_clicked: OnDoneButtonClicked?): Builder =
        apply {
      this.on_done_button_clicked = on_done_button_clicked
    }

    /**
     * buildUnknownFields gathers whatever was added through addUnknownFields, such as the bytes
     * copied in by newBuilder.
     */
    public override fun build(): ReviewCustomerDisplayResponse =
        ReviewCustomerDisplayResponse(on_done_button_clicked, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReviewCustomerDisplayResponse> = object :
        ProtoAdapter<ReviewCustomerDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      ReviewCustomerDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ReviewCustomerDisplayResponse",
      PROTO_2,
      null,
      "displays/review_customer_display.proto"
    ) {
      public override fun encodedSize(value: ReviewCustomerDisplayResponse): Int {
        var size = value.unknownFields.size
        // A null event adds 0 bytes. A present but empty event adds 2 bytes: one for the tag 1
        // length-delimited key and one for the zero length.
        size += OnDoneButtonClicked.ADAPTER.encodedSizeWithTag(1, value.on_done_button_clicked)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReviewCustomerDisplayResponse) {
        // The forward writer emits the known field first and the unknown bytes last.
        OnDoneButtonClicked.ADAPTER.encodeWithTag(writer, 1, value.on_done_button_clicked)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: ReviewCustomerDisplayResponse) {
        // ReverseProtoWriter fills its output from the end. Writing the unknown fields first here
        // places them last, which matches the forward encode order.
        writer.writeBytes(value.unknownFields)
        OnDoneButtonClicked.ADAPTER.encodeWithTag(writer, 1, value.on_done_button_clicked)
      }

      public override fun decode(reader: ProtoReader): ReviewCustomerDisplayResponse {
        var on_done_button_clicked: OnDoneButtonClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read replaces the previous value, so the last
            // one wins.
            1 -> on_done_button_clicked = OnDoneButtonClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReviewCustomerDisplayResponse(on_done_button_clicked, unknownFields)
      }

      // Redaction recurses into the nested event through its own adapter and also clears this
      // level's unknown fields.
      public override fun redact(value: ReviewCustomerDisplayResponse): ReviewCustomerDisplayResponse
          = value.copy(
        on_done_button_clicked = value.on_done_button_clicked?.let(OnDoneButtonClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReviewCustomerDisplayResponse> = newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): ReviewCustomerDisplayResponse =
        Builder().apply(body).build()
  }
}
