package com.squareup.rotation

/** The system's rotation settings: the user rotation (a Surface rotation index) and auto-rotation. */
interface UserRotationSettings {
  /**
   * A Surface.ROTATION_* value, 0 through 3.
   */
  var userRotation: Int
  var isAutoRotationEnabled: Boolean
}
