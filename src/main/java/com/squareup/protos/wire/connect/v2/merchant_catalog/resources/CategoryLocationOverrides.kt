/*
 * Models a proto2 message with four optional fields (location_id, straightfire, ordinal,
 * default_course_uid) and one repeated field of ChannelIntegration, plus any unknown fields read
 * from the wire. Instances are immutable: they are made by the constructor, by copy, or by the
 * mutable Builder, whose build() calls the constructor, while newBuilder() copies every field and
 * the unknown bytes back into a fresh Builder. The companion ADAPTER is passed to the superclass,
 * and CREATOR is built from it, so wire serialization and Android parceling both go through the
 * same size, encode and decode code. Tags 1 to 5 have to stay the same in encodedSize, both encode
 * overloads and decode.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CategoryLocationOverrides(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val location_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.StraightFireType#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val straightfire: StraightFireType? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2
  )
  @JvmField
  val ordinal: Int? = null,
  channel_integrations: List<ChannelIntegration> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  @JvmField
  val default_course_uid: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CategoryLocationOverrides, CategoryLocationOverrides.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the body rather than in the constructor so that the incoming list can be swapped
   * for an immutable copy, which means later changes to the caller's list do not reach the
   * message.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ChannelIntegration#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  @JvmField
  val channel_integrations: List<ChannelIntegration> = immutableCopyOf("channel_integrations",
      channel_integrations)

  /**
   * The builder receives the same list reference. Assigning a new list through
   * channel_integrations() replaces the builder's reference and leaves this message's list
   * unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.location_id = location_id
    builder.straightfire = straightfire
    builder.ordinal = ordinal
    builder.channel_integrations = channel_integrations
    builder.default_course_uid = default_course_uid
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is compared as well, so two messages with equal known fields but different
   * retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CategoryLocationOverrides) return false
    if (unknownFields != other.unknownFields) return false
    if (location_id != other.location_id) return false
    if (straightfire != other.straightfire) return false
    if (ordinal != other.ordinal) return false
    if (channel_integrations != other.channel_integrations) return false
    if (default_course_uid != other.default_course_uid) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * message whose real hash is 0 is therefore recomputed on every call. Null fields contribute 0
   * through Kotlin's nullable hashCode().
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + location_id.hashCode()
    result = result * 37 + straightfire.hashCode()
    result = result * 37 + ordinal.hashCode()
    result = result * 37 + channel_integrations.hashCode()
    result = result * 37 + default_course_uid.hashCode()
    hashCode = result
    return result
  }

  /**
   * Null fields and an empty channel_integrations list are left out, and unknown fields are never
   * shown. For example, a message holding only ordinal = 3 prints as
   * CategoryLocationOverrides{ordinal=3}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (location_id != null) result += """location_id=${sanitize(location_id)}"""
    if (straightfire != null) result += """straightfire=$straightfire"""
    if (ordinal != null) result += """ordinal=$ordinal"""
    if (channel_integrations.isNotEmpty()) result +=
        """channel_integrations=$channel_integrations"""
    if (default_course_uid != null) result += """default_course_uid=${sanitize(default_course_uid)}"""
    return result.joinToString(prefix = "CategoryLocationOverrides{", separator = ", ", postfix =
        "}")
  }

  /**
   * This goes back through the constructor, so the list passed in, or the current one, is run
   * through immutableCopyOf again.
   */
  fun copy(
    location_id: String? = this.location_id,
    straightfire: StraightFireType? = this.straightfire,
    ordinal: Int? = this.ordinal,
    channel_integrations: List<ChannelIntegration> = this.channel_integrations,
    default_course_uid: String? = this.default_course_uid,
    unknownFields: ByteString = this.unknownFields
  ): CategoryLocationOverrides = CategoryLocationOverrides(location_id, straightfire, ordinal,
      channel_integrations, default_course_uid, unknownFields)

  /**
   * Fields can be set directly or through the chaining setters. Nothing is validated until
   * build(), apart from the null-element check on the list.
   */
  class Builder : Message.Builder<CategoryLocationOverrides,
      Builder>() {
    @JvmField
    var location_id: String? = null

    @JvmField
    var straightfire: StraightFireType? = null

    @JvmField
    var ordinal: Int? = null

    @JvmField
    var channel_integrations: List<ChannelIntegration> = emptyList()

    @JvmField
    var default_course_uid: String? = null

    fun location_id(location_id: String?): Builder {
      this.location_id = location_id
      return this
    }

    fun straightfire(straightfire: StraightFireType?): Builder {
      this.straightfire = straightfire
      return this
    }

    fun ordinal(ordinal: Int?): Builder {
      this.ordinal = ordinal
      return this
    }

    // Rejects a list that contains null elements, which matters for Java callers. The list is
    // stored as given and is only copied when build() runs the constructor.
    fun channel_integrations(channel_integrations: List<ChannelIntegration>): Builder {
      checkElementsNotNull(channel_integrations)
      this.channel_integrations = channel_integrations
      return this
    }

    fun default_course_uid(default_course_uid: String?): Builder {
      this.default_course_uid = default_course_uid
      return this
    }

    // buildUnknownFields() gathers whatever was added through addUnknownFields, for example by
    // newBuilder().
    override fun build(): CategoryLocationOverrides = CategoryLocationOverrides(
      location_id = location_id,
      straightfire = straightfire,
      ordinal = ordinal,
      channel_integrations = channel_integrations,
      default_course_uid = default_course_uid,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CategoryLocationOverrides> = object :
        ProtoAdapter<CategoryLocationOverrides>(
      FieldEncoding.LENGTH_DELIMITED, 
      CategoryLocationOverrides::class, 
      "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CategoryLocationOverrides",
      Syntax.PROTO_2, 
      null, 
      "squareup/connect/v2/catalog/resources/datatypes.proto"
    ) {
      // This has to add up exactly to the bytes written by encode. A null field or an empty list
      // contributes 0, because encodedSizeWithTag skips absent values.
      override fun encodedSize(value: CategoryLocationOverrides): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id)
        size += StraightFireType.ADAPTER.encodedSizeWithTag(2, value.straightfire)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.ordinal)
        size += ChannelIntegration.ADAPTER.asRepeated().encodedSizeWithTag(4,
            value.channel_integrations)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.default_course_uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CategoryLocationOverrides) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id)
        StraightFireType.ADAPTER.encodeWithTag(writer, 2, value.straightfire)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal)
        ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.channel_integrations)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.default_course_uid)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the steps run in mirror
      // order, unknown fields first and then tags 5 down to 1. The final bytes match the forward
      // encode above.
      override fun encode(writer: ReverseProtoWriter, value: CategoryLocationOverrides) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.default_course_uid)
        ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.channel_integrations)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal)
        StraightFireType.ADAPTER.encodeWithTag(writer, 2, value.straightfire)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id)
      }

      override fun decode(reader: ProtoReader): CategoryLocationOverrides {
        var location_id: String? = null
        var straightfire: StraightFireType? = null
        var ordinal: Int? = null
        val channel_integrations = mutableListOf<ChannelIntegration>()
        var default_course_uid: String? = null
        // forEachTag reads each field header in turn and returns the bytes of every field that was
        // passed to readUnknownField or addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> location_id = ProtoAdapter.STRING.decode(reader)
            // A number that has no StraightFireType constant is kept as an unknown varint under
            // tag 2 instead of failing the decode. straightfire then stays null, but re-encoding
            // still writes the original number.
            2 -> try {
              straightfire = StraightFireType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> ordinal = ProtoAdapter.INT32.decode(reader)
            // Each occurrence of tag 4 appends one element, so repeated entries build up in wire
            // order. For the scalar tags, a later occurrence overwrites an earlier one.
            4 -> channel_integrations.add(ChannelIntegration.ADAPTER.decode(reader))
            5 -> default_course_uid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CategoryLocationOverrides(
          location_id = location_id,
          straightfire = straightfire,
          ordinal = ordinal,
          channel_integrations = channel_integrations,
          default_course_uid = default_course_uid,
          unknownFields = unknownFields
        )
      }

      // Unknown fields are dropped and each ChannelIntegration is redacted by its own adapter. The
      // other four fields pass through unchanged.
      override fun redact(value: CategoryLocationOverrides): CategoryLocationOverrides =
          value.copy(
        channel_integrations =
            value.channel_integrations.redactElements(ChannelIntegration.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writes and reads are delegated to ADAPTER, so a parceled message carries the same
     * bytes as its protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CategoryLocationOverrides> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers set Builder fields inside a lambda and get the built message back in a single
     * expression.
     */
    inline fun build(body: Builder.() -> Unit): CategoryLocationOverrides =
        Builder().apply(body).build()
  }
}
