RUN = java -cp out net.minecraft.client.Minecraft 1-0-0-0-0

test:
	javac -d out $$(find src stubs -name '*.java')
	$(RUN) 1-0-0-0-0 | grep stopped
	! $(RUN) 2-0-0-0-0 | grep stopped
