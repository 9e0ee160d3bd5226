package com.squareup.text;

/**
 * Object that handles scrubbing text input.  Examples include input
 * masks and auto-formatters.
 */
public interface SelectableTextScrubber {
  /**
   * Holds a text value together with its selection range. The one-argument constructor sets both
   * ends to -1, meaning no selection.
   */
  class SelectableText {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public SelectableText(String text) {
      this(text, -1, -1);
    }

    public SelectableText(String text, int selectionStart, int selectionEnd) {
      this.text = text;
      this.selectionStart = selectionStart;
      this.selectionEnd = selectionEnd;
    }

    @Override public String toString() {
      return "{"
          + "text=" + text
          + ", selectionStart=" + selectionStart
          + ", selectionEnd=" + selectionEnd
          + '}';
    }

    /** Returns {@code true} if the cursor is at the end of the {@link #text}. */
    public boolean cursorAtEndOfText() {
      // True only for a collapsed cursor sitting just past the last character. A -1 selection
      // never matches, and a null text throws.
      return selectionStart == selectionEnd && selectionStart == text.length();
    }
  }

  /**
   * Scrubs the text if the {@code currentSelectableText} represents a change from the
   * {@code previousSelectableText}.
   *
   * @param previousSelectableText the previous value of the text field, including selection.
   * @param currentSelectableText the current value of the text field, including selection.
   * @return a possibly different SelectableText, depending on the business logic that the scrubber
   * is implementing.
   */
  SelectableText scrub(SelectableText previousSelectableText,
      SelectableText currentSelectableText);
}
