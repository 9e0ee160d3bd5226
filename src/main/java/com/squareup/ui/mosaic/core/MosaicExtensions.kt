/*
 * Extension functions on MosaicExtensions that wrap raw strings, char sequences and resource ids
 * into text, dimension and color models, so the function called decides which model is built.
 * Fixed values are stored as given, while the resource variants keep only the id. A color int and
 * a color resource id are both plain Int, so colors are split into fixedColor for packed values or
 * a ColorStateList and resourceColor for resource ids.
 */
package com.squareup.ui.mosaic.core

import android.content.res.ColorStateList
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import com.squareup.textdata.TextData
import com.squareup.ui.model.resources.ColorModel
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedColorListModel
import com.squareup.ui.model.resources.FixedColorModel
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.ResourceColor
import com.squareup.ui.model.resources.ResourceDimen
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel

@Deprecated(
  message = "Use the main singleton",
  replaceWith = ReplaceWith("empty", "com.squareup.ui.model.resources.TextModel.empty"),
)
/**
 * Returns the shared TextModel.empty instance instead of building a new FixedText on each read.
 */
val MosaicExtensions.emptyString: FixedText<String>
    get() = TextModel.empty

fun MosaicExtensions.string(value: String): FixedText<String> = FixedText(value)
/**
 * Generic over T, so a Spanned or any other CharSequence keeps its own type in the FixedText
 * result.
 */
fun <T : CharSequence> MosaicExtensions.text(value: T): FixedText<T> = FixedText(value)

fun MosaicExtensions.string(@StringRes id: Int): TextModel<String> = ResourceString(id)

/**
 * Unlike string(id), the model is typed as CharSequence, so resource text with styling can be
 * carried, not only a plain String.
 */
fun MosaicExtensions.charSequence(@StringRes id: Int): TextModel<CharSequence> =
  TextData.ResourceCharSequence(id)

fun MosaicExtensions.dimen(@DimenRes id: Int): DimenModel = ResourceDimen(id)

fun MosaicExtensions.fixedColor(@ColorInt color: Int): ColorModel = FixedColorModel(color)
fun MosaicExtensions.fixedColor(colorList: ColorStateList): ColorModel =
  FixedColorListModel(colorList)

/**
 * Takes the same Int type as fixedColor(color), so only the function chosen tells a resource id
 * apart from a packed color value.
 */
fun MosaicExtensions.resourceColor(@ColorRes colorId: Int): ColorModel = ResourceColor(colorId)

/**
 * It's not clear if it's [fixedColor] or [resourceColor], so we deprecating it.
 */
@Deprecated(
  message = "It's not clear if it's fixedColor(@ColorInt) or resourceColor(@ColorRes).",
  replaceWith = ReplaceWith("fixedColor(color)", "com.squareup.ui.mosaic.core.fixedColor"),
)
/**
 * Builds the same FixedColorModel as fixedColor(color), so following the replacement keeps
 * behavior unchanged.
 */
fun MosaicExtensions.color(@ColorInt color: Int): ColorModel = FixedColorModel(color)

/**
 * This method was deprecated, call [fixedColor] instead to explicitly specify the usage of fixed color.
 */
@Deprecated(
  message = "color method with no prefix was deprecated. Use fixedColor.",
  replaceWith = ReplaceWith("fixedColor(colorList)", "com.squareup.ui.mosaic.core.fixedColor"),
)
/**
 * Delegates to fixedColor, so the result is a FixedColorListModel.
 */
fun MosaicExtensions.color(colorList: ColorStateList): ColorModel = fixedColor(colorList)
