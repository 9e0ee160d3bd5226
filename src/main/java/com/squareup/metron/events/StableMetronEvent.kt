package com.squareup.metron.events

/** Marks a Metron event hierarchy whose shape is stable. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class StableMetronEvent
