/*
 * Models each row as styled text, raw characters or a line break; being sealed, a `when` over it
 * needs no else branch.
 */
package com.squareup.printers

sealed class Row {
  data class StyledRow(
    val text: String,
    val styles: Set<Style>,
    val fontSize: FontSize = FontSize.NORMAL
  ) : Row()

  data object NewLine : Row()

  data class RawChars(val chars: String) : Row()
}
