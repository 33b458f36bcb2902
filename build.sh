#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
for a in net.neoforged:bus:8.0.2 org.ow2.asm:asm:9.2 org.apache.logging.log4j:log4j-api:2.17.1; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib >&2
done
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
jshell -R-Dlog4j2.loggerContextFactory=org.apache.logging.log4j.simple.SimpleLoggerContextFactory --class-path 'out:lib/*' example.jsh
