#!/bin/bash
# Runs in generate-sources: copies the sources into target/staged-src, extracts the AARs' classes,
# and has aapt make R and the resource apk that Robolectric loads.
set -e
T=target
rm -rf $T/staged-src $T/generated-sources/r
mkdir -p $T/staged-src $T/generated-sources/r $T/classes $T/test-classes
cp -r src/main/java/. $T/staged-src/
# stubs/ is package unnamed in a flat folder; Kotlin finds Java classes by folder, so stage it there.
cp stubs/* $T/staged-src/unnamed/
extract() { # $1: aar, $2: class folder
    rm -rf $T/aar-tmp && mkdir -p $T/aar-tmp
    (cd $T/aar-tmp && jar xf "../../$1" classes.jar && cd "../../$2" && jar xf ../aar-tmp/classes.jar)
}
for a in $T/aars/*.aar; do extract "$a" $T/classes; done
for a in $T/test-aars/*.aar; do
    [ -e "$T/aars/$(basename "$a")" ] || extract "$a" $T/test-classes
done
aapt package -f -m --auto-add-overlay --extra-packages androidx.startup \
    -M src/main/AndroidManifest.xml -S src/main/res -I "$FRAMEWORK_RES" \
    -J $T/generated-sources/r -F $T/resources.ap_
