// Stand-in for Compose UI's FontFamily, called as typography.FontFamilyBase; DEFAULT is FontFamily.Default.
package typography;

public abstract class FontFamilyBase {
    public static final FontFamilyBase DEFAULT = new FontFamilyBase() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };
}
