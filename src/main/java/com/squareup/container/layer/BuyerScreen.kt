package com.squareup.container.layer

/** A tree key shown to the buyer. */
@Layer
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class BuyerScreen
