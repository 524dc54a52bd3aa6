#!/bin/sh
# Needs Debian's aapt and android-framework-res.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -oq target/lib/monitor-*.aar classes.jar -d target/lib
javac -d target/classes -cp "target/lib/*" $(find src stubs target/com -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp "target/classes:target/lib/*:src/test/resources" org.junit.runner.JUnitCore com.mitano.base.IndexActivityTest
