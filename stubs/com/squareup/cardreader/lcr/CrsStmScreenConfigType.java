package com.squareup.cardreader.lcr;

/**
 * Stand-in for a struct of the card reader's native core library, which cannot be had: the
 * fields live in Java instead of native memory. getCPtr answers 0, since there is no native side.
 */
public class CrsStmScreenConfigType {
  private short orientation;
  private long x_display_max;
  private long y_display_max;

  public static long getCPtr(CrsStmScreenConfigType obj) {
    return 0;
  }

  public void setOrientation(short value) {
    orientation = value;
  }

  public short getOrientation() {
    return orientation;
  }

  public void setX_display_max(long value) {
    x_display_max = value;
  }

  public long getX_display_max() {
    return x_display_max;
  }

  public void setY_display_max(long value) {
    y_display_max = value;
  }

  public long getY_display_max() {
    return y_display_max;
  }
}
