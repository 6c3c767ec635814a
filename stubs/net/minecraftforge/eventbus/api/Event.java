// Stand-in for Forge
package net.minecraftforge.eventbus.api;

/**
 * Empty in this stub; Forge's Event supports cancelling and results.
 */
public class Event {
}
