// Replacement for the maker's card library class com.squareup.Pan (used by the shaded Card): a card number held as characters.
package com.squareup;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** A primary account number. The digits live in a char array so they can be cleared. */
public final class Pan implements CharSequence {
  public final char[] array;

  public Pan(char[] array) {
    if (array == null) throw new NullPointerException("array");
    this.array = array;
  }

  public static Pan fromUnmaskedDigits(String digits) {
    return new Pan(digits.toCharArray());
  }

  /** The last [count] digits, in the clear. */
  public String unsafeUnmasked(int count) {
    if (count < 0 || count > array.length) {
      throw new IllegalArgumentException("Cannot unmask " + count + " of " + array.length + " digits");
    }
    return new String(array, array.length - count, count);
  }

  /** The digits as UTF-8 bytes. */
  public byte[] createByteArray() {
    return new String(array).getBytes(StandardCharsets.UTF_8);
  }

  @Override public int length() {
    return array.length;
  }

  @Override public char charAt(int index) {
    return array[index];
  }

  @Override public CharSequence subSequence(int start, int end) {
    return new Pan(Arrays.copyOfRange(array, start, end));
  }

  @Override public boolean equals(Object o) {
    return o instanceof Pan && Arrays.equals(array, ((Pan) o).array);
  }

  @Override public int hashCode() {
    return Arrays.hashCode(array);
  }

  @Override public String toString() {
    return new String(array);
  }
}
