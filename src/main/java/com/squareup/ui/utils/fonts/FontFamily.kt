package com.squareup.ui.utils.fonts

import android.content.Context
import android.graphics.Typeface
import android.util.SparseIntArray
import androidx.annotation.FontRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.utils.xml.visitXml
import java.util.EnumMap

/**
 * Represents a collection of style/weight variants of a font family, each mapped to
 * the font resource for its [Style] and `weight` combination.
 *
 * This class can take an id of any resource declared with `<font-family>`
 * in `<font>` tags, like so:
 *
 *     <?xml version="1.0" encoding="utf-8"?>
 *     <font-family xmlns:app="http://schemas.android.com/apk/res-auto">
 *         <font app:font="@font/open_sans" app:fontWeight="400" app:fontStyle="normal"/>
 *         <font app:font="@font/open_sans_italic" app:fontWeight="400" app:fontStyle="italic"/>
 *         <font app:font="@font/open_sans_bold" app:fontWeight="700" app:fontStyle="normal"/>
 *         <font app:font="@font/open_sans_bold_italic" app:fontWeight="700" app:fontStyle="italic"/>
 *         <font app:font="@font/open_sans_light" app:fontWeight="300" app:fontStyle="normal"/>
 *         <font app:font="@font/open_sans_light_italic" app:fontWeight="300" app:fontStyle="italic"/>
 *     </font-family>
 *
 * ...and expose each of the linked fonts at the right weight and style
 * so they can be applied appropriately to their respective use cases, based
 * solely on their [Style] and weight.
 *
 * Use this class for scenarios where:
 * - you need to map multiple weights + multiple styles to their respective resources,
 *   as opposed to simply using two:  "normal" and "bold"
 * - you're not interested in using the [Typeface.getStyle] attribute to define a bold or italic variant.
 *   in other words, you care about specifying exactly which font weight and style you want.
 * - your font references are declared in XML, but you also want to be able to perform resource lookups
 *   manually, outside the XML "world"
 * - are willing to read the font family structure into memory up front,
 *   and use simple type-safe classes as a frontend.
 */
public class FontFamily private constructor(context: Context, @FontRes fontFamilyId: Int) {

    /**
     * One entry per Style is created up front, so the `!!` lookups in init and getFont never fail
     * for any enum value, even when the XML declares no font of that style.
     */
    private val weights: Map<Style, SparseIntArray> = EnumMap<Style, SparseIntArray>(Style::class.java).apply {
        Style.values().forEach { style ->
            // Initial capacity for the weights of each style
            put(style, SparseIntArray(5))
        }
    }

    init {
        context.resources.visitXml(fontFamilyId) {
            visitRoot(FONT_FAMILY_TAG) {
                visitChildren(FONT_TAG) {
                    // Defaults apply per <font> tag: a tag without fontStyle counts as NORMAL, one
                    // without fontWeight as weight 0, one without a font as resource id 0.
                    var style = Style.NORMAL
                    var weight = 0
                    var font = 0
                    // Attribute names are matched as they are visited, so an attribute this when
                    // does not list is ignored rather than rejected.
                    visitStyledAttributes(context.theme, R.styleable.SQFontFamilyFont) {
                        when (name) {
                            FONT_STYLE_ATTRIBUTE ->
                                style = styled.getInt(
                                    R.styleable.SQFontFamilyFont_fontStyle,
                                    Style.NORMAL.attributeValue
                                ).toStyle()
                            FONT_WEIGHT_ATTRIBUTE ->
                                weight = styled.getInt(R.styleable.SQFontFamilyFont_fontWeight, weight)
                            FONT_ATTRIBUTE ->
                                font = styled.getResourceId(R.styleable.SQFontFamilyFont_font, 0)
                        }
                    }
                    // A later <font> with the same style and weight replaces the earlier one, so
                    // the last declaration wins.
                    weights[style]!!.put(weight, font)
                }
            }
        }
    }

    /**
     * Iterates over the declared weight + style combinations defined in the XML font family.
     *
     * @param block Executes for each weight and its respective style and id.
     * @param weight The font weight.
     * @param style The font style.
     * @param fontRes The font resource id, as defined in the XML.
     */
    public fun forEachWeightAndStyle(
        block: (weight: Int, style: Style, fontRes: Int) -> Unit
    ) {
        // Styles come out in enum declaration order, and within a style the weights come out in
        // ascending order, because SparseIntArray keeps its keys sorted.
        weights.forEach { (style, fontIds) ->
            repeat(fontIds.size()) { index ->
                val weight = fontIds.keyAt(index)
                val fontId = fontIds.valueAt(index)
                block(weight, style, fontId)
            }
        }
    }

    /**
     * Retrieves a [Typeface] for this font family
     *
     * @param context The context to resolve the resource against.
     * @param weight A value (integer) between 0 and 1000. Multiples of 100 generally correspond to
     * industry-standard-defined weights; e.g., 400 is normal and 700 is bold. The semantics of the
     * weight you need to use depends on the actual fonts declared in the font family, defined in XML.
     * @param style The style: either [Style.NORMAL] or [Style.ITALIC].
     *
     * @return The resolved font.
     */
    public fun getFont(context: Context, weight: Int, style: Style = Style.NORMAL): Typeface {
        // Only exact weights match. An undeclared weight reads as 0 from the SparseIntArray, and
        // the `!!` throws if no font resolves from that id.
        return weights[style]!![weight].let { com.squareup.ui.utils.fonts.getFont(context, it)!! }
    }

    public companion object {

        /**
         * The cache is keyed only by resource id and is never cleared, so the first Context to
         * load an id decides how its XML is resolved. This map is not synchronized.
         */
        private val fontFamilyCache = mutableMapOf<Int, FontFamily>()

        /**
         * Creates a new [FontFamily] from a font family resource, or returns the cached one.
         *
         * @param context The context against which to resolve the resource against.
         * @param fontFamilyId The font family resource.
         *
         * @return The font family based on the collection of fonts defined in the XML.
         */
        public fun loadFromResource(context: Context, @FontRes fontFamilyId: Int): FontFamily {
            // Parsing the font family XML happens only on the first request for each id; later
            // calls return the same instance.
            return fontFamilyCache.getOrPut(fontFamilyId) {
                FontFamily(context, fontFamilyId)
            }
        }
    }
}
