package com.squareup.text

import android.text.Editable
import android.text.TextWatcher

/**
 * Runs [scrubber] over each edit of [view]'s text, replaces the text (and its selection) with the
 * scrubbed one, and reports the result to the listener of [setOnScrubbingComplete].
 */
class ScrubbingTextWatcher(
  private val view: HasSelectableText,
  private val scrubber: SelectableTextScrubber
) : TextWatcher {
  private var previous = SelectableTextScrubber.SelectableText("")
  /**
   * Set while this watcher rewrites the text itself, so the nested callbacks that replace() fires
   * are ignored.
   */
  private var scrubbing = false
  private var onScrubbingComplete: ((String) -> Unit)? = null

  fun setOnScrubbingComplete(listener: ((String) -> Unit)?) {
    onScrubbingComplete = listener
  }

  override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    // Only user edits update previous; during this watcher's own replace, the pre-edit state is
    // kept.
    if (!scrubbing) {
      previous = SelectableTextScrubber.SelectableText(
        s.toString(), view.getSelectionStart(), view.getSelectionEnd()
      )
    }
  }

  override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

  override fun afterTextChanged(editable: Editable) {
    if (scrubbing) return
    val current = SelectableTextScrubber.SelectableText(
      editable.toString(), view.getSelectionStart(), view.getSelectionEnd()
    )
    val scrubbed = scrubber.scrub(previous, current)
    // Replaces only when scrubbing changed the text, so an unchanged edit fires no second round of
    // callbacks.
    if (scrubbed.text != current.text) {
      scrubbing = true
      editable.replace(0, editable.length, scrubbed.text)
      scrubbing = false
    }
    // A negative start keeps the view's own selection. Both ends are clamped to the new length.
    if (scrubbed.selectionStart >= 0) {
      view.setSelection(
        scrubbed.selectionStart.coerceAtMost(editable.length),
        scrubbed.selectionEnd.coerceAtMost(editable.length)
      )
    }
    // Reported after every user edit, even when scrubbing changed nothing.
    onScrubbingComplete?.invoke(scrubbed.text)
  }
}
