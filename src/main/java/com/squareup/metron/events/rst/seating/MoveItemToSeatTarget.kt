/*
 * Two enum constants, New and Existing, for an item's destination seat.
 */
package com.squareup.metron.events.rst.seating

enum class MoveItemToSeatTarget {
    New,
    Existing,
}
