# Packs res by aapt at the ids in R.java; unpacks androidx.test:monitor for tests.
set -e
mkdir -p target/public/values
cd target
awk 'BEGIN{print"<resources>"}/class/{t=$5}/ int /{printf"<public type=\"%s\" name=\"%s\" id=\"%d\"/>",t,$4,$6}END{print"</resources>"}' ../src/main/java/xyz/braravio/rider/R.java >public/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S public --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes
jar xf ../classes.jar
