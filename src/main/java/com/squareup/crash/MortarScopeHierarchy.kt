/*
 * Runtime-retained injection qualifier; a binding matches only where this annotation also appears.
 */
package com.squareup.crash

import dev.zacsweers.metro.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MortarScopeHierarchy
