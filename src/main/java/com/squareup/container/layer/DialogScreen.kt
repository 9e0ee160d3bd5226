package com.squareup.container.layer

/** A tree key shown in a dialog. */
@Layer
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class DialogScreen
