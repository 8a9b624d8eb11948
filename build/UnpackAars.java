/*
 * Copies the compiled classes out of Android library archives onto disk. main lists the .aar files
 * in the first argument's folder and opens each as a zip. It hands every matching inner jar's
 * stream to unpackJar, which writes that jar's entries as files under the second argument's
 * folder. Inner jars are read straight from the outer archive and never written out whole. Entries
 * with the same path overwrite each other, so the last one copied wins.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step: Maven puts no .aar on a classpath, so this copies the classes of each AAR in a
 * folder (its classes.jar and libs/*.jar) into a classes folder.
 * Usage: java UnpackAars.java AAR_FOLDER CLASSES_FOLDER
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        File[] aars = new File(args[0]).listFiles((dir, name) -> name.endsWith(".aar"));
        Path dest = Path.of(args[1]);
        // listFiles returns null when the folder is missing or unreadable; the empty array then
        // makes the run do nothing instead of throwing a NullPointerException.
        for (File aar : aars == null ? new File[0] : aars) {
            try (ZipFile zip = new ZipFile(aar)) {
                Enumeration<? extends ZipEntry> entries = zip.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry entry = entries.nextElement();
                    String name = entry.getName();
                    // Only the top-level classes.jar and jars anywhere under libs/ are taken;
                    // every other entry of the archive is skipped.
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        unpackJar(zip.getInputStream(entry), dest);
                    }
                }
            }
        }
    }

    private static void unpackJar(InputStream in, Path dest) throws IOException {
        // Closing this ZipInputStream also closes in, the entry stream taken from the outer
        // ZipFile, so unpackJar owns and releases it.
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
                // Directory entries need no file because createDirectories builds parents on
                // demand, and META-INF content is kept out of the classes folder.
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                Path target = dest.resolve(entry.getName());
                Files.createDirectories(target.getParent());
                // Files.copy reads only to the end of the current entry, so the loop can go on to
                // the next one, and REPLACE_EXISTING lets a later jar's class replace an earlier
                // one.
                Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
