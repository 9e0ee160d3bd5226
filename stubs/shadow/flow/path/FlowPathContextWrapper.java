// Replacement for the maker's Flow library (shaded under shadow.flow.path): a context that carries the key of the screen it shows.
package shadow.flow.path;

import android.content.Context;
import android.content.ContextWrapper;

public class FlowPathContextWrapper extends ContextWrapper {
  final Object key;

  public FlowPathContextWrapper(Context base, Object key) {
    super(base);
    this.key = key;
  }
}
