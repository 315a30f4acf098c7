#!/usr/bin/env bash
# Run by pom.xml before compiling. Maven puts no AAR on a class path, so this unpacks the AARs that
# maven-dependency-plugin copied: the support library's classes go into target/classes, those of
# the test-only AARs into target/aars/test-classes (surefire adds it). One aapt call then compiles
# the app's resources with the AARs' ones into R classes and target/resources.ap_, which
# Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target

unpack() { # unpacks the AAR $1 beside itself, then its jars' classes into the folder $2
    local dir=${1%.aar} jar
    rm -rf "$dir" && unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [[ -e $jar ]]; then unzip -qo "$jar" -d "$2"; fi
    done
}

res=() packages=()
for aar in "$t"/aars/main/*.aar; do
    unpack "$aar" "$t/classes"
    dir=${aar%.aar}
    if [[ -d $dir/res ]]; then res+=(-S "$dir/res"); fi
    if [[ -s $dir/R.txt ]]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$t"/aars/test/*.aar; do
    if [[ ! -e $t/aars/main/${aar##*/} ]]; then unpack "$aar" "$t/aars/test-classes"; fi
done

mkdir -p "$t/generated-sources/r"
aapt package -f --auto-add-overlay -m -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.torrano.robinraj.indianrecipesforkids
PROPS
