/*
 * Holds one banner preview combination: banner type, message length, and dismiss flag.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.core.components.properties.Banner

internal data class BannerPreviewData(
    val type: Banner.Type,
    val message: MessageType,
    val onDismiss: Boolean,
)
