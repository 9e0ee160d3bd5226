/*
 * Models a card record as an immutable protocol-buffers (proto2) message with three optional
 * fields: identifier bytes at tag 1, a brand enum at tag 2 and a transaction string at tag 3. The
 * companion ADAPTER converts between the message and wire bytes, and CREATOR reuses that adapter
 * for Android parceling. Builder is the mutable path to a message, and newBuilder goes back the
 * other way. Fields the decoder does not recognise are kept in unknownFields, so they survive a
 * decode and re-encode round trip.
 */
package squareup.spe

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
import com.squareup.wire.internal.Internal
import okio.ByteString

public class FelicaCard(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0,
  )
  @JvmField
  public val customer_identifier: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "squareup.spe.FelicaCard${'$'}FelicaBrand#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val brand_id: FelicaBrand? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val transaction_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FelicaCard, FelicaCard.Builder>(ADAPTER, unknownFields) {
  /**
   * Each constant's value is its number on the wire, so renumbering a constant changes how
   * existing encoded data decodes.
   */
  public enum class FelicaBrand(
    override val value: Int,
  ) : WireEnum {
    UNKNOWN(0),
    FELICA_ID(1),
    FELICA_TRANSPORTATION(2),
    FELICA_QP(3),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<FelicaBrand> = object : EnumAdapter<FelicaBrand>(
        FelicaBrand::class,
        Syntax.PROTO_2,
        UNKNOWN
      ) {
        // Routes lookups to the companion fromValue, so the adapter's lookup and direct callers
        // map numbers the same way.
        override fun fromValue(`value`: Int): FelicaBrand? = FelicaBrand.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): FelicaBrand? = when (value) {
        0 -> UNKNOWN
        1 -> FELICA_ID
        2 -> FELICA_TRANSPORTATION
        3 -> FELICA_QP
        else -> null
      }
    }
  }

  /**
   * Copies unknownFields as well as the declared fields, so calling build() on an unchanged
   * builder yields a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.customer_identifier = customer_identifier
    builder.brand_id = brand_id
    builder.transaction_id = transaction_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FelicaCard) return false
    // unknownFields takes part in equality, so two cards with the same declared fields but
    // different unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (customer_identifier != other.customer_identifier) return false
    if (brand_id != other.brand_id) return false
    if (transaction_id != other.transaction_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 is recomputed on every call. Null fields contribute 0 through
    // Kotlin's nullable hashCode.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + customer_identifier.hashCode()
      result = result * 37 + brand_id.hashCode()
      result = result * 37 + transaction_id.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a card with only brand_id set prints as
    // FelicaCard{brand_id=FELICA_QP}.
    if (customer_identifier != null) result += """customer_identifier=$customer_identifier"""
    if (brand_id != null) result += """brand_id=$brand_id"""
    // Only the string field goes through Internal.sanitize before it is printed.
    if (transaction_id != null) result += """transaction_id=${Internal.sanitize(transaction_id)}"""
    return result.joinToString(prefix = "FelicaCard{", separator = ", ", postfix = "}")
  }

  public fun copy(
    customer_identifier: ByteString? = this.customer_identifier,
    brand_id: FelicaBrand? = this.brand_id,
    transaction_id: String? = this.transaction_id,
    unknownFields: ByteString = this.unknownFields,
  ): FelicaCard = FelicaCard(customer_identifier, brand_id, transaction_id, unknownFields)

  /**
   * All fields start as null, so calling build() with nothing set gives a card with no fields and
   * empty unknownFields.
   */
  public class Builder : Message.Builder<FelicaCard, Builder>() {
    @JvmField
    public var customer_identifier: ByteString? = null

    @JvmField
    public var brand_id: FelicaBrand? = null

    @JvmField
    public var transaction_id: String? = null

    public fun customer_identifier(customer_identifier: ByteString?): Builder {
      this.customer_identifier = customer_identifier
      return this
    }

    public fun brand_id(brand_id: FelicaBrand?): Builder {
      this.brand_id = brand_id
      return this
    }

    public fun transaction_id(transaction_id: String?): Builder {
      this.transaction_id = transaction_id
      return this
    }

    public override fun build(): FelicaCard = FelicaCard(
      customer_identifier = customer_identifier,
      brand_id = brand_id,
      transaction_id = transaction_id,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FelicaCard> = object : ProtoAdapter<FelicaCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      FelicaCard::class, 
      "type.googleapis.com/squareup.spe.FelicaCard", 
      Syntax.PROTO_2, 
      null, 
      "squareup/spe/tmn.proto"
    ) {
      // Null fields add 0 bytes. Unknown fields are counted as raw bytes because encode writes
      // them back unchanged.
      public override fun encodedSize(`value`: FelicaCard): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.customer_identifier)
        size += FelicaBrand.ADAPTER.encodedSizeWithTag(2, value.brand_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.transaction_id)
        return size
      }

      // Writes the fields in tag order 1, 2, 3 and puts the unknown fields last.
      public override fun encode(writer: ProtoWriter, `value`: FelicaCard): Unit {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.customer_identifier)
        FelicaBrand.ADAPTER.encodeWithTag(writer, 2, value.brand_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transaction_id)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run in the opposite order to
      // produce the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: FelicaCard): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transaction_id)
        FelicaBrand.ADAPTER.encodeWithTag(writer, 2, value.brand_id)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.customer_identifier)
      }

      public override fun decode(reader: ProtoReader): FelicaCard {
        var customer_identifier: ByteString? = null
        var brand_id: FelicaBrand? = null
        var transaction_id: String? = null
        // If a tag appears more than once, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> customer_identifier = ProtoAdapter.BYTES.decode(reader)
            2 -> try {
              brand_id = FelicaBrand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> transaction_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FelicaCard(
          customer_identifier = customer_identifier,
          brand_id = brand_id,
          transaction_id = transaction_id,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears unknownFields, because none of the declared fields is marked as
      // redacted. The identifier and transaction id are left as they are.
      public override fun redact(`value`: FelicaCard): FelicaCard = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<FelicaCard> = AndroidMessage.Companion.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): FelicaCard = Builder().apply(body).build()
  }
}
