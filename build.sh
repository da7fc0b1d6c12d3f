# Maven puts no AAR on a class path: unzip their classes into target/classes, then test.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target/dependency
for a in *.aar; do unzip -oq $a classes.jar; unzip -oq classes.jar -d ../classes; done
cd ../.. && mvn -B test
