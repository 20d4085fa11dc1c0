/*
 * Writes a jar holding a manifest, a class file and a text file, plus an empty classes folder,
 * then reads the roots that ViewFactory takes from a class loader over the two. The jar must come
 * first as an archive store whose entries leave out the class file and record where each entry's
 * local header sits. The folder must come second, paired with the system file system.
 */
package app.coroutines2;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import entries.MapEntryItem;
import files.ArchiveFileStore;
import files.SystemFileSystem;
import kotlin.Pair;

// The class loader's roots: each jar's central directory is read and its entries but class files are listed, before
// the directory roots.
public class ClasspathZipScanTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aJarsEntriesAreReadFromItsCentralDirectory() throws Exception {
        File jar = folder.newFile("lib.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            for (String name : new String[] {"META-INF/MANIFEST.MF", "a/Hello.class", "a/hello.txt"}) {
                out.putNextEntry(new ZipEntry(name));
                // Each entry's content is its own name, so the entries differ in size and offset.
                out.write(name.getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
            // The archive comment follows the end-of-central-directory record, so the scan must
            // find that record with trailing bytes after it.
            out.setComment("a comment");
        }
        File classes = folder.newFolder("classes");
        // A null parent leaves only these two URLs as the loader's roots.
        URLClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL(), classes.toURI().toURL()}, null);

        List<?> roots = (List<?>) new ViewFactory(21, loader).invoke();

        assertEquals(2, roots.size());
        ArchiveFileStore archive = (ArchiveFileStore) ((Pair<?, ?>) roots.get(0)).getFirst();
        assertEquals(jar.toPath(), archive.getZipPath());
        // Keys are absolute paths with a leading slash, and the .class entry is left out.
        assertEquals(new TreeSet<>(List.of("/META-INF/MANIFEST.MF", "/a/hello.txt")),
              new TreeSet<>(archive.getEntries().keySet().stream().map(Path::toString).toList()));
        MapEntryItem text = archive.getEntries().get(Path.of("/a/hello.txt"));
        // A ZIP local file header has a 30-byte fixed part followed by the file name, so the name
        // sits at offset + 30 when offset points at the entry's local header.
        assertEquals("a/hello.txt", new String(Files.readAllBytes(jar.toPath()), StandardCharsets.ISO_8859_1)
              .substring((int) text.offset + 30, (int) text.offset + 30 + "a/hello.txt".length()));
        assertEquals(new Pair<>(SystemFileSystem.SYSTEM, classes.toPath()), roots.get(1));
    }
}
