import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step (run by exec-maven-plugin in generate-sources): Maven cannot put .aar files on a class path,
 * so this unpacks every AAR listed by dependency:build-classpath, explodes its classes into target/classes
 * (test-only AARs into target/test-classes), then runs Debian's aapt once to make R for the app and for the
 * libraries that read their own R, plus the resources file that Robolectric loads, and writes
 * Robolectric's test_config.properties.
 */
public class Prepare {
    static final String APP_PACKAGE = "com.rciams.trkparts.intake";
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]).toAbsolutePath();
        Path root = target.getParent();
        List<Path> mainAars = read(target.resolve("aars-main.txt"));
        List<Path> allAars = read(target.resolve("aars-all.txt"));
        Path marker = target.resolve("aars/.done");
        List<Path> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        boolean unpacked = Files.exists(marker);
        for (Path aar : allAars) {
            boolean main = mainAars.contains(aar);
            Path dir = target.resolve("aars").resolve(name(aar));
            if (!unpacked) {
                unzip(aar, dir);
                Path out = target.resolve(main ? "classes" : "test-classes");
                List<Path> jars = new ArrayList<>();
                if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                if (Files.isDirectory(dir.resolve("libs"))) {
                    try (DirectoryStream<Path> s = Files.newDirectoryStream(dir.resolve("libs"), "*.jar")) {
                        for (Path j : s) jars.add(j);
                    }
                }
                for (Path j : jars) unzip(j, out);
                if (main) rewriteRes(dir.resolve("res"));
            }
            if (main && hasFiles(dir.resolve("res"))) {
                resDirs.add(dir.resolve("res"));
                Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                        .matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                if (m.find()) packages.add(m.group(1));
            }
        }
        Files.createDirectories(marker.getParent());
        Files.writeString(marker, "");

        // aapt (v1) does not know android:lStar (API 31): androidx.core reads it as a local attr.
        Path extra = target.resolve("extra-res/values");
        Files.createDirectories(extra);
        Files.writeString(extra.resolve("attrs.xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + "<resources><attr name=\"android_lStar\" format=\"float\"/></resources>\n");

        if (!Files.exists(Paths.get("/usr/bin/aapt")) || !Files.exists(Paths.get(FRAMEWORK))) {
            run(List.of("apt-get", "install", "-y", "-q", "aapt", "android-framework-res"));
        }
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--min-sdk-version", "21", "--target-sdk-version", "34",
                "-M", root.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-J", gen.toString(), "-F", apk.toString(), "-S", root.resolve("src/main/res").toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.add("-S"); cmd.add(extra.getParent().toString());
        cmd.add("--extra-packages"); cmd.add(String.join(":", packages));
        run(cmd);

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + root.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + apk + "\n" + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    static List<Path> read(Path file) throws IOException {
        List<Path> out = new ArrayList<>();
        for (String p : Files.readString(file).trim().split(File.pathSeparator)) {
            if (!p.isBlank()) out.add(Paths.get(p));
        }
        return out;
    }

    /** group.artifact from the local repository layout: .../group/path/artifact/version/file.aar */
    static String name(Path aar) {
        String s = aar.toString().replace(File.separatorChar, '/');
        String rel = s.substring(s.indexOf("/repository/") + "/repository/".length());
        String[] parts = rel.split("/");
        String artifact = parts[parts.length - 3];
        String group = String.join(".", Arrays.copyOf(parts, parts.length - 3));
        return group + "." + artifact;
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir) || e.getName().startsWith("META-INF/") && e.getName().endsWith(".SF")) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static boolean hasFiles(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return false;
        try (var s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    /** AAR resources are written for aapt2; aapt (v1) needs <item type="id"> and no android:lStar. */
    static void rewriteRes(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        List<Path> files;
        try (var s = Files.walk(res)) { files = s.filter(p -> p.toString().endsWith(".xml")).toList(); }
        for (Path f : files) {
            String text = Files.readString(f, StandardCharsets.UTF_8);
            String fixed = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                    .replace("android:lStar", "android_lStar");
            if (!fixed.equals(text)) Files.writeString(f, fixed, StandardCharsets.UTF_8);
        }
    }

    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }
}
