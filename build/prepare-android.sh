#!/bin/bash
# Build step run by Maven in `initialize`: unpacks the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes into target/classes, makes R and the resources apk with aapt and
# compiles R, links the sources to compile, and writes the test config that tells Robolectric where the manifest and resources are.
set -euo pipefail
ANDROID_JAR="$1"
BASE="$(cd "$(dirname "$0")/.." && pwd)"
T="$BASE/target"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

res_args=()
packages=()
for aar in "$T"/aars/*.aar; do
  name="$(basename "$aar" .aar)"
  dir="$T/aar/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$T/classes"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"; done
  fi
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  [ -n "$pkg" ] && packages+=("$pkg")
  # AndroidX resources clash with the support library's in aapt v1: only their R classes are made.
  case "$name" in androidx.*|com.google.android.material.*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
done

# Test-only AARs (Robolectric's androidx.test ones): classes only, into target/test-classes.
for aar in "$T"/test-aars/*.aar; do
  [ -f "$aar" ] || continue
  tmp="$(mktemp -d)" && unzip -qo "$aar" classes.jar -d "$tmp" 2>/dev/null || true
  [ -f "$tmp/classes.jar" ] && unzip -qo "$tmp/classes.jar" -d "$T/test-classes"
  rm -rf "$tmp"
done

extra="$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'pro.galmevia.android.snapsave' | paste -sd: -)"
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra"
javac -nowarn -d "$T/classes" $(find "$T/generated-sources/r" -name R.java)

# The app's sources as symlinks, without R$string.java: javac refuses a top-level R$string beside
# aapt's nested R.string (same binary name), so that file stays in the tree but out of compilation.
rm -rf "$T/main-sources" && cp -rs "$BASE/src/main/java" "$T/main-sources"
find "$T/main-sources" -name 'R$string.java' -delete

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=pro.galmevia.android.snapsave
PROPS
