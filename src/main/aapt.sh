# Packs the app into target/resources.ap_ at R.java's ids ($1: Maven's local repo).
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN {print "<resources>"} /class/ {t=$5} /int / {n=$4; if (t=="style") gsub("_",".",n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6,1,10) "\"/>"} END {print "</resources>"}' \
  src/main/java/lk/ceyora/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/resources.ap_ \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar
# androidx.test:monitor is an AAR: put its classes on the test class path.
cd target/test-classes && jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar
