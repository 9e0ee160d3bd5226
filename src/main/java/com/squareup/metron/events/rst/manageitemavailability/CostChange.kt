/*
 * Enumerates how a cost changed: unchanged, added, removed or updated.
 */
package com.squareup.metron.events.rst.manageitemavailability

enum class CostChange {
  Unchanged,
  Added,
  Removed,
  Updated
}
