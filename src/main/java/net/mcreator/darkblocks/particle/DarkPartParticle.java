/*
 * Registers the dark_part particle type itself rather than through the element lists: its
 * constructor subscribes it to the mod event bus, and the particle type registry event then
 * registers the single static instance.
 */
package net.mcreator.darkblocks.particle;

import net.mcreator.darkblocks.DarkBlocksModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DarkBlocksModElements.ModElement.Tag
public class DarkPartParticle extends DarkBlocksModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public DarkPartParticle(DarkBlocksModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// setRegistryName returns the particle, so the named object goes straight to register.
		event.getRegistry().register(particle.setRegistryName("dark_part"));
	}
}
