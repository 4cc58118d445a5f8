#!/bin/bash
# Run by Maven in generate-sources. Unpacks the AARs that copy-dependencies put in target/aars,
# puts their classes beside the app's (main or test), links the app's and their resources with
# Debian's aapt into R.java and a resources apk, and writes the config that Robolectric reads.
set -e
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=(-S src/main/res) packages=()
for scope in classes test-classes; do
	for aar in "$t/aars/$scope"/*.aar; do
		d=$t/aar/$(basename "$aar" .aar)
		unzip -qo "$aar" -d "$d"
		for jar in "$d"/classes.jar "$d"/libs/*.jar; do
			[ -f "$jar" ] && unzip -qo "$jar" -d "$t/$scope"
		done
		[ -d "$d/res" ] && res+=(-S "$d/res")
		packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
	done
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
	-M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
	"${res[@]}" -A src/main/assets -J "$t/generated-sources/r" -F "$t/resources.apk"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.draronor.bonjovi
EOF
