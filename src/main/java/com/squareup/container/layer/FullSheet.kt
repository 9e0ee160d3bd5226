package com.squareup.container.layer

/** A tree key shown as a full sheet. */
@Layer
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class FullSheet
