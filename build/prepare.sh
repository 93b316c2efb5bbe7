#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files: their classes go to target/classes (on the
# compile and test class path), their res, after three text fixes that Debian's aapt 1 needs, is linked
# with src/main/res into target/resources.ap_, and R.java is written for every package named below.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# the packages whose R the code imports: the app, its modules and the framework it carries
OWN=com.welsalia.base:com.welsalia.common:com.welsalia.permission:com.welsalia.picker:com.welsalia.alipay:com.welsalia.topon:com.ixbedor.licommon:com.rainy.launcher_select_image:com.pelnedor.vest8:com.ralveza.ceju:com.ralveza.jisuanqi:com.valsaria.wannianli:com.pellaria.habitcheckin:com.dalviren.opencalculator:com.jalbero.fangdai:com.jalbero.jsq:com.peltazo.moudel_aa:com.peltazo.moudel_conversion:com.peltazo.moudel_version:com.altetec.tizhong:com.lib.freightcalculation:com.kwad.sdk

# classes from earlier builds go too, so that no stale class (or AAR class) outlives its source
rm -rf $T/aar $T/aar-res $T/aar-classes $T/generated-sources/r $T/classes $T/kotlin-classes $T/kapt-classes
mkdir -p $T/aar $T/aar-res $T/aar-classes $T/classes $T/generated-sources/r
packages=$OWN
res_args=()
# only the AARs that pom.xml lists now (target/aar-files may still hold ones it listed before)
for name in $(sed -n 's#.*<artifactId>\([^<]*\)</artifactId><version>\([^<]*\)</version><type>aar</type>.*#\1-\2#p' pom.xml); do
  f=$T/aar-files/$name.aar
  d=$T/aar/$name
  mkdir -p "$d"
  unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d $T/classes && unzip -q -o "$j" -d $T/aar-classes
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$T/aar-res/$name"
    find "$T/aar-res/$name" -path '*/values*/*.xml' -exec perl -0pi -e '
      s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
      s{(<declare-styleable\b.*?</declare-styleable>)}{ (my $b = $1) =~ s{<attr\b[^>]*\bname="android:[^"]*"[^>]*>}{ (my $a = $&) =~ s/\s+format="[^"]*"//; $a }ge; $b }gse;
    ' {} +
    find "$T/aar-res/$name" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$T/aar-res/$name")
    [ -n "$pkg" ] && packages="$packages:$pkg"
  fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${res_args[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$packages" \
  -F $T/resources.ap_

# BR: one id table for every package, the app's own (the InnerBrLookup of its DataBinderMapperImpl),
# as the data binding compiler would write it; the binding classes compare variable ids by number
MAPPER=src/main/java/com/zalderix/drivingviolationguide/DataBinderMapperImpl.java
fields=$(sed -n 's/.*sKeys.put(\([0-9]*\), "\([A-Za-z_]*\)");.*/    public static final int \2 = \1;/p' $MAPPER)
for pkg in androidx.databinding.library.baseAdapters com.zalderix.drivingviolationguide com.rainy.dialog \
    com.zhihu.matisse com.welsalia.statistics com.welsalia.wechatloginpay ${OWN//:/ }; do
  dir=$T/generated-sources/r/${pkg//.//}
  mkdir -p "$dir"
  printf 'package %s;\n\npublic class BR {\n%s\n}\n' "$pkg" "$fields" > "$dir/BR.java"
done

# Robolectric finds the linked resources, the manifest and the assets through this file
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<CFG
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.zalderix.drivingviolationguide
CFG
