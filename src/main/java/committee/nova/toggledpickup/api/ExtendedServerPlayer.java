/*
 * Declares two boolean flags with getters and setters; setting the second also takes a notify
 * flag.
 */
package committee.nova.toggledpickup.api;

public interface ExtendedServerPlayer {
    boolean toggledpickup$isManuallyPickingUp();

    void toggledpickup$setManuallyPickingUp(final boolean manually);

    boolean toggledPickup$isAutoPickup();

    void toggledPickup$setAutoPickup(final boolean autoPickup, final boolean notify);
}
