package com.squareup.ui.preview.data

/** Marks a preview for screenshots, leaving out the [excludes] preview types. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class Paparazzi(
  val excludes: Array<PreviewType> = [],
  val name: String = "",
  val group: String = "",
  val showBackground: Boolean = false,
)
