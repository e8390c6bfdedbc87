JDK = $(dir $(realpath /usr/bin/javac))../include
JAVA = java -ea -Djava.library.path=build -cp build

build:
	javac -d build $$(find . -name '*.java')
	gcc -shared -fPIC -I$(JDK) -I$(JDK)/linux -o build/libmonodroid.so stubs/monodroid.c

test: build
	printf '4006381333931 1 10 20 EAN13\n1 2 -3 4 QR\n' | $(JAVA) ScanHost | diff - test/scans.out
	$(JAVA) ReferencesTest

run: build
	$(JAVA) ScanHost

.PHONY: build test run
