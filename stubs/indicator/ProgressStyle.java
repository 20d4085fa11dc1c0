// Stand-in for the style argument of a Compose progress indicator, called as indicator.ProgressStyle (only DEFAULT is called).
package indicator;

public enum ProgressStyle {
    DEFAULT
}
