/*
 * Inflates drawable XML resources by their root tag: a drawable class named in a drawable tag, a
 * vector, a shape or a selector. Context.getCustomDrawable supplies the class loader and theme,
 * then gives the application context to any result that implements NeedsApplicationContext.
 * Drawable constructors found by reflection are cached by class name in CONSTRUCTORS_MAP, which
 * every call shares.
 */
@file:JvmName("ContextExtensions")

package com.squareup.noho

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.squareup.ui.utils.xml.visitXml
import java.lang.reflect.Constructor
import org.xmlpull.v1.XmlPullParser

@JvmOverloads
public fun Context.getCustomDrawable(
  id: Int,
  themeOverride: Resources.Theme? = null,
): Drawable {
  // When themeOverride is null, the context's own theme is used instead.
  return resources.getCustomDrawable(
    classLoader = classLoader,
    id = id,
    theme = themeOverride ?: theme,
  ).also { drawable ->
    if (drawable is NeedsApplicationContext) drawable.applicationContext = applicationContext
  }
}

internal fun Resources.getCustomDrawable(
  classLoader: ClassLoader,
  id: Int,
  theme: Resources.Theme,
): Drawable {
  return visitXml(id) {
    visitRoot {
      // Any other root tag throws IllegalArgumentException naming its namespace and name.
      when (parser.name) {
        DRAWABLE -> loadDrawableTag(classLoader, id, this@getCustomDrawable, parser, attrs, theme)

        "vector" -> loadVectorTag(this@getCustomDrawable, parser, attrs, theme)

        SHAPE -> loadShapeTag(this@getCustomDrawable, parser, attrs, theme)

        "selector" -> loadSelectorTag(id, this@getCustomDrawable, parser, attrs, theme)

        else -> throw IllegalArgumentException(
          "Cannot inflate drawable. Tag: ${parser.namespace}:${parser.name}",
        )
      }
    }
  }
}

private fun loadShapeTag(
  resources: Resources,
  parser: XmlPullParser,
  attrs: AttributeSet,
  theme: Resources.Theme,
): Drawable {
  return ShapeDrawable.createFromXmlInner(resources, parser, attrs, theme)
}

private fun loadSelectorTag(
  @DrawableRes id: Int,
  resources: Resources,
  parser: XmlPullParser,
  attrs: AttributeSet,
  theme: Resources.Theme,
): Drawable {
  // Only selectors whose class attribute names StateListVectorDrawable are parsed here; any other
  // selector is loaded again by id through ResourcesCompat.
  return if (attrs.classAttribute == StateListVectorDrawable::class.java.name) {
    StateListDrawable().apply {
      StateListVectorDrawable.inflate(this, resources, parser, attrs, theme)
    }
  } else {
    ResourcesCompat.getDrawable(resources, id, theme)!!
  }
}

private fun loadVectorTag(
  resources: Resources,
  parser: XmlPullParser,
  attrs: AttributeSet,
  theme: Resources.Theme,
): Drawable {
  return VectorDrawableCompat.createFromXmlInner(resources, parser, attrs, theme)
}

private fun loadDrawableTag(
  classLoader: ClassLoader,
  @DrawableRes id: Int,
  resources: Resources,
  parser: XmlPullParser,
  attrs: AttributeSet,
  theme: Resources.Theme,
): Drawable {
  // Throws when the class attribute is missing; the named class must extend Drawable and have a
  // public no-argument constructor, otherwise loading it throws.
  return requireNotNull(attrs.classAttribute) {
    "Missing class attribute. Drawable $id"
  }.let { className ->
    CONSTRUCTORS_MAP
      .getOrPut(className) {
        classLoader
          .loadClass(className)
          .asSubclass(Drawable::class.java)
          .getConstructor()
      }
      .newInstance()
      .apply { inflate(resources, parser, attrs, theme) }
  }
}

const val SHAPE = "shape"

private const val DRAWABLE = "drawable"

/**
 * Holds one constructor per class name, so each class is looked up by reflection only once per
 * process.
 */
private val CONSTRUCTORS_MAP =
  mutableMapOf<String, Constructor<out Drawable>>()
