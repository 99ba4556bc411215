#!/bin/sh
# Packs the manifest, our strings and appcompat's resources into target/resources.ap_, with every
# string at the id that R$string gives it. Arguments: the android-all jar, the appcompat-v7 aar and
# the androidx.test:monitor aar, whose classes.jar the tests need on their class path.
set -e
mkdir -p target/appcompat target/monitor target/public/values
(cd target/appcompat && jar xf "$2" res)
(cd target/monitor && jar xf "$3" classes.jar)
{
  echo '<resources>'
  sed -n 's/.* int \([a-z0-9_]*\) = \(0x7f06[0-9a-f]*\);/  <public type="string" name="\1" id="\2"\/>/p' 'src/main/java/com/facebook/R$string.java'
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
  -S target/public -S src/main/res -S target/appcompat/res -F target/resources.ap_
