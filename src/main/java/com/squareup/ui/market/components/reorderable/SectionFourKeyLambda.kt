/*
 * Maps a list index to a string key; for example, index 3 gives "section4_3".
 */
package com.squareup.ui.market.components.reorderable

internal object SectionFourKeyLambda : (Int) -> Any {
  override fun invoke(index: Int): Any = "section4_$index"
}
