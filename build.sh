#!/bin/sh
set -e
npm install --no-package-lock
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
capacitor=node_modules/@capacitor/android/capacitor/src/main
for aar in target/lib/*.aar; do
  unzip -qo $aar -d $aar.d
  unzip -qo $aar.d/classes.jar -d target/classes
done
sed -i 's/<id name=/<item type="id" name=/' target/lib/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $capacitor/res $(printf ' -S %s' target/lib/*/res) \
  -A src/main/assets -A $capacitor/assets -I target/lib/android-all-*.jar -J target -F target/app.apk --custom-package com.getcapacitor.android \
  --extra-packages $(grep -ho 'package="[^"]*' target/lib/*/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -d target/classes -cp "target/lib/*:target/classes" $(find $capacitor/java target -name "*.java")
mvn "$@"
