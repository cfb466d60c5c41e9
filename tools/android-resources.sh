#!/usr/bin/env bash
# Run by mvn (exec-maven-plugin, phase generate-sources) right after maven-dependency-plugin
# copied the AARs of the dependency tree to target/aar-main (compile+runtime scope) and
# target/aar-test (test scope). Maven puts no AAR on a class path, so this script
#  1. unpacks each AAR to target/aar/<name>/ and its classes.jar (+ libs/*.jar) into
#     target/classes (main AARs) or target/test-classes (test AARs);
#  2. compiles src/main/res (+ src/main/assets) together with every main AAR's res/ with
#     aapt into target/generated-sources/r (R.java for the app and for each AAR package)
#     and target/app-resources.ap_ (resources.arsc, binary manifest, res/, assets/), which
#     Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in aapt unzip sed; do
  command -v "$tool" >/dev/null || { echo "missing $tool: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
res=() pkgs=() assets=()

unpack() { # $1 = folder of copied AARs, $2 = where their classes go
  local f d j
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d=$T/aar/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
    if [ "$2" = "$T/classes" ] && [ -d "$d/res" ]; then
      # aapt1 does not take three things that aapt2-built AARs contain: the <id name=".."/>
      # tag, a format on an android: attribute inside declare-styleable, and "@id/x" used
      # in a layout before the "@+id/x" that defines it
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
      res+=(-S "$d/res")
    fi
    # an R class is needed for each main AAR whose R.txt lists symbols (or with res/ and no R.txt)
    if [ "$2" = "$T/classes" ] && { [ -s "$d/R.txt" ] || { [ ! -e "$d/R.txt" ] && [ -d "$d/res" ]; }; }; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
    fi
  done
}
unpack "$T/aar-main" "$T/classes"
unpack "$T/aar-test" "$T/test-classes"

if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
extra=$(IFS=:; echo "${pkgs[*]}")
# app res first: it overrides the libraries'; no --non-constant-id: the app may `switch` on R.id
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I "$FRAMEWORK_RES" ${extra:+--extra-packages "$extra"} \
  -J "$T/generated-sources/r" -F "$T/app-resources.ap_"

# copy-dependencies then copies anew next build: no AAR of an older version stays behind
rm -rf "$T/aar-main" "$T/aar-test"
