/*
 * Catalog of fixed paper stocks, each a singleton object holding the values a print path reads:
 * paper width in millimeters, printable width, bitmap limits and a text line length. PaperGeometry
 * is a sealed hierarchy with two branches: Roll for continuous stock, and Label for stock that
 * also has a height and offsets. RollWithAreaType further tags the Star roll stocks with an
 * ICommandBuilder.PrintableAreaType. Nothing here computes a value; callers pick an object and
 * read its fields, and because the hierarchy is sealed a `when` over it can be exhaustive. Every
 * object is a @Parcelize data object, so a chosen geometry can go into a Parcel through the
 * Parcelable base.
 */
package com.squareup.printers

import android.os.Parcelable
import com.starmicronics.starioextension.ICommandBuilder
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

/**
 * Base for all geometries; its constructor is reached only through Roll and Label. printableWidth
 * and bitmapRenderingSpecs are open so that a subclass can narrow them, which Label does.
 */
sealed class PaperGeometry(
  /**
   * Paper width in millimeters.
   */
  val width: Int,

  /**
   * Width of the paper that can be printed on.
   *
   * It's {@code null} if the value isn't known (i.e. for Impact printers).
   */
  open val printableWidth: Float?,

  /**
   * How to size/scale bitmaps for this printer's paper stock.
   *
   * It's {@code null} if the value isn't known (i.e. for Impact printers).
   *
   * The bitmap printing function requires a {@code maxWidth} (max supported bitmap width) and a
   * {@code maxHeight} (max bitmap chunk height).
   */
  open val bitmapRenderingSpecs: HardwarePrinter.BitmapRenderingSpecs?,

  /**
   * How much text the printer can comfortably fit in a line.
   *
   * It's {@code null} if the value isn't known (i.e. for Labels).
   */
  val textRenderingSpecs: HardwarePrinter.TextRenderingSpecs?
) : Parcelable {

  /**
   * Every value but width defaults to null, so a roll object that omits printable width or bitmap
   * specs falls into the null "unknown" case documented above. The impact objects pass null
   * explicitly instead. Rolls carry no height or offsets.
   */
  sealed class Roll(
    width: Int,
    printableWidth: Float? = null,
    bitmapRenderingSpecs: HardwarePrinter.BitmapRenderingSpecs? = null,
    textRenderingSpecs: HardwarePrinter.TextRenderingSpecs? = null
  ) : PaperGeometry(width, printableWidth, bitmapRenderingSpecs, textRenderingSpecs) {
    /**
     * Its printable width, bitmap limits and STANDARD scale match Star58mmStandard exactly, but it
     * allows 32 characters per line, more than any other roll object here (Star 21, Epson 12 or
     * 20).
     */
    @Parcelize
    data object Terminal58mm : Roll(
      width = 58,
      printableWidth = 48.05f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 384,
        maxHeight = 203,
        scaleProvider = BitmapScale.STANDARD
      ),
      textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 32)
    )

    sealed class RollWithAreaType(
      @JvmField val printableAreaType: ICommandBuilder.PrintableAreaType,
      width: Int,
      printableWidth: Float? = null,
      bitmapRenderingSpecs: HardwarePrinter.BitmapRenderingSpecs? = null,
      textRenderingSpecs: HardwarePrinter.TextRenderingSpecs? = null
    ) : Roll(width, printableWidth, bitmapRenderingSpecs, textRenderingSpecs) {

      /**
       * The two 40 mm objects differ only in printable area. Here 34.04 mm maps to maxWidth 272,
       * close to 8 bitmap units per millimeter (34.04 × 8 ≈ 272).
       */
      @Parcelize
      data object Star40mmType1 : RollWithAreaType(
        ICommandBuilder.PrintableAreaType.Type1,
        width = 40,
        printableWidth = 34.04f,
        bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
          maxWidth = 272,
          maxHeight = 203,
          scaleProvider = BitmapScale.SCALE_40MM
        ),
        textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 21)
      )

      /**
       * Same width, scale and text specs as Star40mmType1, but the 32 mm printable width gives
       * maxWidth 255 rather than 272, so choosing the area type also changes the bitmap limit by
       * 17.
       */
      @Parcelize
      data object Star40mmType2 : RollWithAreaType(
        ICommandBuilder.PrintableAreaType.Type2,
        width = 40,
        printableWidth = 32f,
        bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
          maxWidth = 255,
          maxHeight = 203,
          scaleProvider = BitmapScale.SCALE_40MM
        ),
        textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 21)
      )

      /**
       * Carries the same numbers as Star58mmType3 (51.06, 408, SCALE_58MM); only printableAreaType
       * tells them apart. 51.06 × 8 ≈ 408.
       */
      @Parcelize
      data object Star58mmType1 : RollWithAreaType(
        ICommandBuilder.PrintableAreaType.Type1,
        width = 58,
        printableWidth = 51.06f,
        bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
          maxWidth = 408,
          maxHeight = 203,
          scaleProvider = BitmapScale.SCALE_58MM
        ),
        textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 21)
      )

      /**
       * Narrower printable width than Type1 (48.05 against 51.06), giving maxWidth 384, so a
       * bitmap sized for Type1 is 24 units wider than this limit.
       */
      @Parcelize
      data object Star58mmType2 : RollWithAreaType(
        ICommandBuilder.PrintableAreaType.Type2,
        width = 58,
        printableWidth = 48.05f,
        bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
          maxWidth = 384,
          maxHeight = 203,
          scaleProvider = BitmapScale.SCALE_58MM
        ),
        textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 21)
      )

      /**
       * Numerically identical to Star58mmType1, with Type3 as its area type.
       */
      @Parcelize
      data object Star58mmType3 : RollWithAreaType(
        ICommandBuilder.PrintableAreaType.Type3,
        width = 58,
        printableWidth = 51.06f,
        bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
          maxWidth = 408,
          maxHeight = 203,
          scaleProvider = BitmapScale.SCALE_58MM
        ),
        textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 21)
      )

      /**
       * Impact stocks have no printable width and no bitmap specs, so any caller reading those
       * fields must handle null. Text specs are still set, giving text-only output a line length
       * of 21.
       */
      @Parcelize
      data object Star58mmImpact : RollWithAreaType(
        ICommandBuilder.PrintableAreaType.Type3,
        width = 58,
        printableWidth = null,
        bitmapRenderingSpecs = null,
        textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 21)
      )

      /**
       * Same printable width and bitmap limits as Star58mmType2, but with the Standard area type
       * and the STANDARD scale instead of SCALE_58MM.
       */
      @Parcelize
      data object Star58mmStandard : RollWithAreaType(
        ICommandBuilder.PrintableAreaType.Standard,
        width = 58,
        printableWidth = 48.05f,
        bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
          maxWidth = 384,
          maxHeight = 203,
          scaleProvider = BitmapScale.STANDARD
        ),
        textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 21)
      )

      /**
       * Impact stock using the Type4 area type, which no other object here uses.
       */
      @Parcelize
      data object Star70mmImpact : RollWithAreaType(
        ICommandBuilder.PrintableAreaType.Type4,
        width = 70,
        printableWidth = null,
        bitmapRenderingSpecs = null,
        textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 21)
      )

      /**
       * Impact stock with the Standard area type; like the other impact objects it has null bitmap
       * and printable-width values.
       */
      @Parcelize
      data object Star76mmImpact : RollWithAreaType(
        ICommandBuilder.PrintableAreaType.Standard,
        width = 76,
        printableWidth = null,
        bitmapRenderingSpecs = null,
        textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 21)
      )

      /**
       * Widest Star stock: a 71.45 mm printable width gives maxWidth 571 (71.45 × 8 ≈ 571), yet
       * the text line length stays at 21, as on 40 mm paper.
       */
      @Parcelize
      data object Star80mm : RollWithAreaType(
        ICommandBuilder.PrintableAreaType.Standard,
        width = 80,
        printableWidth = 71.45f,
        bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
          maxWidth = 571,
          maxHeight = 203,
          scaleProvider = BitmapScale.STANDARD
        ),
        textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 21)
      )
    }

    /**
     * Epson rolls extend Roll directly and carry no printableAreaType. The two HighDpi 58 mm
     * objects share printable width 52.6 and maxWidth 420 and differ only in scaleProvider:
     * SCALE_58MM here, STANDARD in the next.
     */
    @Parcelize
    data object Epson58mmHighDpiScaled : Roll(
      width = 58,
      printableWidth = 52.6f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 420,
        maxHeight = 203,
        scaleProvider = BitmapScale.SCALE_58MM
      ),
      textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 12)
    )

    /**
     * Same numbers as Epson58mmHighDpiScaled, with the STANDARD scale.
     */
    @Parcelize
    data object Epson58mmHighDpiStandard : Roll(
      width = 58,
      printableWidth = 52.6f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 420,
        maxHeight = 203,
        scaleProvider = BitmapScale.STANDARD
      ),
      textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 12)
    )

    /**
     * Unlike the other 58 mm objects, maxHeight is 180 rather than 203, and maxWidth 360 over 50.8
     * mm is about 7.1 units per millimeter instead of 8.
     */
    @Parcelize
    data object Epson58mmLowDpiScaled : Roll(
      width = 58,
      printableWidth = 50.8f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 360,
        maxHeight = 180,
        scaleProvider = BitmapScale.SCALE_58MM
      ),
      textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 12)
    )

    /**
     * Also uses maxHeight 180; 512 over 72.3 mm is again about 7.1 per millimeter. The
     * 20-character line matches Epson80mmHighDpi.
     */
    @Parcelize
    data object Epson80mmLowDpi : Roll(
      width = 80,
      printableWidth = 72.3f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 512,
        maxHeight = 180,
        scaleProvider = BitmapScale.STANDARD
      ),
      textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 20)
    )

    /**
     * 576 over 72.1 mm is about 8 per millimeter with maxHeight 203, the same ratio as the Star
     * stocks.
     */
    @Parcelize
    data object Epson80mmHighDpi : Roll(
      width = 80,
      printableWidth = 72.1f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 576,
        maxHeight = 203,
        scaleProvider = BitmapScale.STANDARD
      ),
      textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 20)
    )

    /**
     * Like the Star impact objects, Epson impact stocks have null printable width and bitmap
     * specs, but they allow 20 characters per line instead of 21.
     */
    @Parcelize
    data object Epson58mmImpact : Roll(
      width = 58,
      printableWidth = null,
      bitmapRenderingSpecs = null,
      textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 20)
    )

    /**
     * 70 mm impact stock; only width differs from Epson58mmImpact.
     */
    @Parcelize
    data object Epson70mmImpact : Roll(
      width = 70,
      printableWidth = null,
      bitmapRenderingSpecs = null,
      textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 20)
    )

    /**
     * 76 mm impact stock; only width differs from the other Epson impact objects.
     */
    @Parcelize
    data object Epson76mmImpact : Roll(
      width = 76,
      printableWidth = null,
      bitmapRenderingSpecs = null,
      textRenderingSpecs = HardwarePrinter.TextRenderingSpecs(maxCharactersPerLine = 20)
    )
  }

  /**
   * Overriding printableWidth and bitmapRenderingSpecs as non-null types means code holding a
   * Label needs no null check before bitmap output. textRenderingSpecs defaults to null, and no
   * label object here supplies one. In every object below the printable size is 3 less than the
   * paper size in both directions; for example, width 28 gives 25.0 and height 16 gives 13.
   * verticalOffset defaults to 0 and is set by one object only.
   */
  sealed class Label(
    width: Int,
    override val printableWidth: Float,
    override val bitmapRenderingSpecs: HardwarePrinter.BitmapRenderingSpecs,
    textRenderingSpecs: HardwarePrinter.TextRenderingSpecs? = null,

    @JvmField
    val height: Int,

    @JvmField
    val printableHeight: Int,

    @JvmField
    val horizontalOffset: Int,

    @JvmField
    val verticalOffset: Int = 0
  ) : PaperGeometry(width, printableWidth, bitmapRenderingSpecs, textRenderingSpecs) {

    /**
     * Each LOW_DPI/HIGH_DPI pair shares paper and printable sizes and differs only in bitmap
     * limits. LOW_DPI uses maxHeight 203 and about 8 units per printable millimeter (25.0 × 8 ≈
     * 199). HIGH_DPI uses maxHeight 300 and about 11.8 (25.0 × 11.8 = 295).
     */
    @Parcelize
    data object LABEL_1x1_LOW_DPI : Label(
      width = 28,
      printableWidth = 25.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 199,
        maxHeight = 203,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 28,
      printableHeight = 25,
      horizontalOffset = 5
    )

    /**
     * horizontalOffset is 5 for both 1x1 objects. Elsewhere only LABEL_1_5x1_HIGH_DPI and
     * LABEL_1_5x0_5_HIGH_DPI use 5; every other label uses 0.
     */
    @Parcelize
    data object LABEL_1x1_HIGH_DPI : Label(
      width = 28,
      printableWidth = 25.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 295,
        maxHeight = 300,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 28,
      printableHeight = 25,
      horizontalOffset = 5
    )

    /**
     * Width 35 gives printable 32.0, and maxWidth 254 ≈ 32 × 8.
     */
    @Parcelize
    data object LABEL_1_25x1_LOW_DPI : Label(
      width = 35,
      printableWidth = 32.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 254,
        maxHeight = 203,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 28,
      printableHeight = 25,
      horizontalOffset = 0
    )

    /**
     * maxWidth 375 ≈ 32 × 11.7, with the high-resolution maxHeight of 300.
     */
    @Parcelize
    data object LABEL_1_25x1_HIGH_DPI : Label(
      width = 35,
      printableWidth = 32.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 375,
        maxHeight = 300,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 28,
      printableHeight = 25,
      horizontalOffset = 0
    )

    /**
     * horizontalOffset is 0 here but 5 in LABEL_1_5x1_HIGH_DPI, so the two resolutions of this
     * stock are not positioned alike.
     */
    @Parcelize
    data object LABEL_1_5x1_LOW_DPI : Label(
      width = 41,
      printableWidth = 38.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 303,
        maxHeight = 203,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 28,
      printableHeight = 25,
      horizontalOffset = 0
    )

    /**
     * maxWidth 448 ≈ 38 × 11.8, with horizontalOffset 5.
     */
    @Parcelize
    data object LABEL_1_5x1_HIGH_DPI : Label(
      width = 41,
      printableWidth = 38.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 448,
        maxHeight = 300,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 28,
      printableHeight = 25,
      horizontalOffset = 5
    )

    /**
     * Same width and bitmap limits as LABEL_1_5x1_LOW_DPI; only the height drops, to 16 with 13
     * printable.
     */
    @Parcelize
    data object LABEL_1_5x0_5_LOW_DPI : Label(
      width = 41,
      printableWidth = 38.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 303,
        maxHeight = 203,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 16,
      printableHeight = 13,
      horizontalOffset = 0
    )

    /**
     * Mirrors LABEL_1_5x1_HIGH_DPI, including offset 5, with height 16 and printable height 13.
     */
    @Parcelize
    data object LABEL_1_5x0_5_HIGH_DPI : Label(
      width = 41,
      printableWidth = 38.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 448,
        maxHeight = 300,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 16,
      printableHeight = 13,
      horizontalOffset = 5
    )

    /**
     * Paper 33 by 25 gives printable 30.0 by 22, and maxWidth 239 ≈ 30 × 8.
     */
    @Parcelize
    data object LABEL_1_2x0_85_LOW_DPI : Label(
      width = 33,
      printableWidth = 30.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 239,
        maxHeight = 203,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 25,
      printableHeight = 22,
      horizontalOffset = 0
    )

    /**
     * maxWidth 354 ≈ 30 × 11.8.
     */
    @Parcelize
    data object LABEL_1_2x0_85_HIGH_DPI : Label(
      width = 33,
      printableWidth = 30.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 354,
        maxHeight = 300,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 25,
      printableHeight = 22,
      horizontalOffset = 0
    )

    /**
     * Width 54 gives printable 51.0, and maxWidth 407 ≈ 51 × 8.
     */
    @Parcelize
    data object LABEL_2x1_LOW_DPI : Label(
      width = 54,
      printableWidth = 51.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 407,
        maxHeight = 203,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 28,
      printableHeight = 25,
      horizontalOffset = 0
    )

    /**
     * maxWidth 602 ≈ 51 × 11.8.
     */
    @Parcelize
    data object LABEL_2x1_HIGH_DPI : Label(
      width = 54,
      printableWidth = 51.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 602,
        maxHeight = 300,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 28,
      printableHeight = 25,
      horizontalOffset = 0
    )

    /**
     * The three LABEL_2_25 stocks share width 60, printable width 57.0 and maxWidth 455 or 673.
     * Only height and printableHeight (35/32, 54/51, 22/19) tell them apart.
     */
    @Parcelize
    data object LABEL_2_25x1_25_LOW_DPI : Label(
      width = 60,
      printableWidth = 57.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 455,
        maxHeight = 203,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 35,
      printableHeight = 32,
      horizontalOffset = 0
    )

    /**
     * maxWidth 673 ≈ 57 × 11.8.
     */
    @Parcelize
    data object LABEL_2_25x1_25_HIGH_DPI : Label(
      width = 60,
      printableWidth = 57.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 673,
        maxHeight = 300,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 35,
      printableHeight = 32,
      horizontalOffset = 0
    )

    /**
     * Tallest label here: height 54, printable 51.
     */
    @Parcelize
    data object LABEL_2_25x2_LOW_DPI : Label(
      width = 60,
      printableWidth = 57.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 455,
        maxHeight = 203,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 54,
      printableHeight = 51,
      horizontalOffset = 0
    )

    /**
     * HIGH_DPI counterpart of LABEL_2_25x2_LOW_DPI, with the same 54/51 heights.
     */
    @Parcelize
    data object LABEL_2_25x2_HIGH_DPI : Label(
      width = 60,
      printableWidth = 57.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 673,
        maxHeight = 300,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 54,
      printableHeight = 51,
      horizontalOffset = 0
    )

    /**
     * Height 22 with 19 printable.
     */
    @Parcelize
    data object LABEL_2_25x0_75_LOW_DPI : Label(
      width = 60,
      printableWidth = 57.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 455,
        maxHeight = 203,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 22,
      printableHeight = 19,
      horizontalOffset = 0
    )

    /**
     * HIGH_DPI counterpart of LABEL_2_25x0_75_LOW_DPI.
     */
    @Parcelize
    data object LABEL_2_25x0_75_HIGH_DPI : Label(
      width = 60,
      printableWidth = 57.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 673,
        maxHeight = 300,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 22,
      printableHeight = 19,
      horizontalOffset = 0
    )

    /**
     * The only object with a nonzero verticalOffset (-19). Because the default is 0, any label
     * needing a vertical shift must pass it explicitly. 447 ≈ 56 × 8.
     */
    @Parcelize
    data object LABEL_BARBELL_2_2x0_5_LOW_DPI : Label(
      width = 59,
      printableWidth = 56.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 447,
        maxHeight = 203,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 16,
      printableHeight = 13,
      horizontalOffset = 0,
      verticalOffset = -19
    )

    /**
     * Same sizes as the LOW_DPI barbell label, but verticalOffset is left at its default of 0.
     * maxWidth 661 ≈ 56 × 11.8.
     */
    @Parcelize
    data object LABEL_BARBELL_2_2x0_5_HIGH_DPI : Label(
      width = 59,
      printableWidth = 56.0f,
      bitmapRenderingSpecs = HardwarePrinter.BitmapRenderingSpecs(
        maxWidth = 661,
        maxHeight = 300,
        scaleProvider = BitmapScale.STANDARD
      ),
      height = 16,
      printableHeight = 13,
      horizontalOffset = 0
    )
  }
}
