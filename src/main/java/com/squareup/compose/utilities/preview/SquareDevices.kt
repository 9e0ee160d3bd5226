package com.squareup.compose.utilities.preview

/**
 * Object that holds string constants representing specifications for various Square devices.
 * These specifications are used in tools like Jetpack Compose's `@Preview` annotations
 * to define how UI components should be rendered on different device form factors.
 */
object SquareDevices {
  /**
   * K1 device, Portrait Orientation
   */
  const val K1: String = "spec:width=540dp,height=960dp,orientation=portrait,dpi=320"
}
