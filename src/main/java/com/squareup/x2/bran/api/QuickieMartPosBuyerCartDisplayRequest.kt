/*
 * Holds a buyer cart display request as immutable proto2 messages: a required cart of line items
 * with three total strings, and an optional upsell offer that wraps one item. Each message class
 * has a builder whose build() enforces the required fields, and a companion ADAPTER that sizes,
 * encodes, decodes and redacts it. Each adapter passes nested fields to the nested type's adapter.
 * Decoding accepts tags in any order, keeps tags it does not know as unknownFields, and throws
 * after the tag stream ends if a required field never appeared. CREATOR wraps each ADAPTER so the
 * same protobuf encoding is used when a message travels in an Android Parcel.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Top-level message. cart is tag 1 and required, so Kotlin never lets it be null. upsellOffer is
 * tag 2 and optional, and null means the offer is absent. unknownFields keeps the bytes of tags
 * this class does not recognise, so re-encoding writes them back out.
 */
public class QuickieMartPosBuyerCartDisplayRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest${'$'}Cart#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.REQUIRED,
  )
  @JvmField
  public val cart: Cart,
  @WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest${'$'}UpsellOffer#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val upsellOffer: UpsellOffer? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<QuickieMartPosBuyerCartDisplayRequest, QuickieMartPosBuyerCartDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a new builder. Changing one setter and calling
   * build() therefore yields a request that matches this one in every other field.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.cart = cart
    builder.upsellOffer = upsellOffer
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two requests with equal cart and offer are still
   * unequal if one carries extra unrecognised tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QuickieMartPosBuyerCartDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (cart != other.cart) return false
    if (upsellOffer != other.upsellOffer) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed; a request
   * whose real hash is 0 is recomputed on every call. Each step multiplies the running value by 37
   * and adds the next field's hash, and an absent offer adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cart.hashCode()
      result = result * 37 + (upsellOffer?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * cart is always listed, while upsellOffer is listed only when present; a request without an
   * offer prints as QuickieMartPosBuyerCartDisplayRequest{cart=Cart{...}}. Unknown bytes are never
   * shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cart=$cart"""
    if (upsellOffer != null) result += """upsellOffer=$upsellOffer"""
    return result.joinToString(prefix = "QuickieMartPosBuyerCartDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Named arguments replace only those fields and everything else carries over, including
   * unknownFields unless it is passed; redact uses this to drop them.
   */
  public fun copy(
    cart: Cart = this.cart,
    upsellOffer: UpsellOffer? = this.upsellOffer,
    unknownFields: ByteString = this.unknownFields,
  ): QuickieMartPosBuyerCartDisplayRequest = QuickieMartPosBuyerCartDisplayRequest(cart, upsellOffer,
      unknownFields)

  /**
   * Mutable counterpart of the request. Fields start null so a builder can exist before cart is
   * known.
   */
  public class Builder : Message.Builder<QuickieMartPosBuyerCartDisplayRequest, Builder>() {
    @JvmField
    public var cart: Cart? = null

    @JvmField
    public var upsellOffer: UpsellOffer? = null

    // Accepts null, so a caller can clear cart again; the null check is deferred to build().
    public fun cart(cart: Cart?): Builder {
      this.cart = cart
      return this
    }

    public fun upsellOffer(upsellOffer: UpsellOffer?): Builder {
      this.upsellOffer = upsellOffer
      return this
    }

    // Throws the exception made by missingRequiredFields, naming "cart", when cart was never set.
    // buildUnknownFields returns whatever bytes were added with addUnknownFields, such as those
    // copied in by newBuilder.
    override fun build(): QuickieMartPosBuyerCartDisplayRequest {
      val cart = cart ?: throw missingRequiredFields(
        cart, "cart",
      )
      return QuickieMartPosBuyerCartDisplayRequest(
        cart = cart,
        upsellOffer = upsellOffer,
        unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * items is repeated tag 1, and subtotal, taxTotal and grandTotal are required strings at tags 2
   * to 4. The totals are plain text: nothing here parses them or checks that they add up.
   */
  public class Cart(
    items: List<Item> = emptyList(),
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
      label = WireField.Label.REQUIRED,
    )
    @JvmField
    public val subtotal: String,
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
      label = WireField.Label.REQUIRED,
    )
    @JvmField
    public val taxTotal: String,
    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3,
      label = WireField.Label.REQUIRED,
    )
    @JvmField
    public val grandTotal: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Cart, Cart.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest${'$'}Item#ADAPTER",
      schemaIndex = 0,
      label = WireField.Label.REPEATED,
    )
    /**
     * Stores the list returned by immutableCopyOf, not the constructor argument itself. The name
     * "items" goes into any error that immutableCopyOf reports.
     */
    @JvmField
    public val items: List<Item> = immutableCopyOf("items", items)

    /**
     * items is assigned directly rather than through items(), so no element check runs here; the
     * list was already passed through immutableCopyOf in the constructor.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.items = items
      builder.subtotal = subtotal
      builder.taxTotal = taxTotal
      builder.grandTotal = grandTotal
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Unknown bytes are compared first, then items in order. Two carts holding the same items in a
     * different order are unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Cart) return false
      if (unknownFields != other.unknownFields) return false
      if (items != other.items) return false
      if (subtotal != other.subtotal) return false
      if (taxTotal != other.taxTotal) return false
      if (grandTotal != other.grandTotal) return false
      return true
    }

    /**
     * Same caching scheme as the request: the list hash and the three string hashes are folded in
     * with the factor 37, in field order.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + items.hashCode()
        result = result * 37 + subtotal.hashCode()
        result = result * 37 + taxTotal.hashCode()
        result = result * 37 + grandTotal.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * An empty items list is left out, so a cart with no lines prints as Cart{subtotal=...,
     * taxTotal=..., grandTotal=...}. The string fields pass through sanitize, while items use each
     * Item's own toString.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (items.isNotEmpty()) result += """items=$items"""
      result += """subtotal=${sanitize(subtotal)}"""
      result += """taxTotal=${sanitize(taxTotal)}"""
      result += """grandTotal=${sanitize(grandTotal)}"""
      return result.joinToString(prefix = "Cart{", separator = ", ", postfix = "}")
    }

    /**
     * Passing items here sends the list through the constructor, so it goes through
     * immutableCopyOf again.
     */
    public fun copy(
      items: List<Item> = this.items,
      subtotal: String = this.subtotal,
      taxTotal: String = this.taxTotal,
      grandTotal: String = this.grandTotal,
      unknownFields: ByteString = this.unknownFields,
    ): Cart = Cart(items, subtotal, taxTotal, grandTotal, unknownFields)

    /**
     * items defaults to an empty list, so build() never needs to check it. The three totals start
     * null and each must be set before build().
     */
    public class Builder : Message.Builder<Cart, Builder>() {
      @JvmField
      public var items: List<Item> = emptyList()

      @JvmField
      public var subtotal: String? = null

      @JvmField
      public var taxTotal: String? = null

      @JvmField
      public var grandTotal: String? = null

      // checkElementsNotNull rejects a list containing null before it is stored, so no null
      // element reaches encoding.
      public fun items(items: List<Item>): Builder {
        checkElementsNotNull(items)
        this.items = items
        return this
      }

      public fun subtotal(subtotal: String): Builder {
        this.subtotal = subtotal
        return this
      }

      public fun taxTotal(taxTotal: String): Builder {
        this.taxTotal = taxTotal
        return this
      }

      public fun grandTotal(grandTotal: String): Builder {
        this.grandTotal = grandTotal
        return this
      }

      // Checks subtotal, then taxTotal, then grandTotal. The first one still null is named in the
      // thrown exception, and the later ones are not checked.
      override fun build(): Cart {
        val subtotal = subtotal ?: throw missingRequiredFields(
          subtotal, "subtotal",
        )
        val taxTotal = taxTotal ?: throw missingRequiredFields(
          taxTotal, "taxTotal",
        )
        val grandTotal = grandTotal ?: throw missingRequiredFields(
          grandTotal, "grandTotal",
        )
        return Cart(
          items = items,
          subtotal = subtotal,
          taxTotal = taxTotal,
          grandTotal = grandTotal,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      /**
       * Cart messages are length-delimited on the wire. The adapter carries the type URL, proto2
       * syntax and the schema path displays/quickiemart-pos-buyer-cart.proto.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Cart> = object : ProtoAdapter<Cart>(
        FieldEncoding.LENGTH_DELIMITED, 
        Cart::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest.Cart", 
        PROTO_2, 
        null, 
        "displays/quickiemart-pos-buyer-cart.proto"
      ) {
        // Must agree byte for byte with encode, because a parent writer uses this size as the
        // length prefix of the nested cart. Each string costs one key byte, a length varint and
        // its UTF-8 bytes, so a subtotal of "1.50" adds 1 + 1 + 4 = 6. Each item adds its own
        // tagged, length-delimited size.
        override fun encodedSize(`value`: Cart): Int {
          var size = value.unknownFields.size
          size += Item.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtotal)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.taxTotal)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.grandTotal)
          return size
        }

        // Writes fields in ascending tag order with every item under tag 1, then appends the
        // unknown bytes unchanged.
        override fun encode(writer: ProtoWriter, `value`: Cart) {
          Item.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtotal)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.taxTotal)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.grandTotal)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds its output from the end backward, so these steps run in
        // reverse order to produce the same byte layout as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: Cart) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.grandTotal)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.taxTotal)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtotal)
          Item.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
        }

        // Each tag-1 entry appends one Item. A repeated tag 2, 3 or 4 overwrites the earlier
        // value, so the last one wins. Required totals are checked only after the whole message
        // has been read, so tags may arrive in any order.
        override fun decode(reader: ProtoReader): Cart {
          val items = mutableListOf<Item>()
          var subtotal: String? = null
          var taxTotal: String? = null
          var grandTotal: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> items.add(Item.ADAPTER.decode(reader))
              2 -> subtotal = ProtoAdapter.STRING.decode(reader)
              3 -> taxTotal = ProtoAdapter.STRING.decode(reader)
              4 -> grandTotal = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Cart(
            items = items,
            subtotal = subtotal ?: throw missingRequiredFields(subtotal, "subtotal"),
            taxTotal = taxTotal ?: throw missingRequiredFields(taxTotal, "taxTotal"),
            grandTotal = grandTotal ?: throw missingRequiredFields(grandTotal, "grandTotal"),
            unknownFields = unknownFields
          )
        }

        // Each item is redacted with Item.ADAPTER and the unknown bytes are dropped. The three
        // totals are kept unchanged.
        override fun redact(`value`: Cart): Cart = value.copy(
          items = value.items.redactElements(Item.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serialization version for Java serialization of Cart instances.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Parcels carry the Cart in the encoding defined by ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<Cart> = AndroidMessage.newCreator<Cart>(ADAPTER)

      /**
       * Builder DSL; for example, Cart.build { subtotal("1.50"); taxTotal("0.12");
       * grandTotal("1.62") } yields a cart with no items. build() still throws if any total is
       * left unset.
       */
      public inline fun build(body: Builder.() -> Unit): Cart {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  /**
   * One cart line, or the item inside an upsell offer. name, description and price are required
   * strings at tags 1 to 3, and price is text that nothing here parses.
   */
  public class Item(
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
      label = WireField.Label.REQUIRED,
    )
    @JvmField
    public val name: String,
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
      label = WireField.Label.REQUIRED,
    )
    @JvmField
    public val description: String,
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
      label = WireField.Label.REQUIRED,
    )
    @JvmField
    public val price: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Item, Item.Builder>(ADAPTER, unknownFields) {
    /**
     * Preloads all three strings and the unknown bytes, so a rebuilt Item equals this one unless a
     * setter changes it.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.name = name
      builder.description = description
      builder.price = price
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * All three strings and the unknown bytes must match for two items to be equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Item) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (description != other.description) return false
      if (price != other.price) return false
      return true
    }

    /**
     * Caches the hash in the inherited field; unknownFields, name, description and price are
     * folded in that order with the factor 37.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + description.hashCode()
        result = result * 37 + price.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * All three fields are always printed, each passed through sanitize.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """name=${sanitize(name)}"""
      result += """description=${sanitize(description)}"""
      result += """price=${sanitize(price)}"""
      return result.joinToString(prefix = "Item{", separator = ", ", postfix = "}")
    }

    public fun copy(
      name: String = this.name,
      description: String = this.description,
      price: String = this.price,
      unknownFields: ByteString = this.unknownFields,
    ): Item = Item(name, description, price, unknownFields)

    /**
     * All three fields start null and must be set before build().
     */
    public class Builder : Message.Builder<Item, Builder>() {
      @JvmField
      public var name: String? = null

      @JvmField
      public var description: String? = null

      @JvmField
      public var price: String? = null

      public fun name(name: String): Builder {
        this.name = name
        return this
      }

      public fun description(description: String): Builder {
        this.description = description
        return this
      }

      public fun price(price: String): Builder {
        this.price = price
        return this
      }

      // Checks name, then description, then price, and names the first missing one in the thrown
      // exception.
      override fun build(): Item {
        val name = name ?: throw missingRequiredFields(
          name, "name",
        )
        val description = description ?: throw missingRequiredFields(
          description, "description",
        )
        val price = price ?: throw missingRequiredFields(
          price, "price",
        )
        return Item(
          name = name,
          description = description,
          price = price,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      /**
       * Item messages are length-delimited on the wire; Cart and UpsellOffer reach this adapter
       * for their nested items.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Item> = object : ProtoAdapter<Item>(
        FieldEncoding.LENGTH_DELIMITED, 
        Item::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest.Item", 
        PROTO_2, 
        null, 
        "displays/quickiemart-pos-buyer-cart.proto"
      ) {
        // A name of "Tea" adds 1 key byte + 1 length byte + 3 = 5. The total must match what
        // encode writes.
        override fun encodedSize(`value`: Item): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.price)
          return size
        }

        // Writes name, description and price in tag order, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: Item) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price)
          writer.writeBytes(value.unknownFields)
        }

        // Steps run in reverse order so the reverse writer produces the same bytes as the forward
        // encode.
        override fun encode(writer: ReverseProtoWriter, `value`: Item) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        // A repeated tag overwrites the earlier value. A missing name, description or price throws
        // only after all tags have been read.
        override fun decode(reader: ProtoReader): Item {
          var name: String? = null
          var description: String? = null
          var price: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> name = ProtoAdapter.STRING.decode(reader)
              2 -> description = ProtoAdapter.STRING.decode(reader)
              3 -> price = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Item(
            name = name ?: throw missingRequiredFields(name, "name"),
            description = description ?: throw missingRequiredFields(description, "description"),
            price = price ?: throw missingRequiredFields(price, "price"),
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are cleared; the three strings pass through unchanged.
        override fun redact(`value`: Item): Item = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Parcels carry the item in the encoding defined by ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<Item> = AndroidMessage.newCreator<Item>(ADAPTER)

      /**
       * For example, Item.build { name("Tea"); description("Hot"); price("2.00") }.
       */
      public inline fun build(body: Builder.() -> Unit): Item {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  /**
   * Wraps exactly one required Item at tag 1. The request's optional tag 2 decides whether an
   * offer is shown at all.
   */
  public class UpsellOffer(
    @WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest${'$'}Item#ADAPTER",
      schemaIndex = 0,
      label = WireField.Label.REQUIRED,
    )
    @JvmField
    public val item: Item,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<UpsellOffer, UpsellOffer.Builder>(ADAPTER, unknownFields) {
    /**
     * Preloads the item and the unknown bytes into a fresh builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.item = item
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * The offer's unknown bytes and the wrapped item's full equality decide the result.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UpsellOffer) return false
      if (unknownFields != other.unknownFields) return false
      if (item != other.item) return false
      return true
    }

    /**
     * Folds the item's hash into the unknown-bytes hash with the factor 37; 0 means not yet
     * cached.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + item.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Prints as UpsellOffer{item=Item{...}}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """item=$item"""
      return result.joinToString(prefix = "UpsellOffer{", separator = ", ", postfix = "}")
    }

    public fun copy(item: Item = this.item, unknownFields: ByteString = this.unknownFields):
        UpsellOffer = UpsellOffer(item, unknownFields)

    /**
     * item starts null until set.
     */
    public class Builder : Message.Builder<UpsellOffer, Builder>() {
      @JvmField
      public var item: Item? = null

      // Accepts null to clear the item; build() rejects that case.
      public fun item(item: Item?): Builder {
        this.item = item
        return this
      }

      // Throws with the name "item" when no item was set.
      override fun build(): UpsellOffer {
        val item = item ?: throw missingRequiredFields(
          item, "item",
        )
        return UpsellOffer(
          item = item,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      /**
       * UpsellOffer messages are length-delimited on the wire; the request adapter uses this one
       * for its tag 2.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<UpsellOffer> = object : ProtoAdapter<UpsellOffer>(
        FieldEncoding.LENGTH_DELIMITED, 
        UpsellOffer::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest.UpsellOffer", 
        PROTO_2, 
        null, 
        "displays/quickiemart-pos-buyer-cart.proto"
      ) {
        // Size is the tagged, length-delimited size of the item plus the unknown bytes.
        override fun encodedSize(`value`: UpsellOffer): Int {
          var size = value.unknownFields.size
          size += Item.ADAPTER.encodedSizeWithTag(1, value.item)
          return size
        }

        // Writes the item under tag 1, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: UpsellOffer) {
          Item.ADAPTER.encodeWithTag(writer, 1, value.item)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes go first here because the reverse writer fills its output from the end
        // backward.
        override fun encode(writer: ReverseProtoWriter, `value`: UpsellOffer) {
          writer.writeBytes(value.unknownFields)
          Item.ADAPTER.encodeWithTag(writer, 1, value.item)
        }

        // A later tag-1 item replaces an earlier one. A message with no tag 1 throws once reading
        // ends.
        override fun decode(reader: ProtoReader): UpsellOffer {
          var item: Item? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> item = Item.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return UpsellOffer(
            item = item ?: throw missingRequiredFields(item, "item"),
            unknownFields = unknownFields
          )
        }

        // Redacts the wrapped item and drops the unknown bytes.
        override fun redact(`value`: UpsellOffer): UpsellOffer = value.copy(
          item = Item.ADAPTER.redact(value.item),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serialization version for Java serialization of UpsellOffer instances.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Parcels carry the offer in the encoding defined by ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<UpsellOffer> = AndroidMessage.newCreator<UpsellOffer>(ADAPTER)

      /**
       * For example, UpsellOffer.build { item(someItem) }, where someItem is an Item that was
       * built earlier.
       */
      public inline fun build(body: Builder.() -> Unit): UpsellOffer {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  /**
   * ADAPTER must be initialised before any instance exists, because every constructor hands it to
   * the base class.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<QuickieMartPosBuyerCartDisplayRequest> = object : ProtoAdapter<QuickieMartPosBuyerCartDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      QuickieMartPosBuyerCartDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/quickiemart-pos-buyer-cart.proto"
    ) {
      // Adds the cart's and the offer's tagged sizes to the unknown bytes. A null upsellOffer is
      // passed to the nullable encodedSizeWithTag, which counts an absent field as zero bytes.
      override fun encodedSize(`value`: QuickieMartPosBuyerCartDisplayRequest): Int {
        var size = value.unknownFields.size
        size += Cart.ADAPTER.encodedSizeWithTag(1, value.cart)
        size += UpsellOffer.ADAPTER.encodedSizeWithTag(2, value.upsellOffer)
        return size
      }

      // Writes cart, then the offer when present, then the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: QuickieMartPosBuyerCartDisplayRequest) {
        Cart.ADAPTER.encodeWithTag(writer, 1, value.cart)
        UpsellOffer.ADAPTER.encodeWithTag(writer, 2, value.upsellOffer)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order of the forward encode, so both writers produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: QuickieMartPosBuyerCartDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        UpsellOffer.ADAPTER.encodeWithTag(writer, 2, value.upsellOffer)
        Cart.ADAPTER.encodeWithTag(writer, 1, value.cart)
      }

      // A later cart or offer tag replaces the earlier decoded message rather than merging with
      // it. Only a missing cart throws, and a missing offer stays null.
      override fun decode(reader: ProtoReader): QuickieMartPosBuyerCartDisplayRequest {
        var cart: Cart? = null
        var upsellOffer: UpsellOffer? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cart = Cart.ADAPTER.decode(reader)
            2 -> upsellOffer = UpsellOffer.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QuickieMartPosBuyerCartDisplayRequest(
          cart = cart ?: throw missingRequiredFields(cart, "cart"),
          upsellOffer = upsellOffer,
          unknownFields = unknownFields
        )
      }

      // The cart is redacted through Cart.ADAPTER, and the offer only when present, so an absent
      // offer stays null. The unknown bytes are dropped.
      override fun redact(`value`: QuickieMartPosBuyerCartDisplayRequest): QuickieMartPosBuyerCartDisplayRequest = value.copy(
        cart = Cart.ADAPTER.redact(value.cart),
        upsellOffer = value.upsellOffer?.let(UpsellOffer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for Java serialization of requests.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets the whole request travel through an Android Parcel using the encoding defined by
     * ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<QuickieMartPosBuyerCartDisplayRequest> = AndroidMessage.newCreator<QuickieMartPosBuyerCartDisplayRequest>(ADAPTER)

    /**
     * Runs body on a fresh builder and then calls build(), so the request must have a cart set
     * inside body or build() throws.
     */
    public inline fun build(body: Builder.() -> Unit): QuickieMartPosBuyerCartDisplayRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
