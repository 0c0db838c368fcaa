#!/bin/sh
set -e
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/cp
out=$(java -cp "target/classes:$(cat target/cp)" Main a b a)
held="holds [ItemStack[item=Item[id=minecraft:stone_pickaxe], count=1]]"
[ "$out" = "a $held
b $held
a $held" ] || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
