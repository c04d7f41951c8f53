out=$(timeout 600 mvn -B -q package exec:java -Dexec.mainClass=net.minecraft.class_310 -Dpellalin.demo="0 64 0 3 64 4" 2>&1 | sed 's/\x1b\[[0-9;]*m//g')
[ "$out" = "0.0 0.0 0.0
3.0 0.0 4.0
-3.0 0.0 -4.0
0.0 0.0 0.0" ] || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
