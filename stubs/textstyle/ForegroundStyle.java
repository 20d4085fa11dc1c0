// Stand-in for Compose text's TextForegroundStyle, called as textstyle.ForegroundStyle.
package textstyle;

public interface ForegroundStyle {
}
