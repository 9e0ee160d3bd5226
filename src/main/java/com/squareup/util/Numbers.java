package com.squareup.util;

import java.math.BigDecimal;
import java.util.regex.Pattern;

/** Methods for dealing with numbers. */
public class Numbers {

  // Note that we accept ',' as a decimal separator.
  public static final Pattern DECIMAL
      = Pattern.compile("[0-9]*\\.?[0-9]*([eE][+-]?[0-9]+)?");

  // Note that we accept '.' and ',' as a decimal separator and ',' as a
  // grouping separator.
  public static final Pattern NUMBER
      = Pattern.compile("[0-9,\\.]*");

  /** Returns a {@code BigDecimal} representing the given string. */
  public static BigDecimal parseDecimal(String value) {
    // Returns null wherever normalizeDecimal rejects the input.
    value = normalizeDecimal(value);
    return value == null ? null : new BigDecimal(value);
  }

  /** Returns a normalized version of the given decimal string. */
  public static String normalizeDecimal(String value) {
    // Only a single leading '-' is accepted as a sign.
    if (Strings.isBlank(value)) return null;
    boolean negative = false;
    if (value.charAt(0) == '-') {
      negative = true;
      value = value.substring(1);
      if (value.length() == 0) return null;
    }
    value = normalizeSeparators(value);
    // A lone separator is rejected here, before stripping, so "." and "," return null.
    if (isDecimalSeparator(value)) return null;
    // "1,50" becomes "1.5". "0.00" becomes "0.", which the check below turns into "0".
    value = stripTrailingDecimalZeros(value);
    if (!DECIMAL.matcher(value).matches()) return null;
    if (isDecimalSeparator(value)) return "0";
    return negative ? '-' + value : value;
  }

  /** Returns true if the given value looks like an order number. */
  public static boolean isOrderNumber(String value) {
    // Separators, spaces and '#' all count as digit placeholders, so "#12 34" matches. An empty
    // string also matches.
    value = normalizeSeparators(value);
    value = value.replace('.', '0');
    value = value.replace(' ', '0');
    value = value.replace('#', '0');
    return NUMBER.matcher(value).matches();
  }

  private static String normalizeSeparators(String value) {
    return value.replace(',', '.');
  }

  private static boolean isDecimalSeparator(String value) {
    return value.length() == 1 && value.charAt(0) == '.';
  }

  private static String stripTrailingDecimalZeros(String s) {
    if (s.length() == 0) return s;
    int dot = s.lastIndexOf('.');
    if (dot == -1) return s;
    if (s.indexOf('e') != -1 || s.indexOf('E') != -1) return s;
    int i;
    // Stops at the dot, so "2.500" gives "2.5" and "3.0" gives "3.".
    for (i = s.length(); i > dot && s.charAt(i - 1) == '0'; --i) {
    }
    return s.substring(0, i);
  }
}
