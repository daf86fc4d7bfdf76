RUN = java -cp out StandInGame mod_gnar:gnar_spawn_egg

build:
	javac --release 17 -sourcepath src/main/java:stubs -d out stubs/StandInGame.java
	cp -r src/main/resources/. out

start: build
	$(RUN) mod_gnar:gnar

test: build
	$(RUN) | grep 'spawned GnarEntity, idle sound mod_gnar:idlesoundgnar, death sound mod_gnar:deathsoundgnar'

.PHONY: build start test
