#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that target/aar holds, puts their classes on
# the class output (test-only AARs on the test output), and makes R and the resource package.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
mkdir -p $out/classes $out/test-classes $out/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in $out/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$out/aar/unpacked/$name
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$out/aar/main/$name.aar" ]; then
        classes=$out/classes
        if [ -d "$dir/res" ]; then
            # this aapt rejects <id name=…/>: rewrite it as <item type="id" name=…/>
            find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
                -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' {} +
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    else
        classes=$out/test-classes
    fi
    if [ -f "$dir/classes.jar" ]; then
        (cd "$classes" && jar xf "$dir/classes.jar")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J $out/generated-sources/r -F $out/resources.ap_
