package com.squareup.rotation

/**
 * Lets you know and adapt to the effective [Orientation] a device's user is facing.
 *
 * Names in this class generally assume you're facing the device, i.e. from the device's front-facing camera's
 * perspective.
 */
public interface DisplayRotator {

  public enum class NaturalOrientation {
    PORTRAIT,
    LANDSCAPE;

    /**
     * Returns how many 90 degrees counter clockwise rotations are necessary to turn [from] into [to] assuming this
     * device's [NaturalOrientation].
     * Assuming for example that [NaturalOrientation.PORTRAIT] is this instance's orientation:
     *
     * get90DegreeRotationsBetween(from=PORTRAIT, to=PORTRAIT) -> 0
     * get90DegreeRotationsBetween(from=PORTRAIT, to=LANDSCAPE) -> 1 // Rotate 1x 90 counter clockwise
     * get90DegreeRotationsBetween(from=PORTRAIT, to=REVERSE_PORTRAIT) -> 2
     * get90DegreeRotationsBetween(from=REVERSE_PORTRAIT, to=PORTRAIT) -> 2
     */
    public fun get90DegreeRotationsBetween(from: Orientation, to: Orientation): Int {
      val rotationResult = when (this) {
        // Adding 4 before the modulo keeps the result in 0..3 when the target index is lower than
        // the source, e.g. from=REVERSE_PORTRAIT (2) to PORTRAIT (0) gives (4 + 0 - 2) % 4 = 2.
        PORTRAIT -> (4 + (to.portraitDeviceIndex - from.portraitDeviceIndex)) % 4
        LANDSCAPE -> (4 + (to.landscapeDeviceIndex - from.landscapeDeviceIndex)) % 4
      }
      return rotationResult
    }
  }

  /**
   * Each index counts 90 degree counter clockwise steps away from the natural orientation of that
   * device type, so LANDSCAPE is 0 on landscape devices and 1 on portrait devices.
   */
  public enum class Orientation(
    internal val landscapeDeviceIndex: Int,
    internal val portraitDeviceIndex: Int,
  ) {
    LANDSCAPE(landscapeDeviceIndex = 0, portraitDeviceIndex = 1),
    PORTRAIT(landscapeDeviceIndex = 1, portraitDeviceIndex = 0),
    REVERSE_LANDSCAPE(landscapeDeviceIndex = 2, portraitDeviceIndex = 3),
    REVERSE_PORTRAIT(landscapeDeviceIndex = 3, portraitDeviceIndex = 2),
  }

  /**
   * The device's natural orientation.
   */
  public val naturalOrientation: NaturalOrientation

  /**
   * The orientation the device's user is facing.
   */
  public val orientation: Orientation

  /** Rotates the display so that the user faces [toOrientation]. */
  public fun setOrientation(toOrientation: Orientation)

  /**
   * The currently set rotation for the device.
   * The value is notably _not_ the one returned by [android.view.Display.getRotation].
   */
  public val currentDisplayRotation: DisplayRotation

  public fun setUserRotation(targetRotation: DisplayRotation)
  public fun rotate90DegreesCounterClockwise()
  public fun rotate180DegreesCounterClockwise()
  public fun rotate270DegreesCounterClockwise()

  /**
   * Represents user rotations.
   * The index names are the user rotation values.
   */
  public enum class DisplayRotation(public val index: Int, public val surfaceRotationIndex: Int) {
    ROTATION_0(index = 0, surfaceRotationIndex = 0),
    ROTATION_90(index = 1, surfaceRotationIndex = 1),
    ROTATION_180(index = 2, surfaceRotationIndex = 2),
    ROTATION_270(index = 3, surfaceRotationIndex = 3);

    public fun apply90DegreeCounterClockwiseRotations(rotations: Int): DisplayRotation {
      // Negative counts are rejected because the modulo below would yield a negative index that
      // matches no entry.
      require(value = rotations >= 0) { "Invalid rotations: $rotations" }
      return enumValues<DisplayRotation>()
        .first { it.index == (this.index + rotations) % 4 }
    }

    public companion object {
      /**
       * @see android.view.Surface.ROTATION_0
       */
      @JvmStatic
      public fun forSurfaceRotationIndex(surfaceRotationIndex: Int): DisplayRotation {
        // Throws NoSuchElementException for any value outside 0..3.
        return entries.first { it.surfaceRotationIndex == surfaceRotationIndex }
      }
    }
  }
}
