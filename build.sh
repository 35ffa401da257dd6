set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/kitten.ap_ -J target
mvn -B test
