/*
 * Lists the three font sizes, from small to large.
 */
package com.squareup.printers

enum class FontSize {
  SMALL,
  NORMAL,
  LARGE
}
