/*
 * Maps a font family resource id to a Compose FontFamily using a fixed private table of three
 * families built from raw font files. The lookup is a read-only composable so it can read
 * LocalContext, which it needs only on the failure path to name the resource in the exception. The
 * map is declared after the three families, so they are already initialized when it is built.
 */
package com.squareup.ui.market.text.font

import androidx.annotation.FontRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import com.squareup.sdk.mobilepayments.builder.R

/**
 * Maps a font family resource id to its Compose [FontFamily]; throws if the id is not in
 * [FontFamiliesMap].
 */
@Composable
@ReadOnlyComposable
fun toComposeFontFamily(
  @FontRes fontFamilyId: Int
): FontFamily {

  // Any id other than the three map keys takes the throwing branch.
  return FontFamiliesMap[fontFamilyId] ?: run {
    val context = LocalContext.current
    // The resource name is resolved only for the error message; the numeric id is printed next to
    // it.
    val resourceName = context.resources.getResourceName(fontFamilyId)
    throw IllegalArgumentException(
      "Font family not defined in FontFamiliesMap: $resourceName ($fontFamilyId)"
    )
  }
}

/**
 * The display family offers only upright faces at weights 400, 500 and 600, so an italic request
 * has no matching face here.
 */
private val MarketDisplayFontFamily = FontFamily(
  Font(R.raw.cash_sans_regular, weight = FontWeight.W400, style = FontStyle.Normal),
  Font(R.raw.cash_sans_medium, weight = FontWeight.W500, style = FontStyle.Normal),
  Font(R.raw.cash_sans_semibold, weight = FontWeight.W600, style = FontStyle.Normal)
)

/**
 * The only family here with italic faces, one per weight 400, 500 and 600.
 */
private val MarketTextFontFamily = FontFamily(
  Font(R.raw.cash_sans_regular, weight = FontWeight.W400, style = FontStyle.Normal),
  Font(R.raw.cash_sans_medium, weight = FontWeight.W500, style = FontStyle.Normal),
  Font(R.raw.cash_sans_semibold, weight = FontWeight.W600, style = FontStyle.Normal),
  Font(R.raw.cash_sans_regular_italic, weight = FontWeight.W400, style = FontStyle.Italic),
  Font(R.raw.cash_sans_medium_italic, weight = FontWeight.W500, style = FontStyle.Italic),
  Font(R.raw.cash_sans_semibold_italic, weight = FontWeight.W600, style = FontStyle.Italic)
)

private val MarketMonoFontFamily = FontFamily(
  Font(R.raw.cash_sans_mono_regular, weight = FontWeight.W400, style = FontStyle.Normal),
  Font(R.raw.cash_sans_mono_medium, weight = FontWeight.W500, style = FontStyle.Normal),
  Font(R.raw.cash_sans_mono_semibold, weight = FontWeight.W600, style = FontStyle.Normal)
)

/**
 * The keys are font resource ids, while the values are built from raw resource files.
 */
private val FontFamiliesMap = mapOf(
  R.font.market_text_font_family to MarketTextFontFamily,
  R.font.market_display_font_family to MarketDisplayFontFamily,
  R.font.market_mono_font_family to MarketMonoFontFamily
)
