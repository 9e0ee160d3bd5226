// Replacement for the maker's Flow library (shaded under shadow.flow): turns history keys into Parcelables and back.
package shadow.flow;

import android.os.Parcelable;

public interface KeyParceler {
  Parcelable toParcelable(Object key);

  Object toKey(Parcelable parcelable);
}
