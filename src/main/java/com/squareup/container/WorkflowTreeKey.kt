/*
 * Wraps a workflow layer rendering in a container key, together with the props, snapshot and
 * screen hint needed to rebuild it, and derives orientation, soft input mode and log names from
 * those values. Props are checked at construction and on every internal reassignment: a persistent
 * key accepts only Unit or Parcelable props, and Parcelable ones are passed to ParcelableTester.
 * Writing to a parcel requires persistence and a real parent. The companion's creator reads the
 * fields back in the same order and rebuilds the key as persistent, with WaitForBootstrap as its
 * rendering.
 */
package com.squareup.container

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.VisibleForTesting
import com.squareup.container.orientation.LocksOrientation
import com.squareup.container.orientation.Orientation
import com.squareup.navigation.log.ScreenLogDetails.HasLogName
import com.squareup.util.getHumanClassName
import com.squareup.util.nullIfBlank
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.SoftInputMode
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow.pos.legacy.screenLogName
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.ui.Unwrappable
import com.squareup.workflow1.ui.unwrap
import okio.ByteString

/**
 * [ContainerTreeKey] that carries a workflow [LayerRendering] together with the
 * props and snapshot needed to restore it.
 */
public abstract class WorkflowTreeKey constructor(
  @JvmField public val runnerServiceName: String,
  /** See [LegacyWorkflowRunner]. */
  public val runnerId: String,
  maybeParent: ContainerTreeKey?,
  snapshot: TreeSnapshot,
  props: Any,
  public val hint: ScreenHint,
  override val isPersistent: Boolean,
  layerRendering: LayerRendering,
  @get:JvmName("screenKey")
  public val screenKey: ScreenKey
) : ContainerTreeKey(),
  LocksOrientation,
  Unwrappable,
  HasSoftInputModeForPhone,
  MaybePersistent,
  Parcelable,
  SquareLoggable,
  HasLogName {
  override val orientationForPhone: Orientation = hint.phoneOrientation
  override val orientationForTablet: Orientation =
    hint.tabletOrientation
  override val softInputMode: SoftInputMode = hint.phoneSoftInputMode

  // Falls back to NoParent so that a missing parent is reported lazily by parentKey.
  private val parent: ContainerTreeKey = maybeParent ?: NoParent

  /**
   * Lazy, so it is built once on first use and later rendering changes do not alter it. A key
   * named Foo with parent "Root", type "Bar" and an empty rendering name gives "Foo-Root/Bar";
   * rendering name "x" gives "Foo-Root/Bar-x". Reading it with no parent gives NoParent's name
   * rather than throwing.
   */
  private val _name: String by lazy {
    "${getHumanClassName(this)}-${parent.name}/${screenKey.typeName}${
      layerRendering.renderingName.let { if (it == "") it else "-$it" }
    }"
  }

  /**
   * A key restored from a parcel holds WaitForBootstrap here until this is reassigned.
   */
  public var layerRendering: LayerRendering = layerRendering
    internal set

  public var snapshot: TreeSnapshot = snapshot
    internal set

  @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
  public var props: Any = props
    /**
     * Validation runs before assignment, so a rejected value leaves the previous props in place.
     */
    internal set(value) {
      enforcePersistence(value)
      field = value
    }

  /**
   * Constructor properties are assigned before init blocks run, so isPersistent already holds its
   * real value here.
   */
  init {
    enforcePersistence(props)
  }

  @VisibleForTesting
  public fun setLayerRenderingForTest(layerRendering: LayerRendering) {
    this.layerRendering = layerRendering
  }

  /**
   * Case-insensitive substring test: "bar" matches a type name "FooBarScreen", and an empty string
   * matches every key.
   */
  public fun matchesScreenKeyType(typeName: String): Boolean =
    screenKey.typeName.contains(typeName, ignoreCase = true)

  private fun enforcePersistence(value: Any) {
    // A non-persistent key accepts any props; a persistent one accepts only Parcelable or Unit.
    require(value is Parcelable || value is Unit || !isPersistent) {
      "Persistent keys must have props of type Unit or Parcelable," +
        "but $this received $value. To opt out of persistence, use " +
        "LayeredScreen.withPersistence(false) in your rendering."
    }
    if (isPersistent && value is Parcelable) {
      ParcelableTester.assertParcelable(value)
    }
  }

  /**
   * Returns a new copy of this key with the specified [newParent].
   */
  public abstract fun reparent(newParent: ContainerTreeKey): WorkflowTreeKey

  /**
   * Throws IllegalStateException when the key was built with a null parent.
   */
  override val parentKey: ContainerTreeKey
    get() {
      check(parent !== NoParent) {
        "No parent key set for screenKey $screenKey. " +
          "Register ${LegacyWorkflowRunner::class.java.simpleName} below the root scope."
      }
      return parent
    }

  override val name: String
    get() = _name

  override fun getNameForLogging(): String = name

  /**
   * Falls back in order: a non-blank hint analytics name, then the rendering's own non-blank log
   * name, then the name derived from screenKey.
   */
  override val screenLogName: String
    get() {
      // Use originally provided analytics name if available, otherwise use rendering's name, if it has one.
      return hint.analyticsName.ifBlank {
        (layerRendering as? HasLogName)?.screenLogName.nullIfBlank()
          ?: screenKey.screenLogName()
      }
    }

  override val unwrapped: Any
    get() = layerRendering.unwrap()

  override fun toString() = "${getHumanClassName(this)}(${layerRendering.logString})"

  override fun doWriteToParcel(
    parcel: Parcel,
    flags: Int
  ) {
    // These checks mirror enforcePersistence, so a non-persistent key fails on save instead of
    // writing data it cannot restore.
    check(isPersistent) {
      "LayeredScreen must be marked as persistent in order to save."
    }
    check(props is Parcelable || props is Unit) {
      "Props must be Parcelable or Unit in order to save."
    }

    super.doWriteToParcel(parcel, flags)
    parcel.writeString(runnerServiceName)
    parcel.writeString(runnerId)
    // The parentKey getter throws if there is no parent, and the parent must itself be Parcelable
    // for this cast to succeed.
    parcel.writeParcelable(parentKey as Parcelable, flags)
    parcel.writeString(screenKey.typeName)
    parcel.writeByteArray(snapshot.toByteString().toByteArray())
    // Unit props are written as null; the creator maps that null back to Unit.
    parcel.writeParcelable(props as? Parcelable, flags)
    parcel.writeParcelable(hint, flags)
  }

  public companion object {
    @JvmStatic
    protected inline fun <reified T : WorkflowTreeKey> creator(
      crossinline constructorReference: (
        String, String, ContainerTreeKey, TreeSnapshot, Any, ScreenHint, Boolean, LayerRendering,
        ScreenKey
      ) -> T
    ): Parcelable.Creator<T> {
      return object : PathCreator<T>() {
        override fun doCreateFromParcel(source: Parcel): T {
          val runnerServiceName = source.readString()!!
          val runnerId = source.readString()!!
          val parentKey =
            source.readParcelable<Parcelable>(WorkflowTreeKey::class.java.classLoader) as ContainerTreeKey
          // Only the type name was written, so the ScreenKey is rebuilt from that string alone.
          val screenKey = ScreenKey(source.readString()!!)
          val snapshot = TreeSnapshot.parse(ByteString.of(*source.createByteArray()!!))
          val props = source.readParcelable<Parcelable>(
            WorkflowTreeKey::class.java.classLoader
          )
            ?: Unit
          val hint = source.readParcelable<ScreenHint>(WorkflowTreeKey::class.java.classLoader)!!
          // Persistence is fixed to true because only persistent keys pass the save check.
          return constructorReference(
            runnerServiceName, runnerId, parentKey, snapshot, props, hint,
            true, WaitForBootstrap, screenKey
          )
        }

        /**
         * Array slots start null, as Parcelable.Creator expects.
         */
        override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
      }
    }
  }
}
