set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class /{t=$5} / = /{printf "com.renrania.books30601:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/renrania/books30601/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
