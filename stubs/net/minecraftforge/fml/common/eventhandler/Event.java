// A plain stand-in of Forge 1.12.2, not Forge itself.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
