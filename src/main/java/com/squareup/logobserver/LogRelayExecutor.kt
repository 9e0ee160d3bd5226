package com.squareup.logobserver

import dev.zacsweers.metro.Qualifier

/**
 * The executor the [LogRelay] should use when fanning-out logs to all listeners. We use a
 * qualifier so it doesn't conflict with any other [Executor] bindings.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LogRelayExecutor
