#!/bin/sh
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
CP=$(cat target/cp)
javac -cp "$CP" -d target/classes $(find stubs -name '*.java')
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(echo "$CP" | tr : '\n' | grep android-all) -F target/app.ap_
# Robolectric needs androidx.test:monitor, whose classes sit in its AAR
unzip -o -q $(echo "$CP" | tr : '\n' | grep 'monitor.*\.aar') classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 test
