// Replacement for the maker's CardBrandGuesser (shaded under shadow.com.squareup): guesses a brand from the first digits of a card number.
package shadow.com.squareup;

import shadow.com.squareup.Card.Brand;

public final class CardBrandGuesser {
  private CardBrandGuesser() {
  }

  /**
   * The brand whose published number ranges hold the leading digits, or UNKNOWN when none does
   * (yet). Never null.
   */
  public static Brand guessBrand(CharSequence digits) {
    if (digits == null || digits.length() == 0) return Brand.UNKNOWN;
    if (startsWithRange(digits, 4, 4, 1)) return Brand.VISA;
    if (startsWithRange(digits, 34, 34, 2) || startsWithRange(digits, 37, 37, 2)) {
      return Brand.AMERICAN_EXPRESS;
    }
    if (startsWithRange(digits, 51, 55, 2) || startsWithRange(digits, 2221, 2720, 4)) {
      return Brand.MASTER_CARD;
    }
    if (startsWithRange(digits, 6011, 6011, 4) || startsWithRange(digits, 644, 649, 3)
        || startsWithRange(digits, 65, 65, 2)) {
      return Brand.DISCOVER;
    }
    if (startsWithRange(digits, 300, 305, 3) || startsWithRange(digits, 36, 36, 2)
        || startsWithRange(digits, 38, 39, 2)) {
      return Brand.DISCOVER_DINERS;
    }
    if (startsWithRange(digits, 3528, 3589, 4)) return Brand.JCB;
    if (startsWithRange(digits, 62, 62, 2)) return Brand.UNION_PAY;
    return Brand.UNKNOWN;
  }

  /** Whether the first [prefixLength] characters are digits forming a number from [low] to [high]. */
  private static boolean startsWithRange(CharSequence digits, int low, int high, int prefixLength) {
    if (digits.length() < prefixLength) return false;
    int value = 0;
    for (int i = 0; i < prefixLength; i++) {
      char c = digits.charAt(i);
      if (c < '0' || c > '9') return false;
      value = value * 10 + (c - '0');
    }
    return value >= low && value <= high;
  }
}
