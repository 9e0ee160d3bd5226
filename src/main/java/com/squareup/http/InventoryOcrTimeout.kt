/*
 * Metro qualifier that keeps `InventoryOcrTimeout` bindings apart from unqualified bindings of the
 * same type.
 */
package com.squareup.http

import dev.zacsweers.metro.Qualifier

@Qualifier
annotation class InventoryOcrTimeout
