#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin has copied the AARs to
# target/aar (target/aar-test for the tests' own). Maven puts no AAR on a class path, so this
#  1. unpacks each AAR's classes.jar and libs/*.jar into target/classes (target/test-classes);
#  2. links the AARs' res/ folders with Debian's aapt (v1, API 29) into target/resources.ap_, which
#     src/test/resources/com/android/tools/test_config.properties hands to Robolectric;
#  3. writes and compiles the R class of each library package from the merged ids, with just the
#     symbols of that library's own R.txt. The app's R (com.lorvatro.customer.R) is the committed one.
# aapt v1 rejects some constructs of these AARs; each is rewritten to its aapt v1 equivalent below.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=/usr/share/android-framework-res/framework-res.apk
work=target/android-libraries
rm -rf "$work" && mkdir -p "$work/res" "$work/ids/values" "$work/lstar/res/values" "$work/r" target/classes target/test-classes

unpack() { # aar, class output folder
  local dir="$work/res/$(basename "$1" .aar)"
  mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2"; done
  rm -rf "$dir"/classes.jar "$dir"/libs
}
for aar in target/aar/*.aar; do unpack "$aar" target/classes; done
for aar in target/aar-test/*.aar; do unpack "$aar" target/test-classes; done

# Folders for API 31 and up refer to framework resources that API 29 lacks: left out.
rm -rf "$work"/res/*/res/*-v3[1-9] "$work"/res/*/res/*-v[4-9][0-9]
xml=$(find "$work/res" -path '*/res/*' -name '*.xml')
# <macro> is aapt2's alone: each @macro/name takes the macro's value.
perl -ne 'print "$1\t$2\n" if /<macro name="([^"]+)">([^<]*)<\/macro>/' $xml > "$work/macros"
perl -i -e 'open M, shift; while (<M>) { chomp; my ($k, $v) = split /\t/; $m{$k} = $v }
  while (<>) { next if /<macro /; 1 while s/\@macro\/(\w+)/$m{$1}/g; s/<id name=("[^"]+")\s*\/>/<item type="id" name=$1\/>/g;
  s/<attr format="[^"]*" name="(android:[^"]+)"/<attr name="$1"/g; s/<dimen name=("[^"]+")>([^<]*%)<\/dimen>/<item type="dimen" name=$1>$2<\/item>/g; print }' \
  "$work/macros" $xml
# An @id/x used before its @+id/x is declared once in values.
{ echo '<resources>'; grep -ho '"@id/[A-Za-z0-9_]*"' $xml | sort -u | sed 's|"@id/\(.*\)"|<item type="id" name="\1"/>|'; echo '</resources>'; } > "$work/ids/values/ids.xml"
# android:lStar (API 31) is declared at its real id in a tiny extra package named android.
cat > "$work/lstar/res/values/public.xml" <<'XML'
<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>
XML
echo '<manifest package="android"/>' > "$work/lstar/AndroidManifest.xml"
aapt package -f -x -M "$work/lstar/AndroidManifest.xml" -S "$work/lstar/res" -I "$framework" -F "$work/lstar.apk"

# Material's resources take precedence over those of the libraries it builds on.
res=(-S "$work"/res/material-*/res); for dir in "$work"/res/*/res; do [[ $dir == */material-* ]] || res+=(-S "$dir"); done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" -I "$work/lstar.apk" \
  "${res[@]}" -S "$work/ids" -F target/resources.ap_ -J "$work/r" --output-text-symbols "$work"

# Each library's R: the merged id of every symbol in its own R.txt.
for dir in "$work"/res/*/; do
  [ -s "$dir/R.txt" ] || continue
  package=$(perl -0ne 'print $1 if /package="([^"]+)"/' "$dir/AndroidManifest.xml")
  mkdir -p "$work/src/${package//.//}"
  perl -e 'my ($package, $merged) = @ARGV[0, 1]; open M, $merged;
    while (<M>) { /^(\S+) (\S+) (\S+) (.*)$/ and $id{"$2 $3"} = [$1, $4] }
    open L, $ARGV[2]; while (<L>) { /^\S+ (\S+) (\S+) / and $id{"$1 $2"} and push @{$types{$1}}, $2 }
    print "package $package;\n\npublic final class R {\n";
    for my $type (sort keys %types) {
      print "    public static final class $type {\n";
      for (@{$types{$type}}) { my ($java, $value) = @{$id{"$type $_"}}; print "        public static $java $_ = ", ($java eq "int[]" ? "new int[] " : ""), "$value;\n" }
      print "    }\n" }
    print "}\n"' "$package" "$work/R.txt" "$dir/R.txt" > "$work/src/${package//.//}/R.java"
done
javac -nowarn -d target/classes $(find "$work/src" -name R.java)
