// Stand-in for material3's Typography (TypeScale; Typography, ThemeTokens, TextStyles, AppTypography, TypographySet, dialect A a45; one chain so each name's cast holds, every typography is made as an a45): the fifteen M3 text styles, fields a-o in M3 order (displayLarge ... labelSmall) with their role names and the names the screens read them under.
package unnamed;

/**
 * Holds fifteen role styles, each cast to xv4 and stored under a letter a to o, under its
 * material3 role name and under further alias names. Every name for one role points at the same
 * object. Material3's Typography has only the role names.
 */
public class TypeScale {
    public final xv4 a;
    public final xv4 b;
    public final xv4 c;
    public final xv4 d;
    public final xv4 e;
    public final xv4 f;
    public final xv4 g;
    public final xv4 h;
    public final xv4 i;
    public final xv4 j;
    public final xv4 k;
    public final xv4 l;
    public final xv4 m;
    public final xv4 n;
    public final xv4 o;
    public final xv4 displayLarge, display, displayStyle;
    public final xv4 displayMedium;
    public final xv4 displaySmall, amountStyle, amount;
    public final xv4 headlineLarge;
    public final xv4 headlineMedium, headline, headlineStyle;
    public final xv4 headlineSmall, heading, headingStyle;
    public final xv4 titleLarge;
    public final xv4 titleMedium, title, titleStyle, subtitle, subtitleStyle, itemTitle, titleText, primaryText, primary;
    public final xv4 titleSmall, emphasisStyle, bodyStrong, amountSmall, summaryText;
    public final xv4 bodyLarge, bodyInput;
    public final xv4 bodyMedium, body, bodyStyle, textStyle, itemValue, valueStyle, bodyText, tertiaryText;
    public final xv4 bodySmall, caption, captionStyle, noteStyle, detailStyle, footnote, small, smallStyle, smallText, captionText, detailText, mutedText;
    public final xv4 labelLarge, button, actionStyle;
    public final xv4 labelMedium, label, labelStyle, iconStyle, chipStyle, labelText;
    public final xv4 labelSmall, overlineStyle;

    /** Typography(15 baseline styles, then the 15 emphasized ones; the emphasized set is kept only as passed). */
    public TypeScale(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall,
                     TextStyleSpec displayLargeEmphasized, TextStyleSpec displayMediumEmphasized, TextStyleSpec displaySmallEmphasized, TextStyleSpec headlineLargeEmphasized, TextStyleSpec headlineMediumEmphasized, TextStyleSpec headlineSmallEmphasized, TextStyleSpec titleLargeEmphasized, TextStyleSpec titleMediumEmphasized, TextStyleSpec titleSmallEmphasized, TextStyleSpec bodyLargeEmphasized, TextStyleSpec bodyMediumEmphasized, TextStyleSpec bodySmallEmphasized, TextStyleSpec labelLargeEmphasized, TextStyleSpec labelMediumEmphasized, TextStyleSpec labelSmallEmphasized) {
        // The fifteen emphasized arguments are ignored, while material3's Typography keeps them. A
        // style that is not an xv4 throws ClassCastException here.
        this.a = this.displayLarge = this.display = this.displayStyle = (xv4) displayLarge;
        this.b = this.displayMedium = (xv4) displayMedium;
        this.c = this.displaySmall = this.amountStyle = this.amount = (xv4) displaySmall;
        this.d = this.headlineLarge = (xv4) headlineLarge;
        this.e = this.headlineMedium = this.headline = this.headlineStyle = (xv4) headlineMedium;
        this.f = this.headlineSmall = this.heading = this.headingStyle = (xv4) headlineSmall;
        this.g = this.titleLarge = (xv4) titleLarge;
        this.h = this.titleMedium = this.title = this.titleStyle = this.subtitle = this.subtitleStyle = this.itemTitle = this.titleText = this.primaryText = this.primary = (xv4) titleMedium;
        this.i = this.titleSmall = this.emphasisStyle = this.bodyStrong = this.amountSmall = this.summaryText = (xv4) titleSmall;
        this.j = this.bodyLarge = this.bodyInput = (xv4) bodyLarge;
        this.k = this.bodyMedium = this.body = this.bodyStyle = this.textStyle = this.itemValue = this.valueStyle = this.bodyText = this.tertiaryText = (xv4) bodyMedium;
        this.l = this.bodySmall = this.caption = this.captionStyle = this.noteStyle = this.detailStyle = this.footnote = this.small = this.smallStyle = this.smallText = this.captionText = this.detailText = this.mutedText = (xv4) bodySmall;
        this.m = this.labelLarge = this.button = this.actionStyle = (xv4) labelLarge;
        this.n = this.labelMedium = this.label = this.labelStyle = this.iconStyle = this.chipStyle = this.labelText = (xv4) labelMedium;
        this.o = this.labelSmall = this.overlineStyle = (xv4) labelSmall;
    }
}
