/*
 * Presents a database Cursor as a read-only list. `get` moves the wrapped cursor to the requested
 * row, and subclasses build the element from that row in `getCurrent`; `size` is the cursor's
 * count. Indexed reads and iteration share the one cursor, so each access changes its position.
 * The iterator is bidirectional but refuses every mutation.
 */
package com.squareup.util

import android.database.Cursor
import android.database.CursorWrapper

abstract class AbstractReadOnlyCursorList<T : Any>(cursor: Cursor) : CursorWrapper(cursor),
  ReadOnlyCursorList<T> {

  override fun get(index: Int): T {
    // `moveToPosition` returns false for an index outside 0 until count, and for any index on an
    // empty cursor; that becomes an IndexOutOfBoundsException.
    if (!moveToPosition(index)) {
      throw IndexOutOfBoundsException("Index out of bounds: $index")
    }
    return getCurrent()
  }

  protected abstract fun getCurrent(): T

  override fun isEmpty() = count == 0

  override fun iterator(): Iterator<T> = CursorIterator()

  override val size: Int
    get() = count

  private inner class CursorIterator : MutableListIterator<T> {
    /**
     * Starting at -1 makes the first `next()` pre-increment to row 0; with size 3, `next` succeeds
     * from positions -1, 0 and 1, then throws at 2.
     */
    private var position = -1

    override fun hasNext(): Boolean {
      return !isEmpty() && position < size - 1
    }

    override fun next(): T {
      if (isEmpty() || position == size - 1) {
        throw NoSuchElementException()
      }
      return get(++position)
    }

    override fun hasPrevious(): Boolean {
      return !isEmpty() && position > 0
    }

    override fun nextIndex(): Int {
      return position + 1
    }

    override fun previous(): T {
      if (isEmpty() || position == 0) {
        throw NoSuchElementException()
      }
      return get(--position)
    }

    override fun previousIndex(): Int {
      return position - 1
    }

    override fun add(element: T) {
      throw UnsupportedOperationException()
    }

    override fun remove() {
      throw UnsupportedOperationException()
    }

    override fun set(element: T) {
      throw UnsupportedOperationException()
    }
  }
}
