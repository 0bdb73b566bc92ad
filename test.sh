# Builds, then tries each job.
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java') && cp -r src/main/resources/. target || exit 1
passed=0 failed=0
try() { [ "$(java -cp target Example $2 | tail -n 1)" = "$1" ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAIL: $2"; }; }
try 'true field_5812 FEMALE 15' 'MALE FEMALE'
try 'true field_5812 MALE 15' 'FEMALE MALE'
try 'true field_5814 MALE 16' 'wild MALE FEMALE'
try 'true field_5814 GENDERLESS 16' GENDERLESS
try 'true field_5812 FEMALE 16' 'creative MALE FEMALE'
try 'true field_5812 MALE 16' 'client MALE FEMALE'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
