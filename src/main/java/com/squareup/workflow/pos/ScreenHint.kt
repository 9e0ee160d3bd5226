/*
 * Holds the display settings a screen declares and lets them travel through an Android Parcel.
 * writeToParcel writes each field in a fixed order, and CREATOR reads them back in that same
 * order, so the two must change together. The secondary constructor and forDialog give preset
 * hints for layouts and dialogs.
 */
package com.squareup.workflow.pos

import android.os.Parcel
import android.os.Parcelable
import com.squareup.container.orientation.Orientation
import com.squareup.container.orientation.Orientation.UNLOCKED
import com.squareup.container.spot.Spot
import com.squareup.container.spot.Spots
import com.squareup.workflow.pos.MarketModalStyle.DO_NOT_USE_SLOT_DEPENDENT
import com.squareup.workflow.pos.PosViewBuilder.ViewType.DIALOG
import com.squareup.workflow.pos.PosViewBuilder.ViewType.LAYOUT
import com.squareup.workflow.pos.SoftInputMode.RESIZE

data class ScreenHint(
  val viewType: PosViewBuilder.ViewType,
  val phoneOrientation: Orientation,
  val tabletOrientation: Orientation,
  val isMaster: Boolean,
  val section: Class<*>?,
  val phoneSoftInputMode: SoftInputMode,
  val spot: Spot?,
  val hideStatusBar: Boolean,
  val hideMaster: Boolean,
  val analyticsName: String,
  @Deprecated("Use MarketStack() and MarketWorkflowRunner. " +
    "If trapped with LayeredScreen<PosLayering>, use marketStack() or MarketOverlay.asLayerRendering()")
  val useMarketDesign: Boolean,
  @Deprecated("Use MarketStack() and MarketWorkflowRunner. " +
    "If trapped with LayeredScreen<PosLayering>, use marketStack() or MarketOverlay.asLayerRendering()")
  val marketModalStyle: MarketModalStyle
) : Parcelable {

  /**
   * Builds a layout hint: viewType is always LAYOUT, and every other setting can be left at its
   * default. For example, ScreenHint() is unlocked on phone and tablet, resizes for the soft
   * keyboard, and has no section or spot.
   */
  @Suppress("DEPRECATION")
  constructor(
    phoneOrientation: Orientation = UNLOCKED,
    tabletOrientation: Orientation = UNLOCKED,
    isMaster: Boolean = false,
    section: Class<*>? = null,
    phoneSoftInputMode: SoftInputMode = RESIZE,
    spot: Spot? = null,
    hideStatusBar: Boolean = false,
    hideMaster: Boolean = false,
    analyticsName: String = "",
    useMarketDesign: Boolean = false,
    marketModalStyle: MarketModalStyle = DO_NOT_USE_SLOT_DEPENDENT
  ) : this(
      LAYOUT,
      phoneOrientation,
      tabletOrientation,
      isMaster,
      section,
      phoneSoftInputMode,
      spot,
      hideStatusBar,
      hideMaster,
      analyticsName,
      useMarketDesign,
      marketModalStyle)

  /**
   * Zero tells Android the parcel holds no file descriptors or other special objects.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Enums are written as ordinals, so a value like SoftInputMode.RESIZE round-trips only if the
   * enum's declaration order is the same when read. Booleans are written as 1 or 0.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(viewType.ordinal)
    parcel.writeInt(phoneOrientation.ordinal)
    parcel.writeInt(tabletOrientation.ordinal)
    parcel.writeInt(if (isMaster) 1 else 0)
    parcel.writeSerializable(section)
    parcel.writeInt(phoneSoftInputMode.ordinal)
    parcel.writeParcelable(spot, flags)
    parcel.writeInt(if (hideStatusBar) 1 else 0)
    parcel.writeInt(if (hideMaster) 1 else 0)
    parcel.writeString(analyticsName)
    parcel.writeInt(if (useMarketDesign) 1 else 0)
    parcel.writeInt(marketModalStyle.ordinal)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ScreenHint> = object : Parcelable.Creator<ScreenHint> {
      // Reads in exactly the order writeToParcel wrote. Any int other than 1 reads as false, and
      // the spot is loaded with this class's class loader.
      override fun createFromParcel(parcel: Parcel): ScreenHint {
        return ScreenHint(
            viewType = PosViewBuilder.ViewType.values()[parcel.readInt()],
            phoneOrientation = Orientation.values()[parcel.readInt()],
            tabletOrientation = Orientation.values()[parcel.readInt()],
            isMaster = parcel.readInt() == 1,
            section = parcel.readSerializable() as Class<*>?,
            phoneSoftInputMode = SoftInputMode.values()[parcel.readInt()],
            spot = parcel.readParcelable(ScreenHint::class.java.classLoader),
            hideStatusBar = parcel.readInt() == 1,
            hideMaster = parcel.readInt() == 1,
            analyticsName = parcel.readString()!!,
            useMarketDesign = parcel.readInt() == 1,
            marketModalStyle = MarketModalStyle.values()[parcel.readInt()])
      }

      // Gives an array of null slots of the requested size, as Parcelable.Creator requires.
      override fun newArray(size: Int): Array<ScreenHint?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Presets a dialog hint with the DIALOG type, an unspecified soft input mode and Spots.HERE,
     * leaving all other settings at their plain defaults.
     */
    @JvmStatic
    fun forDialog(): ScreenHint {
      return ScreenHint(
          viewType = DIALOG,
          phoneOrientation = UNLOCKED,
          tabletOrientation = UNLOCKED,
          isMaster = false,
          section = null,
          phoneSoftInputMode = SoftInputMode.UNSPECIFIED,
          spot = Spots.HERE,
          hideStatusBar = false,
          hideMaster = false,
          analyticsName = "",
          useMarketDesign = false,
          marketModalStyle = DO_NOT_USE_SLOT_DEPENDENT)
    }
  }
}
