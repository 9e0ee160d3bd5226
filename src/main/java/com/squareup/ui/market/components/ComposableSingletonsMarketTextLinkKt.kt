/*
 * Builds a fixed set of composable lambdas. Each one renders MarketTextLink once, or several times
 * stacked in a padded Column, with a different mix of text, colors, label style, weight,
 * alignment, line limit and clickable text. Each lambda is created once through
 * composableLambdaInstance with its own integer key and tracked set to false. It is stored in a
 * field of this singleton object, and callers read it as a Function2 taking a Composer and an Int.
 * The entries share no state, every onClick that is passed is null, and every trailing handler
 * ignores its TextSpec.StringSpec argument.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Fields are internal vars with private setters, so code elsewhere in the module can read them but
 * only this object can reassign them. All of them are initialized together, in declaration order,
 * when the object is first accessed.
 */
internal object `ComposableSingletons$MarketTextLinkKt` {
    /**
     * Minimal case: plain "Text Link" text with no clickable text, style or color arguments, so
     * MarketTextLink's defaults apply to all of them. The trailing handler takes a
     * TextSpec.StringSpec and discards it.
     */
    internal var `lambda$-1547710620`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1547710620, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Text Link"))) { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Adds clickableText "Click this" to the text "Test" and leaves label style and colors at
     * their defaults.
     */
    internal var `lambda$-380260164`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -380260164, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Test")), clickableText = "Click this") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Same text and clickableText as the field above, plus the labelSmall style. That style is
     * read from MarketTheme when the lambda body runs, not when the field is created.
     */
    internal var `lambda$-1496655406`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1496655406, // key
            false, // tracked
            @Composable {
                MarketTextLink(labelStyle = MarketTheme.typography.text.labelSmall, onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Test")), clickableText = "Click this") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Sets MarketTheme's destructive color as both textColor and linkColor and passes no
     * clickableText.
     */
    internal var `lambda$-103830057`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -103830057, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me"), textColor = MarketTheme.colors.destructive, linkColor = MarketTheme.colors.destructive)) { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Stacks three links with 8.dp between them inside 16.dp of padding. With three children there
     * are two gaps, so 16.dp of spacing separates the first and last link, plus 16.dp of padding
     * on every side.
     */
    internal var `lambda$1569040044`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1569040044, // key
            false, // tracked
            @Composable {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(16.dp)) {
                    // Uses labelSmall, with one fixed Color value for both the text and the link.
                    MarketTextLink(labelStyle = MarketTheme.typography.text.labelSmall, onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Test."), textColor = Color(3724577884), linkColor = Color(3724577884)), clickableText = "Click me") { _: TextSpec.StringSpec ->

                    }
                    // Leaves out onClick, so that parameter takes MarketTextLink's default instead
                    // of null. Here the text and clickableText are the same string, "Click me".
                    MarketTextLink(labelStyle = MarketTheme.typography.text.labelSmall, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me"), textColor = Color(3724577884), linkColor = Color(3724577884)), clickableText = "Click me") { _: TextSpec.StringSpec ->

                    }
                    // Same as the link above, except that onClick is passed as null and the
                    // default label style applies.
                    MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me"), textColor = Color(3724577884), linkColor = Color(3724577884)), clickableText = "Click me") { _: TextSpec.StringSpec ->

                    }
                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Passes exactly the same arguments as the first field, but it has its own key, so it is a
     * separate lambda instance.
     */
    internal var `lambda$1552332277`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1552332277, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Text Link"))) { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Adds a trailing period to the text, "Click me.", and uses the fixed Color for both text and
     * link, with no clickableText.
     */
    internal var `lambda$-1135014463`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1135014463, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me."), textColor = Color(3724577884), linkColor = Color(3724577884))) { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Overrides only textColor, with primary, so linkColor keeps its default. The clickableText
     * "me" matches the last two characters of "Click me".
     */
    internal var `lambda$-1157413476`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1157413476, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me"), textColor = MarketTheme.colors.primary), clickableText = "me") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Uses the subhead style. The clickableText "me." includes the period, so it matches the last
     * three characters of "Click me.".
     */
    internal var `lambda$-1443952703`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1443952703, // key
            false, // tracked
            @Composable {
                MarketTextLink(labelStyle = MarketTheme.typography.text.subhead, onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me."), textColor = Color(3724577884), linkColor = Color(3724577884)), clickableText = "me.") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Like the subhead field above, but with primary as textColor only, and with isBold explicitly
     * set to true.
     */
    internal var `lambda$-1008475874`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1008475874, // key
            false, // tracked
            @Composable {
                MarketTextLink(labelStyle = MarketTheme.typography.text.subhead, onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me."), textColor = MarketTheme.colors.primary), isBold = true, clickableText = "me.") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Keeps the default label style and the fixed Color for both colors, with isBold explicitly
     * false.
     */
    internal var `lambda$-1475538755`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1475538755, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me."), textColor = Color(3724577884), linkColor = Color(3724577884)), isBold = false, clickableText = "me.") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Uses labelSmall with the fixed colors. Here clickableText equals the whole text "Test"
     * rather than a part of it.
     */
    internal var `lambda$-189632536`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -189632536, // key
            false, // tracked
            @Composable {
                MarketTextLink(labelStyle = MarketTheme.typography.text.labelSmall, onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Test"), textColor = Color(3724577884), linkColor = Color(3724577884)), clickableText = "Test") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * The trailing lambda declares no parameter, so it receives its single argument as the
     * implicit it and ignores it. Otherwise this matches the first field.
     */
    internal var `lambda$-1408119575`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1408119575, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Text Link"))) {

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Uses a long label of several sentences. Its clickableText "Click me" matches the label's
     * first eight characters.
     */
    internal var `lambda$-1502388727`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1502388727, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me out. This is a really long label that will take up more than one line and I want to see what this'll look like and it'll be tough if it goes over two.")), clickableText = "Click me") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Uses the same long label, with labelStyle passed after text. Named arguments make that order
     * valid. No clickableText is given, so only the default applies.
     */
    internal var `lambda$1962175229`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1962175229, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me out. This is a really long label that will take up more than one line and I want to see what this'll look like and it'll be tough if it goes over two.")), labelStyle = MarketTheme.typography.text.labelSmall) { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Uses the default typography with isBold true. The clickableText equals the whole text
     * "Test", and both colors use the fixed Color.
     */
    internal var `lambda$-513120258`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -513120258, // key
            false, // tracked
            @Composable {
                MarketTextLink(labelStyle = MarketTheme.typography.text.default, isBold = true, onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Test"), textColor = Color(3724577884), linkColor = Color(3724577884)), clickableText = "Test") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Passes the same arguments as the earlier isBold = false field with the fixed colors, under a
     * different key.
     */
    internal var `lambda$-1685428943`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1685428943, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me."), textColor = Color(3724577884), linkColor = Color(3724577884)), isBold = false, clickableText = "me.") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Uses no color or style overrides. Only clickableText "me" is set, at the end of "Click me".
     */
    internal var `lambda$-16146375`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -16146375, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me")), clickableText = "me") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Stacks the three isBold cases in order: left at its default, false, then true. The three
     * links sit in the same 8.dp-spaced, 16.dp-padded Column as the other stacked entries.
     */
    internal var `lambda$1113818854`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1113818854, // key
            false, // tracked
            @Composable {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(16.dp)) {
                    MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me.")), clickableText = "me.") { _: TextSpec.StringSpec ->

                    }
                    MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me.")), isBold = false, clickableText = "me.") { _: TextSpec.StringSpec ->

                    }
                    MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me.")), isBold = true, clickableText = "me.") { _: TextSpec.StringSpec ->

                    }
                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Passes TextAlign.Center directly to MarketTextLink together with labelSmall and the fixed
     * colors.
     */
    internal var `lambda$397964189`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            397964189, // key
            false, // tracked
            @Composable {
                MarketTextLink(labelStyle = MarketTheme.typography.text.labelSmall, onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me."), textColor = Color(3724577884), linkColor = Color(3724577884)), textAlign = TextAlign.Center, clickableText = "me.") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Same centered link with the fixed colors, but with the default label style instead of
     * labelSmall.
     */
    internal var `lambda$1567572812`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1567572812, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me."), textColor = Color(3724577884), linkColor = Color(3724577884)), textAlign = TextAlign.Center, clickableText = "me.") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Here TextAlign.Center goes into MarketTextLinkTextSpec instead of being a MarketTextLink
     * argument, together with the long label and clickableText "me".
     */
    internal var `lambda$571902287`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            571902287, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me out. This is a really long label that will take up more than one line and I want to see what this'll look like and it'll be tough if it goes over two."), textAlign = TextAlign.Center), clickableText = "me") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Matches the isBold = true default-typography field, except that isBold is false.
     */
    internal var `lambda$850905850`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            850905850, // key
            false, // tracked
            @Composable {
                MarketTextLink(labelStyle = MarketTheme.typography.text.default, isBold = false, onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Test"), textColor = Color(3724577884), linkColor = Color(3724577884)), clickableText = "Test") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Uses the fixed Color for both colors, with clickableText "me" at the end of "Click me".
     */
    internal var `lambda$-1454883470`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1454883470, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me"), textColor = Color(3724577884), linkColor = Color(3724577884)), clickableText = "me") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Sets maxLines to Int.MAX_VALUE, which is 2147483647, so only that value limits the line
     * count.
     */
    internal var `lambda$-589985405`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -589985405, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me."), textColor = Color(3724577884), linkColor = Color(3724577884)), maxLines = Int.MAX_VALUE, clickableText = "me.") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Stacks two links that differ only in isBold, true then false. With two children there is a
     * single 8.dp gap.
     */
    internal var `lambda$1288105891`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1288105891, // key
            false, // tracked
            @Composable {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(16.dp)) {
                    MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me."), textColor = MarketTheme.colors.primary), isBold = true, clickableText = "me.") { _: TextSpec.StringSpec ->

                    }
                    MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me."), textColor = MarketTheme.colors.primary), isBold = false, clickableText = "me.") { _: TextSpec.StringSpec ->

                    }
                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Centers the text with TextAlign.Center and sets no colors or style, so only clickableText
     * "me." is added.
     */
    internal var `lambda$1935386571`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1935386571, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Click me.")), textAlign = TextAlign.Center, clickableText = "me.") { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

    /**
     * Passes the same arguments as the first field and the one keyed 1552332277. It is the third
     * separate instance with this content.
     */
    internal var `lambda$1010574217`: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1010574217, // key
            false, // tracked
            @Composable {
                MarketTextLink(onClick = null, text = MarketTextLinkTextSpec(textSpec = TextSpec.StringSpec("Text Link"))) { _: TextSpec.StringSpec ->

                }
            }
        ) as Function2<Composer, Int, Unit>
        private set

}
