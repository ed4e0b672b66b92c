# Packs the resources for the tests (see README).
set -e
m=~/.m2/repository
a="aapt package -f -M src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -S src/main/res"
mkdir -p target/res/values target/test-classes
$a -J target --output-text-symbols target
awk 'NR==FNR {have[$2" "$3]; next}
/class/ {t=$5}
/ int / && (t" "$4) in have {n=$4; if (t=="style") gsub("_", ".", n); if (t=="id") print "<item type=\"id\" name=\""n"\"/>"
print "<public type=\""t"\" name=\""n"\" id=\""substr($6, 1, 10)"\"/>"}
BEGIN {print "<resources>"} END {print "</resources>"}' target/R.txt src/main/java/*/*/*/R.java > target/res/values/public.xml
$a -S target/res --auto-add-overlay -F target/resources.ap_
cd target/test-classes
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar > ../monitor.jar
unzip -oq ../monitor.jar
