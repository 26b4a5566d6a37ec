test: build
	java -cp out seltevex.thaumon.ThaumonTest

run: build
	java -cp out Main

build:
	rm -rf out
	javac -encoding UTF-8 -d out $$(find src stubs -name '*.java')
