#!/usr/bin/env bash
cd "$(dirname "$0")"
t=$(./build.sh)
f=src/main/resources/assets/${t%%:*}/${t#*:}
if [ "$t" = poppy_mod:textures/models/armor/poppy_layer_1.png ] && [ -f "$f" ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
