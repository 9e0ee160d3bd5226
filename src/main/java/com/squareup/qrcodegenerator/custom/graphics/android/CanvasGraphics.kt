/*
 * Adapts an Android Canvas to the Graphics interface: the paints, paths and transforms it hands
 * out are Canvas-backed wrappers, and each draw or clip call unwraps them and forwards to the
 * canvas. Scoped clips and transforms go through one save/restore helper, so changes made for a
 * block are undone when it ends. The currentTransform field tracks the matrix in force, so nested
 * blocks can combine with it.
 */
package com.squareup.qrcodegenerator.custom.graphics.android

import android.graphics.Canvas
import com.squareup.qrcodegenerator.custom.graphics.Graphics
import com.squareup.qrcodegenerator.custom.graphics.GraphicsPaint
import com.squareup.qrcodegenerator.custom.graphics.ShapePath
import com.squareup.qrcodegenerator.custom.graphics.Size
import com.squareup.qrcodegenerator.custom.graphics.Transform

internal class CanvasGraphics(private val canvas: Canvas) : Graphics {
    /**
     * These casts assume every paint, path and transform passed in came from this class's factory
     * methods; any other implementation throws ClassCastException.
     */
    private val GraphicsPaint.unwrap get() = this as CanvasPaint
    private val ShapePath.unwrap get() = this as CanvasShapePath
    private val Transform.unwrap get() = this as CanvasTransform
    private var currentTransform: Transform = newTransform()

    override val size: Size get() = Size(canvas.width, canvas.height)
    override fun newPaint(): GraphicsPaint = CanvasPaint()
    override fun newPath(): ShapePath = CanvasShapePath()
    override fun newTransform(): Transform = CanvasTransform()

    override fun drawPath(path: ShapePath, paint: GraphicsPaint) {
        canvas.drawPath(path.unwrap.path, paint.unwrap.paint)
    }

    override fun drawLine(x1: Float, y1: Float, x2: Float, y2: Float, paint: GraphicsPaint) {
        canvas.drawLine(x1, y1, x2, y2, paint.unwrap.paint)
    }

    override fun clipIn(path: ShapePath) {
        canvas.clipPath(path.unwrap.path)
    }

    override fun clipOut(path: ShapePath) {
        canvas.clipOutPath(path.unwrap.path)
    }

    override fun withClipIn(path: ShapePath, block: Graphics.() -> Unit) =
        withTransformation({ clipIn(path) }, block)

    override fun withClipOut(path: ShapePath, block: Graphics.() -> Unit) =
        withTransformation({ clipOut(path) }, block)

    private fun withTransformation(
        transformation: Canvas.() -> Unit,
        block: Graphics.() -> Unit
    ) {
        // save returns the stack depth before saving, and restoring to it in finally drops any
        // clip or matrix the transformation or block applied, even if the block throws.
        val marker = canvas.save()
        try {
            transformation(canvas)
            block(this)
        } finally {
            canvas.restoreToCount(marker)
        }
    }

    override fun withTransform(transform: Transform, block: Graphics.() -> Unit) {
        val previousTransform = currentTransform
        withTransformation(
            {
                currentTransform = transform
                // setMatrix replaces the canvas matrix outright instead of combining with it, so
                // the concat variants build the combined transform before calling withTransform.
                setMatrix(transform.unwrap.matrix)
            },
            block
        )
        currentTransform = previousTransform
    }

    /**
     * The pre- and post-concat variants differ only in the operand order with the current
     * transform; the result is then applied as a whole through withTransform.
     */
    override fun withPreConcatTransform(transform: Transform, block: Graphics.() -> Unit) =
        withTransform(transform + currentTransform, block)

    override fun withPostConcatTransform(transform: Transform, block: Graphics.() -> Unit) =
        withTransform(currentTransform + transform, block)
}
