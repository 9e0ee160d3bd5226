package com.squareup.container.layer

import kotlin.reflect.KClass

/** A tree key the master of a master-detail layout. */
@Layer
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class Master(
  /** The applet whose master this is. */
  val applet: KClass<*>,
  /** Whether a layout without a master pane goes on to the master's detail screen. */
  val requiresDetail: Boolean = false
)
