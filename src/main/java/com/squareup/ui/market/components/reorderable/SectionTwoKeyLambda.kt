/*
 * Maps a list index to a string key; for example, index 3 gives "section2_3".
 */
package com.squareup.ui.market.components.reorderable

internal object SectionTwoKeyLambda : (Int) -> Any {
  override fun invoke(index: Int): Any = "section2_$index"
}
