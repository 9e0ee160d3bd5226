package com.squareup.ui.market.ui.mosaic

/**
 * Carries a [value] and calls [onChanged] with the new value each time it is set.
 */
@Deprecated(message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
class ValueCarrier<T>(
  newValue: T,
  onChanged: (T) -> Unit = { }
) {

  var onChanged: (T) -> Unit = onChanged

  var value: T = newValue
    set(value) {
      // The field is stored before the callback runs, so onChanged sees the new value; it fires
      // even when the value is unchanged.
      field = value
      onChanged(value)
    }
}
