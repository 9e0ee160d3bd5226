package com.squareup.ui.market.modal

/**
 * The measured size of a component given a set of measure specs.
 */
data class MeasuredSize(val width: Int, val height: Int)
