# Builds target/resources.ap_, each resource at its id in R_2.java. $1: the Maven repository.
rm -rf target/res && cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /static int/{sub(/;/,"",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
   src/main/java/com/id57/iws/R_2.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ -I $1/org/robolectric/android-all/14-*/*.jar
# Robolectric needs the classes in androidx.test:monitor's aar.
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
