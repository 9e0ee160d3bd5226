/*
 * An abstract drawing surface that creates paths, transforms and paints, draws paths and lines
 * with a paint, and clips to paths. Callers build a ShapePath or Transform, then pass it to
 * drawPath, clipIn, clipOut or one of the with-variants. Each with-variant also takes a block
 * typed as a Graphics extension.
 */
package com.squareup.qrcodegenerator.custom.graphics

interface Graphics {
  val size: Size

  fun newPath(): ShapePath

  fun newPath(
    configure: ShapePath.() -> Unit
  ): ShapePath {
    // Creates a fresh path, then runs configure on it before returning it.
    return newPath().apply(configure)
  }

  fun newTransform(): Transform

  fun newTransform(
    configure: Transform.() -> Unit
  ): Transform {
    return newTransform().apply(configure)
  }

  fun newPaint(): GraphicsPaint

  fun newPaint(
    argb: Int
  ): GraphicsPaint {
    return newPaint().apply { setArgb(argb) }
  }

  fun drawPath(
    path: ShapePath,
    paint: GraphicsPaint
  )

  fun drawLine(
    x1: Float,
    y1: Float,
    x2: Float,
    y2: Float,
    paint: GraphicsPaint
  )

  fun clipIn(path: ShapePath)

  fun clipOut(path: ShapePath)

  fun withClipIn(
    path: ShapePath,
    block: Graphics.() -> Unit
  )

  fun withClipOut(
    path: ShapePath,
    block: Graphics.() -> Unit
  )

  fun withTransform(
    transform: Transform,
    block: Graphics.() -> Unit
  )

  fun withPreConcatTransform(
    transform: Transform,
    block: Graphics.() -> Unit
  )

  fun withPostConcatTransform(
    transform: Transform,
    block: Graphics.() -> Unit
  )
}
