package com.squareup.metron.events

/** Marks an event whose shape is stable enough for debug builds to rely on. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class DebugStable
