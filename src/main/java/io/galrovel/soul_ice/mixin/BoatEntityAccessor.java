/*
 * Mixin accessor on class_1690: casting a boat to it reads its location, reads and writes
 * yawVelocity, and reads velocityDecay, each by field name.
 */
package io.galrovel.soul_ice.mixin;

import net.minecraft.class_1690;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1690.class)
public interface BoatEntityAccessor {
	@Accessor("location")
	class_1690.class_1691 getLocation();

	@Accessor("yawVelocity")
	float getYawVelocity();

	@Accessor("yawVelocity")
	void setYawVelocity(float yawVelocity);

	@Accessor("velocityDecay")
	float getVelocityDecay();
}
