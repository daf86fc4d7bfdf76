// Plays the game: loads the mod and spawns from each spawn egg named.
import net.mcreator.modgnar.ModGnarMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static void main(String[] args) {
		new ModGnarMod();
		// One post here runs every queued registration at once; real Forge fires a RegisterEvent
		// for each registry instead.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String name : args) {
			if (ForgeRegistries.ITEMS.get(new ResourceLocation(name)) instanceof ForgeSpawnEggItem egg) {
				PathfinderMob mob = (PathfinderMob) egg.type.get().m_20615_(new Level());
				System.out.println(name + " spawned " + mob.getClass().getSimpleName() + ", idle sound " + mob.m_7515_() + ", death sound " + mob.m_5592_());
			} else
				System.out.println(name + " is no spawn egg");
		}
	}
}
