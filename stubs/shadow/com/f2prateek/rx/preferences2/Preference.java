// Stand-in for rx-preferences' Preference (shaded under shadow.com.f2prateek.rx.preferences2): one SharedPreferences value, read, written and observed.
package shadow.com.f2prateek.rx.preferences2;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public interface Preference<T> {
  /** Turns values of a preference into the strings stored and back. */
  interface Converter<T> {
    @NonNull T deserialize(@NonNull String serialized);

    @NonNull String serialize(@NonNull T value);
  }

  @NonNull String key();

  @NonNull T defaultValue();

  /** The stored value, or the default when none is stored. */
  @NonNull T get();

  void set(@NonNull T value);

  boolean isSet();

  void delete();

  /** The value now, then again each time it is stored or removed. */
  @CheckResult @NonNull Observable<T> asObservable();

  @CheckResult @NonNull Consumer<? super T> asConsumer();
}
