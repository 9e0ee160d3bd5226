package com.squareup.workflow.pos.legacy

import com.squareup.util.stripSquarePackage
import com.squareup.workflow.pos.LayerDialogRendering
import com.squareup.workflow.pos.composeScreenClassOrNull
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable
import kotlin.jvm.java
import kotlin.reflect.KClass

/**
 * Returns true, if the layers represented by this backstack match the backstack [other] in terms
 * of their keys and type. A layer matches those in another map if it has the same type and same
 * [LayerRendering.renderingName].
 */
infix fun <L> Map<L, LayerRendering>.matches(other: Map<L, LayerRendering>): Boolean {
  // Comparing whole maps means both key sets must match as well as each layer's type and name;
  // extra or missing layers fail the match.
  val map = mapValues { (_, v) -> v.getComparisonKey() }
  val destination = other.mapValues { (_, v) -> v.getComparisonKey() }
  return map == destination
}

/**
 * The key is the type name followed directly by the rendering name, with no separator, so a layer
 * with no name compares equal to any other layer of the same type with no name.
 */
private fun LayerRendering.getComparisonKey() = screenKey().typeName + renderingName

fun LayerRendering.screenKey(): ScreenKey = this::class.screenKey()

inline fun <reified ScreenT : LayerRendering> screenKey(): ScreenKey = ScreenT::class.screenKey()

/**
 * Branch order matters: a class matching several checks gets the prefix of the first, so a Compose
 * or Android screen that is also a dialog is keyed as a screen.
 */
fun <ScreenT : LayerRendering> KClass<ScreenT>.screenKey(): ScreenKey =
  ScreenKey(
      when {
        // Handle Workflow Compose screens.
        composeScreenClassOrNull?.isAssignableFrom(java) == true -> {
          SCREEN_TYPE_PREFIX + java.name
        }

        // Handle Android Workflow screens.
        AndroidScreen::class.java.isAssignableFrom(java) -> {
          SCREEN_TYPE_PREFIX + java.name
        }

        // Handle dialogs.
        LayerDialogRendering::class.java.isAssignableFrom(java) -> {
          DIALOG_TYPE_PREFIX + java.name
        }

        // Handle any other layer renderings.
        else -> {
          java.name
        }
      }
  )

/**
 * Returns the class name for this [ScreenKey], without its type prefix and Square package,
 * to show what screen is being shown.
 */
fun ScreenKey.screenLogName(): String = getScreenLogNameForScreenKeyTypeNameForJava(typeName)

/**
 * The trailing "+" separates the prefix from the class name, so prefixed keys never equal a plain
 * class name.
 */
private val SCREEN_TYPE_PREFIX = Screen::class.java.name + "+"
private val DIALOG_TYPE_PREFIX = LayerDialogRendering::class.java.name + "+"

/**
 * Screen prefix is removed before dialog prefix; a type name carries at most one, so both calls
 * are applied without checking which.
 */
private fun getScreenLogNameForScreenKeyTypeNameForJava(typeName: String): String =
  (typeName.removePrefix(SCREEN_TYPE_PREFIX).removePrefix(DIALOG_TYPE_PREFIX)).stripSquarePackage()

/**
 * Returns the Workflow UI screen type name held by this [ScreenKey], or null if it is not a
 * screen key.
 */
fun ScreenKey.toWorkflowUiScreenTypeName(): String? =
  if (typeName.startsWith(SCREEN_TYPE_PREFIX)) {
    typeName.substring(SCREEN_TYPE_PREFIX.length)
  } else {
    null
  }

/**
 * Returns the dialog type name held by this [ScreenKey], or null if it is not a dialog key.
 */
fun ScreenKey.toWorkflowUiDialogTypeName(): String? =
  if (typeName.startsWith(DIALOG_TYPE_PREFIX)) {
    typeName.substring(DIALOG_TYPE_PREFIX.length)
  } else {
    null
  }

/**
 * Filters this [Observable] so it only emits renderings have screens of the specified key type.
 *
 * Typical use is:
 * ```
 *    workflowLayers.ofKeyType<DrawerRendering>(ScreenKey(CartDrawerScreen::class.java.name))
 * ```
 */
fun <D : LayerRendering> Observable<out LayerRendering>.ofKeyType(
  key: ScreenKey
): Observable<D> = filter { it.screenKey() == key }
    .map { @Suppress("UNCHECKED_CAST") (it as D) }

/**
 * Filters this [Observable] so it only emits renderings have screens of the specified key type.
 *
 * Typical use is:
 * ```
 *    workflowLayers.pairsOfKeyType<DrawerRendering>(ScreenKey(CartDrawerScreen::class.java.name))
 * ```
 */
fun <D : LayerRendering> Observable<out Pair<LayerRendering, ViewEnvironment>>.pairsOfKeyType(
  key: ScreenKey
): Observable<Pair<D, ViewEnvironment>> = filter { (rendering, _) -> rendering.screenKey() == key }
    .map { @Suppress("UNCHECKED_CAST") (it as Pair<D, ViewEnvironment>) }
