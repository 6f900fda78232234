import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by exec-maven-plugin at generate-sources (JDK single-file program, arguments key=value):
 * <ol>
 * <li>links the files listed in compile-set.txt into BUILD/compile-src (the only Java/Kotlin source root);</li>
 * <li>unzips each AAR to BUILD/aar/{main,test}/NAME and copies its classes into BUILD/classes (main) or
 *     BUILD/test-classes (test), and expands the res/ macros that Debian's aapt2 (v2.19) does not know;</li>
 * <li>builds a framework stub package with the framework resources that android-all 35 has and
 *     framework-res.apk (API 29) lacks (android:lStar ...), at their real ids;</li>
 * <li>runs aapt2 (compile, link): R.java for the app package (and one for every AAR package) and
 *     BUILD/app-resources.ap_ for Robolectric. src/main/stable-ids.txt pins the ids that the code holds as numbers.</li>
 * </ol>
 * Every output is made anew on each run, so no class of a file left out of the compile set survives.
 */
public class AndroidPrep {
    static final Map<String, String> ARGS = new HashMap<>();
    static Path base, build;

    public static void main(String[] args) throws Exception {
        for (String a : args) {
            // Every argument needs an '='; one without it makes substring throw and ends the run.
            int i = a.indexOf('=');
            ARGS.put(a.substring(0, i), a.substring(i + 1));
        }
        base = Paths.get(ARGS.get("basedir"));
        build = Paths.get(ARGS.get("buildDir"));
        // Wiping these first means no class, link or R from an earlier run outlives a change to
        // its inputs.
        for (String d : List.of("classes", "test-classes", "compile-src", "aar", "generated-sources/aapt", "maven-status")) {
            deleteTree(build.resolve(d));
        }
        int linked = linkCompileSet(base.resolve("compile-set.txt"), base.resolve("src/main/java"), build.resolve("compile-src"));
        List<Path> main = new ArrayList<>();
        for (Path aar : paths("aarsMain")) {
            main.add(unpack(aar, "main", build.resolve("classes")));
        }
        for (Path aar : paths("aarsTest")) {
            unpack(aar, "test", build.resolve("test-classes"));
        }
        Path stub = frameworkStub();
        aapt(main, stub);
        System.out.println("AndroidPrep: " + linked + " sources from compile-set.txt, " + main.size() + " AARs, R + app-resources.ap_ made");
    }

    // ---- compile set ----------------------------------------------------------------------------------------

    /** Links every listed file (or every file of a listed package directory "pkg/") into out; returns the count. */
    static int linkCompileSet(Path list, Path src, Path out) throws IOException {
        Files.createDirectories(out);
        int n = 0;
        for (String line : Files.readAllLines(list)) {
            // '#' starts a comment that runs to the end of the line; blank lines are skipped.
            String entry = line.replaceAll("#.*", "").trim();
            if (entry.isEmpty()) {
                continue;
            }
            Path p = src.resolve(entry);
            // A trailing '/' marks a package directory; Files.walk takes its subpackages too.
            boolean dir = entry.endsWith("/");
            // A missing entry stops the build rather than compiling without it.
            if (dir ? !Files.isDirectory(p) : !Files.isRegularFile(p)) {
                fail("compile-set.txt: no " + (dir ? "package directory" : "file") + " src/main/java/" + entry);
            }
            List<Path> files;
            try (Stream<Path> s = dir ? Files.walk(p) : Stream.of(p)) {
                files = s.filter(f -> f.toString().endsWith(".java") || f.toString().endsWith(".kt")).collect(Collectors.toList());
            }
            for (Path f : files) {
                Path link = out.resolve(src.relativize(f).toString());
                Files.createDirectories(link.getParent());
                // A file listed twice, or both alone and through its directory, is linked and
                // counted once.
                if (!Files.exists(link, LinkOption.NOFOLLOW_LINKS)) {
                    // The absolute target keeps the link valid whatever compile-src's location.
                    Files.createSymbolicLink(link, f.toAbsolutePath());
                    n++;
                }
            }
        }
        return n;
    }

    // ---- AARs -----------------------------------------------------------------------------------------------

    static List<Path> paths(String key) {
        String v = ARGS.getOrDefault(key, "");
        // An unset Maven property comes through literally as "${...}" and counts as no AARs.
        if (v.isBlank() || v.startsWith("${")) {
            return List.of();
        }
        return Arrays.stream(v.split(File.pathSeparator)).filter(s -> !s.isBlank()).map(Paths::get).collect(Collectors.toList());
    }

    static Path unpack(Path aar, String kind, Path classes) throws IOException {
        // "foo.aar" unpacks to aar/KIND/foo.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = build.resolve("aar").resolve(kind).resolve(name);
        unzip(aar, dir, e -> true);
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) {
            jars.add(dir.resolve("classes.jar"));
        }
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        for (Path jar : jars) {
            // Each jar's MANIFEST.MF is skipped; other names repeated across jars are overwritten
            // by the later jar.
            unzip(jar, classes, e -> !e.startsWith("META-INF/MANIFEST.MF"));
        }
        if (Files.isDirectory(dir.resolve("res"))) {
            rewriteRes(dir.resolve("res"));
        }
        return dir;
    }

    static void unzip(Path zip, Path to, java.util.function.Predicate<String> want) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = to.resolve(e.getName()).normalize();
                // Directory entries are skipped since parents are made per file; an entry whose
                // normalised path leaves the target is dropped.
                if (e.isDirectory() || !out.startsWith(to) || !want.test(e.getName())) {
                    continue;
                }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static String packageOf(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        // Returns null when the manifest has no package attribute.
        return m.find() ? m.group(1) : null;
    }

    /**
     * DOTALL lets a macro body span lines; the lazy group ends at the first closing tag.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

    /** Expands the library's &lt;macro&gt; resources (newer than Debian's aapt2) into their uses, in its unzipped res/. */
    static void rewriteRes(Path res) throws IOException {
        List<Path> xml;
        try (Stream<Path> s = Files.walk(res)) {
            xml = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        // Reverse order puts longer names sharing a prefix first: "m_large" is replaced before
        // "m", which would otherwise cut "@macro/m_large" short.
        Map<String, String> macros = new TreeMap<>(Comparator.reverseOrder());
        Map<Path, String> text = new LinkedHashMap<>();
        for (Path f : xml) {
            String t = Files.readString(f, StandardCharsets.UTF_8);
            Matcher m = MACRO.matcher(t);
            while (m.find()) {
                // A name defined twice keeps its last definition.
                macros.put(m.group(1), m.group(2).trim());
            }
            // Definitions are removed from every file, and their uses are replaced in all files of
            // this res/.
            text.put(f, MACRO.matcher(t).replaceAll(""));
        }
        for (Map.Entry<Path, String> e : text.entrySet()) {
            String t = e.getValue();
            for (Map.Entry<String, String> m : macros.entrySet()) {
                t = t.replace("@macro/" + m.getKey(), m.getValue());
            }
            Files.writeString(e.getKey(), t, StandardCharsets.UTF_8);
        }
    }

    // ---- framework stub -------------------------------------------------------------------------------------

    static final Map<String, String> STUB_VALUE = Map.of(
            "attr", "<attr name=\"%s\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>",
            "bool", "<bool name=\"%s\">false</bool>",
            "color", "<color name=\"%s\">#ff000000</color>",
            "dimen", "<dimen name=\"%s\">0dp</dimen>",
            "drawable", "<drawable name=\"%s\">#00000000</drawable>",
            "id", "<item type=\"id\" name=\"%s\"/>",
            "integer", "<integer name=\"%s\">0</integer>",
            "string", "<string name=\"%s\">%1$s</string>",
            "style", "<style name=\"%s\"/>");

    /**
     * Package "android" (id 0x01) with the android.R entries of android-all that framework-res.apk lacks, pinned
     * to their real ids with public; given to aapt as a second -I. Only types whose type id matches the apk's.
     */
    static Path frameworkStub() throws Exception {
        Path dir = build.resolve("aar/framework-stub");
        Files.createDirectories(dir.resolve("res/values"));
        Map<String, Integer> typeIds = new HashMap<>();
        Set<String> have = new HashSet<>();
        // Captures the type byte after package 0x01, the type name and the entry name; dots become
        // underscores to match R field names.
        Matcher m = Pattern.compile("resource 0x01(\\w\\w)\\w{4} android:(\\w+)/([^:\\s]+):")
                .matcher(run(List.of("aapt", "dump", "resources", ARGS.get("frameworkRes")), null));
        while (m.find()) {
            typeIds.put(m.group(2), Integer.parseInt(m.group(1), 16));
            have.add(m.group(2) + "/" + m.group(3).replace('.', '_'));
        }
        StringBuilder values = new StringBuilder(), pub = new StringBuilder();
        int count = 0;
        try (URLClassLoader cl = new URLClassLoader(new URL[] {Paths.get(ARGS.get("androidAll")).toUri().toURL()},
                ClassLoader.getPlatformClassLoader())) {
            for (String type : new TreeSet<>(STUB_VALUE.keySet())) {
                for (Field f : Class.forName("android.R$" + type, true, cl).getFields()) {
                    // A field that is not a static int gets 0, which the package test below
                    // rejects.
                    int id = Modifier.isStatic(f.getModifiers()) && f.getType() == int.class ? f.getInt(null) : 0;
                    // Kept only if in package 0x01, with the type byte aapt dumped for this type,
                    // and absent from framework-res.apk.
                    if (id >>> 24 != 1 || ((id >> 16) & 0xff) != typeIds.getOrDefault(type, -1) || have.contains(type + "/" + f.getName())) {
                        continue;
                    }
                    // In the string template "%1$s" also takes the name, so each stub string holds
                    // its own name.
                    values.append("  ").append(String.format(STUB_VALUE.get(type), f.getName())).append('\n');
                    // public pins the entry to the id android-all gives it.
                    pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, f.getName(), id));
                    count++;
                }
            }
        }
        Files.writeString(dir.resolve("res/values/stub.xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" + values + pub + "</resources>\n");
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Path apk = dir.resolve("framework-stub.apk");
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()), "framework stub (" + count + " entries)");
        return apk;
    }

    // ---- aapt2 ----------------------------------------------------------------------------------------------

    static void aapt(List<Path> aars, Path stub) throws Exception {
        Path gen = build.resolve("generated-sources/aapt");
        Files.createDirectories(gen);
        // aapt2 (not aapt v1, which puts attr at type id 1) can hold the app's attrs at 0x7f03xxxx as the code wants.
        // Each res/ is compiled apart, then linked with -R: the last one given wins, so the app comes last. aapt2 v2.19
        // does not know <queries> yet, hence --warn-manifest-validation.
        List<String> cmd = new ArrayList<>(List.of("aapt2", "link", "--auto-add-overlay", "--warn-manifest-validation",
                "--manifest", base.resolve("src/main/AndroidManifest.xml").toString()));
        if (Files.exists(base.resolve("src/main/stable-ids.txt"))) {
            cmd.addAll(List.of("--stable-ids", base.resolve("src/main/stable-ids.txt").toString()));
        }
        List<String> assets = new ArrayList<>(), packages = new ArrayList<>(), flats = new ArrayList<>();
        List<Path> dirs = new ArrayList<>(aars);
        // The app is compiled first, but each flat is put at the front, so the app's is passed
        // last and wins.
        dirs.add(0, base.resolve("src/main"));
        for (Path aar : dirs) {
            if (Files.isDirectory(aar.resolve("res"))) {
                Path flat = build.resolve("aar/flat/" + aar.getFileName() + ".zip");
                Files.createDirectories(flat.getParent());
                run(List.of("aapt2", "compile", "--no-crunch", "--dir", aar.resolve("res").toString(), "-o", flat.toString()), null);
                flats.add(0, flat.toString());
            }
            if (Files.isDirectory(aar.resolve("assets"))) {
                assets.add(aar.resolve("assets").toString());
            }
            String pkg = Files.exists(aar.resolve("AndroidManifest.xml")) ? packageOf(aar.resolve("AndroidManifest.xml")) : null;
            // The app's own package and repeats are left out; each other package gets one R below.
            if (pkg != null && !pkg.equals(ARGS.get("package")) && !packages.contains(pkg)) {
                packages.add(pkg);
            }
        }
        assets.forEach(a -> cmd.addAll(List.of("-A", a)));
        flats.forEach(f -> cmd.addAll(List.of("-R", f)));
        // Both framework-res.apk and the stub are given with -I.
        cmd.addAll(List.of("-I", ARGS.get("frameworkRes"), "-I", stub.toString(), "--java", gen.toString(),
                "-o", build.resolve("app-resources.ap_").toString()));
        run(cmd, "aapt2 link");
        // Each AAR package gets an R whose nested classes extend the app's (the JVM finds a static field in a
        // superclass too); aapt's --extra-packages would write the full R again into each, and javac takes 1 s a copy.
        Path appR = gen.resolve(ARGS.get("package").replace('.', '/')).resolve("R.java");
        StringBuilder r = new StringBuilder(), sub = new StringBuilder();
        boolean doc = false;
        for (String line : Files.readAllLines(appR)) {
            String t = line.trim();
            // Doc comment blocks are tracked across lines; both the opening and the closing line
            // are dropped.
            doc = doc || t.startsWith("/**");
            if (!doc && !t.isEmpty()) {
                // Dropping final lets the AAR packages' R classes extend these nested classes.
                r.append(line.replace("public static final class ", "public static class ")).append('\n');
            }
            doc = doc && !t.endsWith("*/");
            Matcher type = Pattern.compile("public static final class (\\w+) \\{").matcher(t);
            if (type.find()) {
                // For "public static final class id {" this writes "public static final class id
                // extends APP.R.id {}", APP being the package argument.
                sub.append(String.format("    public static final class %s extends %s.R.%1$s {%n    }%n", type.group(1), ARGS.get("package")));
            }
        }
        Files.writeString(appR, r);
        for (String pkg : packages) {
            Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, "package " + pkg + ";\n\npublic final class R {\n" + sub + "}\n");
        }
    }

    /** Runs a command and returns its output; on failure prints the output and stops the build. */
    static String run(List<String> cmd, String what) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Output is read fully before waitFor, so a full pipe cannot stall the process.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            // aapt's "entry index(..) is beyond type entryCount(..)" warnings come from the stub and are harmless
            System.err.println(out.lines().filter(l -> !l.contains("is beyond type entryCount")).collect(Collectors.joining("\n")));
            fail((what != null ? what : cmd.get(0)) + " failed: " + String.join(" ", cmd));
        }
        return out;
    }

    static void fail(String message) {
        System.err.println("AndroidPrep: " + message);
        // Exit code 1 fails the Maven step.
        System.exit(1);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) {
            return;
        }
        // Files.walk does not follow links, so clearing compile-src removes the links and not the
        // sources they point to.
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order deletes children before their directories.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(f);
            }
        }
    }
}
