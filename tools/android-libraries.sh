#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin has copied the AARs to
# target/aar (target/aar-test for the tests' own). Maven puts no AAR on a class path, so this unpacks each
# AAR's classes.jar and libs/*.jar into target/classes (target/test-classes).
set -euo pipefail
cd "$(dirname "$0")/.."
work=target/android-libraries
rm -rf "$work" && mkdir -p "$work/res" target/classes target/test-classes

unpack() { # aar, class output folder
  local dir="$work/res/$(basename "$1" .aar)"
  mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2"; done
  rm -rf "$dir"/classes.jar "$dir"/libs
}
for aar in target/aar/*.aar; do unpack "$aar" target/classes; done
for aar in target/aar-test/*.aar; do unpack "$aar" target/test-classes; done
