mvn -B -q clean compile >&2
passed=0 failed=0
check()
{
	if [ "$(echo "$2" | java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit $1)" = "$3" ]
	then passed=$((passed + 1))
	else failed=$((failed + 1)); echo "FAILED: $2"
	fi
}
spawn='CREEPER at Location[x=0.0, y=64.0, z=0.0]'
check creeper.spawn '/creeper wait 1 /creeper creeper wait 299 /creeper' "$spawn
Steve: §6Please wait §b299§6 seconds to use this command!
$spawn"
check '' /creeper 'Steve: §cYou do not have access to this command!'
check op '/creeper /creeper' "$spawn
$spawn"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
