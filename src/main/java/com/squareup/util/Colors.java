package com.squareup.util;

import androidx.annotation.ColorInt;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Tools for color manipulation. */
public class Colors {
  /**
   * Logs parse failures at WARNING; callers still only see null, a default or an exception.
   */
  private static final Logger LOG = Logger.getLogger(Colors.class.getName());

  /** Returns true if the given value is parsable as a 6 or 8 digit hex color. */
  public static boolean isColor(String maybeHex) {
    Integer maybe = doParseHex(maybeHex);
    return maybe != null;
  }

  /**
   * Parses a 6 or 8 digit hex color without a leading #, e.g. "FF0000" or "FFFEBA17".
   *
   * <p>If the alpha is not specified then it is set to #ff.
   */
  public static int parseHex(String hex) {
    Integer maybe = doParseHex(hex);
    if (maybe == null) {
      throw new IllegalArgumentException("Bad color value " + hex);
    }
    return maybe;
  }

  /** A flexible variant of {@link #parseHex(String)}, allowing null/invalid values. */
  public static int parseHex(String hex, int defaultColor) {
    Integer maybe = doParseHex(hex);
    return maybe == null ? defaultColor : maybe;
  }

  /**
   * Returns null for null, blank, any length other than 6 or 8, or non-hex digits. Six digits get
   * opaque alpha, so "FF0000" becomes 0xFFFF0000.
   */
  private static Integer doParseHex(String hex) {
    if (hex != null && !Strings.isBlank(hex)) {
      try {
        if (hex.length() == 6) {
          return Integer.parseInt(hex, 16) | 0xFF000000;
        }

        if (hex.length() != 8) {
          return null;
        }
        // parsed as long since 8 hex digits may not fit a signed int
        return (int) Long.parseLong(hex, 16);
      } catch (NumberFormatException ex) {
        LOG.log(Level.WARNING, "Unable to parse color: " + hex, ex);
        return null;
      }
    }
    return null;
  }

  /** Returns an 8 digit lowercase hex string corresponding to the given color. */
  public static String toHex(int color) {
    // Negative ints still print as 8 digits, so 0xFF000000 gives "ff000000".
    return String.format("%08x", color & 0xFFFFFFFF);
  }

  /**
   * Returns a 6 digit lowercase hex string corresponding to the given RGB color.
   */
  public static String toRGBHex(@ColorInt int color) {
    return String.format("%06x", color & 0x00FFFFFF);
  }

  /**
   * Returns a new color based on the given color and alpha.
   *
   * @param alpha A {@code float} in the range of 0.0 to 1.0.
   */
  public static int withAlpha(int color, float alpha) {
    // Alpha is rounded to 0..255, so 0.5 gives 128. Values outside 0.0 to 1.0 are not clamped.
    int a = Math.round(255 * alpha);
    return (color & 0x00FFFFFF) | (a << 24);
  }

  /**
   * Returns the average of two 32-bit ARGB colors, including the alpha channel.
   */
  public static int average(int a, int b) {
    // For each bit position, we rely on the bitwise identity
    //   (a + b) / 2 == (a & b) + (a ^ b)/2
    // masking the low bit of each byte so no channel spills into its neighbour.
    return (int) ((((a ^ b) & 0xFEFEFEFEL) >> 1) + (a & b));
  }

  private Colors() {}

  /**
   * Returns a color for a given fraction and a pair of two colors.
   *
   * @param fraction The fraction from the starting to the ending values
   * @param startValue The start value
   * @param endValue The end value
   * @return A value that is calculated to be the linearly interpolated result.
   */
  public static int evaluateColor(float fraction, int startValue, int endValue) {
    // The & 0xff after each shift stops the sign of the top byte from leaking into the channel.
    int startA = (startValue >> 24) & 0xff;
    int startR = (startValue >> 16) & 0xff;
    int startG = (startValue >> 8) & 0xff;
    int startB = startValue & 0xff;

    int endA = (endValue >> 24) & 0xff;
    int endR = (endValue >> 16) & 0xff;
    int endG = (endValue >> 8) & 0xff;
    int endB = endValue & 0xff;

    // Each channel is truncated toward zero. A fraction of 0 returns startValue and 1 returns
    // endValue.
    return ((startA + (int) (fraction * (endA - startA))) << 24) | ((startR + (int)
        (fraction * (endR
            - startR))) << 16)
        | ((startG + (int) (fraction * (endG - startG))) << 8) | ((startB
            + (int) (fraction * (endB
            - startB))));
  }
}
