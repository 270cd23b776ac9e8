#!/bin/sh
set -e
mvn -B -q test-compile
# Maven leaves an aar's classes off the class path
cd target/test-classes
jar xf `find ~/.m2 -name monitor-1.6.1.aar` classes.jar && jar xf classes.jar
cd ../..
mvn -B test
