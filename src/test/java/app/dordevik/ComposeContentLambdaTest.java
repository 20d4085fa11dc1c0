/*
 * Exercises ComposeContentLambda built three ways, each with its own arguments and trailing
 * number. The native sheet activity's screen and the theme that scales text sizes and swaps fonts
 * are both composed by a fresh composer from composer(), and the tests inspect the printed tree or
 * the consumed theme. The third build is fed a raw extra field cut from a real ZipOutputStream
 * entry, and the test checks the times it stores into its three refs.
 */
package app.dordevik;

import static org.junit.Assert.assertEquals;

import app.compose.HostScope;
import app.compose.ThemeColors;
import app.compose.ThemeColorsKey;
import app.io.ZipInput;
import kotlin.jvm.internal.Ref.LongRef;
import app.sheet.CornerSpec;
import app.sheet.Host;
import app.sheet.Sheet;
import app.text.Color;
import app.text.Shape;
import app.text.ShapeEntry;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    private static o0.z_2 composer() {
        return new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    @Test
    public void theNativeActivityDrawsItsTopBarOverTheNavHostAtTheFlowsStartPane() {
        app.dordevik.lambda.c0_2 navController = new app.dordevik.lambda.c0_2(RuntimeEnvironment.getApplication());
        ComposeContentLambda content = new ComposeContentLambda(new FinancialConnectionsSheetNativeActivity(), com.bumptech.glide.f_2.h0(null),
                navController, new sg.x_2("account_picker"), 5);

        // The expected tree is a Scaffold holding the top bar first, then the NavHost opened at
        // the start pane given above.
        s1.h_2 root = composer().compose(content::invoke);

        assertEquals("Root\n  Scaffold\n    TopAppBar\n    NavHost \"account_picker\"\n", root.toString());
    }

    @Test
    public void theThemeScalesEachSizeAndAFontResourceReplacesEveryFont() {
        Shape titleFont = new app.text.ListBrush(List.of(new ShapeEntry(1)));
        // Every text size is the same 16, so the scaled result is easy to check.
        long sp16 = com.bumptech.glide.f_2.X(16);
        Sheet sheet = new Sheet(400, 600, 700, 1.5f, null, null, sp16, null, sp16, null, sp16, titleFont, sp16, null, sp16, null, sp16,
                null, sp16);
        List<ThemeColors> seen = new ArrayList<>();
        kotlin.jvm.functions.Function2 body = (c, changed) -> {
            // Each composition records the theme object that its content consumes.
            seen.add((ThemeColors) ((runtime.ComposerImpl) c).consume(ThemeColorsKey.local));
            return kotlin.Unit.INSTANCE;
        };

        // At scale 1.5 with no font resource, the title size becomes 16 × 1.5 = 24, the title
        // keeps its own family, and the body keeps the default shape.
        composer().compose(new ComposeContentLambda(new Host(new HostScope()), sheet, new CornerSpec(8f), body, 8)::invoke);
        // Same sheet at scale 1 with font resource 7, which must replace the family of both the
        // title and the caption.
        Sheet withResource = new Sheet(400, 600, 700, 1f, 7, null, sp16, null, sp16, null, sp16, titleFont, sp16, null, sp16, null, sp16,
                null, sp16);
        composer().compose(new ComposeContentLambda(new Host(new HostScope()), withResource, new CornerSpec(8f), body, 8)::invoke);

        assertEquals(com.bumptech.glide.f_2.X(24), seen.get(0).title.fontSize);
        assertEquals(titleFont, seen.get(0).title.fontFamily);
        assertEquals(Shape.defaultShape, seen.get(0).body.fontFamily);
        // The third Sheet argument, 700, becomes the large heading's font weight.
        assertEquals(new Color(700), seen.get(0).largeHeading.fontWeight);
        assertEquals(new app.text.ListBrush(List.of(new ShapeEntry(7))), seen.get(1).title.fontFamily);
        assertEquals(new app.text.ListBrush(List.of(new ShapeEntry(7))), seen.get(1).caption.fontFamily);
    }

    @Test
    public void theExtendedTimestampReaderReadsTheTimesTheFlagsName() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            ZipEntry entry = new ZipEntry("a.txt");
            // Setting these times gives the entry an extra field, which the reader below parses.
            entry.setLastModifiedTime(FileTime.fromMillis(1_700_000_000_000L));
            entry.setLastAccessTime(FileTime.fromMillis(1_700_000_100_000L));
            out.putNextEntry(entry);
            out.closeEntry();
        }
        byte[] extra;
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.toByteArray()))) {
            // ZipInputStream hands back the extra field from the entry's local header.
            extra = in.getNextEntry().getExtra();
        }
        // An extra field starts with a little-endian two-byte header id and a two-byte data size,
        // and its data follows from byte 4.
        int headerId = (extra[0] & 0xff) | (extra[1] & 0xff) << 8;
        int size = (extra[2] & 0xff) | (extra[3] & 0xff) << 8;
        LongRef modified = new LongRef();
        LongRef accessed = new LongRef();
        LongRef created = new LongRef();
        // Created starts at -1 so that an untouched value can be told apart, and since no creation
        // time was set it must stay -1.
        created.element = -1L;

        new ComposeContentLambda(new ZipInput(new ByteArrayInputStream(extra, 4, size)), modified, accessed, created, 9).invoke(headerId, size);

        // Both times are whole seconds and the extended timestamp stores seconds, so they come
        // back exactly.
        assertEquals(1_700_000_000_000L, modified.element);
        assertEquals(1_700_000_100_000L, accessed.element);
        assertEquals(-1L, created.element);
    }
}
