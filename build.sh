#!/bin/sh -e
# Packs the resources with aapt at the ids of R.java, then builds and runs the test.
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
cd target && jar xf dependency/monitor-*.aar classes.jar && cp -r ../src/main/res . && cd ..
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/example/essuadmit/R.java | tr -d ';' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.apk
mvn test
