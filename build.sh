set -e
mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=out
javac -cp out/bus-8.0.5.jar -d out $(find src stubs -name '*.java')
java -cp out Main > out/run
grep '^lemur:model_lemur#main .*ModelLemur@' out/run
grep '^lemur .*LemurRenderer@' out/run
