#!/bin/sh
# Packs the manifest and src/main/res into target/res.apk, each resource at the id that R.java
# gives it, and takes the classes out of the AAR $1 (androidx.test:monitor) for the tests.
set -e
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class [a-z]/{t=$6} /=0x/{n=$5; if(t=="style")gsub("_",".",n)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/ae/soldaren/vendor/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target && jar xf "$1" classes.jar
