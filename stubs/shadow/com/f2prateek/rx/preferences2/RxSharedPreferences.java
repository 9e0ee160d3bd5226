// Stand-in for rx-preferences' RxSharedPreferences (shaded under shadow.com.f2prateek.rx.preferences2): typed, observable preferences over SharedPreferences.
package shadow.com.f2prateek.rx.preferences2;

import android.content.SharedPreferences;
import androidx.annotation.NonNull;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RxSharedPreferences {
  /** Stands for "every key" when the whole file was cleared. */
  private static final String ALL_KEYS = "\u0000all keys";

  private final SharedPreferences preferences;
  private final Observable<String> keyChanges;

  public static RxSharedPreferences create(@NonNull SharedPreferences preferences) {
    return new RxSharedPreferences(preferences);
  }

  private RxSharedPreferences(SharedPreferences preferences) {
    this.preferences = preferences;
    this.keyChanges = Observable.<String>create(emitter -> {
      SharedPreferences.OnSharedPreferenceChangeListener listener =
          (changed, key) -> emitter.onNext(key == null ? ALL_KEYS : key);
      emitter.setCancellable(() -> preferences.unregisterOnSharedPreferenceChangeListener(listener));
      preferences.registerOnSharedPreferenceChangeListener(listener);
    }).share();
  }

  public Preference<Boolean> getBoolean(String key, Boolean defaultValue) {
    return new StoredPreference<>(key, defaultValue, new Adapter<Boolean>() {
      @Override public Boolean get(String k, SharedPreferences p) { return p.getBoolean(k, false); }
      @Override public void set(String k, Boolean v, SharedPreferences.Editor e) { e.putBoolean(k, v); }
    });
  }

  public Preference<Integer> getInteger(String key, Integer defaultValue) {
    return new StoredPreference<>(key, defaultValue, new Adapter<Integer>() {
      @Override public Integer get(String k, SharedPreferences p) { return p.getInt(k, 0); }
      @Override public void set(String k, Integer v, SharedPreferences.Editor e) { e.putInt(k, v); }
    });
  }

  public Preference<Long> getLong(String key, Long defaultValue) {
    return new StoredPreference<>(key, defaultValue, new Adapter<Long>() {
      @Override public Long get(String k, SharedPreferences p) { return p.getLong(k, 0L); }
      @Override public void set(String k, Long v, SharedPreferences.Editor e) { e.putLong(k, v); }
    });
  }

  public Preference<String> getString(String key) {
    return getString(key, "");
  }

  public Preference<String> getString(String key, String defaultValue) {
    return new StoredPreference<>(key, defaultValue, new Adapter<String>() {
      @Override public String get(String k, SharedPreferences p) { return p.getString(k, ""); }
      @Override public void set(String k, String v, SharedPreferences.Editor e) { e.putString(k, v); }
    });
  }

  public Preference<Set<String>> getStringSet(String key, Set<String> defaultValue) {
    return new StoredPreference<>(key, defaultValue, new Adapter<Set<String>>() {
      @Override public Set<String> get(String k, SharedPreferences p) {
        return Collections.unmodifiableSet(
            new LinkedHashSet<>(p.getStringSet(k, Collections.emptySet())));
      }

      @Override public void set(String k, Set<String> v, SharedPreferences.Editor e) {
        e.putStringSet(k, new LinkedHashSet<>(v));
      }
    });
  }

  /** Stores the enum's name; a stored name the enum no longer has reads as the default. */
  public <T extends Enum<T>> Preference<T> getEnum(String key, T defaultValue, Class<T> enumClass) {
    return new StoredPreference<>(key, defaultValue, new Adapter<T>() {
      @Override public T get(String k, SharedPreferences p) {
        String name = p.getString(k, null);
        if (name == null) return defaultValue;
        try {
          return Enum.valueOf(enumClass, name);
        } catch (IllegalArgumentException e) {
          return defaultValue;
        }
      }

      @Override public void set(String k, T v, SharedPreferences.Editor e) { e.putString(k, v.name()); }
    });
  }

  public <T> Preference<T> getObject(String key, T defaultValue, Preference.Converter<T> converter) {
    return new StoredPreference<>(key, defaultValue, new Adapter<T>() {
      @Override public T get(String k, SharedPreferences p) {
        String serialized = p.getString(k, null);
        return serialized == null ? defaultValue : converter.deserialize(serialized);
      }

      @Override public void set(String k, T v, SharedPreferences.Editor e) {
        e.putString(k, converter.serialize(v));
      }
    });
  }

  private interface Adapter<T> {
    T get(String key, SharedPreferences preferences);

    void set(String key, T value, SharedPreferences.Editor editor);
  }

  private final class StoredPreference<T> implements Preference<T> {
    private final String key;
    private final T defaultValue;
    private final Adapter<T> adapter;

    StoredPreference(String key, T defaultValue, Adapter<T> adapter) {
      if (key == null) throw new NullPointerException("key == null");
      if (defaultValue == null) throw new NullPointerException("defaultValue == null");
      this.key = key;
      this.defaultValue = defaultValue;
      this.adapter = adapter;
    }

    @Override public String key() {
      return key;
    }

    @Override public T defaultValue() {
      return defaultValue;
    }

    @Override public T get() {
      if (!preferences.contains(key)) return defaultValue;
      return adapter.get(key, preferences);
    }

    @Override public void set(T value) {
      if (value == null) throw new NullPointerException("value == null");
      SharedPreferences.Editor editor = preferences.edit();
      adapter.set(key, value, editor);
      editor.apply();
    }

    @Override public boolean isSet() {
      return preferences.contains(key);
    }

    @Override public void delete() {
      preferences.edit().remove(key).apply();
    }

    @Override public Observable<T> asObservable() {
      return keyChanges
          .filter(changed -> changed.equals(key) || changed.equals(ALL_KEYS))
          .startWith(key)
          .map(ignored -> get());
    }

    @Override public Consumer<? super T> asConsumer() {
      return this::set;
    }
  }
}
