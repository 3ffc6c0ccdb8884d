#!/usr/bin/env bash
# Plays one player's session through the stand-in server and compares what it prints.
cd "$(dirname "$0")"
log=$(mvn -B -q package dependency:build-classpath -Dmdep.outputFile=target/cp 2>&1) || { echo "$log"; exit 1; }
want='done
refused
done
You are not allowed to do that
refused
done'
got=$(echo /testitem enchant 0 enchant 9 anvil 1 0 anvil 0 1 | java -cp target/classes:$(cat target/cp) org.bukkit.Bukkit 2>&1)
[ "$got" = "$want" ] && echo "1 passed, 0 failed" || { diff <(echo "$want") <(echo "$got"); echo "0 passed, 1 failed"; exit 1; }
