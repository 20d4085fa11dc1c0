// Stand-in for Compose UI's AnnotatedString, called as uitext.StyledText: a richtext.AnnotatedString.
package uitext;

public class StyledText extends richtext.AnnotatedString {
    public StyledText(String text) {
        super(text, null, 2);
    }
}
