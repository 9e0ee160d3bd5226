package com.squareup.ms;

/** Allows access to Minesweeper functionality. */
public interface MsFactory {
  /** Initialize Minesweeper. */
  void initialize();

  /** Clear the listeners. */
  void clearListeners();

  /** Get the instance of {@link Minesweeper}. */
  Minesweeper getMinesweeper();
}
