/*
 * Exposes Market icon resources as Compose Painters for preview content, each loaded by resource
 * id through painterResource.
 */
package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

import com.squareup.ui.market.icons.MarketIcons

@get:Composable
internal val previewCustomIcon: Painter
    get() = painterResource(MarketIcons.customIcon.resId)

@get:Composable
internal val previewCheckedIcon: Painter
    get() = painterResource(MarketIcons.checkmark.resId)

@get:Composable
internal val previewViewOnIcon: Painter
    get() = painterResource(MarketIcons.eye.resId)

@get:Composable
internal val previewBackButtonIcon: Painter
    get() = painterResource(MarketIcons.arrowBack.resId)

@get:Composable
internal val previewReceiptIcon: Painter
    get() = painterResource(MarketIcons.dogearedPaper.resId)

@get:Composable
internal val previewVisaIcon: Painter
    get() = painterResource(MarketIcons.visaMulticolor.resId)
