#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven copied to target/aars, puts their classes
# on the class path, and runs aapt for R (in every package that the code imports it from) and the
# resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
t=target
# The packages the code imports R from; aapt writes the same R into each.
packages=vch.qqf.walk:adsdk.lib.core:app.client.core:app.client.data:app.client.main:app.core.base:app.core.main
packages+=:app.core.res:app.core.sdk:app.reward.sdk:app.sdk.core:app.sdk.main:app.sdk.web:com.adsdk.core:com.app.core
packages+=:com.client.app:com.sdk.ads:com.sdk.core:com.telrevo.app:com.velnelin.sdk:sdk.ads.core:sdk.core.base
packages+=:vch.qqf.common_library:vch.qqf.z_common_character

rm -rf "$t/aar"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=()
for dir in "$t"/aars/*/; do
  scope=$(basename "$dir")
  out="$t/classes"
  [ "$scope" = test ] && out="$t/test-classes"
  for aar in "$dir"*.aar; do
    [ -f "$aar" ] || continue
    d="$t/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*' 2>/dev/null || true
    done
    if [ "$scope" != test ] && [ -d "$d/res" ]; then
      # aapt (1) rejects some aapt2-era XML: rewrite the unpacked copies only.
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#="@id/#="@+id/#g' {} +
      res+=(-S "$d/res")
      if [ -s "$d/R.txt" ]; then
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      fi
    fi
  done
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res[@]}" "${assets[@]}" -J "$t/generated-sources/r" -F "$t/walk.ap_" \
  --extra-packages "$packages"
