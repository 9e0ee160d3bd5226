package com.squareup.ui;

import androidx.annotation.Nullable;

import com.squareup.container.ContainerTreeKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mortar.MortarScope;

/**
 * Annotates a {@link ContainerTreeKey container tree key class} declaring
 * that when the key is instantiated in a backstack, for its scope to provide a new instance of
 * (or obtain) {@link #value()}.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface WithComponent {
  /**
   * Component class the key's scope provides or obtains for the key.
   */
  Class<?> value();

  /**
   * Declares separate component classes for phone and tablet layouts of the same key.
   */
  @Target(ElementType.TYPE)
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Responsive {
    Class<?> phone();

    Class<?> tablet();
  }

  @Target(ElementType.TYPE)
  @Retention(RetentionPolicy.RUNTIME)
  public @interface FromFactory {
    Class<? extends Factory> value();
  }

  /**
   * Builds a key's component from its parent scope; a null result means the key has no component.
   */
  interface Factory {
    @Nullable Object create(MortarScope parentScope, ContainerTreeKey treeKey);
  }
}
