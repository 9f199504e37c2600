/*
 * Gives each class_3222 two flags, reached through ExtendedServerPlayer: an auto-pickup flag that
 * defaults to true and a manual-picking-up flag that defaults to false. Setting auto-pickup can
 * also notify the player with a coloured status message and a sound. The auto-pickup flag is
 * written to the player's save data under the key autoPickup and read back when that key is
 * present. It is also carried over from the old player object in restoreFrom. The manual flag is
 * neither saved nor copied, so each new player object starts with it false.
 */
package committee.nova.toggledpickup.mixin;

import com.mojang.authlib.GameProfile;

import committee.nova.toggledpickup.api.ExtendedServerPlayer;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7428;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class MixinServerPlayer extends class_1657 implements ExtendedServerPlayer {
    @Unique
    private boolean toggledPickup$autoPickup = true;
    @Unique
    private boolean toggledPickup$manuallyPickingUp = false;

    @Override
    public boolean toggledpickup$isManuallyPickingUp() {
        return toggledPickup$manuallyPickingUp;
    }

    @Override
    public void toggledpickup$setManuallyPickingUp(final boolean manually) {
        toggledPickup$manuallyPickingUp = manually;
    }

    @Override
    public boolean toggledPickup$isAutoPickup() {
        return toggledPickup$autoPickup;
    }

    @Override
    public void toggledPickup$setAutoPickup(final boolean autoPickup, final boolean notify) {
        toggledPickup$autoPickup = autoPickup;
        // With notify false, only the flag changes and no message or sound is sent.
        if (!notify) return;
        // The formatted key becomes msg.toggledpickup.status.on or msg.toggledpickup.status.off,
        // coloured with field_1060 or field_1061, and is passed with actionBar set to true.
        method_7353(class_2561.method_43471(
                        String.format("msg.toggledpickup.status.%s", autoPickup ? "on" : "off"))
                .method_27692(autoPickup ? class_124.field_1060 : class_124.field_1061), true);
        // The sound chosen depends on the new state, and it plays at volume 1.0 and pitch 1.0.
        method_17356(autoPickup ? class_3417.field_14699 : class_3417.field_15105, class_3419.field_15250, 1.0f, 1.0f);
    }

    @Shadow
    public abstract void method_7353(final class_2561 message, final boolean actionBar);

    @Shadow
    public abstract void method_17356(final class_3414 sound, final class_3419 source, final float volume, final float pitch);

    /**
     * This constructor exists only to satisfy the superclass constructor at compile time.
     */
    public MixinServerPlayer(final class_1937 world, final class_2338 blockPos, final float yaw, final GameProfile gameProfile, @Nullable final class_7428 publicKey) {
        super(world, blockPos, yaw, gameProfile, publicKey);
    }

    /**
     * Runs at the end of readAdditionalSaveData, so a saved value replaces the default true;
     * data without the autoPickup key keeps the default.
     */
    @Inject(method = "readAdditionalSaveData", at = @At("TAIL"))
    private void inject$readAdditionalSaveData(final class_2487 compoundTag, final CallbackInfo ci) {
        if (compoundTag.method_10545("autoPickup")) {
            toggledPickup$autoPickup = compoundTag.method_10577("autoPickup");
        }
    }

    @Inject(method = "addAdditionalSaveData", at = @At("TAIL"))
    private void inject$addAdditionalSaveData(final class_2487 compoundTag, final CallbackInfo ci) {
        // The flag is written on every save, so the next readAdditionalSaveData always finds the
        // key.
        compoundTag.method_10556("autoPickup", toggledPickup$autoPickup);
    }

    @Inject(method = "restoreFrom", at = @At("TAIL"))
    private void inject$restoreFrom(final class_3222 old, final boolean alive, final CallbackInfo ci) {
        // The cast holds because old is also a class_3222 that carries this mixin. notify is
        // false, so the copied value is applied silently whatever alive is.
        toggledPickup$setAutoPickup(((ExtendedServerPlayer) old).toggledPickup$isAutoPickup(), false);
    }
}
