#!/bin/sh -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt android-framework-res; }
npm install --no-save --legacy-peer-deps react-native-splash-screen@3.3.0
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo target/monitor-1.8.0.aar classes.jar -d target/monitor
mkdir -p target/src
cp -r src/main/java/. stubs/. node_modules/react-native-splash-screen/android/src/main/java/org/devio/rn/splashscreen/SplashScreen.java target/src
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/src --custom-package org.devio.rn.splashscreen
mvn test
