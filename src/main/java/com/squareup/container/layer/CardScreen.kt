package com.squareup.container.layer

/** A tree key shown as a card. */
@Layer
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class CardScreen
