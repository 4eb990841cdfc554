mvn -q package && java -cp target/classes org.bukkit.Bukkit GOLD_HELMET IRON_HELMET - | diff - src/test/expected
