/*
 * Declares an annotation whose String value keys entries in a Metro-injected map.
 */
package com.squareup.mortar

import dev.zacsweers.metro.MapKey

/**
 * Each annotated binding's key string becomes its map key.
 */
@MapKey
annotation class AppServiceKey(val key: String)
