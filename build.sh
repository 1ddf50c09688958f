set -e
mkdir -p target/lib && cd target
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=lib
if [ ! -s lib/rn.jar ]; then
  npm pack -q react-native@0.57.8 >/dev/null
  tar xzf react-native-0.57.8.tgz --wildcards '*.aar'
  unzip -p package/android/com/facebook/react/react-native/0.57.8/*.aar classes.jar >lib/rn.jar
fi
cd .. && javac -d target/classes -cp 'target/lib/*' $(find src -name '*.java')
