/*
 * Lets callers show a timed overlay message on a GUI.
 */
package committee.nova.toggledpickup.api;

import net.minecraft.class_2561;

public interface ExtendedGui {
    void toggledPickup$setOverlayMessage(final class_2561 msg, final int remainTime);
}
