/*
 * Collects chain members in order as parallel lists of ids, margins and weights. Callers fill it
 * through add, then read it through ids, weights and forEachIndexed to build a chain.
 */
package com.squareup.ui.blueprint

import androidx.annotation.IdRes
import androidx.annotation.Px

/**
 * A collection of information used to create either a horizontal or vertical chain.
 */
public class ChainInfo(public val isWeighted: Boolean) {
  private val ids: MutableList<Int> = mutableListOf()
  private val margins: MutableList<Int> = mutableListOf()
  private val weights: MutableList<Float> = mutableListOf()

  public val size: Int get() = ids.size

  public var weightForNextItem: Float = 1f
    internal set

  /**
   * Appends to all three lists at once, so one index refers to the same member in each.
   */
  public fun add(@IdRes id: Int, @Px margin: Int, weight: Float = weightForNextItem) {
    ids.add(id)
    margins.add(margin)
    weights.add(weight)
  }

  public fun idAt(position: Int): Int = ids[position]
  /**
   * firstId and lastId throw NoSuchElementException when the chain is empty.
   */
  public fun firstId(): Int = ids.first()
  public fun lastId(): Int = ids.last()

  public fun marginAt(position: Int): Int = margins[position]

  public fun ids(): IntArray = ids.toIntArray()
  public fun weights(): FloatArray = weights.toFloatArray()

  /**
   * After add(7, 16) and add(9, 0), block gets (0, 7, 16) and then (1, 9, 0).
   */
  public fun forEachIndexed(block: (Int, Int, Int) -> Unit) {
    repeat(size) { index ->
      block(index, idAt(index), marginAt(index))
    }
  }

  override fun toString(): String {
    return "${javaClass.simpleName}(ids=$ids, margins=$margins)"
  }
}
