/*
 * Draws a logo as one filled shape. A rounded-square outline is built in a 50-by-50 coordinate
 * space, and a second closed outline inside it is subtracted from it. The resulting path is filled
 * with a single paint. The drawing runs inside a post-concatenated scale transform, so the 50-unit
 * design is sized relative to whatever transform is already current on the Graphics.
 */
package com.squareup.qrcodegenerator.custom.graphics.logo

import com.squareup.qrcodegenerator.custom.Logo
import com.squareup.qrcodegenerator.custom.graphics.Graphics

class CashLogo(
    private val color : Int? = null,
) : Logo {
    override fun Graphics.render(){
        // A null color falls back to a fixed ARGB constant; toInt is needed because the hex
        // literal exceeds the Int range and is typed as Long.
        val logoPaint = newPaint(color ?: 0xFF00C853.toInt())
        // Scaling by SCALING_FACTOR maps the 0..50 design onto 0..1; for example, the corner at
        // (50, 50) lands at (1, 1) in the enclosing coordinate space.
        val newTransform = newTransform { scale(SCALING_FACTOR, SCALING_FACTOR) }
        withPostConcatTransform(
            newTransform
        ) {
            // The straight edges run from 17.432 to 32.568 on each side, and the cubic curves
            // between them form the rounded corners; the final lineTo returns to the starting
            // point.
            val baseShape = newPath {
                moveTo(17.432f, 0f)
                lineTo(32.567f, 0f)
                cubicCurve(37.588f, 0f, 40.096f, 0f, 42.798f, .854f)
                cubicCurve(45.748f, 1.928f, 48.071f, 4.251f, 49.146f, 7.201f)
                cubicCurve(50f, 9.903f, 50f, 12.412f, 50f, 17.432f)
                lineTo(50f, 32.568f)
                cubicCurve(50f, 37.587f, 50f, 40.096f, 49.146f, 42.798f)
                cubicCurve(48.072f, 45.747f, 45.749f, 48.071f, 42.798f, 49.145f)
                cubicCurve(40.097f, 50f, 37.588f, 50f, 32.567f, 50f)
                lineTo(17.432f, 50f)
                cubicCurve(12.411999f, 50f, 9.903f, 50f, 7.2009993f, 49.146f)
                cubicCurve(4.2509995f, 48.072998f, 1.9279995f, 45.749f, .85399914f, 42.799f)
                cubicCurve(0f, 40.097f, 0f, 37.587f, 0f, 32.568f)
                lineTo(0f, 17.432f)
                cubicCurve(0f, 12.411999f, 0f, 9.903f, .854f, 7.2009993f)
                cubicCurve(1.928f, 4.2509995f, 4.251f, 1.9279995f, 7.201f, .85399914f)
                cubicCurve(9.903f, 0f, 12.413f, 0f, 17.432f, 0f)
                lineTo(17.432f, 0f)
            }
            // This outline stays within x 14..35 and y 10..40, fully inside the base square, so
            // subtracting it leaves a hole instead of cutting into an edge.
            val logoShape = newPath{
                moveTo(25.67f, 17.18f)
                cubicCurve(28.01f, 17.18f, 30.25f, 18.12f, 31.72f, 19.42f)
                cubicCurve(32.09f, 19.75f, 32.64f, 19.74f, 32.99f, 19.39f)
                lineTo(34.73f, 17.63f)
                cubicCurve(34.91f, 17.46f, 35.01f, 17.21f, 35f, 16.96f)
                cubicCurve(34.99f, 16.71f, 34.88f, 16.47f, 34.69f, 16.31f)
                cubicCurve(33.32f, 15.14f, 31.73f, 14.25f, 30.02f, 13.69f)
                lineTo(30.57f, 11.1f)
                cubicCurve(30.62f, 10.83f, 30.55f, 10.55f, 30.38f, 10.33f)
                cubicCurve(30.2f, 10.12f, 29.94f, 10f, 29.67f, 10f)
                lineTo(26.3f, 10f)
                cubicCurve(25.87f, 10f, 25.5f, 10.3f, 25.41f, 10.72f)
                lineTo(24.92f, 13.03f)
                cubicCurve(20.44f, 13.25f, 16.64f, 15.48f, 16.64f, 20.05f)
                cubicCurve(16.64f, 24f, 19.78f, 25.7f, 23.1f, 26.87f)
                cubicCurve(26.24f, 28.04f, 27.9f, 28.48f, 27.9f, 30.13f)
                cubicCurve(27.9f, 31.83f, 26.24f, 32.83f, 23.8f, 32.83f)
                cubicCurve(21.57f, 32.83f, 19.23f, 32.09f, 17.43f, 30.32f)
                cubicCurve(17.07f, 29.96f, 16.5f, 29.96f, 16.15f, 30.31f)
                lineTo(14.27f, 32.15f)
                cubicCurve(14.1f, 32.33f, 14f, 32.56f, 14f, 32.81f)
                cubicCurve(14f, 33.06f, 14.1f, 33.29f, 14.28f, 33.46f)
                cubicCurve(15.74f, 34.87f, 17.59f, 35.9f, 19.7f, 36.47f)
                lineTo(19.18f, 38.87f)
                cubicCurve(19.13f, 39.14f, 19.2f, 39.43f, 19.37f, 39.64f)
                cubicCurve(19.54f, 39.85f, 19.8f, 39.98f, 20.07f, 39.97f)
                lineTo(23.45f, 40f)
                cubicCurve(23.88f, 40.01f, 24.25f, 39.7f, 24.35f, 39.28f)
                lineTo(24.83f, 36.97f)
                cubicCurve(30.19f, 36.64f, 33.48f, 33.73f, 33.48f, 29.48f)
                cubicCurve(33.48f, 25.57f, 30.21f, 23.92f, 26.24f, 22.57f)
                cubicCurve(23.97f, 21.74f, 22.01f, 21.18f, 22.01f, 19.48f)
                cubicCurve(22.01f, 17.83f, 23.84f, 17.18f, 25.67f, 17.18f)
                lineTo(25.67f, 17.18f)
                closePath()

            }
            // minus performs a Path.op DIFFERENCE on the Canvas backend, so only the base square
            // minus the inner outline is filled, and the background shows through the hole.
            drawPath(
                baseShape - logoShape,
                logoPaint
            )
        }
    }
    private companion object{
        @Deprecated("")
        const val SCALING_FACTOR: Float = .02f
    }
}
