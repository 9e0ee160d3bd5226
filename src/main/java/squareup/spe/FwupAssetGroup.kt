/*
 * Models a Wire proto2 message with seventeen optional FwupAssetDescriptor slots and one repeated
 * list, tms_capk, each bound to a fixed field tag from 1 to 18. Instances are immutable: the
 * Builder gathers values, and both build() and copy() go through the constructor, which freezes
 * tms_capk into an immutable list. The companion ADAPTER turns messages into bytes and back. It
 * hands every slot to FwupAssetDescriptor.ADAPTER and carries unrecognized tags through
 * unknownFields unchanged. Each member that lists the slots must change together when a slot is
 * added, including equals, hashCode, the size count, both encoders and decode.
 */
package squareup.spe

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
import okio.ByteString

/**
 * A group of firmware update asset descriptors, one per target component.
 */
class FwupAssetGroup(
  @field:WireField(
    tag = 1,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val k21_fw_a: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 2,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val k21_fw_b: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 3,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val k400_cpu0_fw: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 4,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  val k400_cpu1_fw: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 5,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  val fpga: FwupAssetDescriptor? = null,
  tms_capk: List<FwupAssetDescriptor> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 6,
  )
  @JvmField
  val crq_gt4_fw: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 8,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 7,
  )
  @JvmField
  val k450_cpu0_fw_a: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 9,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 8,
  )
  @JvmField
  val k450_cpu0_fw_b: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 10,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 9,
  )
  @JvmField
  val k450_cpu1_fw_a: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 11,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 10,
  )
  @JvmField
  val k450_cpu1_fw_b: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 12,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 11,
  )
  @JvmField
  val k480_cpu0_fw_a: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 13,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 12,
  )
  @JvmField
  val k480_cpu0_fw_b: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 14,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 13,
  )
  @JvmField
  val k480_cpu1_fw_a: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 15,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 14,
  )
  @JvmField
  val k480_cpu1_fw_b: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 16,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 15,
  )
  @JvmField
  val stm32u5_fw_a: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 17,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 16,
  )
  @JvmField
  val stm32u5_fw_b: FwupAssetDescriptor? = null,
  @field:WireField(
    tag = 18,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    schemaIndex = 17,
  )
  @JvmField
  val nfc_config: FwupAssetDescriptor? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FwupAssetGroup, FwupAssetGroup.Builder>(ADAPTER, unknownFields) {
  // tms_capk is declared in the class body rather than as a constructor val, so the constructor
  // parameter can pass through immutableCopyOf first. The REPEATED label marks tag 6 as a list,
  // and schemaIndex 5 keeps it in schema order between fpga and crq_gt4_fw.
  @field:WireField(
    tag = 6,
    adapter = "squareup.spe.FwupAssetDescriptor#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  // The stored list is the result of Wire's immutableCopyOf. Later changes to a mutable list
  // handed to the constructor, such as the one decode fills, do not reach this message, and
  // callers cannot modify it through this field.
  @JvmField
  val tms_capk: List<FwupAssetDescriptor> = immutableCopyOf("tms_capk", tms_capk)

  // Copies every slot and the retained unknown bytes into a fresh Builder, so a
  // newBuilder()...build() round trip gives an equal message even when it carried tags this class
  // does not know. The immutable tms_capk list is handed over by reference, so the Builder can
  // only replace it, not edit it in place.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.k21_fw_a = k21_fw_a
    builder.k21_fw_b = k21_fw_b
    builder.k400_cpu0_fw = k400_cpu0_fw
    builder.k400_cpu1_fw = k400_cpu1_fw
    builder.fpga = fpga
    builder.tms_capk = tms_capk
    builder.crq_gt4_fw = crq_gt4_fw
    builder.k450_cpu0_fw_a = k450_cpu0_fw_a
    builder.k450_cpu0_fw_b = k450_cpu0_fw_b
    builder.k450_cpu1_fw_a = k450_cpu1_fw_a
    builder.k450_cpu1_fw_b = k450_cpu1_fw_b
    builder.k480_cpu0_fw_a = k480_cpu0_fw_a
    builder.k480_cpu0_fw_b = k480_cpu0_fw_b
    builder.k480_cpu1_fw_a = k480_cpu1_fw_a
    builder.k480_cpu1_fw_b = k480_cpu1_fw_b
    builder.stm32u5_fw_a = stm32u5_fw_a
    builder.stm32u5_fw_b = stm32u5_fw_b
    builder.nfc_config = nfc_config
    // Without this step, build() would call buildUnknownFields() on an empty buffer and the
    // rebuilt message would lose the unrecognized bytes that decode kept.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two messages are equal only when their unknown bytes and every slot match. A null slot equals
  // only another null slot, and descriptors are compared with their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FwupAssetGroup) return false
    // Unknown bytes take part in equality. Two messages decoded from inputs that differ only in an
    // unrecognized tag are therefore not equal, and redact's output, which drops these bytes, need
    // not equal its input.
    if (unknownFields != other.unknownFields) return false
    if (k21_fw_a != other.k21_fw_a) return false
    if (k21_fw_b != other.k21_fw_b) return false
    if (k400_cpu0_fw != other.k400_cpu0_fw) return false
    if (k400_cpu1_fw != other.k400_cpu1_fw) return false
    if (fpga != other.fpga) return false
    // List equality is element by element in order, so [a, b] and [b, a] differ.
    if (tms_capk != other.tms_capk) return false
    if (crq_gt4_fw != other.crq_gt4_fw) return false
    if (k450_cpu0_fw_a != other.k450_cpu0_fw_a) return false
    if (k450_cpu0_fw_b != other.k450_cpu0_fw_b) return false
    if (k450_cpu1_fw_a != other.k450_cpu1_fw_a) return false
    if (k450_cpu1_fw_b != other.k450_cpu1_fw_b) return false
    if (k480_cpu0_fw_a != other.k480_cpu0_fw_a) return false
    if (k480_cpu0_fw_b != other.k480_cpu0_fw_b) return false
    if (k480_cpu1_fw_a != other.k480_cpu1_fw_a) return false
    if (k480_cpu1_fw_b != other.k480_cpu1_fw_b) return false
    if (stm32u5_fw_a != other.stm32u5_fw_a) return false
    if (stm32u5_fw_b != other.stm32u5_fw_b) return false
    if (nfc_config != other.nfc_config) return false
    return true
  }

  // Computes the hash once and caches it in the hashCode property held by the Message base class,
  // which is 0 until first use. Caching holds because every field is read-only and the list is
  // immutable. A message whose computed hash is exactly 0 is recomputed on each call, with the
  // same result.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Each later step multiplies by 37 and adds one slot's hash. Null slots add 0, and Int
      // overflow wraps. With only fpga set to hash h and an empty list, the total is
      // unknownFields.hashCode()*37^18 + h*37^13 + 1*37^12, because an empty List hashes to 1, not
      // 0.
      result = unknownFields.hashCode()
      result = result * 37 + (k21_fw_a?.hashCode() ?: 0)
      result = result * 37 + (k21_fw_b?.hashCode() ?: 0)
      result = result * 37 + (k400_cpu0_fw?.hashCode() ?: 0)
      result = result * 37 + (k400_cpu1_fw?.hashCode() ?: 0)
      result = result * 37 + (fpga?.hashCode() ?: 0)
      result = result * 37 + tms_capk.hashCode()
      result = result * 37 + (crq_gt4_fw?.hashCode() ?: 0)
      result = result * 37 + (k450_cpu0_fw_a?.hashCode() ?: 0)
      result = result * 37 + (k450_cpu0_fw_b?.hashCode() ?: 0)
      result = result * 37 + (k450_cpu1_fw_a?.hashCode() ?: 0)
      result = result * 37 + (k450_cpu1_fw_b?.hashCode() ?: 0)
      result = result * 37 + (k480_cpu0_fw_a?.hashCode() ?: 0)
      result = result * 37 + (k480_cpu0_fw_b?.hashCode() ?: 0)
      result = result * 37 + (k480_cpu1_fw_a?.hashCode() ?: 0)
      result = result * 37 + (k480_cpu1_fw_b?.hashCode() ?: 0)
      result = result * 37 + (stm32u5_fw_a?.hashCode() ?: 0)
      result = result * 37 + (stm32u5_fw_b?.hashCode() ?: 0)
      result = result * 37 + (nfc_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only set slots, plus tms_capk when it is not empty, in tag order inside
  // FwupAssetGroup{...}, and never prints the unknown bytes. A message with only fpga and a
  // one-element list prints FwupAssetGroup{fpga=..., tms_capk=[...]}, and an empty one prints
  // FwupAssetGroup{}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (k21_fw_a != null) result += """k21_fw_a=$k21_fw_a"""
    if (k21_fw_b != null) result += """k21_fw_b=$k21_fw_b"""
    if (k400_cpu0_fw != null) result += """k400_cpu0_fw=$k400_cpu0_fw"""
    if (k400_cpu1_fw != null) result += """k400_cpu1_fw=$k400_cpu1_fw"""
    if (fpga != null) result += """fpga=$fpga"""
    if (tms_capk.isNotEmpty()) result += """tms_capk=$tms_capk"""
    if (crq_gt4_fw != null) result += """crq_gt4_fw=$crq_gt4_fw"""
    if (k450_cpu0_fw_a != null) result += """k450_cpu0_fw_a=$k450_cpu0_fw_a"""
    if (k450_cpu0_fw_b != null) result += """k450_cpu0_fw_b=$k450_cpu0_fw_b"""
    if (k450_cpu1_fw_a != null) result += """k450_cpu1_fw_a=$k450_cpu1_fw_a"""
    if (k450_cpu1_fw_b != null) result += """k450_cpu1_fw_b=$k450_cpu1_fw_b"""
    if (k480_cpu0_fw_a != null) result += """k480_cpu0_fw_a=$k480_cpu0_fw_a"""
    if (k480_cpu0_fw_b != null) result += """k480_cpu0_fw_b=$k480_cpu0_fw_b"""
    if (k480_cpu1_fw_a != null) result += """k480_cpu1_fw_a=$k480_cpu1_fw_a"""
    if (k480_cpu1_fw_b != null) result += """k480_cpu1_fw_b=$k480_cpu1_fw_b"""
    if (stm32u5_fw_a != null) result += """stm32u5_fw_a=$stm32u5_fw_a"""
    if (stm32u5_fw_b != null) result += """stm32u5_fw_b=$stm32u5_fw_b"""
    if (nfc_config != null) result += """nfc_config=$nfc_config"""
    return result.joinToString(prefix = "FwupAssetGroup{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so callers name only the slots to change. The
  // result goes through the constructor, so a passed list is frozen again by immutableCopyOf.
  // Passing unknownFields = ByteString.EMPTY discards the retained unknown bytes, which redact
  // relies on.
  fun copy(
    k21_fw_a: FwupAssetDescriptor? = this.k21_fw_a,
    k21_fw_b: FwupAssetDescriptor? = this.k21_fw_b,
    k400_cpu0_fw: FwupAssetDescriptor? = this.k400_cpu0_fw,
    k400_cpu1_fw: FwupAssetDescriptor? = this.k400_cpu1_fw,
    fpga: FwupAssetDescriptor? = this.fpga,
    tms_capk: List<FwupAssetDescriptor> = this.tms_capk,
    crq_gt4_fw: FwupAssetDescriptor? = this.crq_gt4_fw,
    k450_cpu0_fw_a: FwupAssetDescriptor? = this.k450_cpu0_fw_a,
    k450_cpu0_fw_b: FwupAssetDescriptor? = this.k450_cpu0_fw_b,
    k450_cpu1_fw_a: FwupAssetDescriptor? = this.k450_cpu1_fw_a,
    k450_cpu1_fw_b: FwupAssetDescriptor? = this.k450_cpu1_fw_b,
    k480_cpu0_fw_a: FwupAssetDescriptor? = this.k480_cpu0_fw_a,
    k480_cpu0_fw_b: FwupAssetDescriptor? = this.k480_cpu0_fw_b,
    k480_cpu1_fw_a: FwupAssetDescriptor? = this.k480_cpu1_fw_a,
    k480_cpu1_fw_b: FwupAssetDescriptor? = this.k480_cpu1_fw_b,
    stm32u5_fw_a: FwupAssetDescriptor? = this.stm32u5_fw_a,
    stm32u5_fw_b: FwupAssetDescriptor? = this.stm32u5_fw_b,
    nfc_config: FwupAssetDescriptor? = this.nfc_config,
    unknownFields: ByteString = this.unknownFields,
  ): FwupAssetGroup = FwupAssetGroup(k21_fw_a, k21_fw_b, k400_cpu0_fw, k400_cpu1_fw, fpga, tms_capk,
      crq_gt4_fw, k450_cpu0_fw_a, k450_cpu0_fw_b, k450_cpu1_fw_a, k450_cpu1_fw_b, k480_cpu0_fw_a,
      k480_cpu0_fw_b, k480_cpu1_fw_a, k480_cpu1_fw_b, stm32u5_fw_a, stm32u5_fw_b, nfc_config,
      unknownFields)

  // Mutable counterpart used to assemble a message step by step. Its public fields and chaining
  // setters record values, and build() turns them into a new FwupAssetGroup. Changing the Builder
  // after build() does not affect messages already built, since build() passes values through the
  // constructor's list copy.
  class Builder : Message.Builder<FwupAssetGroup, Builder>() {
    // These fields mirror the message slots, with null meaning absent. They can be set directly or
    // through the same-named setters below, which also return the Builder for chaining.
    @JvmField
    var k21_fw_a: FwupAssetDescriptor? = null

    @JvmField
    var k21_fw_b: FwupAssetDescriptor? = null

    @JvmField
    var k400_cpu0_fw: FwupAssetDescriptor? = null

    @JvmField
    var k400_cpu1_fw: FwupAssetDescriptor? = null

    @JvmField
    var fpga: FwupAssetDescriptor? = null

    // Starts as an empty list rather than null, so build() always has a list to pass to the
    // constructor.
    @JvmField
    var tms_capk: List<FwupAssetDescriptor> = emptyList()

    @JvmField
    var crq_gt4_fw: FwupAssetDescriptor? = null

    @JvmField
    var k450_cpu0_fw_a: FwupAssetDescriptor? = null

    @JvmField
    var k450_cpu0_fw_b: FwupAssetDescriptor? = null

    @JvmField
    var k450_cpu1_fw_a: FwupAssetDescriptor? = null

    @JvmField
    var k450_cpu1_fw_b: FwupAssetDescriptor? = null

    @JvmField
    var k480_cpu0_fw_a: FwupAssetDescriptor? = null

    @JvmField
    var k480_cpu0_fw_b: FwupAssetDescriptor? = null

    @JvmField
    var k480_cpu1_fw_a: FwupAssetDescriptor? = null

    @JvmField
    var k480_cpu1_fw_b: FwupAssetDescriptor? = null

    @JvmField
    var stm32u5_fw_a: FwupAssetDescriptor? = null

    @JvmField
    var stm32u5_fw_b: FwupAssetDescriptor? = null

    @JvmField
    var nfc_config: FwupAssetDescriptor? = null

    // Each single-slot setter stores its argument as given, null included, so passing null clears
    // a slot that newBuilder() filled.
    fun k21_fw_a(k21_fw_a: FwupAssetDescriptor?): Builder {
      this.k21_fw_a = k21_fw_a
      return this
    }

    fun k21_fw_b(k21_fw_b: FwupAssetDescriptor?): Builder {
      this.k21_fw_b = k21_fw_b
      return this
    }

    fun k400_cpu0_fw(k400_cpu0_fw: FwupAssetDescriptor?): Builder {
      this.k400_cpu0_fw = k400_cpu0_fw
      return this
    }

    fun k400_cpu1_fw(k400_cpu1_fw: FwupAssetDescriptor?): Builder {
      this.k400_cpu1_fw = k400_cpu1_fw
      return this
    }

    fun fpga(fpga: FwupAssetDescriptor?): Builder {
      this.fpga = fpga
      return this
    }

    // checkElementsNotNull rejects a list that contains null, such as one passed in from Java
    // despite the element type. The given list replaces the current one rather than being appended
    // to it.
    fun tms_capk(tms_capk: List<FwupAssetDescriptor>): Builder {
      checkElementsNotNull(tms_capk)
      this.tms_capk = tms_capk
      return this
    }

    fun crq_gt4_fw(crq_gt4_fw: FwupAssetDescriptor?): Builder {
      this.crq_gt4_fw = crq_gt4_fw
      return this
    }

    fun k450_cpu0_fw_a(k450_cpu0_fw_a: FwupAssetDescriptor?): Builder {
      this.k450_cpu0_fw_a = k450_cpu0_fw_a
      return this
    }

    fun k450_cpu0_fw_b(k450_cpu0_fw_b: FwupAssetDescriptor?): Builder {
      this.k450_cpu0_fw_b = k450_cpu0_fw_b
      return this
    }

    fun k450_cpu1_fw_a(k450_cpu1_fw_a: FwupAssetDescriptor?): Builder {
      this.k450_cpu1_fw_a = k450_cpu1_fw_a
      return this
    }

    fun k450_cpu1_fw_b(k450_cpu1_fw_b: FwupAssetDescriptor?): Builder {
      this.k450_cpu1_fw_b = k450_cpu1_fw_b
      return this
    }

    fun k480_cpu0_fw_a(k480_cpu0_fw_a: FwupAssetDescriptor?): Builder {
      this.k480_cpu0_fw_a = k480_cpu0_fw_a
      return this
    }

    fun k480_cpu0_fw_b(k480_cpu0_fw_b: FwupAssetDescriptor?): Builder {
      this.k480_cpu0_fw_b = k480_cpu0_fw_b
      return this
    }

    fun k480_cpu1_fw_a(k480_cpu1_fw_a: FwupAssetDescriptor?): Builder {
      this.k480_cpu1_fw_a = k480_cpu1_fw_a
      return this
    }

    fun k480_cpu1_fw_b(k480_cpu1_fw_b: FwupAssetDescriptor?): Builder {
      this.k480_cpu1_fw_b = k480_cpu1_fw_b
      return this
    }

    fun stm32u5_fw_a(stm32u5_fw_a: FwupAssetDescriptor?): Builder {
      this.stm32u5_fw_a = stm32u5_fw_a
      return this
    }

    fun stm32u5_fw_b(stm32u5_fw_b: FwupAssetDescriptor?): Builder {
      this.stm32u5_fw_b = stm32u5_fw_b
      return this
    }

    fun nfc_config(nfc_config: FwupAssetDescriptor?): Builder {
      this.nfc_config = nfc_config
      return this
    }

    // Builds a new message from the current field values on each call. buildUnknownFields()
    // returns the bytes gathered through addUnknownFields, so unknown data survives a newBuilder()
    // round trip.
    override fun build(): FwupAssetGroup = FwupAssetGroup(
      k21_fw_a = k21_fw_a,
      k21_fw_b = k21_fw_b,
      k400_cpu0_fw = k400_cpu0_fw,
      k400_cpu1_fw = k400_cpu1_fw,
      fpga = fpga,
      tms_capk = tms_capk,
      crq_gt4_fw = crq_gt4_fw,
      k450_cpu0_fw_a = k450_cpu0_fw_a,
      k450_cpu0_fw_b = k450_cpu0_fw_b,
      k450_cpu1_fw_a = k450_cpu1_fw_a,
      k450_cpu1_fw_b = k450_cpu1_fw_b,
      k480_cpu0_fw_a = k480_cpu0_fw_a,
      k480_cpu0_fw_b = k480_cpu0_fw_b,
      k480_cpu1_fw_a = k480_cpu1_fw_a,
      k480_cpu1_fw_b = k480_cpu1_fw_b,
      stm32u5_fw_a = stm32u5_fw_a,
      stm32u5_fw_b = stm32u5_fw_b,
      nfc_config = nfc_config,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Encodes the message as a length-delimited record so it can be nested as a field of another
     * message. The type URL names it inside a google.protobuf.Any, the syntax is proto2, there is
     * no identity value, and the last argument names the schema file.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FwupAssetGroup> = object : ProtoAdapter<FwupAssetGroup>(
      FieldEncoding.LENGTH_DELIMITED,
      FwupAssetGroup::class,
      "type.googleapis.com/squareup.spe.FwupAssetGroup",
      Syntax.PROTO_2,
      null,
      "squareup/spe/fwup.proto"
    ) {
      // Returns the exact byte count that encode will write, which a writer needs in advance to
      // emit length prefixes when this message is nested. Null slots and an empty list add 0. A
      // set slot costs its key, a length varint and the descriptor's bytes. For fpga (tag 5) the
      // key is 5*8+2 = 42, one byte, so a 100-byte descriptor costs 1+1+100 = 102. Tags 16 to 18
      // give keys from 130 up, which take two bytes each.
      override fun encodedSize(value: FwupAssetGroup): Int {
        var size = value.unknownFields.size
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(1, value.k21_fw_a)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(2, value.k21_fw_b)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(3, value.k400_cpu0_fw)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(4, value.k400_cpu1_fw)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(5, value.fpga)
        // The repeated adapter sizes each element as its own tag-6 record and sums them, so three
        // descriptors cost three keys and three length prefixes.
        size += FwupAssetDescriptor.ADAPTER.asRepeated().encodedSizeWithTag(6, value.tms_capk)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(7, value.crq_gt4_fw)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(8, value.k450_cpu0_fw_a)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(9, value.k450_cpu0_fw_b)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(10, value.k450_cpu1_fw_a)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(11, value.k450_cpu1_fw_b)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(12, value.k480_cpu0_fw_a)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(13, value.k480_cpu0_fw_b)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(14, value.k480_cpu1_fw_a)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(15, value.k480_cpu1_fw_b)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(16, value.stm32u5_fw_a)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(17, value.stm32u5_fw_b)
        size += FwupAssetDescriptor.ADAPTER.encodedSizeWithTag(18, value.nfc_config)
        return size
      }

      // Writes the set slots in ascending tag order, with nulls contributing nothing, then appends
      // the unknown bytes verbatim at the end. Any change here must be matched in encodedSize and
      // in the reverse encoder so that all three agree on the bytes.
      override fun encode(writer: ProtoWriter, value: FwupAssetGroup) {
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 1, value.k21_fw_a)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 2, value.k21_fw_b)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 3, value.k400_cpu0_fw)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 4, value.k400_cpu1_fw)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 5, value.fpga)
        // Each list element is written as a separate tag-6 record in list order. Decode appends
        // them in the order read, so the order survives a round trip.
        FwupAssetDescriptor.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.tms_capk)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 7, value.crq_gt4_fw)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 8, value.k450_cpu0_fw_a)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 9, value.k450_cpu0_fw_b)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 10, value.k450_cpu1_fw_a)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 11, value.k450_cpu1_fw_b)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 12, value.k480_cpu0_fw_a)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 13, value.k480_cpu0_fw_b)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 14, value.k480_cpu1_fw_a)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 15, value.k480_cpu1_fw_b)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 16, value.stm32u5_fw_a)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 17, value.stm32u5_fw_b)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 18, value.nfc_config)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so these calls run in
      // exactly the opposite order of the forward encoder: unknown bytes first, then tags 18 down
      // to 1. The finished bytes therefore read tag 1 first and unknown bytes last, like the
      // forward layout.
      override fun encode(writer: ReverseProtoWriter, value: FwupAssetGroup) {
        writer.writeBytes(value.unknownFields)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 18, value.nfc_config)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 17, value.stm32u5_fw_b)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 16, value.stm32u5_fw_a)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 15, value.k480_cpu1_fw_b)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 14, value.k480_cpu1_fw_a)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 13, value.k480_cpu0_fw_b)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 12, value.k480_cpu0_fw_a)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 11, value.k450_cpu1_fw_b)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 10, value.k450_cpu1_fw_a)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 9, value.k450_cpu0_fw_b)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 8, value.k450_cpu0_fw_a)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 7, value.crq_gt4_fw)
        FwupAssetDescriptor.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.tms_capk)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 5, value.fpga)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 4, value.k400_cpu1_fw)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 3, value.k400_cpu0_fw)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 2, value.k21_fw_b)
        FwupAssetDescriptor.ADAPTER.encodeWithTag(writer, 1, value.k21_fw_a)
      }

      // Starts every slot as null and the list as empty, then reads one field key at a time until
      // the message ends. Tags that never appear leave their slot null.
      override fun decode(reader: ProtoReader): FwupAssetGroup {
        var k21_fw_a: FwupAssetDescriptor? = null
        var k21_fw_b: FwupAssetDescriptor? = null
        var k400_cpu0_fw: FwupAssetDescriptor? = null
        var k400_cpu1_fw: FwupAssetDescriptor? = null
        var fpga: FwupAssetDescriptor? = null
        val tms_capk = mutableListOf<FwupAssetDescriptor>()
        var crq_gt4_fw: FwupAssetDescriptor? = null
        var k450_cpu0_fw_a: FwupAssetDescriptor? = null
        var k450_cpu0_fw_b: FwupAssetDescriptor? = null
        var k450_cpu1_fw_a: FwupAssetDescriptor? = null
        var k450_cpu1_fw_b: FwupAssetDescriptor? = null
        var k480_cpu0_fw_a: FwupAssetDescriptor? = null
        var k480_cpu0_fw_b: FwupAssetDescriptor? = null
        var k480_cpu1_fw_a: FwupAssetDescriptor? = null
        var k480_cpu1_fw_b: FwupAssetDescriptor? = null
        var stm32u5_fw_a: FwupAssetDescriptor? = null
        var stm32u5_fw_b: FwupAssetDescriptor? = null
        var nfc_config: FwupAssetDescriptor? = null
        // forEachTag runs the block once per field and returns the unknown bytes that
        // readUnknownField collected, which become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A singular tag seen more than once is simply reassigned, so the last occurrence
            // wins. For example, two tag-1 records leave k21_fw_a holding the second descriptor.
            1 -> k21_fw_a = FwupAssetDescriptor.ADAPTER.decode(reader)
            2 -> k21_fw_b = FwupAssetDescriptor.ADAPTER.decode(reader)
            3 -> k400_cpu0_fw = FwupAssetDescriptor.ADAPTER.decode(reader)
            4 -> k400_cpu1_fw = FwupAssetDescriptor.ADAPTER.decode(reader)
            5 -> fpga = FwupAssetDescriptor.ADAPTER.decode(reader)
            // Tag 6 appends instead of assigning, so tag-6 records keep their order even when
            // other tags come between them.
            6 -> tms_capk.add(FwupAssetDescriptor.ADAPTER.decode(reader))
            7 -> crq_gt4_fw = FwupAssetDescriptor.ADAPTER.decode(reader)
            8 -> k450_cpu0_fw_a = FwupAssetDescriptor.ADAPTER.decode(reader)
            9 -> k450_cpu0_fw_b = FwupAssetDescriptor.ADAPTER.decode(reader)
            10 -> k450_cpu1_fw_a = FwupAssetDescriptor.ADAPTER.decode(reader)
            11 -> k450_cpu1_fw_b = FwupAssetDescriptor.ADAPTER.decode(reader)
            12 -> k480_cpu0_fw_a = FwupAssetDescriptor.ADAPTER.decode(reader)
            13 -> k480_cpu0_fw_b = FwupAssetDescriptor.ADAPTER.decode(reader)
            14 -> k480_cpu1_fw_a = FwupAssetDescriptor.ADAPTER.decode(reader)
            15 -> k480_cpu1_fw_b = FwupAssetDescriptor.ADAPTER.decode(reader)
            16 -> stm32u5_fw_a = FwupAssetDescriptor.ADAPTER.decode(reader)
            17 -> stm32u5_fw_b = FwupAssetDescriptor.ADAPTER.decode(reader)
            // Any tag outside 1 to 18, such as 19, falls to the else branch below and is kept as
            // unknown bytes rather than dropped.
            18 -> nfc_config = FwupAssetDescriptor.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FwupAssetGroup(
          k21_fw_a = k21_fw_a,
          k21_fw_b = k21_fw_b,
          k400_cpu0_fw = k400_cpu0_fw,
          k400_cpu1_fw = k400_cpu1_fw,
          fpga = fpga,
          tms_capk = tms_capk,
          crq_gt4_fw = crq_gt4_fw,
          k450_cpu0_fw_a = k450_cpu0_fw_a,
          k450_cpu0_fw_b = k450_cpu0_fw_b,
          k450_cpu1_fw_a = k450_cpu1_fw_a,
          k450_cpu1_fw_b = k450_cpu1_fw_b,
          k480_cpu0_fw_a = k480_cpu0_fw_a,
          k480_cpu0_fw_b = k480_cpu0_fw_b,
          k480_cpu1_fw_a = k480_cpu1_fw_a,
          k480_cpu1_fw_b = k480_cpu1_fw_b,
          stm32u5_fw_a = stm32u5_fw_a,
          stm32u5_fw_b = stm32u5_fw_b,
          nfc_config = nfc_config,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each set slot and each list element is replaced by
      // FwupAssetDescriptor.ADAPTER's redacted form, and null slots stay null. The unknown bytes
      // are dropped because they have no known fields that could be redacted one by one.
      override fun redact(value: FwupAssetGroup): FwupAssetGroup = value.copy(
        k21_fw_a = value.k21_fw_a?.let(FwupAssetDescriptor.ADAPTER::redact),
        k21_fw_b = value.k21_fw_b?.let(FwupAssetDescriptor.ADAPTER::redact),
        k400_cpu0_fw = value.k400_cpu0_fw?.let(FwupAssetDescriptor.ADAPTER::redact),
        k400_cpu1_fw = value.k400_cpu1_fw?.let(FwupAssetDescriptor.ADAPTER::redact),
        fpga = value.fpga?.let(FwupAssetDescriptor.ADAPTER::redact),
        tms_capk = value.tms_capk.redactElements(FwupAssetDescriptor.ADAPTER),
        crq_gt4_fw = value.crq_gt4_fw?.let(FwupAssetDescriptor.ADAPTER::redact),
        k450_cpu0_fw_a = value.k450_cpu0_fw_a?.let(FwupAssetDescriptor.ADAPTER::redact),
        k450_cpu0_fw_b = value.k450_cpu0_fw_b?.let(FwupAssetDescriptor.ADAPTER::redact),
        k450_cpu1_fw_a = value.k450_cpu1_fw_a?.let(FwupAssetDescriptor.ADAPTER::redact),
        k450_cpu1_fw_b = value.k450_cpu1_fw_b?.let(FwupAssetDescriptor.ADAPTER::redact),
        k480_cpu0_fw_a = value.k480_cpu0_fw_a?.let(FwupAssetDescriptor.ADAPTER::redact),
        k480_cpu0_fw_b = value.k480_cpu0_fw_b?.let(FwupAssetDescriptor.ADAPTER::redact),
        k480_cpu1_fw_a = value.k480_cpu1_fw_a?.let(FwupAssetDescriptor.ADAPTER::redact),
        k480_cpu1_fw_b = value.k480_cpu1_fw_b?.let(FwupAssetDescriptor.ADAPTER::redact),
        stm32u5_fw_a = value.stm32u5_fw_a?.let(FwupAssetDescriptor.ADAPTER::redact),
        stm32u5_fw_b = value.stm32u5_fw_b?.let(FwupAssetDescriptor.ADAPTER::redact),
        nfc_config = value.nfc_config?.let(FwupAssetDescriptor.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator is built from ADAPTER, so writing to and reading from a Parcel reuses
     * this message's proto encoding and decoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FwupAssetGroup> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Creates a Builder, runs the given block with it as receiver and builds the result, so
     * FwupAssetGroup.build { fpga = d } yields a group with only fpga set. Because the function is
     * inline, the block creates no lambda object at the call site.
     */
    inline fun build(body: Builder.() -> Unit): FwupAssetGroup =
        Builder().apply(body).build()
  }
}
