run:
	javac -d out $$(find . -name '*.java')
	echo 'new dev.sytelix.cornexpansion.fabric.CornExpansionFabric().onInitialize();System.out.println(net.minecraft.world.level.block.ComposterBlock.COMPOSTABLES.get(net.minecraft.world.item.Item.REGISTRY.get("cornexpansion:corn")))' | jshell --class-path out -
check:
	$(MAKE) -s run | grep -x 0.65
