#!/usr/bin/env bash
# Puts the Android libraries (AARs) to work for a plain Maven build:
#  - their classes go to target/classes (test-only AARs to target/test-classes);
#  - aapt2 links src/main/res with their resources into target/resources.ap_, which
#    Robolectric loads, pinning every id that the committed R classes name;
#  - the libraries' R classes are generated with the linked ids.
set -euo pipefail
export LC_ALL=C
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
fw=/usr/share/android-framework-res/framework-res.apk
work=$t/aapt
rm -rf "$work" "$t/generated-sources/r"
mkdir -p "$work/flat" "$work/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"

unpack() { # aar, classes dir
  local d=$work/aar/$(basename "$1" .aar)
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  return 0
}
for a in "$t"/test-aars/*.aar; do [ -f "$a" ] && unpack "$a" "$t/test-classes"; done
packages=()
for a in "$t"/aars/*.aar; do
  unpack "$a" "$t/classes"
  d=$work/aar/$(basename "$a" .aar)
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ "$pkg" != androidx.recyclerview ] && packages+=("$pkg")   # its R is committed
  [ -d "$d/res" ] && aapt2 compile --dir "$d/res" -o "$work/flat/$(basename "$a" .aar).zip"
done
aapt2 compile --dir "$base/src/main/res" -o "$work/main.zip"
libs=(); for z in "$work"/flat/*.zip; do libs+=(-R "$z"); done

link() { # extra aapt2 arguments
  aapt2 link -o "$t/resources.ap_" -I "$fw" --manifest "$base/src/main/AndroidManifest.xml" \
    --auto-add-overlay "${libs[@]}" -R "$work/main.zip" "$@"
}
# First pass: which resources exist (real names, as "type/name"); second pass: pin the
# committed ids of those. R names turn "." into "_", so match on that form.
link
aapt2 dump resources "$t/resources.ap_" | awk '$1=="resource" {n=$3; m=n; gsub(/[.-]/,"_",m); print m, n}' |
  sort -u > "$work/exist.txt"
find "$base/src/main/java" -name R.java | xargs awk '
  /public static final class [a-z]+ \{/ {type=$5}
  /public static (final )?int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+);/ {
    line=$0; sub(/.*int /,"",line); split(line,kv,/ *= */); sub(/;.*/,"",kv[2])
    if (type != "styleable") printf "%s/%s %s\n", type, kv[1], kv[2] }' | sort -u |
  join - "$work/exist.txt" | awk '{printf "com.app.sara777:%s = 0x%08x\n", $3, $2}' > "$work/stable-ids.txt"
extra=$(printf '%s:' "${packages[@]}" | sed 's/:$//')
link --stable-ids "$work/stable-ids.txt" --java "$work/java" --custom-package aapt.unused \
  --extra-packages "$extra" --output-text-symbols "$work/R.txt" --non-final-ids
rm -rf "$work/java/aapt"
cp -r "$work/java/." "$t/generated-sources/r/"
