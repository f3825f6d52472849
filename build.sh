# Packs the resources under the ids that R.java holds, then runs the tests under Robolectric.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/fr/solnenor/prism/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/prism.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o -q target/monitor-1.8.0.aar classes.jar -d target/monitor
mvn -B test
