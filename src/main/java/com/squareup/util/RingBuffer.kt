/*
 * Keeps only the latest capacity elements in a fixed array and overwrites the oldest once full, so
 * get treats index 0 as the oldest.
 */
package com.squareup.util

import java.util.AbstractList

public class RingBuffer<T : Any?>(componentType: Class<T>?, capacity: Int) : AbstractList<T>() {
  private val items = java.lang.reflect.Array.newInstance(componentType, capacity) as Array<T>
  private var tail = 0

  public override var size: Int = 0

  override fun add(element: T): Boolean {
    items[tail] = element
    tail += 1
    if (tail == items.size) tail = 0
    if (size < items.size) size = size + 1
    return true
  }

  public fun addAndReturnDeleted(item: T): T? {
    var deletedItem: T? = null
    // When full, the slot at tail holds the oldest element, which add is about to overwrite.
    if (size == items.size) deletedItem = items[tail]
    add(item)
    return deletedItem
  }

  public override fun get(index: Int): T {
    if (size < items.size) return items[index]
    // With capacity 3, after adding a, b, c, d: items is [d, b, c] and tail is 1, so get(0) reads
    // items[1], which is b.
    return items[(tail + index) % size]
  }

  public override fun removeAt(index: Int): T {
    return super.removeAt(index)
  }
}
