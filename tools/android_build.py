#!/usr/bin/env python3
"""Android build steps that Maven has no plug-in for here; run by exec-maven-plugin at initialize.

1. Copies src/main/java and stubs/ into target/build-src, leaving out the files that not-built.txt
   lists.
2. Unpacks each AAR that copy-dependencies put in target/aars: its classes (and libs/*.jar) go
   into target/classes for javac and the tests, and into target/aar-classes for kotlinc and kapt;
   its res/ is kept for aapt.
3. Runs Debian's aapt over src/main/res and the AARs' res: R.java for the app, for the packages
   beside it and for each AAR package (--extra-packages), and target/resources.ap_ for Robolectric.
4. Writes com/android/tools/test_config.properties, which tells Robolectric where they are.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.dorlevo.selralix"
# The packages beside the app whose R the code imports; they share the app's resource table.
APP_R_PACKAGES = ["com.cardekho.dealercentral", "com.example.insurancegcloud", "com.finance.selralix",
                  "com.finance.gaadi", "com.valdanix.sdk", "com.scanlibrary",
                  "com.selralix.library.baseview", "com.selralix.lmslibrary"]
# androidx.lifecycle.runtime.R is a first-commit source file: aapt must not write a second one.
KEEP_OWN_R = {"androidx.lifecycle.runtime"}


def read_list(path):
    entries = set()
    with open(path) as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if line:
                entries.add(line)
    return entries


def copy_sources():
    left_out = read_list(os.path.join(ROOT, "not-built.txt"))
    count = 0
    for folder, out_name in (("src/main/java", "java"), ("stubs", "stubs")):
        src = os.path.join(ROOT, folder)
        dst = os.path.join(TARGET, "build-src", out_name)
        shutil.rmtree(dst, ignore_errors=True)
        for dirpath, _, files in os.walk(src):
            for name in files:
                rel = os.path.relpath(os.path.join(dirpath, name), ROOT)
                if rel in left_out or os.path.dirname(rel) + "/" in left_out:
                    continue
                out = os.path.join(dst, os.path.relpath(os.path.join(dirpath, name), src))
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copy2(os.path.join(dirpath, name), out)
                count += 1
    print(f"android_build: {count} source files copied, {len(left_out)} not-built entries")


def aar_package(aar_dir):
    with open(os.path.join(aar_dir, "AndroidManifest.xml"), encoding="utf-8") as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def unpack_aars():
    aars = os.path.join(TARGET, "aars")
    # javac and the tests read target/classes; kotlinc takes target/aar-classes, since it will not
    # read library classes from its own output folder
    outs = [os.path.join(TARGET, "classes"), os.path.join(TARGET, "aar-classes")]
    unpacked = []
    for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not name.endswith(".aar"):
            continue
        out = os.path.join(TARGET, "aar", name[:-4])
        done = os.path.join(out, ".unpacked")
        if not os.path.isfile(done):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(aars, name)) as z:
                z.extractall(out)
            jars = [os.path.join(out, "classes.jar")]
            libs = os.path.join(out, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
            for jar in jars:
                if os.path.isfile(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            if entry.endswith("/") or entry == "META-INF/MANIFEST.MF":
                                continue
                            for classes in outs:
                                z.extract(entry, classes)
            patch_aar_res(out)
            open(done, "w").close()
        unpacked.append(out)
    return unpacked


def patch_aar_res(aar_dir):
    """Lets aapt 10 (framework of API 29) read resources written for newer tools."""
    res = os.path.join(aar_dir, "res")
    if not os.path.isdir(res):
        return
    # <macro> is aapt2's: its uses are replaced by its value
    macros = {}
    for dirpath, _, files in os.walk(res):
        for name in files:
            if name.endswith(".xml") and os.path.basename(dirpath).startswith("values"):
                with open(os.path.join(dirpath, name), encoding="utf-8") as f:
                    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()))
    for _ in range(5):
        macros = {k: re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), v) for k, v in macros.items()}
    for dirpath, _, files in os.walk(res):
        for name in files:
            if not name.endswith(".xml"):
                continue
            path = os.path.join(dirpath, name)
            with open(path, encoding="utf-8") as f:
                text = f.read()
            new = text
            # android:lStar (API 31) is unknown to this framework; R gets the field back below.
            new = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", new)
            new = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", new)
            # <id name=".."/> and <macro> are aapt2's; aapt reads ids as items.
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'\s*<macro name="[^"]*">[^<]*</macro>', "", new)
            new = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)).strip(), new)
            # a fraction dimen is written as an item for aapt
            new = re.sub(r'<dimen name="([^"]+)">([-\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
            # a format given again for a framework attribute is refused as a redefinition
            new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
            # aapt wants an id declared before "@id/" uses it in a layout
            if os.path.basename(dirpath).startswith("layout"):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(new)
    # qualifiers newer than API 29 are left out
    for d in os.listdir(res):
        if re.search(r"-v(3[0-9])\b", d):
            shutil.rmtree(os.path.join(res, d))


def run_aapt(aar_dirs):
    gen = os.path.join(TARGET, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen, exist_ok=True)
    res_dirs = [os.path.join(ROOT, "src/main/res")]
    extra = list(APP_R_PACKAGES)
    for d in aar_dirs:
        pkg = aar_package(d)
        res = os.path.join(d, "res")
        has_res = os.path.isdir(res) and os.listdir(res)
        if has_res:
            res_dirs.append(res)
        if (has_res or os.path.isfile(os.path.join(d, "R.txt"))) and pkg not in KEEP_OWN_R and pkg not in extra:
            extra.append(pkg)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
           "-I", FRAMEWORK, "-J", gen, "-F", os.path.join(TARGET, "resources.ap_"),
           "--extra-packages", ":".join(extra)]
    for r in res_dirs:
        if os.path.isdir(r):
            cmd += ["-S", r]
    # the app's assets go into the same package, where Robolectric reads them
    if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
        cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("android_build: aapt failed")
    add_lstar(gen)


def add_lstar(gen):
    """Gives androidx.core's ColorStateListItem back the android:lStar slot taken out for aapt."""
    lstar = 0x01010647  # android.R.attr.lStar, API 31
    for dirpath, _, files in os.walk(gen):
        if "R.java" not in files:
            continue
        path = os.path.join(dirpath, "R.java")
        with open(path) as f:
            text = f.read()
        m = re.search(r"public static final int\[\] ColorStateListItem = \{([^}]*)\};", text)
        if not m or "ColorStateListItem_android_lStar" in text:
            continue
        ids = [int(x.strip(), 16) for x in m.group(1).split(",") if x.strip()]
        fields = dict((int(i), n) for n, i in re.findall(r"public static final int (ColorStateListItem_\w+) = (\d+);", text))
        named = [(ids[i], fields[i]) for i in range(len(ids))] + [(lstar, "ColorStateListItem_android_lStar")]
        named.sort()
        for name in fields.values():
            text = re.sub(r"public static final int %s = \d+;\n\s*" % re.escape(name), "", text)
        decl = "".join(f"public static final int {name} = {i};\n        " for i, (_, name) in enumerate(named))
        text = text.replace(m.group(0), "public static final int[] ColorStateListItem = {\n            "
                            + ", ".join("0x%08x" % v for v, _ in named) + "\n        };\n        " + decl.rstrip(), 1)
        with open(path, "w") as f:
            f.write(text)


def write_test_config():
    out = os.path.join(TARGET, "test-classes/com/android/tools")
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.join(ROOT, 'src/main/AndroidManifest.xml')}\n"
                f"android_resource_apk={os.path.join(TARGET, 'resources.ap_')}\n"
                f"android_custom_package={APP_PACKAGE}\n")


if __name__ == "__main__":
    copy_sources()
    run_aapt(unpack_aars())
    write_test_config()
