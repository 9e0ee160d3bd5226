/*
 * Previews of EditText covering empty text, seeded text, enabled = false, readOnly = true and a
 * custom decorationBox. Each preview remembers its own SnapshotStateEditable and draws a 1 dp
 * black border around the field. DecorationBox is the only shared helper, used by the last
 * preview, and wraps the field between two labels.
 */
package com.squareup.ui.internal.utils.text

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview()
@Composable
private fun EmptyEditText() {
  val text = remember { SnapshotStateEditable() }
  EditText(
    editable = text,
    modifier = Modifier.border(1.dp, Color.Black)
  )
}

@Preview
@Composable
private fun HelloWorldEditText() {
  val text = remember { SnapshotStateEditable("Hello world!") }
  EditText(
    editable = text,
    modifier = Modifier.border(1.dp, Color.Black)
  )
}

/**
 * Same arguments as HelloWorldEditText, so the two previews render the same configuration.
 */
@Preview
@Composable
private fun HelloWorldEditTextPreview() {
  val text = remember { SnapshotStateEditable("Hello world!") }
  EditText(
    editable = text,
    modifier = Modifier.border(1.dp, Color.Black)
  )
}

@Preview
@Composable
private fun HelloWorldEditTextSecond() {
  val text = remember { SnapshotStateEditable("Hello world!") }
  // Only the enabled flag differs from the seeded-text previews, which isolates the disabled look.
  EditText(
    editable = text,
    modifier = Modifier.border(1.dp, Color.Black),
    enabled = false
  )
}

@Preview
@Composable
private fun HelloWorldEditTextReadOnly() {
  val text = remember { SnapshotStateEditable("Hello world!") }
  // Only readOnly differs here, so it can be compared side by side with the disabled preview
  // above.
  EditText(
    editable = text,
    modifier = Modifier.border(1.dp, Color.Black),
    readOnly = true
  )
}

@Composable
private fun DecorationBox(innerField: @Composable () -> Unit) {
  // Stacks the top label, the field and the bottom label vertically; the 0.2 alpha cyan tint marks
  // the decoration's extent apart from the field's border.
  Column(
    modifier = Modifier.background(Color.Cyan.copy(alpha = 0.2F))
  ) {
    BasicText("This is a decoration box")

    // The field appears only where innerField() is called, here between the two labels.
    innerField()

    BasicText("This is a decoration box")
  }
}

@Preview
@Composable
private fun EditTextWithDecorationBox() {
  val text = remember { SnapshotStateEditable("Hello world!") }
  EditText(
    editable = text,
    modifier = Modifier.border(1.dp, Color.Black),
    decorationBox = { DecorationBox(it) }
  )
}
