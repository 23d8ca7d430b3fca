#!/usr/bin/env bash
# Opens one screen under Robolectric against the API stand-in (stubs/server):
#   ./start.sh [ActivityName] [data.json] [ownerId] [screenshot.png]
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile
mvn -q -B exec:exec -Dexec.executable=java -Dexec.classpathScope=test \
  "-Dexec.args=-Drobolectric.usePreinstrumentedJars=false -classpath %classpath com.app.sara777.start.StartScreen $*"
