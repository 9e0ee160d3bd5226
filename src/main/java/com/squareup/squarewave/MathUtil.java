package com.squareup.squarewave;

/** Arithmetic helpers of the signal code. */
public final class MathUtil {
  private MathUtil() {
  }

  /** True for 1, 2, 4, 8, …; false for zero and negative numbers. */
  public static boolean isPowerOfTwo(int x) {
    // x & (x - 1) clears the lowest set bit: 8 & 7 is 0, 6 & 5 is 4. Testing x > 0 first rules out
    // zero and Integer.MIN_VALUE, whose single bit would also clear to 0.
    return x > 0 && (x & (x - 1)) == 0;
  }
}
