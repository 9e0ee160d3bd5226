package com.squareup.ui.market.components.phonenumber

import androidx.compose.runtime.State

/** The code of the given dropdown row's region, read from the shared list by index. */
internal class RegionCodeAt(private val regions: State<List<Region>>) : (Int) -> Any {
  override operator fun invoke(index: Int): Any {
    // Throws if index is outside the current list; the code is used as the row key.
    return regions.value[index].code
  }
}
