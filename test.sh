#!/bin/sh
mvn -B -q compile &&
[ "$(java -cp target/classes Example a b)" = "$(printf 'a\nb\nTaggable')" ] &&
echo "1 passed, 0 failed"
