#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to TARGET/aar (AndroidX, and androidx.test for Robolectric):
# each classes.jar goes into
# TARGET/classes (so the compilers and Robolectric see it; the build starts from them alone, so no
# class of a file since left out stays behind), and Debian's aapt builds the R classes
# of the app and of every AAR's package from the app's manifest and res/ together with theirs.
# It also writes the config through which Robolectric finds the manifest and the resources.
# Usage: tools/aar.sh TARGET FRAMEWORK_RES_APK
set -euo pipefail
target=$1; framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
x=$target/aar-x; r=$target/generated-sources/r
stamp=$target/aar-x/.done
if [ -f "$stamp" ] && [ "$stamp" -nt "$base/src/main/AndroidManifest.xml" ] && [ "$stamp" -nt "$0" ] \
   && [ -z "$(find "$base/src/main/res" -newer "$stamp" 2>/dev/null)" ]; then
  rm -rf "$target/classes" && cp -a "$x/classes" "$target/classes"
  exit 0
fi
rm -rf "$x" "$r" "$target/classes"; mkdir -p "$x/classes/com/android/tools" "$r"
res=(-S "$base/src/main/res"); pkgs=()
for aar in "$target"/aar/*.aar; do
  d=$x/$(basename "$aar" .aar)
  mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$x/classes" -x 'META-INF/MANIFEST.MF'
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ]; then
    # aapt 1 reads <item type="id"> but not the newer <id> tag, and API 29's framework-res lacks
    # attributes newer than it (android:lStar): rewrite the one, drop the lines of the other.
    find "$d/res" -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' \
      -e '/android:lStar/d' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$pkg")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -J "$r" -M "$base/src/main/AndroidManifest.xml" \
  "${res[@]}" -I "$framework" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$x/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.mivirel.tv
PROPS
cp -a "$x/classes" "$target/classes"
touch "$stamp"
