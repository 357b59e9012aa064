#!/bin/sh
# Builds FMBC into target/: classes, the jars it ships in lib, app.apk.
set -e
L=target/lib
for a in org.robolectric:android-all:15-robolectric-14663667-2 com.parse:parse-android:1.15.8:aar com.parse.bolts:bolts-tasks:1.4.0 com.squareup.okhttp3:okhttp:3.8.0 com.squareup.okio:okio:1.13.0
do mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=$L; done
unzip -oq $L/parse-android-1.15.8.aar classes.jar -d $L
cd target; tar xzf "$(npm pack -q cordova-android@9.1.0)"; cd ..
javac -nowarn -source 8 -target 8 -cp "$L/*" -sourcepath target/package/framework/src -d target/classes src/main/java/com/pelletro/fmbc/*.java
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
