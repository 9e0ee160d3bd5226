/*
 * Checks that a Parcelable survives a round trip through a Parcel by wrapping it in a
 * ParcelableTester, writing it, reading it back through CREATOR and comparing the copy's type with
 * the original's. For container keys, the comparison continues up each parentKey. Checks run only
 * in debug builds while verificationEnabled is set. A shared set records each (class, hashCode)
 * pair that passes, so a repeat value is not checked again. doWriteToParcel writes a name and then
 * the value twice, and doCreateFromParcel reads them back in that same order.
 */
package com.squareup.container

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import logcat.LogPriority
import logcat.logcat

/** Used for testing only.  */
internal class ParcelableTester(val tested: Parcelable) : ContainerTreeKey(), Parcelable {

  companion object {
    /** Verification only runs when this is true and the build is a debug build. */
    @JvmField
    var verificationEnabled = true

    private val tested = mutableSetOf<TestRecord>()

    @JvmStatic
    fun assertScreenCanBeParceled(screen: ContainerTreeKey) {
      if (!shouldVerify()) return

      // Screens that are not Parcelable, or whose anyElementsNotPersistent returns true, are
      // skipped without any error.
      if (isNotParcelable(screen)) {
        return
      }
      if (screen.anyElementsNotPersistent()) {
        return
      }
      assertParcelable(screen as Parcelable)
    }

    private fun isNotParcelable(screen: ContainerTreeKey): Boolean {
      return screen !is Parcelable
    }

    fun assertParcelable(parcelable: Parcelable) {
      if (!shouldVerify()) return

      val record = TestRecord(parcelable)
      // Two different values with the same class and hashCode count as one record, so only the
      // first is checked.
      if (tested.contains(record)) return

      val wrapperSource = ParcelableTester(parcelable)

      val parcel = Parcel.obtain()
      wrapperSource.writeToParcel(parcel, 0)
      // The parcel must be rewound to position 0 before reading, or the read starts past the
      // written data.
      parcel.setDataPosition(0)
      val wrapperCopy = CREATOR.createFromParcel(parcel) as ParcelableTester
      parcel.recycle()

      if (parcelable is ContainerTreeKey) {
        assertPathTypesMatch(parcelable, wrapperCopy.tested as ContainerTreeKey)
      } else {
        check(parcelable.javaClass.isInstance(wrapperCopy.tested)) {
          "Expected copy of $parcelable, found ${wrapperCopy.tested}."
        }
      }

      logcat(LogPriority.DEBUG) { "Parceling verified: $record" }
      // The record is added only after every check has passed, so a value that fails is checked
      // again next time.
      tested.add(record)
    }

    private fun shouldVerify(): Boolean {
      return BuildConfig.DEBUG && verificationEnabled
    }

    private fun assertPathTypesMatch(
      thisKey: ContainerTreeKey,
      other: ContainerTreeKey
    ) {
      check(thisKey.javaClass.isInstance(other)) {
        "Expected original key $thisKey and copy $other to be of the same type."
      }

      // The recursion stops when the original's parent is not a ContainerTreeKey. If the copy's
      // parent is not one, the cast below throws instead.
      val thisParentType = thisKey.parentKey as? ContainerTreeKey
      thisParentType?.let {
        assertPathTypesMatch(it, other.parentKey as ContainerTreeKey)
      }
    }

    @JvmField
    val CREATOR: Creator<ParcelableTester> = object : PathCreator<ParcelableTester>() {
      public override fun newArray(size: Int): Array<ParcelableTester?> {
        return arrayOfNulls(size)
      }

      override fun doCreateFromParcel(source: Parcel): ParcelableTester {
        val name = source.readString()
        try {
          // This first copy is read and thrown away, because doWriteToParcel writes the value
          // twice.
          source.readParcelable<Parcelable>(ParcelableTester::class.java.classLoader)
          val parcelableTested =
            source.readParcelable<Parcelable>(ParcelableTester::class.java.classLoader)!!
          return ParcelableTester(parcelableTested)
        } catch (e: Exception) {
          // Any read failure becomes an AssertionError that carries the name that was written
          // first.
          throw AssertionError("Failed to read parcelable: $name", e)
        }
      }
    }

    private data class TestRecord(val type: Class<*>, val hash: Int) {
      constructor(subject: Parcelable) : this(subject.javaClass, subject.hashCode())
    }
  }

  override fun doWriteToParcel(dest: Parcel, flags: Int) {
    // The name is taken before writing starts, so a failed write can still report it.
    val finalName = tested.toString()

    try {
      super.doWriteToParcel(dest, flags)
      dest.writeString(finalName)
      dest.writeParcelable(tested, flags)
      dest.writeParcelable(tested, flags)
    } catch (e: Exception) {
      throw AssertionError("Failed to write parcelable: $finalName", e)
    }
  }

  init {
    // Creating a tester outside a debug build throws IllegalStateException.
    check(BuildConfig.DEBUG) { "For use only in dev builds." }
  }
}
