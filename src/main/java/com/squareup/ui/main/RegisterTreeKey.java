package com.squareup.ui.main;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.analytics.RegisterViewName;
import com.squareup.container.ContainerTreeKey;
import com.squareup.dagger.Components;
import com.squareup.leakcanary.ScopedObjectWatcher;
import com.squareup.navigation.log.ScreenLogDetails;
import com.squareup.ui.component.ComponentFactoryComponent;

import mortar.MortarScope;
import mortar.Scoped;

/**
 * Base class of register tree keys.
 * <p/>
 * Subclasses must implement the {@link Parcelable} interface. If the key
 * requires its own dagger component, override
 * {@link #createComponent(MortarScope)}.
 * <p/>
 * With the default {@link #createComponent(MortarScope)}, a
 * {@link ComponentFactoryComponent} must be available in an ancestor scope.
 */
public abstract class RegisterTreeKey extends ContainerTreeKey implements Parcelable,
    ScreenLogDetails.HasLogName {
  private static final String WATCH_FOR_LEAKS = "watch-for-leaks";

  public RegisterViewName getAnalyticsName() {
    return RegisterViewName.UNKNOWN;
  }

  @Override
  @Nullable public String getScreenLogName() {
    RegisterViewName registerName = getAnalyticsName();
    // UNKNOWN maps to null so keys without an analytics name report no screen log name.
    if (registerName != RegisterViewName.UNKNOWN) {
      return registerName.value;
    }
    return null;
  }

  /**
   * Builds the scope for this key, adding its component (if any), a flag telling
   * whether that component is watched for leaks, and a {@link Starter}.
   */
  @Override public MortarScope.Builder buildScope(MortarScope parentScope) {
    MortarScope.Builder builder = super.buildScope(parentScope);

    Object component = createComponent(parentScope);
    // A key without a component still gets the flag, set to false, so the Starter can read it.
    if (component != null) {
      Components.addAsScopeService(builder, component);
      builder.withService(WATCH_FOR_LEAKS, true);
    } else {
      builder.withService(WATCH_FOR_LEAKS, false);
    }

    // Registered after the component, so entering the scope finds the component already present.
    builder.withService(Starter.class.getName(), new Starter());

    return builder;
  }

  /**
   * Override on subclasses that create a dagger component differently.
   *
   * @return the component created by the component factory found in an ancestor
   * of {@code parentScope}, or {@code null} if there is none for this key.
   */
  @Nullable protected Object createComponent(MortarScope parentScope) {
    ComponentFactoryComponent app =
        Components.componentInParent(parentScope, ComponentFactoryComponent.class);
    // Throws if no ancestor scope holds a ComponentFactoryComponent; subclasses without one must
    // override this.
    return app.componentFactory().createComponent(parentScope, this);
  }

  /** Starts watching the scope's component for leaks when the scope is entered. */
  private static class Starter implements Scoped {
    @Override public void onEnterScope(MortarScope scope) {
      // Set in buildScope for every scope of this key, so the cast never meets a missing flag.
      if ((Boolean) scope.getService(WATCH_FOR_LEAKS)) {
        Object component = Components.component(scope, Object.class);
        ScopedObjectWatcher.watchForLeaks(scope, component);
      }
    }

    /**
     * Nothing to undo here; this class only starts the watching.
     */
    @Override public void onExitScope() {
    }
  }
}
