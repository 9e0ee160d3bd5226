/*
 * Values for where a seller opens an existing order.
 */
package com.squareup.metron.events.rst.openorder

enum class OpenOrderEntryPoint {
  FloorPlan,
  List
}
