/*
 * Maps a list index to a string key; for example, index 3 gives "section3_3".
 */
package com.squareup.ui.market.components.reorderable

internal object SectionThreeKeyLambda : (Int) -> Any {
  override fun invoke(index: Int): Any = "section3_$index"
}
