package com.squareup.container.layer

/** A tree key the master of a master-detail layout. */
@Layer
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class Master
