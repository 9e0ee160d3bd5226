package com.squareup.text

import android.content.Context
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.squareup.text.SelectableTextScrubber.SelectableText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScrubbingTextObserverTest {
  private val context: Context = ApplicationProvider.getApplicationContext()

  /**
   * An EditText marked HasSelectableText, as ScrubbingTextWatcher requires.
   */
  private class Field(context: Context) : EditText(context), HasSelectableText

  /** Keeps the digits only, the cursor at the end. */
  private val digitsOnly = SelectableTextScrubber { _, current ->
    val digits = current.text.filter(Char::isDigit)
    // Selection start and end both sit after the last digit.
    SelectableText(digits, digits.length, digits.length)
  }

  private fun watchedField(): Pair<Field, ScrubbingTextWatcher> {
    val field = Field(context)
    val watcher = ScrubbingTextWatcher(field, digitsOnly)
    // The watcher only sees edits once it is attached as a listener.
    field.addTextChangedListener(watcher)
    return field to watcher
  }

  @Test fun typedTextIsScrubbedAndItsResultObserved() {
    // "start" is the value until a watched field changes.
    val observer = ScrubbingTextObserver("start")
    val (field, watcher) = watchedField()
    observer.observe(watcher)

    field.setText("4a1-2b")

    assertEquals("412", field.text.toString())
    // The scrubber put the cursor after the third digit.
    assertEquals(3, field.selectionStart)
    assertEquals("412", observer.textValue)
  }

  @Test fun onlyTheLastObservedWatcherUpdatesTheValue() {
    // With no initial value, textValue starts as "".
    val observer = ScrubbingTextObserver()
    val (first, firstWatcher) = watchedField()
    val (second, secondWatcher) = watchedField()
    observer.observe(firstWatcher)
    // Observing a second watcher drops the first: its edits no longer reach textValue.
    observer.observe(secondWatcher)

    first.setText("11")
    assertEquals("", observer.textValue)

    second.setText("22")
    assertEquals("22", observer.textValue)
  }
}
