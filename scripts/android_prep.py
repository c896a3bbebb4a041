#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml).

1. Copies src/main/java into target/filtered-src, leaving out the pom's `build.excludes` globs
   (files that cannot compile yet), because kotlin-maven-plugin has no source excludes.
2. Unpacks the AARs that maven-dependency-plugin copied to target/aar/{main,all}: classes.jar and
   libs/*.jar into target/classes (test-only AARs into target/test-classes), res/ into target/aar-res.
3. Runs Debian's aapt v1 over src/main/res and the libraries' res to build one resource table
   (target/resources.ap_) and the libraries' R classes (target/generated-sources/r); the committed
   R.java files keep their ids through src/main/res/values/public.xml.
4. Writes the Robolectric config (com/android/tools/test_config.properties) that points at them.
"""
import fnmatch, glob, hashlib, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1])
excludes = [l.strip() for l in (sys.argv[2] if len(sys.argv) > 2 else "").splitlines() if l.strip()]
target = os.path.join(base, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
COMMITTED_R = {"com.mibenex.bbspace", "coil3.core"}


def filter_sources():
    src = os.path.join(base, "src/main/java")
    out = os.path.join(target, "filtered-src")
    shutil.rmtree(out, ignore_errors=True)
    left_out = 0
    for root, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), src)
            if any(fnmatch.fnmatch(rel, g) for g in excludes):
                left_out += 1
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(os.path.join(root, f), dst)
    print(f"android_prep: {left_out} source files left out by build.excludes")


def unpack_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if n.endswith("/") or n.startswith("META-INF/") and not n.startswith("META-INF/services/") \
                    and not n.endswith(".kotlin_module"):
                continue
            z.extract(n, dest)


def fix_res(res_dir):
    """aapt v1 does not take aapt2's short id form `<id name="x"/>`."""
    for f in glob.glob(os.path.join(res_dir, "values*", "*.xml")):
        s = open(f, encoding="utf-8").read()
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', s)
        t = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item name="\1" type="id"/>', t)
        # framework-res.apk (API 29) has no android:lStar; the library's own lStar attr stays.
        t = t.replace('<attr name="android:lStar"/>', '')
        if t != s:
            open(f, "w", encoding="utf-8").write(t)


def unpack_aars():
    main = sorted(glob.glob(os.path.join(target, "aar/main/*.aar")))
    names = {os.path.basename(a) for a in main}
    test = [a for a in sorted(glob.glob(os.path.join(target, "aar/all/*.aar"))) if os.path.basename(a) not in names]
    stamp = hashlib.sha1("\n".join(main + test).encode()).hexdigest()
    stamp_file = os.path.join(target, "aar-unpacked.stamp")
    res_dirs, packages = [], []
    res_root = os.path.join(target, "aar-res")
    fresh = not (os.path.exists(stamp_file) and open(stamp_file).read() == stamp
                 and os.path.exists(os.path.join(target, "classes")))
    if fresh:
        shutil.rmtree(res_root, ignore_errors=True)
    for aar, dest in [(a, "classes") for a in main] + [(a, "test-classes") for a in test]:
        name = os.path.basename(aar)[:-4]
        out = os.path.join(res_root, name)
        with zipfile.ZipFile(aar) as z:
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            pkg = re.search(r'package="([^"]+)"', manifest).group(1)
            if fresh:
                tmp = os.path.join(target, "aar-tmp", name)
                for n in z.namelist():
                    if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")) or n.startswith("res/"):
                        z.extract(n, tmp)
                for jar in [os.path.join(tmp, "classes.jar")] + glob.glob(os.path.join(tmp, "libs/*.jar")):
                    if os.path.exists(jar):
                        unpack_jar(jar, os.path.join(target, dest))
                if os.path.isdir(os.path.join(tmp, "res")):
                    shutil.move(os.path.join(tmp, "res"), out)
                    fix_res(out)
        if os.path.isdir(out) and os.listdir(out):
            res_dirs.append(out)
        if pkg not in COMMITTED_R and pkg not in packages:
            packages.append(pkg)
    shutil.rmtree(os.path.join(target, "aar-tmp"), ignore_errors=True)
    open(stamp_file, "w").write(stamp)
    return res_dirs, packages


def run_aapt(res_dirs, packages):
    gen = os.path.join(target, "aapt-gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(target, "test-manifest/AndroidManifest.xml"),
           "-S", os.path.join(base, "src/main/res")]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["-I", FRAMEWORK, "-F", os.path.join(target, "resources.ap_"), "-J", gen,
            "--extra-packages", ":".join(packages)]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stderr)
        sys.exit("android_prep: aapt failed")
    out = os.path.join(target, "generated-sources/r")
    shutil.rmtree(out, ignore_errors=True)
    for f in glob.glob(os.path.join(gen, "**/R.java"), recursive=True):
        pkg = os.path.relpath(os.path.dirname(f), gen).replace(os.sep, ".")
        if pkg in COMMITTED_R:
            continue
        dst = os.path.join(out, os.path.relpath(f, gen))
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(f, dst)


def robolectric_config():
    manifest = open(os.path.join(base, "src/main/AndroidManifest.xml"), encoding="utf-8").read()
    # ui-test-manifest's activity, which createComposeRule() starts, as the merged manifest has it.
    manifest = manifest.replace("</application>",
                                '    <activity android:name="androidx.activity.ComponentActivity" android:exported="true" />\n    </application>')
    merged = os.path.join(target, "test-manifest/AndroidManifest.xml")
    os.makedirs(os.path.dirname(merged), exist_ok=True)
    open(merged, "w", encoding="utf-8").write(manifest)
    cfg = os.path.join(target, "test-classes/com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(cfg), exist_ok=True)
    open(cfg, "w").write(f"android_merged_manifest={merged}\n"
                         f"android_resource_apk={os.path.join(target, 'resources.ap_')}\n"
                         "android_custom_package=com.mibenex.bbspace\n")


filter_sources()
res_dirs, packages = unpack_aars()
robolectric_config()
run_aapt(res_dirs, packages)
