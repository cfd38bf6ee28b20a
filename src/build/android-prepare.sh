#!/usr/bin/env bash
# Android resource step of the Maven build (generate-sources): unpacks the AARs that Maven resolved,
# makes R with Debian's aapt from the app's res plus the libraries' res, compiles R once, and puts
# the AAR classes and R classes into the module's output folders so every later step sees them.
# Arguments: <basedir> <build dir> <framework-res.apk>
set -euo pipefail
base="$1"; out="$2"; framework="$3"
aar_dir="$out/aar"; mkdir -p "$aar_dir"

unpack() {  # unpack one AAR once, with its res made readable for aapt v1
  local aar="$1" name dir
  name=$(basename "$aar" .aar); dir="$aar_dir/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr[^>]*name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
        -e 's#(<attr)[[:space:]]+format="[^"]*"([^>]*name="android:[^"]*")#\1\2#g' {} +
      find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
  fi
  echo "$dir"
}

classes_into() {  # classes.jar and libs/*.jar of an unpacked AAR into a folder
  local dir="$1" dest="$2" jar
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
  done
  return 0
}

read_list() { tr ':' '\n' < "$1" | sed '/^$/d'; }

main_aars=$(read_list "$out/aar-main.txt")
test_aars=$(read_list "$out/aar-test.txt" | grep -vxF -f <(echo "$main_aars") || true)

res_args=(); packages=()
rm -rf "$out/aar-classes" "$out/aar-test-classes"; mkdir -p "$out/aar-classes" "$out/aar-test-classes"
for aar in $main_aars; do
  dir=$(unpack "$aar")
  classes_into "$dir" "$out/aar-classes"
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
for aar in $test_aars; do
  dir=$(unpack "$aar"); classes_into "$dir" "$out/aar-test-classes"
done

gen="$out/generated-sources/r"; mkdir -p "$gen" "$base/src/main/assets"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" -A "$base/src/main/assets" -J "$gen" \
  --extra-packages "$extra" -F "$out/resources.ap_"

# R is large (one copy per library package): compile it only when it changed.
sum=$(find "$gen" -name R.java -exec cat {} + | md5sum | cut -d' ' -f1)
if [ "$sum" != "$(cat "$out/r-classes.sum" 2>/dev/null)" ]; then
  rm -rf "$out/r-classes"; mkdir -p "$out/r-classes"
  find "$gen" -name R.java > "$out/r-sources.txt"
  javac --release 8 -nowarn -encoding UTF-8 -d "$out/r-classes" @"$out/r-sources.txt"
  echo "$sum" > "$out/r-classes.sum"
fi

# Always a full rebuild: stale Hilt outputs would confuse kapt.
rm -rf "$out/classes" "$out/test-classes" "$out"/kapt* "$out"/generated-sources/kapt* "$out/kotlin-classes"
mkdir -p "$out/classes" "$out/test-classes"
cp -r "$out/aar-classes/." "$out/r-classes/." "$out/classes/"
cp -r "$out/aar-test-classes/." "$out/test-classes/"
