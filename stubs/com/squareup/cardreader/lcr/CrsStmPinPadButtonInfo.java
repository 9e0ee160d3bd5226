package com.squareup.cardreader.lcr;

/**
 * Stand-in for a struct of the card reader's native core library, which cannot be had: the
 * fields live in Java instead of native memory. getCPtr answers 0, since there is no native side.
 */
public class CrsStmPinPadButtonInfo {
  private int button_id;
  private int x_start;
  private int y_start;
  private int x_size;
  private int y_size;

  public static long getCPtr(CrsStmPinPadButtonInfo obj) {
    return 0;
  }

  public void setButton_id(int value) {
    button_id = value;
  }

  public int getButton_id() {
    return button_id;
  }

  public void setX_start(int value) {
    x_start = value;
  }

  public int getX_start() {
    return x_start;
  }

  public void setY_start(int value) {
    y_start = value;
  }

  public int getY_start() {
    return y_start;
  }

  public void setX_size(int value) {
    x_size = value;
  }

  public int getX_size() {
    return x_size;
  }

  public void setY_size(int value) {
    y_size = value;
  }

  public int getY_size() {
    return y_size;
  }
}
