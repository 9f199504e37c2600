/*
 * Implements ExtendedGui on class_329 by writing the target's shadowed fields directly when a
 * message is set.
 */
package committee.nova.toggledpickup.mixin;

import committee.nova.toggledpickup.api.ExtendedGui;

import net.minecraft.class_2561;
import net.minecraft.class_329;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_329.class)
public abstract class MixinGui implements ExtendedGui {
    @Shadow
    private int field_2041;
    @Shadow
    @Nullable
    private class_2561 field_2018;
    @Shadow
    private boolean field_2038;

    @Shadow
    public abstract void method_44354(final boolean clearChat);

    @Override
    public void toggledPickup$setOverlayMessage(final class_2561 msg, final int remainTime) {
        // This runs before the assignments below, so if it changes any of these fields, they still
        // end up with the values set here.
        method_44354(false);
        field_2018 = msg;
        // Clamped to at least 20: a remainTime of 5 gives 20, and 60 stays 60.
        field_2041 = Math.max(20, remainTime);
        field_2038 = false;
    }
}
