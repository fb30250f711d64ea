package io.galrovel.soul_ice.mixin;

import net.minecraft.class_1690;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1690.class)
public class BoatEntityMixin {

	// Replaces the yaw velocity write; on land the turn speed is capped at 5 either way
	@Redirect(method = "updateVelocity", at = @At(value = "FIELD", target = "Lnet/minecraft/entity/vehicle/BoatEntity;yawVelocity:F", opcode = Opcodes.PUTFIELD))
	private void soulIce$noMoreCrashes(class_1690 instance, float value) {
		// On land, an incoming value above 5 is stored as 5 and one below -5 as -5.
		// The decay step is skipped on that write. In every other case the incoming value is
		// ignored.
		if(value > 5.0F && ((BoatEntityAccessor)this).getLocation().equals(class_1690.class_1691.field_7719))
		{
			((BoatEntityAccessor)this).setYawVelocity(5.0F);
		}
    else if(value < -5.0F && ((BoatEntityAccessor)this).getLocation().equals(class_1690.class_1691.field_7719))
    {
      ((BoatEntityAccessor)this).setYawVelocity(-5.0F);
    }
		else
    {
      // The stored yaw velocity is scaled by the decay instead. For example, 4.0 with a decay of
      // 0.9 becomes 3.6.
      ((BoatEntityAccessor)this).setYawVelocity(((BoatEntityAccessor)this).getYawVelocity() * ((BoatEntityAccessor)this).getVelocityDecay());
    }
  }
}
