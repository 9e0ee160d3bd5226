/*
 * Maps a list index to a string key; for example, index 3 gives "section1_3".
 */
package com.squareup.ui.market.components.reorderable

internal object SectionOneKeyLambda : (Int) -> Any {
  override fun invoke(index: Int): Any = "section1_$index"
}
