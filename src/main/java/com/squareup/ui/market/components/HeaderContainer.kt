package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.components.defaults.HeaderDefaults
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue

/** Holds the header data and accessory types used by [MarketHeaderContainer]. */
public object HeaderContainer {

    /**
     * A container used to display top-level contextual information in [MarketHeaderContainer] that lives
     * above a header. This can be useful for injecting components that relate to tutorials, content
     * at the far ends of a rememberLazyListState or promotional or marketing content.
     *
     * @param content A moment-related composable. You can pass an entire tree of composables to
     * this parameter if more complex composition is required.
     */
    public class Top(
        content: @Composable () -> Unit,
    ) : Accessory(content = content)

    /**
     * A container used to display top-level contextual information in [MarketHeaderContainer] that lives
     * below a header. This can be useful for injecting components that relate to tutorials, content
     * at the far ends of a rememberLazyListState or promotional or marketing content.
     *
     * @param content A moment-related composable. You can pass an entire tree of composables to
     * this parameter if more complex composition is required.
     */
    public class Bottom(
        content: @Composable () -> Unit,
    ) : Accessory(content = content)

    /**
     * A base class to represent a top or bottom accessory.
     *
     * @param content A moment-related composable. You can pass an entire tree of composables to
     * this parameter if more complex composition is required.
     */
    public sealed class Accessory(
        internal val content: @Composable () -> Unit,
    )

    /**
     * Convenience class that assists developers in creating an "emphasized" header. Header content
     * is populated through this class and then set as the input of the [MarketHeaderContainer] parameter
     * [MarketHeaderContainer.headerData].
     */
    public sealed class HeaderData {

        /**
         * Each subclass returns a constant through a getter, because titleLayoutMode and
         * hasBottomTitle read this during base construction.
         */
        internal abstract val variant: Header.Variant

        internal abstract val title: TextValue

        /**
         * Defaults to title. Only Modal and MultiStep accept a distinct value.
         */
        internal open val longTitle: TextValue
            get() = title

        /**
         * Null means the title is shown with no accessory.
         */
        internal abstract val titleAccessory: MarketHeader.TitleAccessory?

        internal open val onNavClick: (() -> Unit)? = null

        /**
         * Read by leadingAccessory as the enabled state of the navigation button. Defaults to
         * enabled.
         */
        internal open val navButtonEnabled: Boolean = true

        /**
         * Null means no eyebrow or other secondary title is shown. The deprecated constructors
         * wrap a plain eyebrow in SecondaryTitle.Eyebrow.
         */
        internal abstract val secondaryTitle: MarketHeader.SecondaryTitle?

        internal open val collapsedSecondaryTitle: MarketHeader.SecondaryTitle?
            get() = secondaryTitle

        /**
         * Null means no accessory follows the eyebrow text.
         */
        internal abstract val eyebrowAccessory: MarketHeader.TitleAccessory?

        internal abstract val paragraph: TextValue?

        internal abstract val maxLines: Int

        /**
         * Every subclass defaults this to TextOverflow.Ellipsis.
         */
        internal abstract val overflow: TextOverflow

        /**
         * Null means nothing is placed at the end of the row.
         */
        internal abstract val trailingAccessory: MarketHeader.TrailingAccessory?

        internal open val alignToContent: Boolean
            get() = false

        /**
         * This is computed once while the base class is being constructed, before any subclass
         * constructor body has run. It works only because every subclass returns `variant` from a
         * getter with no backing field. An override that stored `variant` in a field would still
         * be null at this point.
         */
        internal val titleLayoutMode: Header.TitleLayoutMode = when (variant) {
            // PARENT, MODAL and MULTI_STEP use the large title layout. MODAL_COMPACT and CHILD use
            // the compact layout. The `when` has no `else`, so adding a new Variant value will
            // fail to compile until it is mapped here.
            Header.Variant.PARENT,
            Header.Variant.MODAL,
            Header.Variant.MULTI_STEP -> Header.TitleLayoutMode.LARGE

            // The compact variants map to COMPACT here, and neither of them is listed in
            // hasBottomTitle below.
            Header.Variant.MODAL_COMPACT,
            Header.Variant.CHILD -> Header.TitleLayoutMode.COMPACT
        }

        /**
         * Only MODAL and MULTI_STEP have a bottom title. These are the two subclasses that accept
         * a separate longTitle and collapsedSecondaryTitle. Like titleLayoutMode, this is fixed
         * once during base construction.
         */
        internal val hasBottomTitle: Boolean = setOf(
            Header.Variant.MODAL,
            Header.Variant.MULTI_STEP,
        ).contains(variant)

        /**
         * Convenience class that assists developers in creating a root-level header.
         *
         * Header content is populated through this class and then set as the input of the
         * [MarketHeaderContainer] parameter [MarketHeaderContainer.headerData].
         *
         * @param title The main heading of the header.
         * @param titleAccessory A Composable to appear at the end of the title text.
         * @param eyebrow A title rendered above the title.
         * @param eyebrowAccessory A Composable to appear at the end of the [MarketHeaderContainer.eyebrow] text.
         * @param paragraph Text to display below the header's title/eyebrow.
         * @param maxLines paragraph text's max line count
         * @param overflow The paragraph text's overflow behavior when maxLines is more than one.
         * @param trailingAccessory A Composable to align at the end of the row opposite the navigation
         * button.
         * @property alignToContent if [MarketHeaderContainer.headerData] is not provided and the container is set
         * to [MarketHeaderContainer.Layout.SCROLL_BEHIND], this enables the collapsible header to align with a
         * default layout.
         */
        public class Parent(
            override val title: TextValue,
            override val titleAccessory: MarketHeader.TitleAccessory? = null,
            override val secondaryTitle: MarketHeader.SecondaryTitle? = null,
            override val eyebrowAccessory: MarketHeader.TitleAccessory? = null,
            override val paragraph: TextValue? = null,
            override val maxLines: Int = HeaderDefaults[Header.Variant.PARENT].maxLines,
            override val overflow: TextOverflow = TextOverflow.Ellipsis,
            override val trailingAccessory: MarketHeader.TrailingAccessory? = null,
            override val alignToContent: Boolean = false,
        ) : HeaderData() {
            // Returned from a getter rather than stored, so it is already available while the base
            // class initializes titleLayoutMode.
            override val variant: Header.Variant get() = Header.Variant.PARENT

            // Kept for callers passing a plain eyebrow. A null eyebrow gives a null
            // secondaryTitle.
            @Deprecated("Use constructor that accepts secondaryTitle.")
            public constructor(
                title: TextValue,
                titleAccessory: MarketHeader.TitleAccessory? = null,
                eyebrow: TextValue?,
                eyebrowAccessory: MarketHeader.TitleAccessory? = null,
                paragraph: TextValue? = null,
                maxLines: Int = HeaderDefaults[Header.Variant.PARENT].maxLines,
                overflow: TextOverflow = TextOverflow.Ellipsis,
                trailingAccessory: MarketHeader.TrailingAccessory? = null,
                alignToContent: Boolean = false,
            ) : this(
                title = title,
                titleAccessory = titleAccessory,
                secondaryTitle = eyebrow?.let { MarketHeader.SecondaryTitle.Eyebrow(it) },
                eyebrowAccessory = eyebrowAccessory,
                paragraph = paragraph,
                maxLines = maxLines,
                overflow = overflow,
                trailingAccessory = trailingAccessory,
                alignToContent = alignToContent,
            )

            // String overload. Each non-null string is wrapped in a TextValue, and null eyebrow
            // and paragraph stay null.
            public constructor(
                title: String,
                titleAccessory: MarketHeader.TitleAccessory? = null,
                eyebrow: String? = null,
                eyebrowAccessory: MarketHeader.TitleAccessory? = null,
                paragraph: String? = null,
                maxLines: Int = HeaderDefaults[Header.Variant.PARENT].maxLines,
                overflow: TextOverflow = TextOverflow.Ellipsis,
                trailingAccessory: MarketHeader.TrailingAccessory? = null,
                alignToContent: Boolean = false,
            ) : this(
                title = TextValue(title),
                titleAccessory = titleAccessory,
                secondaryTitle = eyebrow?.let { MarketHeader.SecondaryTitle.Eyebrow(TextValue(it)) },
                eyebrowAccessory = eyebrowAccessory,
                paragraph = paragraph?.let { TextValue(it) },
                maxLines = maxLines,
                overflow = overflow,
                trailingAccessory = trailingAccessory,
                alignToContent = alignToContent,
            )
        }

        /**
         * Convenience class that assists developers in creating a modal header.
         *
         * Header content is populated through this class and then set as the input of the
         * [MarketHeaderContainer] parameter [MarketHeaderContainer.headerData].
         *
         * @param title The main heading of the header.
         * @param longTitle In modals, this is the "bottom" title that will be switched to when the
         * `collapseConfig` input on [MarketHeaderContainer] is expanded.
         * @param titleAccessory A Composable to appear at the end of the title text.
         * @param eyebrow A title rendered above the title.
         * @param collapsedEyebrow In a collapsible header, the eyebrow to display when collapsed. Defaults to same value as [eyebrow].
         * @param eyebrowAccessory A Composable to appear at the end of the [MarketHeaderContainer.eyebrow] text.
         * @param paragraph Text to display below the header's title/eyebrow.
         * @param maxLines paragraph text's max line count
         * @param overflow The paragraph text's overflow behavior when maxLines is more than one.
         * @param trailingAccessory A Composable to align at the end of the row opposite the navigation
         * button.
         * @param onCloseClick A listener for when the close button is pressed.
         * @param closeButtonEnabled Boolean to enable/disable the close button.
         * @param alignToContent if [MarketHeaderContainer.headerData] is not provided and the container is set
         * to [MarketHeaderContainer.Layout.SCROLL_BEHIND], this enables the collapsible header to align with a
         * default layout.
         */
        public class Modal(
            override val title: TextValue,
            override val longTitle: TextValue = title,
            override val titleAccessory: MarketHeader.TitleAccessory? = null,
            override val secondaryTitle: MarketHeader.SecondaryTitle? = null,
            override val collapsedSecondaryTitle: MarketHeader.SecondaryTitle? = secondaryTitle,
            override val eyebrowAccessory: MarketHeader.TitleAccessory? = null,
            override val paragraph: TextValue? = null,
            override val maxLines: Int = HeaderDefaults[Header.Variant.MODAL].maxLines,
            override val overflow: TextOverflow = TextOverflow.Ellipsis,
            override val trailingAccessory: MarketHeader.TrailingAccessory? = null,
            onCloseClick: () -> Unit,
            closeButtonEnabled: Boolean = true,
            override val alignToContent: Boolean = false,
        ) : HeaderData() {
            /**
             * This is stored from the required onCloseClick, so it is never null.
             * leadingAccessory's requireNotNull therefore always passes for Modal.
             */
            override val onNavClick: (() -> Unit)? = onCloseClick

            /**
             * Controls whether the close button built in leadingAccessory is enabled.
             */
            override val navButtonEnabled: Boolean = closeButtonEnabled

            /**
             * A getter with no backing field, for the same construction-order reason as Parent.
             */
            override val variant: Header.Variant get() = Header.Variant.MODAL

            /**
             * When collapsedEyebrow is null, it falls back to eyebrow. For example, passing
             * eyebrow = A and collapsedEyebrow = null still gives a collapsed eyebrow of A.
             */
            @Deprecated("Use constructor that accepts secondaryTitle.")
            public constructor(
                title: TextValue,
                longTitle: TextValue = title,
                titleAccessory: MarketHeader.TitleAccessory? = null,
                eyebrow: TextValue?,
                collapsedEyebrow: TextValue? = eyebrow,
                eyebrowAccessory: MarketHeader.TitleAccessory? = null,
                paragraph: TextValue? = null,
                maxLines: Int = HeaderDefaults[Header.Variant.MODAL].maxLines,
                overflow: TextOverflow = TextOverflow.Ellipsis,
                trailingAccessory: MarketHeader.TrailingAccessory? = null,
                onCloseClick: () -> Unit,
                closeButtonEnabled: Boolean = true,
                alignToContent: Boolean = false,
            ) : this(
                title = title,
                longTitle = longTitle,
                titleAccessory = titleAccessory,
                secondaryTitle = eyebrow?.let { MarketHeader.SecondaryTitle.Eyebrow(it) },
                collapsedSecondaryTitle = (collapsedEyebrow ?: eyebrow)?.let {
                    // Wrapped separately from secondaryTitle, so the collapsed and expanded
                    // eyebrows are distinct instances even when their text is the same.
                    MarketHeader.SecondaryTitle.Eyebrow(it)
                },
                eyebrowAccessory = eyebrowAccessory,
                paragraph = paragraph,
                maxLines = maxLines,
                overflow = overflow,
                trailingAccessory = trailingAccessory,
                onCloseClick = onCloseClick,
                closeButtonEnabled = closeButtonEnabled,
                alignToContent = alignToContent,
            )

            /**
             * collapsedEyebrow defaults to eyebrow only when it is omitted. Unlike the deprecated
             * overload, an explicit null here gives no collapsed eyebrow. longTitle likewise
             * defaults to title.
             */
            public constructor(
                title: String,
                longTitle: String = title,
                titleAccessory: MarketHeader.TitleAccessory? = null,
                eyebrow: String? = null,
                collapsedEyebrow: String? = eyebrow,
                eyebrowAccessory: MarketHeader.TitleAccessory? = null,
                paragraph: String? = null,
                maxLines: Int = HeaderDefaults[Header.Variant.MODAL].maxLines,
                overflow: TextOverflow = TextOverflow.Ellipsis,
                trailingAccessory: MarketHeader.TrailingAccessory? = null,
                onCloseClick: () -> Unit,
                closeButtonEnabled: Boolean = true,
                alignToContent: Boolean = false,
            ) : this(
                title = TextValue(title),
                longTitle = TextValue(longTitle),
                titleAccessory = titleAccessory,
                secondaryTitle = eyebrow?.let { MarketHeader.SecondaryTitle.Eyebrow(TextValue(it)) },
                collapsedSecondaryTitle = collapsedEyebrow?.let {
                    // Only non-null strings are wrapped, so the collapsed eyebrow is null exactly
                    // when collapsedEyebrow is null.
                    MarketHeader.SecondaryTitle.Eyebrow(TextValue(it))
                },
                eyebrowAccessory = eyebrowAccessory,
                paragraph = paragraph?.let { TextValue(it) },
                maxLines = maxLines,
                overflow = overflow,
                trailingAccessory = trailingAccessory,
                onCloseClick = onCloseClick,
                closeButtonEnabled = closeButtonEnabled,
                alignToContent = alignToContent,
            )
        }

        /**
         * Convenience class that assists developers in creating a modal compact header.
         *
         * Header content is populated through this class and then set as the input of the
         * [MarketHeaderContainer] parameter [MarketHeaderContainer.headerData].
         *
         * @param title The main heading of the header.
         * @param titleAccessory A Composable to appear at the end of the title text.
         * @param eyebrow A title rendered above the title.
         * @param eyebrowAccessory A Composable to appear at the end of the [MarketHeaderContainer.eyebrow] text.
         * @param paragraph Text to display below the header's title/eyebrow.
         * @param maxLines paragraph text's max line count
         * @param overflow The paragraph text's overflow behavior when maxLines is more than one.
         * @param trailingAccessory A Composable to align at the end of the row opposite the navigation
         * button.
         * @param onCloseClick A listener for when the close button is pressed.
         * @param closeButtonEnabled Boolean to enable/disable the close button.
         * @param alignToContent if [MarketHeaderContainer.headerData] is not provided and the container is set
         * to [MarketHeaderContainer.Layout.SCROLL_BEHIND], this enables the collapsible header to align with a
         * default layout.
         */
        public class ModalCompact(
            override val title: TextValue,
            override val titleAccessory: MarketHeader.TitleAccessory? = null,
            override val secondaryTitle: MarketHeader.SecondaryTitle? = null,
            override val eyebrowAccessory: MarketHeader.TitleAccessory? = null,
            override val paragraph: TextValue? = null,
            override val maxLines: Int = HeaderDefaults[Header.Variant.MODAL_COMPACT].maxLines,
            override val overflow: TextOverflow = TextOverflow.Ellipsis,
            override val trailingAccessory: MarketHeader.TrailingAccessory? = null,
            onCloseClick: () -> Unit,
            closeButtonEnabled: Boolean = true,
            override val alignToContent: Boolean = false,
        ) : HeaderData() {
            /**
             * This is stored from the required onCloseClick, so it is never null, and
             * leadingAccessory's requireNotNull always passes for ModalCompact.
             */
            override val onNavClick: (() -> Unit)? = onCloseClick

            /**
             * Controls whether the close button is enabled.
             */
            override val navButtonEnabled: Boolean = closeButtonEnabled

            /**
             * A getter with no backing field, so the base class can read it during construction.
             */
            override val variant: Header.Variant get() = Header.Variant.MODAL_COMPACT

            /**
             * A null eyebrow gives a null secondaryTitle. This variant has no collapsed eyebrow.
             */
            @Deprecated("Use constructor that accepts secondaryTitle.")
            public constructor(
                title: TextValue,
                titleAccessory: MarketHeader.TitleAccessory? = null,
                eyebrow: TextValue?,
                eyebrowAccessory: MarketHeader.TitleAccessory? = null,
                paragraph: TextValue? = null,
                maxLines: Int = HeaderDefaults[Header.Variant.MODAL_COMPACT].maxLines,
                overflow: TextOverflow = TextOverflow.Ellipsis,
                trailingAccessory: MarketHeader.TrailingAccessory? = null,
                onCloseClick: () -> Unit,
                closeButtonEnabled: Boolean = true,
                alignToContent: Boolean = false,
            ) : this(
                title = title,
                titleAccessory = titleAccessory,
                secondaryTitle = eyebrow?.let { MarketHeader.SecondaryTitle.Eyebrow(it) },
                eyebrowAccessory = eyebrowAccessory,
                paragraph = paragraph,
                maxLines = maxLines,
                overflow = overflow,
                trailingAccessory = trailingAccessory,
                onCloseClick = onCloseClick,
                closeButtonEnabled = closeButtonEnabled,
                alignToContent = alignToContent,
            )

            /**
             * String overload. Each non-null string is wrapped in a TextValue.
             */
            public constructor(
                title: String,
                titleAccessory: MarketHeader.TitleAccessory? = null,
                eyebrow: String? = null,
                eyebrowAccessory: MarketHeader.TitleAccessory? = null,
                paragraph: String? = null,
                maxLines: Int = HeaderDefaults[Header.Variant.MODAL_COMPACT].maxLines,
                overflow: TextOverflow = TextOverflow.Ellipsis,
                trailingAccessory: MarketHeader.TrailingAccessory? = null,
                onCloseClick: () -> Unit,
                closeButtonEnabled: Boolean = true,
                alignToContent: Boolean = false,
            ) : this(
                title = TextValue(title),
                titleAccessory = titleAccessory,
                secondaryTitle = eyebrow?.let { MarketHeader.SecondaryTitle.Eyebrow(TextValue(it)) },
                eyebrowAccessory = eyebrowAccessory,
                paragraph = paragraph?.let { TextValue(it) },
                maxLines = maxLines,
                overflow = overflow,
                trailingAccessory = trailingAccessory,
                onCloseClick = onCloseClick,
                closeButtonEnabled = closeButtonEnabled,
                alignToContent = alignToContent,
            )
        }

        /**
         * Convenience class that assists developers in creating a multi-step header.
         *
         * Header content is populated through this class and then set as the input of the
         * [MarketHeaderContainer] parameter [MarketHeaderContainer.headerData].
         *
         * @param title The main heading of the header.
         * @param longTitle In modals, this is the "bottom" title that will be switched to when the
         * `collapseConfig` input on [MarketHeaderContainer] is expanded.
         * @param titleAccessory A Composable to appear at the end of the title text.
         * @param eyebrow A title rendered above the title.
         * @param collapsedEyebrow In a collapsible header, the eyebrow to display when collapsed. Defaults to same value as [eyebrow].
         * @param eyebrowAccessory A Composable to appear at the end of the [MarketHeaderContainer.eyebrow] text.
         * @param paragraph Text to display below the header's title/eyebrow.
         * @param maxLines paragraph text's max line count
         * @param overflow The paragraph text's overflow behavior when maxLines is more than one.
         * @param trailingAccessory A Composable to align at the end of the row opposite the navigation
         * button.
         * @param onBackClick A listener for when the back button is pressed.
         * @param backButtonEnabled Boolean to enable/disable the back button.
         * @param alignToContent if [MarketHeaderContainer.headerData] is not provided and the container is set
         * to [MarketHeaderContainer.Layout.SCROLL_BEHIND], this enables the collapsible header to align with a
         * default layout.
         */
        public class MultiStep(
            override val title: TextValue,
            override val longTitle: TextValue = title,
            override val titleAccessory: MarketHeader.TitleAccessory? = null,
            override val secondaryTitle: MarketHeader.SecondaryTitle? = null,
            override val collapsedSecondaryTitle: MarketHeader.SecondaryTitle? = secondaryTitle,
            override val eyebrowAccessory: MarketHeader.TitleAccessory? = null,
            override val paragraph: TextValue? = null,
            override val maxLines: Int = HeaderDefaults[Header.Variant.MULTI_STEP].maxLines,
            override val overflow: TextOverflow = TextOverflow.Ellipsis,
            override val trailingAccessory: MarketHeader.TrailingAccessory? = null,
            onBackClick: () -> Unit,
            backButtonEnabled: Boolean = true,
            override val alignToContent: Boolean = false,
        ) : HeaderData() {
            /**
             * This is stored from the required onBackClick, so it is never null, and
             * leadingAccessory's requireNotNull always passes for MultiStep.
             */
            override val onNavClick: (() -> Unit)? = onBackClick

            /**
             * Controls whether the back button is enabled.
             */
            override val navButtonEnabled: Boolean = backButtonEnabled

            /**
             * A getter with no backing field, so the base class can read it during construction.
             */
            override val variant: Header.Variant get() = Header.Variant.MULTI_STEP

            /**
             * When collapsedEyebrow is null, it falls back to eyebrow, the same as the Modal
             * deprecated overload.
             */
            @Deprecated("Use constructor that accepts secondaryTitle.")
            public constructor(
                title: TextValue,
                longTitle: TextValue = title,
                titleAccessory: MarketHeader.TitleAccessory? = null,
                eyebrow: TextValue?,
                collapsedEyebrow: TextValue? = eyebrow,
                eyebrowAccessory: MarketHeader.TitleAccessory? = null,
                paragraph: TextValue? = null,
                maxLines: Int = HeaderDefaults[Header.Variant.MULTI_STEP].maxLines,
                overflow: TextOverflow = TextOverflow.Ellipsis,
                trailingAccessory: MarketHeader.TrailingAccessory? = null,
                onBackClick: () -> Unit,
                backButtonEnabled: Boolean = true,
                alignToContent: Boolean = false,
            ) : this(
                title = title,
                longTitle = longTitle,
                titleAccessory = titleAccessory,
                secondaryTitle = eyebrow?.let { MarketHeader.SecondaryTitle.Eyebrow(it) },
                collapsedSecondaryTitle = (collapsedEyebrow ?: eyebrow)?.let {
                    // The collapsed eyebrow gets its own SecondaryTitle instance, separate from
                    // secondaryTitle.
                    MarketHeader.SecondaryTitle.Eyebrow(it)
                },
                eyebrowAccessory = eyebrowAccessory,
                paragraph = paragraph,
                maxLines = maxLines,
                overflow = overflow,
                trailingAccessory = trailingAccessory,
                onBackClick = onBackClick,
                backButtonEnabled = backButtonEnabled,
                alignToContent = alignToContent,
            )

            /**
             * collapsedEyebrow defaults to eyebrow only when it is omitted. An explicit null gives
             * no collapsed eyebrow.
             */
            public constructor(
                title: String,
                longTitle: String = title,
                titleAccessory: MarketHeader.TitleAccessory? = null,
                eyebrow: String? = null,
                collapsedEyebrow: String? = eyebrow,
                eyebrowAccessory: MarketHeader.TitleAccessory? = null,
                paragraph: String? = null,
                maxLines: Int = HeaderDefaults[Header.Variant.MULTI_STEP].maxLines,
                overflow: TextOverflow = TextOverflow.Ellipsis,
                trailingAccessory: MarketHeader.TrailingAccessory? = null,
                onBackClick: () -> Unit,
                backButtonEnabled: Boolean = true,
                alignToContent: Boolean = false,
            ) : this(
                title = TextValue(title),
                longTitle = TextValue(longTitle),
                titleAccessory = titleAccessory,
                secondaryTitle = eyebrow?.let { MarketHeader.SecondaryTitle.Eyebrow(TextValue(it)) },
                collapsedSecondaryTitle = collapsedEyebrow?.let {
                    // Only non-null strings are wrapped.
                    MarketHeader.SecondaryTitle.Eyebrow(TextValue(it))
                },
                eyebrowAccessory = eyebrowAccessory,
                paragraph = paragraph?.let { TextValue(it) },
                maxLines = maxLines,
                overflow = overflow,
                trailingAccessory = trailingAccessory,
                onBackClick = onBackClick,
                backButtonEnabled = backButtonEnabled,
                alignToContent = alignToContent,
            )
        }

        /**
         * Convenience class that assists developers in creating a child header.
         *
         * Header content is populated through this class and then set as the input of the
         * [MarketHeaderContainer] parameter [MarketHeaderContainer.headerData].
         *
         * @param title The main heading of the header.
         * @param titleAccessory A Composable to appear at the end of the title text.
         * @param eyebrow A title rendered above the title.
         * @param eyebrowAccessory A Composable to appear at the end of the [MarketHeaderContainer.eyebrow] text.
         * @param paragraph Text to display below the header's title/eyebrow.
         * @param maxLines paragraph text's max line count
         * @param overflow The paragraph text's overflow behavior when maxLines is more than one.
         * @param trailingAccessory A Composable to align at the end of the row opposite the navigation
         * button.
         * @param onBackClick A listener for when the back button is pressed.
         * @param backButtonEnabled Boolean to enable/disable the back button.
         * @param alignToContent if [MarketHeaderContainer.headerData] is not provided and the container is set
         * to [MarketHeaderContainer.Layout.SCROLL_BEHIND], this enables the collapsible header to align with a
         * default layout.
         */
        public class Child(
            override val title: TextValue,
            override val titleAccessory: MarketHeader.TitleAccessory? = null,
            override val secondaryTitle: MarketHeader.SecondaryTitle? = null,
            override val eyebrowAccessory: MarketHeader.TitleAccessory? = null,
            override val paragraph: TextValue? = null,
            override val maxLines: Int = HeaderDefaults[Header.Variant.CHILD].maxLines,
            override val overflow: TextOverflow = TextOverflow.Ellipsis,
            override val trailingAccessory: MarketHeader.TrailingAccessory? = null,
            onBackClick: () -> Unit,
            backButtonEnabled: Boolean = true,
            override val alignToContent: Boolean = false,
        ) : HeaderData() {
            /**
             * Narrowed to a non-null type, which a covariant override allows, because onBackClick
             * is required for Child.
             */
            override val onNavClick: () -> Unit = onBackClick

            /**
             * Controls whether the back button is enabled.
             */
            override val navButtonEnabled: Boolean = backButtonEnabled

            /**
             * A getter with no backing field, so the base class can read it during construction.
             */
            override val variant: Header.Variant get() = Header.Variant.CHILD

            /**
             * A null eyebrow gives a null secondaryTitle.
             */
            @Deprecated("Use constructor that accepts secondaryTitle.")
            public constructor(
                title: TextValue,
                titleAccessory: MarketHeader.TitleAccessory? = null,
                eyebrow: TextValue?,
                eyebrowAccessory: MarketHeader.TitleAccessory? = null,
                paragraph: TextValue? = null,
                maxLines: Int = HeaderDefaults[Header.Variant.CHILD].maxLines,
                overflow: TextOverflow = TextOverflow.Ellipsis,
                trailingAccessory: MarketHeader.TrailingAccessory? = null,
                onBackClick: () -> Unit,
                backButtonEnabled: Boolean = true,
                alignToContent: Boolean = false,
            ) : this(
                title = title,
                titleAccessory = titleAccessory,
                secondaryTitle = eyebrow?.let { MarketHeader.SecondaryTitle.Eyebrow(it) },
                eyebrowAccessory = eyebrowAccessory,
                paragraph = paragraph,
                maxLines = maxLines,
                overflow = overflow,
                trailingAccessory = trailingAccessory,
                onBackClick = onBackClick,
                backButtonEnabled = backButtonEnabled,
                alignToContent = alignToContent,
            )

            /**
             * String overload. Each non-null string is wrapped in a TextValue.
             */
            public constructor(
                title: String,
                titleAccessory: MarketHeader.TitleAccessory? = null,
                eyebrow: String? = null,
                eyebrowAccessory: MarketHeader.TitleAccessory? = null,
                paragraph: String? = null,
                maxLines: Int = HeaderDefaults[Header.Variant.CHILD].maxLines,
                overflow: TextOverflow = TextOverflow.Ellipsis,
                trailingAccessory: MarketHeader.TrailingAccessory? = null,
                onBackClick: () -> Unit,
                backButtonEnabled: Boolean = true,
                alignToContent: Boolean = false,
            ) : this(
                title = TextValue(title),
                titleAccessory = titleAccessory,
                secondaryTitle = eyebrow?.let { MarketHeader.SecondaryTitle.Eyebrow(TextValue(it)) },
                eyebrowAccessory = eyebrowAccessory,
                paragraph = paragraph?.let { TextValue(it) },
                maxLines = maxLines,
                overflow = overflow,
                trailingAccessory = trailingAccessory,
                onBackClick = onBackClick,
                backButtonEnabled = backButtonEnabled,
                alignToContent = alignToContent,
            )
        }

        /**
         * This is a Composable because it resolves a painter and a string resource. It builds the
         * navigation button that matches the variant.
         */
        @Composable
        internal fun leadingAccessory(): MarketHeader.LeadingAccessory.IconButton? =
            navButtonForVariant(variant, onNavClick, navButtonEnabled)
    }
}

/** The navigation button of a header of [variant], calling [onNavClick]. */
@Composable
internal fun navButtonForVariant(
    variant: Header.Variant,
    onNavClick: (() -> Unit)?,
    navButtonEnabled: Boolean,
): MarketHeader.LeadingAccessory.IconButton? {
            // Exhaustive over Variant, so every variant must choose either no button, a close
            // button or a back button.
            return when (variant) {
                // Parent has no navigation button. Its onNavClick stays null, and that null is
                // never checked.
                Header.Variant.PARENT -> null

                // Both modal variants show a close (X) icon with the close content description.
                Header.Variant.MODAL,
                Header.Variant.MODAL_COMPACT ->
                    MarketHeader.LeadingAccessory.IconButton(
                        modifier = Modifier.marketId(MarketHeaderId.NavigationButtonId),
                        icon = MarketIcons.x.painter(),
                        onClick = requireNotNull(onNavClick) {
                            "onNavigationClick required for ${variant.name} Variant."
                        },
                        contentDescription = stringResource(
                            R.string.market_header_navigation_close_content_description,
                        ),
                        enabled = navButtonEnabled,
                    )

                // MultiStep and Child show a back arrow with the back content description.
                // requireNotNull throws IllegalArgumentException when onNavClick is null, and the
                // message names the variant.
                Header.Variant.MULTI_STEP,
                Header.Variant.CHILD ->
                    MarketHeader.LeadingAccessory.IconButton(
                        modifier = Modifier.marketId(MarketHeaderId.NavigationButtonId),
                        icon = MarketIcons.arrowLeft.painter(),
                        onClick = requireNotNull(onNavClick) {
                            "onNavigationClick required for ${variant.name} Variant."
                        },
                        contentDescription = stringResource(
                            R.string.market_header_navigation_back_content_description,
                        ),
                        enabled = navButtonEnabled,
                    )
            }
}
