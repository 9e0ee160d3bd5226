package com.squareup.ui.preview.data

/**
 * Data class for exposing [PreviewParameter] details when the sequence is lazily loaded.
 */
data class PreviewParameterData<T>(
  val name: String,
  val values: Sequence<T>,
  val index: Int = 0
) {
  /**
   * Plain concatenation with no separator: name "Size" at index 3 gives "Size3".
   */
  override fun toString(): String = name + index
}
