/*
 * Declares the token contract for a tab bar: an implementation supplies colors as Long values,
 * sizes as Int values usually paired with a MarketRamp, and text settings as font family, size,
 * leading, tracking and weight. The nested interfaces share no state, and each only names values
 * an implementer must provide. Typographies alone carries logic: four default getters each gather
 * seven of its own members into one TextStyleToken per label style. Sizes are split across four
 * style variants (icon-only, bottom-label, side-label and side-label-wide), first for the bar as a
 * whole and then for each item.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Groups the four token sets under one name and declares no members of its own, so implementing it
 * does not require implementing any nested interface; each nested set is implemented on its own.
 */
public interface TabbarDesignTokens {
  /**
   * Declares no members, so any object can implement it without supplying a value.
   */
  public interface Animations

  /**
   * All 22 members are abstract Long values with no defaults: 4 accessory content colors, 1
   * background, 1 divider and 16 item colors.
   */
  public interface Colors {
    /**
     * The accessory group has content colors only, one per interaction state (disabled, hover,
     * normal, pressed), and no background colors.
     */
    public val tabbarAccessoryDisabledStateContentColor: Long

    public val tabbarAccessoryHoverStateContentColor: Long

    public val tabbarAccessoryNormalStateContentColor: Long

    public val tabbarAccessoryPressedStateContentColor: Long

    /**
     * Background and divider are bar-wide and do not vary with selection or interaction state.
     */
    public val tabbarBackgroundColor: Long

    public val tabbarDividerColor: Long

    /**
     * Item colors form a grid: selected or unselected value, times four states, times background
     * and content. For example, a selected tab being pressed reads the PressedState pair under
     * SelectedValue.
     */
    public val tabbarItemSelectedValueDisabledStateBackgroundColor: Long

    public val tabbarItemSelectedValueDisabledStateContentColor: Long

    public val tabbarItemSelectedValueHoverStateBackgroundColor: Long

    public val tabbarItemSelectedValueHoverStateContentColor: Long

    public val tabbarItemSelectedValueNormalStateBackgroundColor: Long

    public val tabbarItemSelectedValueNormalStateContentColor: Long

    public val tabbarItemSelectedValuePressedStateBackgroundColor: Long

    public val tabbarItemSelectedValuePressedStateContentColor: Long

    public val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long

    public val tabbarItemUnselectedValueDisabledStateContentColor: Long

    public val tabbarItemUnselectedValueHoverStateBackgroundColor: Long

    public val tabbarItemUnselectedValueHoverStateContentColor: Long

    public val tabbarItemUnselectedValueNormalStateBackgroundColor: Long

    public val tabbarItemUnselectedValueNormalStateContentColor: Long

    public val tabbarItemUnselectedValuePressedStateBackgroundColor: Long

    public val tabbarItemUnselectedValuePressedStateContentColor: Long
  }

  /**
   * Most Int members have a MarketRamp sibling with the same name plus Ramp. Nothing in the
   * interface links the two, so an implementer must set both for each token.
   */
  public interface Dimensions {
    /**
     * Bar-level tokens run from here up to the item corner radius. Each of the four styles gets
     * padding on four sides plus item spacing, and each of those has a ramp.
     */
    public val tabbarDividerSize: Int

    public val tabbarDividerSizeRamp: MarketRamp

    public val tabbarIconOnlyStylePaddingBottom: Int

    public val tabbarIconOnlyStylePaddingBottomRamp: MarketRamp

    public val tabbarIconOnlyStylePaddingLeft: Int

    public val tabbarIconOnlyStylePaddingLeftRamp: MarketRamp

    public val tabbarIconOnlyStylePaddingRight: Int

    public val tabbarIconOnlyStylePaddingRightRamp: MarketRamp

    public val tabbarIconOnlyStylePaddingTop: Int

    public val tabbarIconOnlyStylePaddingTopRamp: MarketRamp

    public val tabbarIconOnlyStyleItemSpacing: Int

    public val tabbarIconOnlyStyleItemSpacingRamp: MarketRamp

    public val tabbarBottomLabelStylePaddingBottom: Int

    public val tabbarBottomLabelStylePaddingBottomRamp: MarketRamp

    public val tabbarBottomLabelStylePaddingLeft: Int

    public val tabbarBottomLabelStylePaddingLeftRamp: MarketRamp

    public val tabbarBottomLabelStylePaddingRight: Int

    public val tabbarBottomLabelStylePaddingRightRamp: MarketRamp

    public val tabbarBottomLabelStylePaddingTop: Int

    public val tabbarBottomLabelStylePaddingTopRamp: MarketRamp

    public val tabbarBottomLabelStyleItemSpacing: Int

    public val tabbarBottomLabelStyleItemSpacingRamp: MarketRamp

    public val tabbarSideLabelStylePaddingBottom: Int

    public val tabbarSideLabelStylePaddingBottomRamp: MarketRamp

    public val tabbarSideLabelStylePaddingLeft: Int

    public val tabbarSideLabelStylePaddingLeftRamp: MarketRamp

    public val tabbarSideLabelStylePaddingRight: Int

    public val tabbarSideLabelStylePaddingRightRamp: MarketRamp

    public val tabbarSideLabelStylePaddingTop: Int

    public val tabbarSideLabelStylePaddingTopRamp: MarketRamp

    public val tabbarSideLabelStyleItemSpacing: Int

    public val tabbarSideLabelStyleItemSpacingRamp: MarketRamp

    public val tabbarSideLabelWideStylePaddingBottom: Int

    public val tabbarSideLabelWideStylePaddingBottomRamp: MarketRamp

    public val tabbarSideLabelWideStylePaddingLeft: Int

    public val tabbarSideLabelWideStylePaddingLeftRamp: MarketRamp

    public val tabbarSideLabelWideStylePaddingRight: Int

    public val tabbarSideLabelWideStylePaddingRightRamp: MarketRamp

    public val tabbarSideLabelWideStylePaddingTop: Int

    public val tabbarSideLabelWideStylePaddingTopRamp: MarketRamp

    public val tabbarSideLabelWideStyleItemSpacing: Int

    public val tabbarSideLabelWideStyleItemSpacingRamp: MarketRamp

    /**
     * The corner radius is the only item-level token shared by all styles, and it has no ramp
     * sibling.
     */
    public val tabbarItemCornerRadius: Int

    /**
     * The item-level tokens for the icon-only style start here. Each style repeats the same
     * layout: four paddings, icon size, text metrics and icon-text gap.
     */
    public val tabbarItemIconOnlyStylePaddingBottom: Int

    public val tabbarItemIconOnlyStylePaddingBottomRamp: MarketRamp

    public val tabbarItemIconOnlyStylePaddingLeft: Int

    public val tabbarItemIconOnlyStylePaddingLeftRamp: MarketRamp

    public val tabbarItemIconOnlyStylePaddingRight: Int

    public val tabbarItemIconOnlyStylePaddingRightRamp: MarketRamp

    public val tabbarItemIconOnlyStylePaddingTop: Int

    public val tabbarItemIconOnlyStylePaddingTopRamp: MarketRamp

    /**
     * Icon size is split into Height and Width, but the only ramp member for it, IconSizeRamp,
     * carries neither suffix; width has no ramp of its own.
     */
    public val tabbarItemIconOnlyStyleIconSizeHeight: Int

    public val tabbarItemIconOnlyStyleIconSizeRamp: MarketRamp

    public val tabbarItemIconOnlyStyleIconSizeWidth: Int

    /**
     * These text leading, size, tracking and weight members repeat the names and types found in
     * Typographies. The TextStyleToken getters there read only the Typographies copies, so values
     * set here never reach those tokens.
     */
    public val tabbarItemIconOnlyStyleTextLeading: Int

    public val tabbarItemIconOnlyStyleTextLeadingRamp: MarketRamp

    public val tabbarItemIconOnlyStyleTextSize: Int

    public val tabbarItemIconOnlyStyleTextSizeRamp: MarketRamp

    /**
     * Tracking is a Float rather than an Int, and neither tracking nor weight has a ramp sibling.
     */
    public val tabbarItemIconOnlyStyleTextTracking: Float

    public val tabbarItemIconOnlyStyleTextWeight: Int

    /**
     * In the icon-only style the icon-text gap has no ramp, whereas the bottom-label, side-label
     * and side-label-wide gaps each pair with one.
     */
    public val tabbarItemIconOnlyStyleIconTextGap: Int

    /**
     * The bottom-label item set mirrors the icon-only set member for member, and adds
     * IconTextGapRamp.
     */
    public val tabbarItemBottomLabelStylePaddingBottom: Int

    public val tabbarItemBottomLabelStylePaddingBottomRamp: MarketRamp

    public val tabbarItemBottomLabelStylePaddingLeft: Int

    public val tabbarItemBottomLabelStylePaddingLeftRamp: MarketRamp

    public val tabbarItemBottomLabelStylePaddingRight: Int

    public val tabbarItemBottomLabelStylePaddingRightRamp: MarketRamp

    public val tabbarItemBottomLabelStylePaddingTop: Int

    public val tabbarItemBottomLabelStylePaddingTopRamp: MarketRamp

    public val tabbarItemBottomLabelStyleIconSizeHeight: Int

    public val tabbarItemBottomLabelStyleIconSizeRamp: MarketRamp

    public val tabbarItemBottomLabelStyleIconSizeWidth: Int

    public val tabbarItemBottomLabelStyleTextLeading: Int

    public val tabbarItemBottomLabelStyleTextLeadingRamp: MarketRamp

    public val tabbarItemBottomLabelStyleTextSize: Int

    public val tabbarItemBottomLabelStyleTextSizeRamp: MarketRamp

    public val tabbarItemBottomLabelStyleTextTracking: Float

    public val tabbarItemBottomLabelStyleTextWeight: Int

    public val tabbarItemBottomLabelStyleIconTextGap: Int

    public val tabbarItemBottomLabelStyleIconTextGapRamp: MarketRamp

    /**
     * The side-label item set has the same members as the bottom-label set, including the gap
     * ramp.
     */
    public val tabbarItemSideLabelStylePaddingBottom: Int

    public val tabbarItemSideLabelStylePaddingBottomRamp: MarketRamp

    public val tabbarItemSideLabelStylePaddingLeft: Int

    public val tabbarItemSideLabelStylePaddingLeftRamp: MarketRamp

    public val tabbarItemSideLabelStylePaddingRight: Int

    public val tabbarItemSideLabelStylePaddingRightRamp: MarketRamp

    public val tabbarItemSideLabelStylePaddingTop: Int

    public val tabbarItemSideLabelStylePaddingTopRamp: MarketRamp

    public val tabbarItemSideLabelStyleIconSizeHeight: Int

    public val tabbarItemSideLabelStyleIconSizeRamp: MarketRamp

    public val tabbarItemSideLabelStyleIconSizeWidth: Int

    public val tabbarItemSideLabelStyleTextLeading: Int

    public val tabbarItemSideLabelStyleTextLeadingRamp: MarketRamp

    public val tabbarItemSideLabelStyleTextSize: Int

    public val tabbarItemSideLabelStyleTextSizeRamp: MarketRamp

    public val tabbarItemSideLabelStyleTextTracking: Float

    public val tabbarItemSideLabelStyleTextWeight: Int

    public val tabbarItemSideLabelStyleIconTextGap: Int

    public val tabbarItemSideLabelStyleIconTextGapRamp: MarketRamp

    /**
     * The side-label-wide set repeats the side-label members under its own prefix, so each can be
     * tuned independently.
     */
    public val tabbarItemSideLabelWideStylePaddingBottom: Int

    public val tabbarItemSideLabelWideStylePaddingBottomRamp: MarketRamp

    public val tabbarItemSideLabelWideStylePaddingLeft: Int

    public val tabbarItemSideLabelWideStylePaddingLeftRamp: MarketRamp

    public val tabbarItemSideLabelWideStylePaddingRight: Int

    public val tabbarItemSideLabelWideStylePaddingRightRamp: MarketRamp

    public val tabbarItemSideLabelWideStylePaddingTop: Int

    public val tabbarItemSideLabelWideStylePaddingTopRamp: MarketRamp

    public val tabbarItemSideLabelWideStyleIconSizeHeight: Int

    public val tabbarItemSideLabelWideStyleIconSizeRamp: MarketRamp

    public val tabbarItemSideLabelWideStyleIconSizeWidth: Int

    public val tabbarItemSideLabelWideStyleTextLeading: Int

    public val tabbarItemSideLabelWideStyleTextLeadingRamp: MarketRamp

    public val tabbarItemSideLabelWideStyleTextSize: Int

    public val tabbarItemSideLabelWideStyleTextSizeRamp: MarketRamp

    public val tabbarItemSideLabelWideStyleTextTracking: Float

    public val tabbarItemSideLabelWideStyleTextWeight: Int

    public val tabbarItemSideLabelWideStyleIconTextGap: Int

    public val tabbarItemSideLabelWideStyleIconTextGapRamp: MarketRamp
  }

  /**
   * For each of the four styles, this interface declares seven abstract text members followed by
   * one default getter that assembles them into a TextStyleToken.
   */
  public interface Typographies {
    /**
     * Font family appears only in this interface; the text metrics in Dimensions have no font
     * family counterpart.
     */
    public val tabbarItemIconOnlyStyleTextFontFamily: FontFamilyToken

    public val tabbarItemIconOnlyStyleTextLeading: Int

    public val tabbarItemIconOnlyStyleTextLeadingRamp: MarketRamp

    public val tabbarItemIconOnlyStyleTextSize: Int

    public val tabbarItemIconOnlyStyleTextSizeRamp: MarketRamp

    public val tabbarItemIconOnlyStyleTextTracking: Float

    public val tabbarItemIconOnlyStyleTextWeight: Int

    /**
     * Because this is a custom getter with no backing field, every read builds a new
     * TextStyleToken from the current member values. If an implementer changes only
     * tabbarItemIconOnlyStyleTextSize, the next read reflects it without overriding this getter.
     * Size and leading each pass their ramp alongside the value.
     */
    public val tabbarItemIconOnlyStyleText: TextStyleToken
      get() = 
          TextStyleToken(fontFamily = tabbarItemIconOnlyStyleTextFontFamily, size = tabbarItemIconOnlyStyleTextSize, sizeRamp = tabbarItemIconOnlyStyleTextSizeRamp, leading = tabbarItemIconOnlyStyleTextLeading,
    leadingRamp = tabbarItemIconOnlyStyleTextLeadingRamp, tracking = tabbarItemIconOnlyStyleTextTracking, weight = tabbarItemIconOnlyStyleTextWeight)

    /**
     * The bottom-label font family feeds only the bottom-label TextStyleToken getter below.
     */
    public val tabbarItemBottomLabelStyleTextFontFamily: FontFamilyToken

    public val tabbarItemBottomLabelStyleTextLeading: Int

    public val tabbarItemBottomLabelStyleTextLeadingRamp: MarketRamp

    public val tabbarItemBottomLabelStyleTextSize: Int

    public val tabbarItemBottomLabelStyleTextSizeRamp: MarketRamp

    public val tabbarItemBottomLabelStyleTextTracking: Float

    public val tabbarItemBottomLabelStyleTextWeight: Int

    /**
     * This getter follows the same pattern as the icon-only getter, but reads the BottomLabel
     * members. Named arguments keep the mapping correct regardless of the order of the
     * TextStyleToken parameters.
     */
    public val tabbarItemBottomLabelStyleText: TextStyleToken
      get() = 
          TextStyleToken(fontFamily = tabbarItemBottomLabelStyleTextFontFamily, size = tabbarItemBottomLabelStyleTextSize, sizeRamp = tabbarItemBottomLabelStyleTextSizeRamp, leading = tabbarItemBottomLabelStyleTextLeading,
    leadingRamp = tabbarItemBottomLabelStyleTextLeadingRamp, tracking = tabbarItemBottomLabelStyleTextTracking, weight = tabbarItemBottomLabelStyleTextWeight)

    /**
     * These side-label text members are separate from those in Dimensions, even though the two
     * sets share names.
     */
    public val tabbarItemSideLabelStyleTextFontFamily: FontFamilyToken

    public val tabbarItemSideLabelStyleTextLeading: Int

    public val tabbarItemSideLabelStyleTextLeadingRamp: MarketRamp

    public val tabbarItemSideLabelStyleTextSize: Int

    public val tabbarItemSideLabelStyleTextSizeRamp: MarketRamp

    public val tabbarItemSideLabelStyleTextTracking: Float

    public val tabbarItemSideLabelStyleTextWeight: Int

    /**
     * This getter builds a new side-label TextStyleToken on each read, taking size, leading,
     * tracking and weight from the SideLabel members and each ramp from its matching sibling.
     */
    public val tabbarItemSideLabelStyleText: TextStyleToken
      get() = 
          TextStyleToken(fontFamily = tabbarItemSideLabelStyleTextFontFamily, size = tabbarItemSideLabelStyleTextSize, sizeRamp = tabbarItemSideLabelStyleTextSizeRamp, leading = tabbarItemSideLabelStyleTextLeading,
    leadingRamp = tabbarItemSideLabelStyleTextLeadingRamp, tracking = tabbarItemSideLabelStyleTextTracking, weight = tabbarItemSideLabelStyleTextWeight)

    /**
     * The side-label-wide text members follow the same seven-member layout as the other styles.
     */
    public val tabbarItemSideLabelWideStyleTextFontFamily: FontFamilyToken

    public val tabbarItemSideLabelWideStyleTextLeading: Int

    public val tabbarItemSideLabelWideStyleTextLeadingRamp: MarketRamp

    public val tabbarItemSideLabelWideStyleTextSize: Int

    public val tabbarItemSideLabelWideStyleTextSizeRamp: MarketRamp

    public val tabbarItemSideLabelWideStyleTextTracking: Float

    public val tabbarItemSideLabelWideStyleTextWeight: Int

    /**
     * This getter assembles the side-label-wide TextStyleToken from the seven members above it. An
     * implementer may override it with a stored value, in which case later changes to those
     * members no longer affect the result.
     */
    public val tabbarItemSideLabelWideStyleText: TextStyleToken
      get() = 
          TextStyleToken(fontFamily = tabbarItemSideLabelWideStyleTextFontFamily, size = tabbarItemSideLabelWideStyleTextSize, sizeRamp = tabbarItemSideLabelWideStyleTextSizeRamp, leading = tabbarItemSideLabelWideStyleTextLeading,
    leadingRamp = tabbarItemSideLabelWideStyleTextLeadingRamp, tracking = tabbarItemSideLabelWideStyleTextTracking, weight =
    tabbarItemSideLabelWideStyleTextWeight)
  }
}
