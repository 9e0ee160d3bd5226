package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.Wrapper

/**
 * Extracts the [content][Wrapper.content] from a rendering [Wrapper]. This is the transform
 * passed to [TransformedWrapperFactory].
 */
internal object WrapperContent : (Screen) -> Screen {
  override fun invoke(rendering: Screen): Screen {
    // Both casts are unchecked against the declared types: a rendering that is not a Wrapper, or
    // whose content is not a Screen, throws ClassCastException.
    return (rendering as Wrapper<*, *>).content as Screen
  }
}
