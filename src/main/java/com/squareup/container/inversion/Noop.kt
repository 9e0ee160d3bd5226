package com.squareup.container.inversion

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier for no-op bindings.
 */
@Qualifier annotation class Noop
