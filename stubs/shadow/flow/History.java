// Replacement for the maker's Flow library (shaded under shadow.flow): an immutable, non-empty stack of keys.
package shadow.flow;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A stack of keys; index 0 of {@link #peek(int)} is the top, the key shown. */
public final class History {
  private static final String ENTRIES = "shadow.flow.History.ENTRIES";

  /** Bottom first. */
  private final List<Object> frames;

  private History(List<Object> framesFromBottom) {
    this.frames = Collections.unmodifiableList(new ArrayList<>(framesFromBottom));
  }

  public static Builder emptyBuilder() {
    return new Builder(Collections.emptyList());
  }

  public static History single(Object key) {
    return emptyBuilder().push(key).build();
  }

  /** Reads a history written by {@link #getParcelable(KeyParceler)}. */
  public static History from(Parcelable parcelable, KeyParceler parceler) {
    Bundle bundle = (Bundle) parcelable;
    bundle.setClassLoader(History.class.getClassLoader());
    ArrayList<Parcelable> entries = bundle.getParcelableArrayList(ENTRIES);
    if (entries == null) throw new IllegalArgumentException("Not a parceled History: " + bundle);
    Builder builder = emptyBuilder();
    for (Parcelable entry : entries) builder.push(parceler.toKey(entry));
    return builder.build();
  }

  /** Writes the keys, bottom first, through [parceler]. */
  public Parcelable getParcelable(KeyParceler parceler) {
    ArrayList<Parcelable> entries = new ArrayList<>(frames.size());
    for (Object frame : frames) entries.add(parceler.toParcelable(frame));
    Bundle bundle = new Bundle();
    bundle.putParcelableArrayList(ENTRIES, entries);
    return bundle;
  }

  public Builder buildUpon() {
    return new Builder(frames);
  }

  public int size() {
    return frames.size();
  }

  @SuppressWarnings("unchecked") public <T> T top() {
    return (T) frames.get(frames.size() - 1);
  }

  /** The key [index] places below the top: 0 is the top, size() - 1 the bottom. */
  @SuppressWarnings("unchecked") public <T> T peek(int index) {
    return (T) frames.get(frames.size() - 1 - index);
  }

  @SuppressWarnings("unchecked") public <T> Iterable<T> framesFromBottom() {
    return (List<T>) frames;
  }

  @SuppressWarnings("unchecked") public <T> Iterable<T> framesFromTop() {
    List<Object> reversed = new ArrayList<>(frames);
    Collections.reverse(reversed);
    return (List<T>) Collections.unmodifiableList(reversed);
  }

  @Override public boolean equals(Object o) {
    return o instanceof History && frames.equals(((History) o).frames);
  }

  @Override public int hashCode() {
    return frames.hashCode();
  }

  @Override public String toString() {
    return "History" + frames;
  }

  public static final class Builder {
    /** Bottom first. */
    private final ArrayList<Object> frames;

    private Builder(Collection<Object> framesFromBottom) {
      frames = new ArrayList<>(framesFromBottom);
    }

    public Builder push(Object key) {
      if (key == null) throw new NullPointerException("History key may not be null");
      frames.add(key);
      return this;
    }

    /** Pushes every key of [keys] in order, so the last one ends on top. */
    public Builder addAll(Collection<?> keys) {
      for (Object key : keys) push(key);
      return this;
    }

    public Object pop() {
      if (frames.isEmpty()) throw new IllegalStateException("Cannot pop from an empty builder");
      return frames.remove(frames.size() - 1);
    }

    /** The top key, or null when the builder is empty. */
    @SuppressWarnings("unchecked") public <T> T peek() {
      return frames.isEmpty() ? null : (T) frames.get(frames.size() - 1);
    }

    public boolean isEmpty() {
      return frames.isEmpty();
    }

    public List<Object> framesFromBottom() {
      return Collections.unmodifiableList(frames);
    }

    public Builder clear() {
      frames.clear();
      return this;
    }

    public History build() {
      if (frames.isEmpty()) throw new IllegalStateException("History may not be empty");
      return new History(frames);
    }

    @Override public String toString() {
      return "History.Builder" + frames;
    }
  }
}
