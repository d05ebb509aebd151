#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs that
# maven-dependency-plugin copied to <target>/aar/{main,test}, has Debian's aapt make R and the
# resource package, and tells Robolectric where they are.
# Usage: android-resources.sh <target directory>
set -euo pipefail
base=$(cd "$(dirname "$0")" && pwd)
target=$1
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # unpack <classes folder> <AAR>...: each AAR, and its classes.jar and libs/*.jar into one folder
    local classes=$1; shift
    rm -rf "$classes"; mkdir -p "$classes"
    for aar in "$@"; do
        dir=$target/aar/unpacked/$(basename "$aar" .aar)
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
        done
    done
}
unpack "$target/aar/classes" "$target"/aar/main/*.aar
test_only=()
for aar in "$target"/aar/test/*.aar; do
    [ -e "$target/aar/main/${aar##*/}" ] || test_only+=("$aar")
done
unpack "$target/aar/test-classes" "${test_only[@]}"

# Every AAR of the app gets its resources into the package and an R class of its own, but
# androidx.cardview, whose R class is committed with fixed ids (src/main/res/values/public.xml).
res=() packages=()
for aar in "$target"/aar/main/*.aar; do
    dir=$target/aar/unpacked/$(basename "$aar" .aar)
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ "$package" = androidx.cardview ] || packages+=("$package")
done
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res[@]}" -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
# aapt's -A takes only 7-bit ASCII file names, and the Hindi pages are named in Devanagari: the
# assets go in by the JDK's jar (in a UTF-8 locale, whatever the caller's), which marks such names
# as UTF-8, as Robolectric's reader expects.
LC_ALL=C.UTF-8 jar --update --no-manifest --file "$target/resources.ap_" -C "$base/src/main" assets

# Robolectric 4.18.1 reads these three keys from the test class path.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=qualatia.iasstories.iassuccessstory
EOF
