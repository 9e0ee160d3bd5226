/*
 * Holds a bit-mask helper and two Compose previews in the ComposeEditTextView preview group, each
 * drawn inside PreviewWrapper.
 */
package com.squareup.ui.internal.utils.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.internal.utils.preview.PreviewWrapper

/**
 * True when every bit of flag is also set in flags: flags 0b0110 with flag 0b0100 gives true, but
 * with 0b0101 gives false, and flag 0 always gives true.
 */
private fun hasFlag(
  flags: Int,
  flag: Int
) = flags and flag == flag

/**
 * Preview of empty EditText
 */
@Preview(group = "ComposeEditTextView", showBackground = true)
@Composable
private fun ComposeEditTextEmptyDefaultSizePreview() {
  PreviewWrapper {
  }
}

/**
 * Preview of EditText with some text
 */
@Preview(group = "ComposeEditTextView", showBackground = true)
@Composable
private fun ComposeEditTextDefaultSizePreview() {
  PreviewWrapper {
  }
}
