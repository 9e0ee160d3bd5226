package com.squareup.container.layer

/** A tree key shown as a card over a sheet. */
@Layer
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class CardOverSheetScreen
