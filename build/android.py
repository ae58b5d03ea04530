"""Android build steps that Maven has no plugin for, run by the pom in generate-sources.

Unpacks the AARs that maven-dependency-plugin copied (their classes go straight into
target/classes, test ones into target/test-classes), mends the library resources that Debian's
aapt v1 cannot read, links the app's resources into target/resources.ap_ with the library R
classes in target/generated-sources/r (the app keeps its given R.java), and writes the config
that tells Robolectric where the manifest and the apk are.
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

TARGET = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'in.fenbevo.whatsapplongerstatus.status.uploader'
MANIFEST = 'src/main/AndroidManifest.xml'


def mend_resources(res):
    """Rewrites the newer library syntax that aapt v1 rejects."""
    for path in glob.glob(res + '/values*/*.xml') + glob.glob(res + '/layout*/*.xml'):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        new = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                     lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), new)
        if '/layout' in path:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)


def unpack(aar_dir, classes_dir):
    """Returns the (res folder, package) of each AAR that has resources."""
    libraries = []
    for aar in sorted(glob.glob(aar_dir + '/*.aar')):
        out = os.path.join(TARGET, 'aar', os.path.basename(aar)[:-4])
        done = out + '/.unpacked'
        if not os.path.exists(done):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            for jar in glob.glob(out + '/classes.jar') + glob.glob(out + '/libs/*.jar'):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes_dir)
            if os.path.isdir(out + '/res'):
                mend_resources(out + '/res')
            open(done, 'w').close()
        r_txt = out + '/R.txt'
        if os.path.isdir(out + '/res') and os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
            with open(out + '/AndroidManifest.xml', encoding='utf-8') as f:
                package = re.search(r'package="([^"]+)"', f.read()).group(1)
            libraries.append((out + '/res', package))
    return libraries


def main():
    libraries = unpack(TARGET + '/aar-main', TARGET + '/classes')
    unpack(TARGET + '/aar-test', TARGET + '/test-classes')
    r_dir = TARGET + '/generated-sources/r'
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    command = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
               '-M', MANIFEST, '-S', 'src/main/res']
    for res, _ in libraries:
        command += ['-S', res]
    if os.path.isdir('src/main/assets'):
        command += ['-A', 'src/main/assets']
    command += ['-I', FRAMEWORK, '-m', '-J', r_dir,
                '--extra-packages', ':'.join(sorted({p for _, p in libraries})),
                '-F', TARGET + '/resources.ap_']
    subprocess.run(command, check=True)
    # The app compiles its own given R.java, whose ids public.xml pins; aapt's copy would clash.
    app_r = os.path.join(r_dir, *APP_PACKAGE.split('.'), 'R.java')
    shutil.move(app_r, TARGET + '/app-R.java')

    config = TARGET + '/test-classes/com/android/tools'
    os.makedirs(config, exist_ok=True)
    with open(config + '/test_config.properties', 'w', encoding='utf-8') as f:
        f.write('android_merged_manifest=%s\n' % os.path.abspath(MANIFEST))
        f.write('android_resource_apk=%s\n' % os.path.abspath(TARGET + '/resources.ap_'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
