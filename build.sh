set -e
mvn -q test-compile
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/dalronor/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $(find ~/.m2 -name 'android-all-14-*.jar') -F target/app.apk
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn -q test
