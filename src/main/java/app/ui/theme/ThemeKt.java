/*
 * Builds the app's fixed theme data once, in the static initializer. This is a light and a dark
 * ThemeColors from Palette, plus twelve text styles gathered into ThemeTypography, each put
 * through withColorOverride. Composables reach them through the two StaticLocal holders. AppTheme
 * provides a remembered navigation controller, the typography and the scheme chosen by ThemeMode,
 * then wraps content in a kind 3 ThemeLambda, which carries on the provider chain. rippleColor
 * reads the provided scheme back to build selection colors.
 */
package app.ui.theme;

import androidx.fragment.app.a0_2;

import com.bumptech.glide.f_2;

import callbacks.RestartLambda;

import graphics.ColorOps;

import font.FontWeights;

import app.keyinput.IconComposables;

import app.magnifier.SelectionColors;

import app.dordevik.lambda.NavigatorStateEntry;

import composables.ComposableLambdaHelper;

import kotlin.jvm.functions.Function2;

import lineheight.LineAlignment;
import lineheight.LineHeightSpec;

import navigation.NavLocals;

import app.loading.ConstantProvider;

import runtime.Composer;
import runtime.RestartScope;
import runtime.StaticLocal;
import runtime.ProvidedValue;
import runtime.ComposerImpl;

import intrinsics.Intrinsics;

import text.TextStyleHolder;
import text.PlatformStyle;

public abstract class ThemeKt {
    /**
     * Shared, immutable-reference schemes: AppTheme provides one of these two objects rather than
     * building a scheme per call.
     */
    public static final ThemeColors lightColors;
    public static final ThemeColors darkColors;
    public static final ThemeTypography typography;
    /**
     * Holder that AppTheme fills with typography through provides.
     */
    public static final StaticLocal LocalTypography;
    /**
     * Holder that AppTheme fills with lightColors or darkColors. rippleColor and ThemeLambda kind
     * 3 read it back through the composer.
     */
    public static final StaticLocal LocalColors;

    static {
        long accent = Palette.accent;
        long accentVariant = Palette.accentVariant;
        long highlight = Palette.highlight;
        long base = Palette.base;
        long lightContent = Palette.lightContent;
        long muted = Palette.muted;
        long alert = Palette.alert;
        // Twenty-one color slots, filled by position. Several Palette values are reused, for
        // example base in the fourth, eighth, fourteenth and last slots.
        lightColors = new ThemeColors(accent, accentVariant, highlight, base, Palette.lightSurface, Palette.outline, muted, base, lightContent, Palette.border, Palette.lightText, lightContent, Palette.neutral, base, Palette.neutral, Palette.subtle, Palette.neutral, Palette.divider, alert, lightContent, base);
        long darkSurface = Palette.darkSurface;
        long darkText = Palette.darkText;
        long darkContent = Palette.darkContent;
        long darkBase = Palette.darkBase;
        // The dark scheme shares the accents, outline, muted, border, neutrals, subtle, divider
        // and alert with the light one. Only the fifth, ninth, eleventh, twelfth, twentieth and
        // last arguments switch to dark Palette values.
        darkColors = new ThemeColors(accent, accentVariant, highlight, base, darkSurface, Palette.outline, muted, base, darkSurface, Palette.border, darkText, darkContent, Palette.neutral, base, Palette.neutral, Palette.subtle, Palette.neutral, Palette.divider, alert, darkContent, darkBase);
        // One spec instance is passed to all twelve styles built below.
        LineHeightSpec lineHeightSpec = new LineHeightSpec(LineAlignment.DEFAULT, 0);
        // Size and line height go through f_2.X and letter spacing through f_2.V. Line height is
        // size plus 8 for sizes 28, 24, 20 and 16. It is plus 6 for 14 and plus 4 for 12.
        long headline1Size = f_2.X(28);
        long headline1Height = f_2.X(36);
        long headline1Spacing = f_2.V(0.38d);
        FontWeights displayWeight = FontWeights.DISPLAY;
        // Each style passes useDefault false, so it keeps its own line height (36 here) rather
        // than the default one.
        TextStyleHolder headline1 = withColorOverride(new TextStyleHolder(0L, headline1Size, displayWeight, null, headline1Spacing, null, headline1Height, lineHeightSpec, 15597433), false);
        long headline2Size = f_2.X(28);
        long headline2Height = f_2.X(36);
        long headline2Spacing = f_2.V(0.38d);
        FontWeights bodyWeight = FontWeights.BODY;
        // Same numbers as headline1; only the weight differs, BODY instead of DISPLAY.
        TextStyleHolder headline2 = withColorOverride(new TextStyleHolder(0L, headline2Size, bodyWeight, null, headline2Spacing, null, headline2Height, lineHeightSpec, 15597433), false);
        long headline3Size = f_2.X(24);
        long headline3Height = f_2.X(32);
        long headline3Spacing = f_2.V(0.3d);
        // The four headline styles are the only ones with letter spacing: 0.38 at size 28 and 0.3
        // at sizes 24 and 20. Every later style passes 0L.
        TextStyleHolder headline3 = withColorOverride(new TextStyleHolder(0L, headline3Size, displayWeight, null, headline3Spacing, null, headline3Height, lineHeightSpec, 15597433), false);
        long headline4Size = f_2.X(20);
        long headline4Height = f_2.X(28);
        long headline4Spacing = f_2.V(0.3d);
        TextStyleHolder headline4 = withColorOverride(new TextStyleHolder(0L, headline4Size, displayWeight, null, headline4Spacing, null, headline4Height, lineHeightSpec, 15597433), false);
        long title1Size = f_2.X(16);
        long title1Height = f_2.X(24);
        FontWeights titleWeight = FontWeights.TITLE;
        // From here on the styles pass 0L spacing and 15597561 in place of the headlines'
        // 15597433.
        TextStyleHolder title1 = withColorOverride(new TextStyleHolder(0L, title1Size, titleWeight, null, 0L, null, title1Height, lineHeightSpec, 15597561), false);
        long title2Size = f_2.X(16);
        long title2Height = f_2.X(24);
        TextStyleHolder title2 = withColorOverride(new TextStyleHolder(0L, title2Size, bodyWeight, null, 0L, null, title2Height, lineHeightSpec, 15597561), false);
        long subtitleSize = f_2.X(14);
        long subtitleHeight = f_2.X(20);
        TextStyleHolder subtitle = withColorOverride(new TextStyleHolder(0L, subtitleSize, bodyWeight, null, 0L, null, subtitleHeight, lineHeightSpec, 15597561), false);
        long body1Size = f_2.X(16);
        long body1Height = f_2.X(24);
        // body1 gets exactly title1's inputs (16, 24, TITLE), and body2 gets title2's, so each
        // pair yields equal styles built separately. Changing one of a pair means editing both
        // calls if they should stay alike.
        TextStyleHolder body1 = withColorOverride(new TextStyleHolder(0L, body1Size, titleWeight, null, 0L, null, body1Height, lineHeightSpec, 15597561), false);
        long body2Size = f_2.X(16);
        long body2Height = f_2.X(24);
        TextStyleHolder body2 = withColorOverride(new TextStyleHolder(0L, body2Size, bodyWeight, null, 0L, null, body2Height, lineHeightSpec, 15597561), false);
        long label1Size = f_2.X(14);
        long label1Height = f_2.X(20);
        TextStyleHolder label1 = withColorOverride(new TextStyleHolder(0L, label1Size, titleWeight, null, 0L, null, label1Height, lineHeightSpec, 15597561), false);
        long label2Size = f_2.X(14);
        long label2Height = f_2.X(20);
        // label2 repeats subtitle's inputs (14, 20, BODY). label1 is the TITLE-weight version.
        TextStyleHolder label2 = withColorOverride(new TextStyleHolder(0L, label2Size, bodyWeight, null, 0L, null, label2Height, lineHeightSpec, 15597561), false);
        long captionSize = f_2.X(12);
        long captionHeight = f_2.X(16);
        TextStyleHolder caption = withColorOverride(new TextStyleHolder(0L, captionSize, bodyWeight, null, 0L, null, captionHeight, lineHeightSpec, 15597561), false);
        // Argument order fixes which style lands in which ThemeTypography slot, so reordering
        // these changes the roles.
        typography = new ThemeTypography(headline1, headline2, headline3, headline4, title1, title2, subtitle, body1, body2, label1, label2, caption);
        ConstantProvider typographyDefault = ConstantProvider.slot3;

        // The ConstantProvider slots are what the holders are built with. AppTheme replaces both
        // values for its content through provides.
        LocalTypography = new StaticLocal(typographyDefault);
        ConstantProvider colorsDefault = ConstantProvider.slot2;

        LocalColors = new StaticLocal(colorsDefault);
    }

    /**
     * changed and defaults are packed flag ints. Bits 1 to 3 of dirty describe mode and bits 4 to
     * 6 describe content, so 6 or 48 mark an omitted argument, 4 or 32 one that g or i report as
     * changed, and 2 or 16 one reported as unchanged. Both ints are passed on unchanged to the
     * RestartLambda at the end.
     */
    public static final void AppTheme(ThemeMode mode, Function2 content, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.y("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-1622343315);
        // Bit 1 of defaults: mode was omitted; bit 2: content was omitted
        if ((defaults & 1) != 0) {
            // Omitted mode: 6 is set without consulting the composer, and mode is replaced by
            // ThemeMode.DEFAULT further down.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // mode is only checked with g when the caller left its three bits empty. Otherwise the
            // caller's bits are kept as given.
            dirty = (composerImpl.g(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // 91 masks both argument fields apart from their low unchanged bits. For example, mode
        // unchanged (2) plus content unchanged (16) gives 18 & 91 = 18, so when C() also returns
        // true, Y() runs and nothing is provided this pass.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            if ((defaults & 1) != 0) {
                // The default is applied only on this path. On the bypass path mode keeps whatever
                // the caller passed.
                mode = ThemeMode.DEFAULT;
            }
            ProvidedValue[] values = new ProvidedValue[3];
            // Three values are provided together, in order. The first is a navigation controller
            // remembered from an empty entry array, then typography, then the chosen scheme.
            values[0] = NavLocals.controller.provides(IconComposables.rememberController(new NavigatorStateEntry[0], composerImpl));
            values[1] = LocalTypography.provides(typography);
            int ordinal = mode.ordinal();
            ThemeColors colorScheme;
            // Ordinal 0 picks lightColors and 1 picks darkColors. Any other ordinal throws a0_2
            // before anything is provided.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a0_2();
                }
                colorScheme = darkColors;
            } else {
                colorScheme = lightColors;
            }
            values[2] = LocalColors.provides(colorScheme);
            // The content runs inside a kind 3 ThemeLambda under composable key -290040275. That
            // lambda sets the navigation bar and adds further providers before calling content.
            IconComposables.provide(values, ComposableLambdaHelper.composableLambda(composerImpl, -290040275, new ThemeLambda(3, content)), composerImpl, 56);
        }
        // mode was reassigned above, so the captured value is the resolved one. The original
        // defaults go with it, so bit 1 stays set for the next run.
        ThemeMode finalMode = mode;
        RestartScope scope = composerImpl.w();
        if (scope != null) {
            // Registered only when w() returns a scope. With null, no RestartLambda is attached
            // for this call.
            scope.updateScope(new RestartLambda(finalMode, content, changed, defaults, 6));
        }
    }

    /**
     * Returns the current scheme's primary color paired with the same color at alpha 0.4. The
     * colors come from LocalColors, so the result follows whichever scheme AppTheme provided above
     * the caller. The e0 calls are matched by u(false) calls, three of each, and the pairing must
     * stay intact if reads are added.
     */
    public static final SelectionColors rippleColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-604171497);
        composerImpl.e0(-2124194779);
        StaticLocal colorsLocal = LocalColors;
        ThemeColors themeColors = (ThemeColors) composerImpl.m(colorsLocal);
        composerImpl.u(false);
        long primary = themeColors.primary;
        composerImpl.e0(-2124194779);
        // LocalColors is read a second time inside its own e0/u pair, rather than reusing
        // themeColors.
        ThemeColors currentColors = (ThemeColors) composerImpl.m(colorsLocal);
        composerImpl.u(false);
        // Only the alpha changes. An opaque primary becomes 40 percent opaque here and keeps its
        // hue.
        long faded = ColorOps.withAlpha(currentColors.primary, 0.4f);
        SelectionColors selectionColors = new SelectionColors(primary, faded);
        composerImpl.u(false);
        return selectionColors;
    }

    /**
     * Despite the name, no color is set here. The style is copied with a fresh PlatformStyle and
     * TextStyleHolder.DEFAULT's line-height style. The line height is DEFAULT's when useDefault is
     * true and the style's own when false. The theme's twelve styles use false and keep values
     * like 36. ThemeLambda kind 2 uses true on the current text style, replacing its line height
     * with DEFAULT's.
     */
    public static final TextStyleHolder withColorOverride(TextStyleHolder textStyleHolder, boolean useDefault) {
        long lineHeight = useDefault ? TextStyleHolder.DEFAULT.paragraph.lineHeight : textStyleHolder.paragraph.lineHeight;
        LineHeightSpec lineHeightStyle = TextStyleHolder.DEFAULT.paragraph.lineHeightStyle;
        return TextStyleHolder.copy(15073279, 0L, 0L, 0L, lineHeight, new PlatformStyle(), textStyleHolder, null, null, lineHeightStyle, null, null);
    }
}
