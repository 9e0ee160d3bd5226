package com.squareup.container.marketoverlay

/**
 * A [Comparator] to sort a list of [OverlayState]s by their dynamic sheet z indices, highest first.
 */
internal object OverlayStateZIndexComparator :
  Comparator<OverlayState> {
  override fun compare(
    a: OverlayState,
    b: OverlayState
  ): Int {
    // Arguments are swapped so higher z-index sorts first; both overlays must carry
    // dynamicSheetInfo or this throws.
    return compareValues(
      b.dynamicSheetInfo!!.zIndex,
      a.dynamicSheetInfo!!.zIndex
    )
  }
}
