/*
 * Holds the logo's offset, size and backdrop bit count as plain values.
 */
package com.squareup.ui.market.graphics.internal.qrcode

internal data class QrCodeLogoPlacementProperties(
    val offset: Float,
    val size: Float,
    val backdropBitCount: Int
)
