#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs that Maven copied into target/aar and
# target/aar-test: their classes go onto the class path (test-only ones onto the tests'), and the
# resources of the main ones go with the app's to Debian's aapt, which writes R for each package
# and the resource package target/chemistryxi.ap_ that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() pkgs=()
for aar in aar/*.aar aar-test/*.aar; do
  name=$(basename "$aar" .aar) out=classes
  if [[ $aar == aar-test/* ]]; then [ -e "aar/$name.aar" ] && continue; out=test-classes; fi
  dir=unpacked/$name
  rm -rf "$dir" && mkdir -p "$dir" "$out" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  if [ $out = classes ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    # AGP writes <id name="x"/>; Debian's aapt wants <item type="id" name="x"/>.
    find "$dir/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F chemistryxi.ap_
