package com.squareup.squarewave;

public class AbsAverager {
  private final int[] buf;
  private final int exp;
  private int index;
  private int sum;

  public AbsAverager(int exp) {
    this.exp = exp;
    buf = new int[1 << exp];
    if (exp > 15) {
      // Account for the absolute value such that the sum of any buf.length values still fits in an int.
      throw new IllegalArgumentException("exp must be <= 15, but is " + exp);
    }
  }

  /**
   * Returns true only on the add that fills the last slot and wraps the index to 0.
   */
  public boolean add(short x) {
    // Widened to int first, so -32768 becomes 32768 instead of overflowing a short.
    int abs = x >= 0 ? x : -x;
    sum -= buf[index];
    sum += abs;
    buf[index++] = abs;
    if (index == buf.length) {
      index = 0;
      return true;
    }
    return false;
  }

  public int average() {
    // Divides by the window length, 2^exp, with a right shift.
    return sum >> exp;
  }

  public int length() {
    return buf.length;
  }
}
