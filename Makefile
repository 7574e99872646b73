test: lib/classes.jar
	mvn test

lib/classes.jar:
	mvn dependency:copy -Dartifact=io.realm:realm-android-library:10.19.0:aar -DoutputDirectory=lib
	cd lib && jar xf *.aar classes.jar
