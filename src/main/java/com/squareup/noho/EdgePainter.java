package com.squareup.noho;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * Paints hairline edges along a view's own bounds, or along one of its children's bounds. Edges
 * are the flags of sqBorderEdges: left 1, top 2, right 4, bottom 8.
 */
public class EdgePainter {
  /**
   * Bit flags that combine with or: TOP | BOTTOM is 10.
   */
  private static final int LEFT = 1;
  private static final int TOP = 2;
  private static final int RIGHT = 4;
  private static final int BOTTOM = 8;

  private final View view;
  private final Paint paint = new Paint();
  private int edgeWidth;
  private int edges;
  private int insetLeft;
  private int insetRight;

  public EdgePainter(View view, int edgeWidth, int color) {
    this.view = view;
    this.edgeWidth = edgeWidth;
    paint.setColor(color);
  }

  public int getEdges() {
    return edges;
  }

  public void setEdges(int edges) {
    this.edges = edges;
  }

  public void clearEdges() {
    edges = 0;
  }

  public void setEdgeWidth(int edgeWidth) {
    this.edgeWidth = edgeWidth;
  }

  /** Top and bottom edges are shortened by these insets. */
  public void setHorizontalInsets(int left, int right) {
    insetLeft = left;
    insetRight = right;
  }

  public void drawEdges(Canvas canvas) {
    // The view's own bounds start at 0,0 in its canvas coordinates.
    draw(canvas, 0, 0, view.getWidth(), view.getHeight());
  }

  public void drawChildEdges(Canvas canvas, View child) {
    // A child's bounds are in its parent's coordinates, so this is meant for the parent's canvas.
    draw(canvas, child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
  }

  private void draw(Canvas canvas, int left, int top, int right, int bottom) {
    // A zero or negative width draws nothing, whatever edges are set.
    if (edgeWidth <= 0) return;
    if ((edges & TOP) != 0) {
      // Only top and bottom take the insets: with width 1, a 100-wide view and insets 16, the top
      // covers x 16 to 84. Left and right run the full height.
      canvas.drawRect(left + insetLeft, top, right - insetRight, top + edgeWidth, paint);
    }
    if ((edges & BOTTOM) != 0) {
      canvas.drawRect(left + insetLeft, bottom - edgeWidth, right - insetRight, bottom, paint);
    }
    if ((edges & LEFT) != 0) canvas.drawRect(left, top, left + edgeWidth, bottom, paint);
    if ((edges & RIGHT) != 0) canvas.drawRect(right - edgeWidth, top, right, bottom, paint);
  }
}
