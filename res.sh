# Packs src/main/res at R.java's ids into target/res.apk; unpacks androidx.test:monitor for tests.
set -e
{ echo '<resources>'; awk '/ class /{t=$5} /0x/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/com/valvotix/appju/R.java; echo '</resources>'; } >src/main/res/values/public.xml
mkdir -p target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target && jar xf "$(find "$1/androidx/test/monitor" -name '*.aar' | tail -1)" classes.jar && cd test-classes && jar xf ../classes.jar
