// Replacement for the maker's Phrase library: substitutes {keys} in a pattern, keeping the spans of pattern and values.
package com.squareup.phrase;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A pattern with keys written as {key} (lowercase letters and underscores); {{ stands for a
 * literal brace. Every key of the pattern must be given a value before {@link #format()}; {@link
 * #put} refuses a key that the pattern does not have, {@link #putOptional} accepts it.
 */
public final class Phrase {
  private final CharSequence pattern;
  /** Pieces of the pattern in order: each is a key or a run of literal text. */
  private final List<Token> tokens = new ArrayList<>();
  private final Set<String> keys = new LinkedHashSet<>();
  private final Map<String, CharSequence> values = new HashMap<>();
  private CharSequence formatted;

  public static Phrase from(CharSequence pattern) {
    return new Phrase(pattern);
  }

  public static Phrase from(Resources resources, int patternResourceId) {
    return from(resources.getText(patternResourceId));
  }

  public static Phrase from(Context context, int patternResourceId) {
    return from(context.getResources(), patternResourceId);
  }

  public static Phrase from(View view, int patternResourceId) {
    return from(view.getResources(), patternResourceId);
  }

  private Phrase(CharSequence pattern) {
    if (pattern == null) throw new IllegalArgumentException("Null pattern.");
    this.pattern = pattern;
    parse();
  }

  public Phrase put(String key, CharSequence value) {
    if (!keys.contains(key)) {
      throw new IllegalArgumentException("Invalid key: " + key + " for pattern: " + pattern);
    }
    return putOptional(key, value);
  }

  public Phrase put(String key, int value) {
    return put(key, Integer.toString(value));
  }

  /**
   * This stub throws on a null value and stores the value even for a key the pattern lacks. Phrase
   * itself returns at once for such a key, so a null value passes there and nothing is stored.
   */
  public Phrase putOptional(String key, CharSequence value) {
    if (value == null) {
      throw new IllegalArgumentException("Null value for '" + key + "'");
    }
    values.put(key, value);
    formatted = null;
    return this;
  }

  /** The pattern with every key replaced by its value. */
  public CharSequence format() {
    if (formatted == null) {
      for (String key : keys) {
        if (!values.containsKey(key)) {
          throw new IllegalArgumentException("Missing value for key: " + key);
        }
      }
      SpannableStringBuilder result = new SpannableStringBuilder(pattern);
      // Replaced from the end, so the offsets of the earlier tokens stay valid.
      for (int i = tokens.size() - 1; i >= 0; i--) {
        Token token = tokens.get(i);
        if (token.key != null) {
          result.replace(token.start, token.end, values.get(token.key));
        } else if (token.end - token.start == 2) {
          // An escaped brace "{{" becomes a single "{".
          result.replace(token.start, token.end, "{");
        }
      }
      formatted = result;
    }
    return formatted;
  }

  @Override public String toString() {
    return pattern.toString();
  }

  private void parse() {
    int length = pattern.length();
    int i = 0;
    while (i < length) {
      char c = pattern.charAt(i);
      if (c != '{') {
        i++;
        continue;
      }
      if (i + 1 < length && pattern.charAt(i + 1) == '{') {
        tokens.add(new Token(i, i + 2, null));
        i += 2;
        continue;
      }
      int end = i + 1;
      while (end < length && isKeyChar(pattern.charAt(end))) end++;
      if (end == i + 1 || end >= length || pattern.charAt(end) != '}') {
        throw new IllegalArgumentException(
            "Unexpected character at " + end + " in pattern: " + pattern);
      }
      String key = pattern.subSequence(i + 1, end).toString();
      tokens.add(new Token(i, end + 1, key));
      keys.add(key);
      i = end + 1;
    }
  }

  private static boolean isKeyChar(char c) {
    return (c >= 'a' && c <= 'z') || c == '_';
  }

  private static final class Token {
    final int start;
    final int end;
    final String key;

    Token(int start, int end, String key) {
      this.start = start;
      this.end = end;
      this.key = key;
    }
  }
}
