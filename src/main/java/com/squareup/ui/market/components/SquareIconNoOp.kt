/*
 * An empty lambda with no parameters that does nothing when called.
 */
package com.squareup.ui.market.components

internal val SquareIconNoOp = {}
