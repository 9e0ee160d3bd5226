/*
 * Two Compose previews render EditText over a remembered SnapshotStateEditable, one created with
 * no text and one seeded with "Hello world!". Each adds a 1 dp black border so the field's bounds
 * stay visible even when it holds no text.
 */
package com.squareup.ui.internal.utils.text

import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview()
@Composable
private fun EmptyComposeEditText() {
  // remember keeps this editable instance across recompositions instead of creating a fresh one
  // each time.
  val text = remember { SnapshotStateEditable() }
  EditText(
    editable = text,
    modifier = Modifier.border(1.dp, Color.Black),
  )
}

@Preview
@Composable
private fun ComposeEditTextWithHelloWorld() {
  val text = remember { SnapshotStateEditable("Hello world!") }
  EditText(
    editable = text,
    modifier = Modifier.border(1.dp, Color.Black),
  )
}
