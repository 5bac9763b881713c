CP = target:/usr/share/java/zemberek.jar:/usr/share/java/zemberek-tr.jar:/usr/share/java/junit4.jar

test: build
	java -cp $(CP) org.junit.runner.JUnitCore DemoTest

build:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')

run: build
	java -cp $(CP) Demo

.PHONY: test build run
