package app.keyinput;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import uitext.TextOffset;

public class MultiFunctionReferenceTest {
    @Test
    public void paragraphBoundaryIsTheLineAroundTheOffset() {
        TextOffset paragraph = (TextOffset) new MultiFunctionReference(1, "ab\ncd\nef").invoke(4);

        assertEquals("TextRange(3, 5)", paragraph.toString());
    }
}
