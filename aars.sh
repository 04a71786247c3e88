#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources) after it copied the AARs to target/aars/main and
# target/aars/test: unpacks each, puts their classes on the main and test class paths, links the
# app's resources with theirs through Debian's aapt (R.java and target/resources.apk) and tells
# Robolectric where those are. $1 is Debian's framework-res.apk.
set -e
cd target
unpack() {
    mkdir -p "$2"
    for aar in aars/$1/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -qo "$aar" -d "$dir"
        [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*'
    done
}
unpack main classes
unpack test test-classes
res=()
for dir in aars/main/*/res; do res+=(-S "$dir"); done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I "$1" --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
    -J generated-sources/r -F resources.apk
mkdir -p test-classes/com/android/tools
cat > test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/resources.apk
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_custom_package=elreza.myhero
END
