#!/bin/bash
# usage: aapt.sh MANIFEST APP_RES OUT_DIR AARS_DIR...   (AARS_DIR holds one unpacked AAR per subdirectory)
# The app's own R entries also go to the packages the code reads them under (the first pkgs).
# -> OUT_DIR/r/**/R.java (app package + every AAR package that has resources) and OUT_DIR/resources.ap_
# (with the AARs' assets, e.g. threetenabp's time zone database)
set -euo pipefail
manifest=$1 res=$2 out=$3; shift 3
dirs=() sargs=() aargs=() pkgs=(com.squareup.ui.market.components com.squareup.ui.market.icons com.squareup.workflow1.ui)
app=(); [ -d "$res" ] && app=(-S "$res")
for d in "$@"; do for a in "$d"/*/; do
  [ -d "$a/assets" ] && aargs+=(-A "${a%/}/assets")
  [ -d "$a/res" ] && [ -n "$(ls -A "$a/res")" ] || continue
  dirs+=("${a%/}/res"); sargs+=(-S "${a%/}/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a/AndroidManifest.xml" | head -1)")
done; done
# aapt2-only syntax in AAR values -> aapt1 syntax (edits the unpacked copies only)
[ ${#dirs[@]} -gt 0 ] || { echo "aapt.sh: no AARs under $*" >&2; exit 1; }
grep -rlE '<id name=' "${dirs[@]}" --include='*.xml' | xargs -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' || true
# aapt1 takes no format on a framework attr inside a styleable (constraintlayout's Transform)
grep -rlE '<attr format="[^"]*" name="android:' "${dirs[@]}" --include='*.xml' | xargs -r sed -i -E 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' || true
# framework attrs newer than the -I framework (API 29), e.g. android:lStar (API 31) in core's
# <declare-styleable ColorStateListItem>: keep the R.styleable field name (S_android_X) with a local attr
fw=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
known=$(aapt dump resources "$fw" | grep -oE ' android:attr/[A-Za-z0-9_]+:' | sed 's#.*/##; s#:##' | sort -u)
for x in $(grep -rhoE '(name="android:[A-Za-z0-9_]+"|[[:space:]]android:[A-Za-z0-9_]+=)' "${dirs[@]}" --include='*.xml' | sed -E 's/.*android:([A-Za-z0-9_]+).*/\1/' | sort -u | comm -23 - <(echo "$known")); do
  echo "aapt.sh: android:$x unknown to $fw -> local attr android_$x"
  grep -rl "android:$x\b" "${dirs[@]}" --include='*.xml' | xargs -r sed -i -E \
    -e "s#<attr name=\"android:$x\"[[:space:]]*/>#<attr name=\"android_$x\" format=\"float|integer|boolean|color|dimension|fraction|string|reference\"/>#g" \
    -e "/<item name=\"android:$x\"/d" -e "s# android:$x=\"[^\"]*\"##g"
done
rm -rf "$out/r"; mkdir -p "$out/r"
aapt package -f -m --auto-add-overlay -M "$manifest" "${app[@]}" "${sargs[@]}" "${aargs[@]}" \
  -I "$fw" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$out/r" -F "$out/resources.ap_"
