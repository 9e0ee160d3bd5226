package com.squareup.text

import com.squareup.workflow1.ui.TextController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop

/**
 * An implementation of [TextController] that uses [ScrubbingTextWatcher]s.
 *
 * [textValue] defaults to an empty String.
 */
class ScrubbingTextObserver(
  initialValue: String = ""
) : TextController {

  private val _textValue = MutableStateFlow(initialValue)
  /**
   * A state flow replays its current value to new collectors; dropping it reports only later
   * changes.
   */
  override val onTextChanged: Flow<String> = _textValue.drop(1) // Ignore first emission
  override var textValue: String
    get() = _textValue.value
    set(value) { _textValue.value = value }

  private var _scrubbingTextWatcher: ScrubbingTextWatcher? = null

  /**
   * Connects [scrubbingTextWatcher] to this [ScrubbingTextObserver].
   */
  fun observe(scrubbingTextWatcher: ScrubbingTextWatcher) {
    // The new watcher is wired before the old one is detached, so each watcher updates the value
    // only while it is the one tracked here.
    scrubbingTextWatcher.setOnScrubbingComplete { newText ->
      // Updates the text value once scrubbing has completed.
      _textValue.value = newText
    }

    // Removes the previous [ScrubbingTextWatcher]
    _scrubbingTextWatcher?.takeIf { it !== scrubbingTextWatcher }?.setOnScrubbingComplete(null)

    // Tracks the previously added [ScrubbingTextWatcher]
    _scrubbingTextWatcher = scrubbingTextWatcher
  }
}
