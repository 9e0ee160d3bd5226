/*
 * Flattens rendered rows to plain text: text joins with no separator, styles and font sizes are
 * dropped, and NewLine becomes a line break.
 */
package com.squareup.printers

data class RenderedRows(val rows: List<Row>)

fun RenderedRows.getTextContent(): String {
  return rows.joinToString("") {
    when (it) {
      is Row.StyledRow -> it.text
      is Row.RawChars -> it.chars
      Row.NewLine -> "\n"
    }
  }
}
