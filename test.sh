#!/bin/sh
set -e
d=target/dependency
mvn -q dependency:copy-dependencies
unzip -p $d/monitor-*.aar classes.jar > $d/monitor.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $d/android-all-*.jar -F target/app.apk
javac -d target/classes -cp "$d/*" $(find src stubs -name '*.java')
java -cp "target/classes:src/test/resources:$d/*" org.junit.runner.JUnitCore com.talbelix.ai.MainActivityTest
