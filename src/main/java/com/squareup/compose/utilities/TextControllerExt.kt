package com.squareup.compose.utilities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.workflow1.ui.TextController
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Creates a [MutableState] that is backed by this [TextController]. It will update whenever the
 * [TextController] is updated. It can also be used to update the [TextController].
 *
 * Example usage:
 * ```
 * var text = textController.asMutableTextFieldValueState()
 * ```
 *
 * NOTE: A [TextController] only stores and communicates the [String] value of a field; it does not
 * store cursor locations and ranges of selected text. [TextFieldValue] objects store that extra
 * information. This can cause cursors to jump to unintended locations.
 *
 * Example of how cursors will jump to unintended locations while typing:
 * ```
 *  fun test() {
 *      val textController = TextController(textValue = "")
 *      composeRule.setContent {
 *        val text = textController.asMutableTextFieldValueState()
 *
 *        TextField(
 *          value = text.value,
 *          onValueChange = { inputText ->
 *              // Something like this will cause the cursor to jump to the end of the TextField
 *              text.value = TextFieldValue(inputText, TextRange(inputText.length))
 *          }
 *        )
 *      }
 *
 *      val text = "Hello, World!"
 *      composeTestRule.onNodeWithText("").performTextInput(text)
 *
 *      Assert.assertEquals(text, expectedEditedString)
 *  }
 * ```
 *
 * The initial [TextRange] for the resulting [TextFieldValue] uses [selectionStart] and
 * [selectionEnd], clamped to the length of [TextController.textValue]. Both default to the end of
 * the text.
 */
@Composable
@Deprecated(
    message = "Use the opensource version",
    replaceWith = ReplaceWith(
        expression = "asMutableTextFieldValueState",
        imports = ["com.squareup.workflow1.ui.compose.asMutableTextFieldValueState"]
    )
)
public fun TextController.asMutableTextFieldValueState(
    selectionStart: Int = textValue.length,
    selectionEnd: Int = selectionStart
): MutableState<TextFieldValue> {
    // Keyed on this controller, so the initial selection is computed once per controller and later
    // changes to selectionStart or selectionEnd are ignored.
    val textFieldValue = remember(this) {
        val actualStart = selectionStart.coerceIn(0..textValue.length)
        // End is clamped to at least the start, so the range is never reversed; with text "abc",
        // start 5 and end 1 give TextRange(3, 3).
        val actualEnd = selectionEnd.coerceIn(actualStart..textValue.length)

        mutableStateOf(
            value = TextFieldValue(
                text = textValue,
                selection = TextRange(actualStart, actualEnd)
            )
        )
    }
    // Both directions run in one effect keyed on the controller and are cancelled together when
    // the controller changes or the composable leaves.
    LaunchedEffect(this) {
        // Launched as a child because collect suspends forever; without it the snapshotFlow
        // collection below would never start.
        launch {
            onTextChanged.collect { newText ->
                if (textFieldValue.value.text != newText) {
                    // External updates move the cursor to the end because the controller carries
                    // no selection; the text check keeps echoes of our own writes from resetting
                    // the cursor.
                    textFieldValue.value = TextFieldValue(newText, TextRange(newText.length))
                }
            }
        }
        // Writes every state change back to the controller, including selection-only changes,
        // which reassign the same text.
        snapshotFlow { textFieldValue.value }
            .collect { newValue -> textValue = newValue.text }
    }
    return textFieldValue
}

/**
 * Default quiet period used by onDistinctTextChangedWithDebounce.
 */
public val DEFAULT_TYPING_DEBOUNCE_MS: Duration = 250.toDuration(DurationUnit.MILLISECONDS)

/**
 * Waits for [delayMs] without another text change before emitting.
 *
 * Also eliminates sequential identical events.
 */
public fun TextController.onDistinctTextChangedWithDebounce(
    delayMs: Duration = DEFAULT_TYPING_DEBOUNCE_MS
): Flow<String> = onTextChanged
    .debounce(delayMs)
    .distinctUntilChanged()
