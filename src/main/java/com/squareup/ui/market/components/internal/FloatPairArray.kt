/*
 * Keeps FloatPairs in a LongArray of their packed bits, so each element is read and written as a
 * FloatPair.
 */
package com.squareup.ui.market.components.internal

@Suppress("RedundantModalityModifier")
@JvmInline
internal value class FloatPairArray(private val packedArray: LongArray) {

  constructor(size: Int) : this(LongArray(size))

  constructor(size: Int, init: (index: Int) -> FloatPair) :
    this(LongArray(size) { index -> init(index).packed })

  final val size get() = packedArray.size

  final operator fun get(index: Int) = FloatPair(packedArray[index])
  final operator fun set(index: Int, value: FloatPair) {
    packedArray[index] = value.packed
  }

  final fun contentEquals(other: FloatPairArray) = packedArray.contentEquals(other.packedArray)

  fun copyOf() = FloatPairArray(packedArray.copyOf())
  /**
   * Copies every element into destination from index 0. Destination needs at least this many
   * elements, or the copy throws. Returns this array, not destination.
   */
  fun copyInto(destination: FloatPairArray) = apply { packedArray.copyInto(destination.packedArray) }

  fun toList() = packedArray.map { FloatPair(it) }

  override fun toString(): String {
    return packedArray.joinToString(prefix = "floatPairArrayOf(", postfix = ")") { packed ->
      FloatPair(packed).run { "$first, $second" }
    }
  }
}
