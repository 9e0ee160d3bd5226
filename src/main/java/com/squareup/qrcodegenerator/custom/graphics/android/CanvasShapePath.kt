/*
 * Implements ShapePath on top of an Android Path. Outline commands append to the wrapped path,
 * while rect and circle translate the library's Direction and RectRounding types into Path
 * arguments. plus and minus combine two paths with Path.op into a fresh wrapper. The path field is
 * public so CanvasGraphics can hand it straight to the canvas.
 */
package com.squareup.qrcodegenerator.custom.graphics.android

import android.graphics.Path
import com.squareup.qrcodegenerator.custom.graphics.Direction
import com.squareup.qrcodegenerator.custom.graphics.RectRounding
import com.squareup.qrcodegenerator.custom.graphics.RectRounding.AllCornersRounded
import com.squareup.qrcodegenerator.custom.graphics.RectRounding.CornersRounded
import com.squareup.qrcodegenerator.custom.graphics.RectRounding.None
import com.squareup.qrcodegenerator.custom.graphics.ShapePath

internal class CanvasShapePath(val path: Path = Path()) : ShapePath {

    override fun moveTo(x: Float, y: Float) {
        path.moveTo(x, y)
    }

    override fun lineTo(x: Float, y: Float) {
        path.lineTo(x, y)
    }

    override fun cubicCurve(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        path.cubicTo(x1, y1, x2, y2, x3, y3)
    }

    override fun circle(
        centerX: Float,
        centerY: Float,
        radius: Float,
        direction: Direction
    ) = path.addCircle(centerX, centerY, radius, direction.getPathDirection())

    /**
     * Chooses among three roundings: one radius pair for all corners, a separate pair per corner,
     * or a plain rectangle with no radii.
     */
    override fun rect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        rounding: RectRounding,
        direction: Direction
    ) = when (rounding) {
        is AllCornersRounded -> path.addRoundRect(
            left,
            top,
            right,
            bottom,
            rounding.cornerRounding.radiusX,
            rounding.cornerRounding.radiusY,
            direction.getPathDirection()
        )
        is CornersRounded -> path.addRoundRect(
            left,
            top,
            right,
            bottom,
            with(rounding) {
                // Android expects eight values, an x and y radius per corner, clockwise from
                // top-left; for example, a 4-by-4 top-left corner with square others gives
                // 4,4,0,0,0,0,0,0.
                floatArrayOf(
                    topLeft.radiusX,
                    topLeft.radiusY,
                    topRight.radiusX,
                    topRight.radiusY,
                    bottomRight.radiusX,
                    bottomRight.radiusY,
                    bottomLeft.radiusX,
                    bottomLeft.radiusY
                )
            },
            direction.getPathDirection()
        )
        is None -> path.addRect(left, top, right, bottom, direction.getPathDirection())
    }

    override fun closePath() {
        path.close()
    }

    override operator fun plus(otherPath: ShapePath): ShapePath {
        val newPath = Path()
        // Path.op writes the union into newPath and leaves both operands unchanged; the other path
        // must also be a CanvasShapePath or the cast throws.
        newPath.op(path, (otherPath as CanvasShapePath).path, Path.Op.UNION)
        return CanvasShapePath(newPath)
    }

    override operator fun minus(otherPath: ShapePath): ShapePath {
        val newPath = Path()
        // DIFFERENCE keeps the parts of this path not covered by the other, which is how one shape
        // is punched out of another.
        newPath.op(path, (otherPath as CanvasShapePath).path, Path.Op.DIFFERENCE)
        return CanvasShapePath(newPath)
    }

    private fun Direction.getPathDirection(): Path.Direction = when (this) {
        Direction.CLOCKWISE -> Path.Direction.CW
        Direction.COUNTERCLOCKWISE -> Path.Direction.CCW
    }
}
