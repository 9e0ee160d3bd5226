/*
 * Picks the corner radius of one QR data module's rounded rectangle from the chosen appearance
 * and, for the connected look, from which of its four neighbouring modules are set. The neighbour
 * check runs lazily once per helper and is shared by all four corner queries.
 */
package com.squareup.ui.market.graphics.internal.qrcode

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import com.squareup.ui.market.graphics.internal.qrcode.QrCodeProperties.QrCodeAppearance.Connected
import com.squareup.ui.market.graphics.internal.qrcode.QrCodeProperties.QrCodeAppearance.Rounded
import com.squareup.ui.market.graphics.internal.qrcode.QrCodeProperties.QrCodeAppearance.Standard

internal data class DataBitRoundingHelper(
  private val bit: QrCodeDataBitHelper,
  private val topLeft: Offset,
  private val size: Size,
  private val qrCodeProperties: QrCodeProperties
) {
  // A corner is rounded only when neither neighbouring bit on that corner is set; a neighbour past
  // the edge of the matrix is not set.
  private val shouldRound by lazy {
    val up = bit.up?.isSet() == true
    val left = bit.left?.isSet() == true
    val down = bit.down?.isSet() == true
    val right = bit.right?.isSet() == true

    mapOf(
      Corner.TopLeft to (!up && !left),
      Corner.TopRight to (!up && !right),
      Corner.BottomRight to (!down && !right),
      Corner.BottomLeft to (!down && !left)
    )
  }

  enum class Corner {
    TopLeft,
    TopRight,
    BottomLeft,
    BottomRight
  }

  fun getCornerRadius(
    corner: Corner
  ): CornerRadius {
    // Standard gives square modules; Rounded makes every radius half the module side, so a square
    // module becomes a circle.
    return when (qrCodeProperties.appearance) {
      Standard -> CornerRadius.Zero

      Rounded -> CornerRadius(
        x = size.width / 2f,
        y = size.height / 2f
      )

      Connected -> {
        // All four corners round only when no neighbour is set, and such an isolated module gets a
        // softer radius of 0.29 of its side on every corner; a 10x10 module gets 2.9.
        if (shouldRound.all { (_, round) -> round }) {
          CornerRadius(
            x = size.width * 0.29f,
            y = size.height * 0.29f
          )
        } else {
          // Otherwise only corners with no set neighbour on either side get the half-side radius,
          // so modules in a run share flat edges.
          if (shouldRound[corner] == true) {
            CornerRadius(
              x = size.width / 2f,
              y = size.height / 2f
            )
          } else {
            CornerRadius.Zero
          }
        }
      }
    }
  }
}
