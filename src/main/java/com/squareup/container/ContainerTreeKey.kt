package com.squareup.container

import android.os.Parcel
import android.os.Parcelable
import com.squareup.container.layer.DialogScreen
import com.squareup.util.isAnnotated
import mortar.MortarScope
import shadow.flow.path.Path

/**
 * Base of the container's history keys. A key names its Mortar scope ([name]) and the key whose
 * scope holds it ([parentKey]); [elements] is that chain from the root down to this key. A key
 * parcels itself through [doWriteToParcel] and is read back by its [PathCreator].
 */
abstract class ContainerTreeKey : Path(), Parcelable {
  /** The name of this key's scope: by default its class name. */
  open val name: String
    get() = javaClass.name

  /** The key whose scope holds this key's scope; null for a key at the root. */
  open val parentKey: Any?
    get() = null

  /** The chain of keys from the root down to this one. */
  val elements: List<Any>
    get() {
      // Keys are prepended while walking up, so the root comes first and this key last. For
      // example, C with parent B with parent A gives [A, B, C].
      val chain = ArrayDeque<Any>()
      var key: Any? = this
      while (key != null) {
        chain.addFirst(key)
        // A parent that is not a ContainerTreeKey is still included, but it ends the chain.
        key = (key as? ContainerTreeKey)?.parentKey
      }
      return chain.toList()
    }

  open fun getNameForLogging(): String = name

  /** The builder of this key's scope, below [parentScope]; the scope holds the key itself. */
  open fun buildScope(parentScope: MortarScope): MortarScope.Builder =
    parentScope.buildChild().withService(SERVICE_NAME, this)

  /** True if this key or one of its parents is an instance of one of [types]. */
  fun isInScopeOf(vararg types: Class<*>): Boolean =
    elements.any { element -> types.any { it.isInstance(element) } }

  /** Throws unless this key or one of its parents is an instance of [type]. */
  fun assertInScopeOf(type: Class<*>) {
    // Throws IllegalStateException; the message names this key and the missing type.
    check(isInScopeOf(type)) { "$this is not in the scope of ${type.name}" }
  }

  /** True if this key or one of its parents is a [MaybePersistent] that is not persistent. */
  fun anyElementsNotPersistent(): Boolean = elements.any { it is MaybePersistent && !it.isPersistent }

  /**
   * Zero: parcels of keys carry no file descriptors.
   */
  override fun describeContents(): Int = 0

  /**
   * Final, so every key writes through doWriteToParcel; subclasses override that instead.
   */
  final override fun writeToParcel(dest: Parcel, flags: Int) {
    doWriteToParcel(dest, flags)
  }

  /** Writes the key's state; its [PathCreator] reads it back in the same order. */
  protected open fun doWriteToParcel(parcel: Parcel, flags: Int) {}

  /** The CREATOR of a key: reads what [doWriteToParcel] wrote. */
  abstract class PathCreator<T : ContainerTreeKey?> : Parcelable.Creator<T> {
    /**
     * Final, to pair with writeToParcel; doCreateFromParcel must read in the order doWriteToParcel
     * wrote.
     */
    final override fun createFromParcel(source: Parcel): T = doCreateFromParcel(source)

    protected abstract fun doCreateFromParcel(source: Parcel): T
  }

  companion object {
    /**
     * buildScope registers the key under this name; hasKey and get look it up by the same name.
     */
    private val SERVICE_NAME = ContainerTreeKey::class.java.name

    /** True if [key] is shown in a dialog. */
    @JvmStatic fun isDialogScreen(key: Any?): Boolean =
      isAnnotated<DialogScreen>(key)

    /** True if [scope] (or one of its parents) was built for a key. */
    @JvmStatic fun hasKey(scope: MortarScope): Boolean = scope.hasService(SERVICE_NAME)

    /** The key that [scope] (or its nearest parent with one) was built for. */
    @JvmStatic fun get(scope: MortarScope): ContainerTreeKey = scope.getService(SERVICE_NAME)
  }
}
