/*
 * Supplies Compose previews with a fixed grid of accordion configurations, so that every
 * combination can be rendered side by side. One provider instance builds a 48-entry sequence of
 * AccordionPreviewData. The grid crosses three sizes, divider on or off, expanded or collapsed,
 * and four accessory kinds: none, a pill, secondary text, or a custom composable that draws a
 * numeric badge. Preview tooling reads values and renders one preview per entry, in sequence
 * order. Two types share the name Accordion: the same-package one supplies State and the accessory
 * classes, and the core properties one, imported as CoreAccordion, supplies Size.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.squareup.ui.market.core.components.properties.Accordion as CoreAccordion
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.text.TextValue

/**
 * Holds no state besides values, and the position of an entry in that sequence is its preview
 * index. The entries follow a fixed nesting, outermost first: size (Small, Medium, Large), then
 * dividerVisible (true, false), then state (Expanded, Collapsed), then accessory (null, Pill,
 * Text, Custom). Hence index = size×16 + divider×8 + state×4 + accessory. For example, Medium, no
 * divider, Collapsed, Text gives 16 + 8 + 4 + 2 = 30.
 */
class AccordionPreviewParameterProvider : PreviewParameterProvider<AccordionPreviewData> {
    /**
     * sequenceOf takes its arguments as a vararg, so all 48 AccordionPreviewData objects are built
     * when this property is initialized, once per provider instance, and the sequence only replays
     * them. Building an entry runs none of the Custom lambdas; those run later, when a preview
     * draws the accessory. Inserting, removing or reordering an entry shifts the index of every
     * later one. To keep existing indices, append new entries or keep the size, divider, state,
     * accessory nesting intact. The Pill and Text labels are fixed strings shared by all their
     * entries.
     */
    override val values: Sequence<AccordionPreviewData> =
            sequenceOf(
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Expanded,
                    accessory = null,
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Expanded,
                    accessory = Accordion.Pill("Pill"),
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Expanded,
                    accessory = Accordion.Text(TextValue("Secondary")),
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Expanded,
                    accessory =
                        Accordion.Custom {
                            // Index 3 (Small, divider, Expanded, Custom: 0 + 0 + 0 + 3). The
                            // lambda body runs only when the accordion draws its accessory, so
                            // marketStylesheet() is called at that point rather than while the
                            // list is built. BadgeValue.Number(10) gives a fixed count, so the
                            // twelve Custom entries differ only in size, divider and state.
                            MarketBadge(
                                value = BadgeValue.Number(10),
                                style = MarketContext.marketStylesheet().badgeStyle,
                                modifier = Modifier,
                            )
                        },
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Collapsed,
                    accessory = null,
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Collapsed,
                    accessory = Accordion.Pill("Pill"),
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Collapsed,
                    accessory = Accordion.Text(TextValue("Secondary")),
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Collapsed,
                    accessory =
                        Accordion.Custom {
                            // Index 7 (Small, divider, Collapsed, Custom: 4 + 3). It sits four
                            // places after its Expanded twin at 3 because state is the
                            // second-innermost axis. The arguments are named, so style may come
                            // before modifier here, although BadgeAccessory passes the same three
                            // positionally as value, modifier, style.
                            MarketBadge(
                                value = BadgeValue.Number(10),
                                style = MarketContext.marketStylesheet().badgeStyle,
                                modifier = Modifier,
                            )
                        },
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Expanded,
                    accessory = null,
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Expanded,
                    accessory = Accordion.Pill("Pill"),
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Expanded,
                    accessory = Accordion.Text(TextValue("Secondary")),
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Expanded,
                    accessory =
                        Accordion.Custom {
                            // Index 11 (Small, no divider, Expanded, Custom: 8 + 3). It sits eight
                            // places after index 3 because flipping dividerVisible skips a whole
                            // state-by-accessory block of 2 × 4 entries. The plain Modifier adds
                            // nothing to the badge, so differences between Custom previews come
                            // from the accordion settings in the entry.
                            MarketBadge(
                                value = BadgeValue.Number(10),
                                style = MarketContext.marketStylesheet().badgeStyle,
                                modifier = Modifier,
                            )
                        },
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Collapsed,
                    accessory = null,
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Collapsed,
                    accessory = Accordion.Pill("Pill"),
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Collapsed,
                    accessory = Accordion.Text(TextValue("Secondary")),
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Collapsed,
                    accessory =
                        Accordion.Custom {
                            // Index 15 (Small, no divider, Collapsed, Custom: 8 + 4 + 3) is the
                            // last Small entry; the Medium block starts at 16. Each Custom entry
                            // declares its own lambda, so changing the badge here changes only
                            // this preview. Edit all twelve copies to keep them comparable.
                            MarketBadge(
                                value = BadgeValue.Number(10),
                                style = MarketContext.marketStylesheet().badgeStyle,
                                modifier = Modifier,
                            )
                        },
                    size = CoreAccordion.Size.Small,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Expanded,
                    accessory = null,
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Expanded,
                    accessory = Accordion.Pill("Pill"),
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Expanded,
                    accessory = Accordion.Text(TextValue("Secondary")),
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Expanded,
                    accessory =
                        Accordion.Custom {
                            // Index 19 (Medium, divider, Expanded, Custom: 16 + 3). It is exactly
                            // 16 after its Small counterpart at 3, because each size block holds 2
                            // dividers × 2 states × 4 accessories. Comparing indices 3, 19 and 35
                            // isolates the effect of size on the custom accessory.
                            MarketBadge(
                                value = BadgeValue.Number(10),
                                style = MarketContext.marketStylesheet().badgeStyle,
                                modifier = Modifier,
                            )
                        },
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Collapsed,
                    accessory = null,
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Collapsed,
                    accessory = Accordion.Pill("Pill"),
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Collapsed,
                    accessory = Accordion.Text(TextValue("Secondary")),
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Collapsed,
                    accessory =
                        Accordion.Custom {
                            // Index 23 (Medium, divider, Collapsed, Custom: 16 + 4 + 3). Custom is
                            // the fourth accessory of every group. So indices 3, 7, 11 and so on
                            // up to 47, each leaving remainder 3 when divided by 4, hold a badge.
                            MarketBadge(
                                value = BadgeValue.Number(10),
                                style = MarketContext.marketStylesheet().badgeStyle,
                                modifier = Modifier,
                            )
                        },
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Expanded,
                    accessory = null,
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Expanded,
                    accessory = Accordion.Pill("Pill"),
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Expanded,
                    accessory = Accordion.Text(TextValue("Secondary")),
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Expanded,
                    accessory =
                        Accordion.Custom {
                            // Index 27 (Medium, no divider, Expanded, Custom: 16 + 8 + 3). The
                            // style is looked up inside the lambda rather than stored in
                            // AccordionPreviewData, so the entry carries no style of its own.
                            MarketBadge(
                                value = BadgeValue.Number(10),
                                style = MarketContext.marketStylesheet().badgeStyle,
                                modifier = Modifier,
                            )
                        },
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Collapsed,
                    accessory = null,
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Collapsed,
                    accessory = Accordion.Pill("Pill"),
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Collapsed,
                    accessory = Accordion.Text(TextValue("Secondary")),
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Collapsed,
                    accessory =
                        Accordion.Custom {
                            // Index 31 (Medium, no divider, Collapsed, Custom: 16 + 8 + 4 + 3) is
                            // the final Medium entry; the Large block begins at 32.
                            MarketBadge(
                                value = BadgeValue.Number(10),
                                style = MarketContext.marketStylesheet().badgeStyle,
                                modifier = Modifier,
                            )
                        },
                    size = CoreAccordion.Size.Medium,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Expanded,
                    accessory = null,
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Expanded,
                    accessory = Accordion.Pill("Pill"),
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Expanded,
                    accessory = Accordion.Text(TextValue("Secondary")),
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Expanded,
                    accessory =
                        Accordion.Custom {
                            // Index 35 (Large, divider, Expanded, Custom: 32 + 3). The Large
                            // entries mirror the Small and Medium blocks one for one. A case added
                            // to one size belongs in all three to keep the 16-entry stride.
                            MarketBadge(
                                value = BadgeValue.Number(10),
                                style = MarketContext.marketStylesheet().badgeStyle,
                                modifier = Modifier,
                            )
                        },
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Collapsed,
                    accessory = null,
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Collapsed,
                    accessory = Accordion.Pill("Pill"),
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Collapsed,
                    accessory = Accordion.Text(TextValue("Secondary")),
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = true,
                    state = Accordion.State.Collapsed,
                    accessory =
                        Accordion.Custom {
                            // Index 39 (Large, divider, Collapsed, Custom: 32 + 4 + 3). Its badge
                            // count of 10 matches every other Custom entry, so its Expanded twin
                            // at 35 differs from it only in state.
                            MarketBadge(
                                value = BadgeValue.Number(10),
                                style = MarketContext.marketStylesheet().badgeStyle,
                                modifier = Modifier,
                            )
                        },
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Expanded,
                    accessory = null,
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Expanded,
                    accessory = Accordion.Pill("Pill"),
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Expanded,
                    accessory = Accordion.Text(TextValue("Secondary")),
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Expanded,
                    accessory =
                        Accordion.Custom {
                            // Index 43 (Large, no divider, Expanded, Custom: 32 + 8 + 3). Its
                            // divider-on twin is index 35, eight positions earlier.
                            MarketBadge(
                                value = BadgeValue.Number(10),
                                style = MarketContext.marketStylesheet().badgeStyle,
                                modifier = Modifier,
                            )
                        },
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Collapsed,
                    accessory = null,
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Collapsed,
                    accessory = Accordion.Pill("Pill"),
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Collapsed,
                    accessory = Accordion.Text(TextValue("Secondary")),
                    size = CoreAccordion.Size.Large,
                ),
                AccordionPreviewData(
                    dividerVisible = false,
                    state = Accordion.State.Collapsed,
                    accessory =
                        Accordion.Custom {
                            // Index 47 (Large, no divider, Collapsed, Custom: 32 + 8 + 4 + 3) is
                            // the last entry, matching the grid's 3 × 2 × 2 × 4 = 48 count.
                            // Appending new cases after it leaves indices 0 to 47 unchanged.
                            MarketBadge(
                                value = BadgeValue.Number(10),
                                style = MarketContext.marketStylesheet().badgeStyle,
                                modifier = Modifier,
                            )
                        },
                    size = CoreAccordion.Size.Large,
                ),
            )
}
