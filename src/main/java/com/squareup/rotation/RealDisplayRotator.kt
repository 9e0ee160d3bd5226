/*
 * Every property here re-reads the default display on each access, so nothing is cached and each
 * answer reflects the display at that moment. The display size combined with the current rotation
 * yields both the natural and the current orientation. setOrientation turns those two into a count
 * of quarter turns. That count, like the fixed rotate calls, goes through one private helper that
 * writes the user rotation and switches off auto-rotation if it is on.
 */
package com.squareup.rotation

import android.graphics.Point
import android.view.Surface
import android.view.WindowManager
import com.squareup.rotation.DisplayRotator.DisplayRotation
import com.squareup.rotation.DisplayRotator.NaturalOrientation
import com.squareup.rotation.DisplayRotator.Orientation
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import logcat.LogPriority.DEBUG
import logcat.logcat

/**
 * The real implementation of [DisplayRotator].
 *
 * [RealDisplayRotator] reads the current rotation and display size from the default display and
 * applies rotations through the user_rotation setting.
 */
@ContributesBinding(AppScope::class)
class RealDisplayRotator
@Inject
constructor(
  private val windowManager: WindowManager,
  private val userRotationSettings: UserRotationSettings,
) : DisplayRotator {
  // Each access allocates a new Point and queries the display again; height does the same
  // separately.
  private val width: Int
    get() {
      val size = Point()
      windowManager.getDefaultDisplay().getSize(size)
      return size.x
    }

  private val height: Int
    get() {
      val size = Point()
      windowManager.getDefaultDisplay().getSize(size)
      return size.y
    }

  // A quarter turn swaps the axes, so the current shape is read back to the unrotated frame. For
  // example, 1080x1920 at ROTATION_90 looks portrait now, so the natural orientation is LANDSCAPE.
  override val naturalOrientation: NaturalOrientation
    get() {
      // If the width and height are equal, the natural orientation is undefined. We'll go with
      // portrait.
      if (height == width) {
        return NaturalOrientation.PORTRAIT
      }
      val portrait = height > width
      return when (currentDisplayRotation) {
        DisplayRotation.ROTATION_0,
        DisplayRotation.ROTATION_180 ->
          if (portrait) NaturalOrientation.PORTRAIT else NaturalOrientation.LANDSCAPE
        DisplayRotation.ROTATION_90,
        DisplayRotation.ROTATION_270 ->
          if (portrait) NaturalOrientation.LANDSCAPE else NaturalOrientation.PORTRAIT
      }
    }

  // On a square display the size cannot tell portrait from landscape, so the rotation alone
  // decides: 0 and 180 give the portrait pair, 90 and 270 the landscape pair.
  override val orientation: Orientation
    get() {
      val isSquare = height == width
      val isPortrait = height > width
      return when (currentDisplayRotation) {
        DisplayRotation.ROTATION_0 ->
          if (isSquare) Orientation.PORTRAIT
          else if (isPortrait) Orientation.PORTRAIT else Orientation.LANDSCAPE
        DisplayRotation.ROTATION_180 ->
          if (isSquare) Orientation.REVERSE_PORTRAIT
          else if (isPortrait) Orientation.REVERSE_PORTRAIT else Orientation.REVERSE_LANDSCAPE
        DisplayRotation.ROTATION_90 ->
          if (isSquare) Orientation.LANDSCAPE
          else if (isPortrait) Orientation.PORTRAIT else Orientation.LANDSCAPE
        DisplayRotation.ROTATION_270 ->
          if (isSquare) Orientation.REVERSE_LANDSCAPE
          else if (isPortrait) Orientation.REVERSE_PORTRAIT else Orientation.REVERSE_LANDSCAPE
      }
    }

  // Both orientations are read before any setting changes, so the rotation count is computed
  // against one consistent starting state.
  override fun setOrientation(toOrientation: Orientation) {
    val naturalOrientation = naturalOrientation
    val currentOrientation = orientation
    val rotationsRequired =
      naturalOrientation.get90DegreeRotationsBetween(currentOrientation, toOrientation)
    apply90DegreeCounterClockwiseRotations(rotationsRequired)
  }

  // Any value other than the four Surface constants throws IllegalStateException through error.
  override val currentDisplayRotation: DisplayRotation
    get() {
      val rotation = windowManager.getDefaultDisplay().getRotation()
      return when (rotation) {
        Surface.ROTATION_0 -> DisplayRotation.ROTATION_0
        Surface.ROTATION_90 -> DisplayRotation.ROTATION_90
        Surface.ROTATION_180 -> DisplayRotation.ROTATION_180
        Surface.ROTATION_270 -> DisplayRotation.ROTATION_270
        else -> error("Invalid rotation: $rotation")
      }
    }

  // Returns early when the display already shows the target, so neither setting is written. Enum
  // entries are singletons, so the identity check is exact.
  override fun setUserRotation(targetRotation: DisplayRotation) {
    val currentRotation = currentDisplayRotation
    if (currentRotation === targetRotation) {
      return
    }
    logcat(DEBUG, TAG) { "Setting user_rotation: $currentRotation -> $targetRotation" }
    userRotationSettings.userRotation = targetRotation.surfaceRotationIndex
    // In Android's system settings, user_rotation only takes effect while accelerometer_rotation
    // is off. Auto-rotation is therefore disabled after the write, and only when it is currently
    // on.
    if (userRotationSettings.isAutoRotationEnabled) {
      val oldEnabled = userRotationSettings.isAutoRotationEnabled
      logcat(DEBUG, TAG) { "Setting accelerometer_rotation: $oldEnabled -> false" }
      userRotationSettings.isAutoRotationEnabled = false
    }
  }

  // Each rotate call passes a fixed quarter-turn count to the shared helper: 1, 2 or 3.
  override fun rotate90DegreesCounterClockwise() {
    apply90DegreeCounterClockwiseRotations(1)
  }

  override fun rotate180DegreesCounterClockwise() {
    apply90DegreeCounterClockwiseRotations(2)
  }

  override fun rotate270DegreesCounterClockwise() {
    apply90DegreeCounterClockwiseRotations(3)
  }

  // Unlike setUserRotation, this has no early return, so the settings are written even when the
  // target equals the current rotation.
  private fun apply90DegreeCounterClockwiseRotations(rotations: Int) {
    val currentRotation = currentDisplayRotation
    val targetRotation = currentRotation.apply90DegreeCounterClockwiseRotations(rotations)
    logcat(DEBUG, TAG) { "Setting user_rotation: $currentRotation -> $targetRotation" }
    userRotationSettings.userRotation = targetRotation.surfaceRotationIndex
    if (userRotationSettings.isAutoRotationEnabled) {
      val oldEnabled = userRotationSettings.isAutoRotationEnabled
      logcat(DEBUG, TAG) { "Setting accelerometer_rotation: $oldEnabled -> false" }
      userRotationSettings.isAutoRotationEnabled = false
    }
  }

  // TAG labels every logcat line from this class.
  private companion object {
    const val TAG = "DisplayRotator"
  }
}
