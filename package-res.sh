#!/bin/sh
# Run by mvn with the local Maven repository as $1: packages the manifest and every
# resource that R.java names, at R.java's own ids, into target/app.ap_ for Robolectric.
set -e
R=src/main/java/com/torralix/driverapp/R.java
T=target/res
rm -rf $T
mkdir -p $T/raw target/test-classes/com/android/tools
cp -r src/main/res/. $T
# type = inner class, name = field ("_" stands for "." in styles), id = its number
awk 'BEGIN { print "<resources>" }
  /final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' $R > $T/values/public.xml
# npm files that R names, by their paths flattened as React Native's bundler does
npm ci --legacy-peer-deps --ignore-scripts
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/react-native-dropdown-picker/src/themes/*/icons/*.png \
    node_modules/@react-navigation/elements/src/assets/*.png; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  if grep -q "int $n =" $R; then cp "$f" $T/$d/$n.${f##*.}; fi
done
aapt package -f -M src/main/AndroidManifest.xml -S $T \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/app.ap_
android_custom_package=com.torralix.driverapp
END
unzip -p "$1"/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar > target/monitor.jar
unzip -p "$1"/androidx/test/espresso/espresso-idling-resource/3.6.1/espresso-idling-resource-3.6.1.aar \
  classes.jar > target/idling.jar
