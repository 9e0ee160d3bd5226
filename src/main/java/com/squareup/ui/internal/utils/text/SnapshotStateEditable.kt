package com.squareup.ui.internal.utils.text

import android.text.Editable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.Snapshot
import com.squareup.ui.internal.annotations.InternalMarketApi

/**
 * An [Editable] implementation that is compatible with Compose's snapshot system.
 *
 * Reads of this object record a read of the backing state in the current snapshot. Writes to
 * this object invalidate those readers, and can only be done from the global snapshot. If a write
 * is attempted from inside any other snapshot, an [IllegalStateException] will be thrown.
 */
@InternalMarketApi
class SnapshotStateEditable : SpannableStringBuilder {

  constructor() : super()

  constructor(text: CharSequence?) : super(text)

  // Factory that always hands out this editable, replacing its contents with the requested source.
  internal val singletonFactory: Editable.Factory = SingletonEditableFactory(editable = this)

  /**
   * Holds no data; its value is only read or rewritten so Compose records reads of this editable
   * and invalidates them on each write.
   */
  private val stateObject = mutableStateOf(Unit, policy = neverEqualPolicy())

  override fun get(index: Int): Char {
    recordStateRead()
    return super.get(index)
  }

  override val length: Int
    get() {
      recordStateRead()
      return super.length
    }

  override fun subSequence(
    startIndex: Int,
    endIndex: Int
  ): CharSequence {
    recordStateRead()
    // Spanned results are copied into a new builder; anything else becomes a plain String.
    return when (val subSequence = super.subSequence(startIndex, endIndex)) {
      is Spanned -> SpannableStringBuilder(subSequence)
      else -> subSequence.toString()
    }
  }

  override fun getChars(
    start: Int,
    end: Int,
    dest: CharArray?,
    destoff: Int
  ) {
    recordStateRead()
    return super.getChars(start, end, dest, destoff)
  }

  @Suppress("UNCHECKED_CAST")
  override fun <T> getSpans(
    start: Int,
    end: Int,
    type: Class<T>?
  ): Array<T> {
    recordStateRead()
    // The span array is copied so a caller that changes it cannot touch the array the superclass
    // returned.
    return (super.getSpans(start, end, type) as Array<T>).copyOf()
  }

  override fun getSpanStart(tag: Any?): Int {
    recordStateRead()
    return super.getSpanStart(tag)
  }

  override fun getSpanEnd(tag: Any?): Int {
    recordStateRead()
    return super.getSpanEnd(tag)
  }

  override fun getSpanFlags(tag: Any?): Int {
    recordStateRead()
    return super.getSpanFlags(tag)
  }

  override fun nextSpanTransition(
    start: Int,
    limit: Int,
    type: Class<*>?
  ): Int {
    recordStateRead()
    return super.nextSpanTransition(start, limit, type)
  }

  override fun setSpan(
    what: Any?,
    start: Int,
    end: Int,
    flags: Int
  ) {
    // The check runs before the change and invalidation runs after it, so a rejected write leaves
    // both the text and its readers as they were.
    checkWriteSnapshot()
    super.setSpan(what, start, end, flags)
    invalidateStateReaders()
  }

  override fun removeSpan(what: Any?) {
    checkWriteSnapshot()
    super.removeSpan(what)
    invalidateStateReaders()
  }

  override fun append(text: CharSequence?): SpannableStringBuilder {
    checkWriteSnapshot()
    // Readers are invalidated only after the superclass call returns, so a call that throws
    // invalidates nothing.
    return super.append(text).also { invalidateStateReaders() }
  }

  override fun append(
    text: CharSequence?,
    start: Int,
    end: Int
  ): SpannableStringBuilder {
    checkWriteSnapshot()
    return super.append(text, start, end)
        .also { invalidateStateReaders() }
  }

  override fun append(text: Char): SpannableStringBuilder {
    checkWriteSnapshot()
    return super.append(text).also { invalidateStateReaders() }
  }

  override fun replace(
    st: Int,
    en: Int,
    source: CharSequence?,
    start: Int,
    end: Int
  ): SpannableStringBuilder {
    checkWriteSnapshot()
    return super.replace(st, en, source, start, end)
        .also { invalidateStateReaders() }
  }

  override fun replace(
    st: Int,
    en: Int,
    text: CharSequence?
  ): SpannableStringBuilder {
    checkWriteSnapshot()
    return super.replace(st, en, text).also { invalidateStateReaders() }
  }

  override fun insert(
    where: Int,
    text: CharSequence?,
    start: Int,
    end: Int
  ): SpannableStringBuilder {
    checkWriteSnapshot()
    return super.insert(where, text, start, end)
        .also { invalidateStateReaders() }
  }

  override fun insert(
    where: Int,
    text: CharSequence?
  ): SpannableStringBuilder {
    checkWriteSnapshot()
    return super.insert(where, text).also { invalidateStateReaders() }
  }

  override fun delete(
    st: Int,
    en: Int
  ): SpannableStringBuilder {
    checkWriteSnapshot()
    return super.delete(st, en).also { invalidateStateReaders() }
  }

  override fun clear() {
    checkWriteSnapshot()
    super.clear()
    invalidateStateReaders()
  }

  override fun clearSpans() {
    checkWriteSnapshot()
    super.clearSpans()
    invalidateStateReaders()
  }

  override fun setFilters(filters: Array<out InputFilter?>?) {
    checkWriteSnapshot()
    super.setFilters(filters)
    invalidateStateReaders()
  }

  override fun getFilters(): Array<out InputFilter?> {
    // Reading the filters counts as a state read, matching setFilters, which invalidates readers.
    recordStateRead()
    return super.getFilters()
  }

  override fun toString(): String {
    recordStateRead()
    return super.toString()
  }

  private fun recordStateRead() {
    // Calling getValue() records a read of the state object in the snapshot.
    stateObject.value
  }

  private fun invalidateStateReaders() {
    // With neverEqualPolicy every write counts as a change, so all readers are invalidated.
    stateObject.value = Unit
  }

  private fun checkWriteSnapshot() {
    val currentSnapshot = Snapshot.current
    // Any snapshot whose root is not itself is nested or mutable, so the write is rejected before
    // the content changes.
    if (!(currentSnapshot == currentSnapshot.root)) {
      // The builder's contents live outside the snapshot system, so writes are only allowed
      // from the global snapshot.
      error("Cannot write to SnapshotEditable from a snapshot.")
    }
  }

  private class SingletonEditableFactory(private val editable: SnapshotStateEditable)
    : Editable.Factory() {
    override fun newEditable(source: CharSequence?): Editable {
      // Skip replacing the contents when they already match the source.
      if (!source.contentEquals(editable)) {
        // Replacing the whole range keeps this same instance, so every caller of the factory
        // shares one editable.
        editable.replace(0, editable.length, source)
      }
      return editable
    }
  }
}
