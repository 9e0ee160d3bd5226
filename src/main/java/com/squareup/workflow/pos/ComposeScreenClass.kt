/*
 * Looks up the Compose screen class once, lazily, and yields null when that class is not on the
 * classpath.
 */
package com.squareup.workflow.pos

val composeScreenClassOrNull: Class<*>? by lazy {
  try {
    Class.forName("com.squareup.workflow1.ui.compose.ComposeScreen")
  } catch (e: ClassNotFoundException) {
    null
  }
}
