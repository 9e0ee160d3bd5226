/*
 * Supplies a fixed list of banner configurations to Compose previews through
 * PreviewParameterProvider, so a preview using this provider renders once per entry. Info banners
 * cover all four combinations of short or long message with onDismiss true or false. Success,
 * Warning, Error and Insight each appear once, with a short message and onDismiss false.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.squareup.ui.market.core.components.properties.Banner

internal class BannerPreviewProvider : PreviewParameterProvider<BannerPreviewData> {
    /**
     * The eight entries are fixed and listed in order, and previews appear in this same order.
     */
    override val values: Sequence<BannerPreviewData> = sequenceOf(
        // Info
        BannerPreviewData(
            type = Banner.Type.Info,
            message = MessageType.Short,
            onDismiss = true
        ),
        BannerPreviewData(
            type = Banner.Type.Info,
            message = MessageType.Long,
            onDismiss = true
        ),
        BannerPreviewData(
            type = Banner.Type.Info,
            message = MessageType.Short,
            onDismiss = false
        ),
        BannerPreviewData(
            type = Banner.Type.Info,
            message = MessageType.Long,
            onDismiss = false
        ),
        // Success
        BannerPreviewData(
            type = Banner.Type.Success,
            message = MessageType.Short,
            onDismiss = false
        ),
        // Warning
        BannerPreviewData(
            type = Banner.Type.Warning,
            message = MessageType.Short,
            onDismiss = false
        ),
        // Error
        BannerPreviewData(
            type = Banner.Type.Error,
            message = MessageType.Short,
            onDismiss = false
        ),
        // Insight
        BannerPreviewData(
            type = Banner.Type.Insight,
            message = MessageType.Short,
            onDismiss = false
        )
    )
}
