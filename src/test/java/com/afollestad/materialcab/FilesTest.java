/*
 * Exercises Util's file helpers on real files under a JUnit temporary folder that is created fresh
 * for each test and removed after it. The private write and read helpers move UTF-8 text to and
 * from disk. The zip helper builds an archive from alternating name and content arguments. Each
 * test lays out a tree, calls one or more Util methods and then inspects the disk, and the unzip
 * tests check both which entries land under the target folder and which are left out.
 */
package com.afollestad.materialcab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** File trees, closing quietly and unzipping. */
@RunWith(RobolectricTestRunner.class)
public class FilesTest {
    /**
     * Gives every test its own empty root, so fixed names such as "src", "dest", "in.zip" and
     * "out" never collide between tests.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private static File write(File file, String text) throws IOException {
        // Missing parent folders are made first, so nested names such as "sub/b.txt" can be
        // written in one call; the mkdirs result is ignored because the folder may already exist.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void copiesAndDeletesTrees() throws IOException {
        File src = temp.newFolder("src");
        write(new File(src, "a.txt"), "a");
        write(new File(src, "sub/b.txt"), "b");
        // An empty folder holds no files, so it checks that copying recreates directories on their
        // own and not only as parents of files.
        new File(src, "empty").mkdirs();
        File dest = new File(temp.getRoot(), "dest");
        // The destination already holds a stale a.txt, which the copy must overwrite rather than
        // skip.
        write(new File(dest, "a.txt"), "old content");

        Util.copyFiles(src.getPath(), dest.getPath());
        assertEquals("a", read(new File(dest, "a.txt")));
        assertEquals("b", read(new File(dest, "sub/b.txt")));
        assertTrue(new File(dest, "empty").isDirectory());

        Util.deleteFiles(dest.getPath());
        assertFalse(dest.exists());
        // Deleting a path that no longer exists must return without throwing.
        Util.deleteFiles(dest.getPath());

        Util.deleteRecursively(src);
        assertFalse(src.exists());
        // A null file must also be accepted without an exception.
        Util.deleteRecursively(null);
    }

    @Test
    public void touchesFile() throws IOException {
        File file = write(new File(temp.getRoot(), "t.txt"), "x");
        // A known old timestamp of 1000 ms makes any touch time strictly greater; the assert
        // confirms the file system accepted it.
        assertTrue(file.setLastModified(1000L));
        Util.touchFile(file);
        assertTrue(file.lastModified() > 1000L);
        // Touching changes only the timestamp and leaves the content as it was.
        assertEquals("x", read(file));

        File missing = new File(temp.getRoot(), "missing");
        Util.touchFile(missing);
        // Touching a missing file does not create it.
        assertFalse(missing.exists());
    }

    @Test
    public void ensuresDirectory() throws IOException {
        File nested = new File(temp.getRoot(), "x/y");
        // The first call creates both x and y; the second shows that an existing directory also
        // counts as success.
        assertTrue(Util.ensureDirectory(nested));
        assertTrue(Util.ensureDirectory(nested));
        // A regular file at the path yields false instead of being replaced.
        assertFalse(Util.ensureDirectory(temp.newFile("plain")));
        assertFalse(Util.ensureDirectory(null));
    }

    @Test
    public void closesQuietly() {
        Util.closeQuietly(null);
        // An IOException thrown by close is swallowed.
        Util.closeQuietly(() -> {
            throw new IOException("ignored");
        });
        IllegalStateException error = new IllegalStateException();
        Closeable failing = () -> {
            throw error;
        };
        // Only checked close failures are swallowed: a runtime exception passes through as the
        // same instance.
        assertSame(error, assertThrows(IllegalStateException.class, () -> Util.closeQuietly(failing)));
    }

    private File zip(String... namesAndTexts) throws IOException {
        // TemporaryFolder.newFile fails when the name already exists, so this helper can run only
        // once per test.
        File zip = temp.newFile("in.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // Arguments come in name and content pairs, so ("a.txt", "a", "b.txt", "b") gives two
            // entries; an odd count would index past the end at i + 1.
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                // A null content leaves the entry empty, which is how the directory entry "dir/"
                // is built.
                if (namesAndTexts[i + 1] != null) {
                    out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                }
                out.closeEntry();
            }
        }
        return zip;
    }

    @Test
    public void unzipsSkippingEscapingEntries() throws IOException {
        // Of the five entries, "../evil.txt" and "dir/../../evil2.txt" resolve outside the
        // destination, so three come back, in archive order and including the directory entry.
        File zip = zip("dir/", null, "dir/a.txt", "a", "../evil.txt", "evil", "dir/../../evil2.txt", "evil", "b.txt", "b");
        File dest = new File(temp.getRoot(), "out");
        List<File> files = Util.unzipFile(zip.getPath(), dest.getPath());
        assertArrayEquals(new File[]{new File(dest, "dir/"), new File(dest, "dir/a.txt"), new File(dest, "b.txt")}, files.toArray());
        assertEquals("a", read(new File(dest, "dir/a.txt")));
        assertEquals("b", read(new File(dest, "b.txt")));
        assertFalse(new File(temp.getRoot(), "evil.txt").exists());
        assertFalse(new File(temp.getRoot(), "evil2.txt").exists());

        // A blank archive path or an empty destination gives null rather than an empty list.
        assertNull(Util.unzipFile(" ", dest.getPath()));
        assertNull(Util.unzipFile(zip.getPath(), ""));
    }

    @Test
    public void stopsAtEntryThatCannotBeWritten() throws IOException {
        File zip = zip("a.txt", "a", "busy", "x", "c.txt", "c");
        File dest = temp.newFolder("out");
        // a folder stands where the file "busy" should go
        new File(dest, "busy").mkdirs();
        // Writing "busy" fails on the folder, and extraction stops there: the list has two items
        // and the later c.txt is never written.
        List<File> files = Util.unzipFile(zip.getPath(), dest.getPath());
        assertEquals(2, files.size());
        assertFalse(new File(dest, "c.txt").exists());
    }
}
