all:
	javac -d target $$(find src/main/java stubs -name '*.java')

test: all
	java -cp target net.minecraft.class_310 en_us a b | awk '/language=en_us,.*skinLayers=127,/{n++}END{exit n!=2||NR!=2}'
	@echo 1 passed, 0 failed
