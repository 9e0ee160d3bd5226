package com.squareup.securetouch

import kotlinx.serialization.Serializable

@Serializable
sealed class SecureTouchApplicationEvent {

  /**
   * The secure keypad is on-screen.
   * @property orientation The orientation the phone was in.
   * @property keyCoordinates Map of the screen coordinates for each key on screen.
   */
  @Serializable
  sealed class SecureTouchKeypadActive : SecureTouchApplicationEvent() {
    abstract val orientation: Orientation
    /**
     * Keys absent from the map have no on-screen rectangle; a duplicate key cannot appear since
     * map keys are unique.
     */
    abstract val keyCoordinates: Map<SecureKey, SecureTouchRect>
    abstract val screenWidth: Int
    abstract val screenHeight: Int

    /**
     * Enum constants serialize by name, so renaming one breaks decoding of previously encoded
     * events.
     */
    enum class Orientation {
      LANDSCAPE,
      PORTRAIT,
      REVERSE_LANDSCAPE,
      REVERSE_PORTRAIT
    }

    /**
     * The regular (non-accessibility) secure keypad is on-screen.
     */
    @Serializable
    data class SecureTouchRegularKeypadActive(
      override val keyCoordinates: Map<SecureKey, SecureTouchRect>,
      override val orientation: Orientation,
      override val screenHeight: Int,
      override val screenWidth: Int
    ) : SecureTouchKeypadActive()

    /**
     * The accessibility keypad: same fields as the regular one, distinguished only by its type.
     */
    @Serializable
    data class SecureTouchAccessibilityKeypadActive(
      override val keyCoordinates: Map<SecureKey, SecureTouchRect>,
      override val orientation: Orientation,
      override val screenHeight: Int,
      override val screenWidth: Int
    ) : SecureTouchKeypadActive()
  }

  /**
   * Secure touch is being started.
   */
  @Serializable
  object InitiateSecureTouch : SecureTouchApplicationEvent()
}
