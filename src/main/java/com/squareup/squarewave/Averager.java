/*
 * Keeps the last size integers in a circular array and updates their sum and rounded mean on each
 * add, so average() is a constant-time read.
 */
package com.squareup.squarewave;

// Running average over a window whose size is a power of two.
public class Averager {
  private final int[] window;
  private final int divisionShift;

  private int average;
  private long total;

  private int position;


  public Averager(int size) {
    this(size, 0);
  }

  public Averager(int size, int initialValue) {

    if (!MathUtil.isPowerOfTwo(size)) {
      throw new IllegalArgumentException("size must be a power of 2: " + size);
    }
    window = new int[size];

    // The shift starts at 1 and grows once per halving above 2: size 8 steps through 8 and 4,
    // ending at 3.
    int tmpShift = 1;
    for (int tmp = size; tmp > 2; tmp >>= 1) {
      tmpShift++;
    }
    divisionShift = tmpShift;

    if (initialValue != 0) {
      reset(initialValue);
    }
  }

  public void reset(int initialValue) {
    for (int i = 0; i < window.length; ++i) {
      window[i] = initialValue;
    }
    total = window.length * initialValue;
    average = initialValue;
  }

  public Averager add(int x) {
    total -= window[position];
    window[position++] = x;
    if (position == window.length) {
      position = 0;
    }
    total += x;

    // For a window of 4, a total of 10 gives (10+2)/4 = 3, and a total of -10 gives -((10+1)>>2) =
    // -2.
    average = total < 0    //
        ? -(int) (-total + 1L >> divisionShift) //
        : (int) (total + (window.length >> 1)) / window.length;

    return this;
  }

  public int average() {
    return average;
  }
}
