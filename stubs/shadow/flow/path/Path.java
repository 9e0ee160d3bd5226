// Replacement for the maker's Flow library (shaded under shadow.flow.path): the base of keys that a view's context carries.
package shadow.flow.path;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class Path {
  /** The key of the nearest {@link FlowPathContextWrapper} around [context]. */
  @SuppressWarnings("unchecked") public static <T extends Path> T get(Context context) {
    Object key = find(context);
    if (key == null) throw new IllegalArgumentException("Context has no Path: " + context);
    return (T) key;
  }

  public static boolean hasPath(Context context) {
    return find(context) != null;
  }

  private static Object find(Context context) {
    while (context != null) {
      if (context instanceof FlowPathContextWrapper) return ((FlowPathContextWrapper) context).key;
      if (!(context instanceof ContextWrapper)) return null;
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }
}
