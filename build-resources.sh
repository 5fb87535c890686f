#!/usr/bin/env bash
# Makes the Android side of the build (run by Maven in generate-sources): unpacks the support
# library AARs onto the class path, runs Debian's aapt over the app's and the AARs' res/ to make
# R.java and target/resources.ap_, and points Robolectric at that resource package.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")"
T=$PWD/target
RES=(-S src/main/res)
PKGS=the.android.sanapps.gate
for scope in compile test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-aar-classes
  mkdir -p "$out"
  for aar in "$T"/aar/$scope/*.aar; do
    d=$T/aars/$(basename "$aar" .aar)
    rm -rf "$d"; mkdir -p "$d"
    (cd "$d" && jar xf "$aar" && cd "$out" && jar xf "$d/classes.jar")
    [ $scope = test ] && continue
    [ -d "$d/res" ] && RES+=(-S "$d/res")
    PKGS+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  done
done
rm -rf "$T/r"; mkdir -p "$T/r"
aapt package -f -m --auto-add-overlay --extra-packages "$PKGS" \
  -M src/main/AndroidManifest.xml "${RES[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/r" -F "$T/resources.ap_"
mkdir -p "$T/test-classes/com/android/tools"
echo "android_resource_apk=$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
