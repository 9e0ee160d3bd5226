package com.squareup.appengine.selection

import dev.zacsweers.metro.Qualifier

/**
 * Indicates that this binding is the "default" [AppEngine] in its binding graph.
 */
@Qualifier
annotation class DefaultAppEngine
